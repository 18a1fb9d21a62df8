package com.iflytek.speech;

/**
 * 声纹识别结果。
 */
public class VerifierResult {
}
