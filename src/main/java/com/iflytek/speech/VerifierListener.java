/*
 * Callbacks of a speaker verification session: speech start and end, volume, registration, the
 * final result with a code, and cancel.
 */
package com.iflytek.speech;

/**
 * 声纹识别回调。
 */
public interface VerifierListener {

	public void onBeginOfSpeech();

	public void onCancel();

	public void onEnd(VerifierResult result, int code);

	public void onEndOfSpeech();

	public void onRegister(VerifierResult result);

	public void onVolumeChanged(int volume);
}
