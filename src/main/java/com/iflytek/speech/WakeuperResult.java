package com.iflytek.speech;

/**
 * 语音唤醒结果。
 */
public class WakeuperResult {
}
