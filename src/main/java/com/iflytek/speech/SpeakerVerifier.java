/*
 * Speaker verification client: the action and engine name "verifier" go to SpeechBaser, and the
 * tests bind it through meta-data speech.engine.verifier.
 */
package com.iflytek.speech;

import android.content.Context;

import java.util.ArrayList;

/**
 * 声纹识别组件，通过语音服务的 SpeakerVerifier 接口工作。
 */
public class SpeakerVerifier extends SpeechBaser<ISpeakerVerifier> {

	public interface DownloadListener {

		public void onData(ArrayList list);

		public void onError(int code);
	}

	public SpeakerVerifier( Context context , InitListener listener )
	{
		super(context, listener, "com.iflytek.speech.SpeakerVerifier", "verifier");
	}
}
