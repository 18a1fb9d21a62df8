/*
 * Callbacks of a wake-up session: speech start and end, volume, the result and an error code.
 */
package com.iflytek.speech;

/**
 * 语音唤醒回调。
 */
public interface WakeuperListener {

	public void onBeginOfSpeech();

	public void onEndOfSpeech();

	public void onError(int code);

	public void onResult(WakeuperResult result);

	public void onVolumeChanged(int volume);
}
