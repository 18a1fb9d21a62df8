/*
 * Stand-in for the speech service app: a Service that answers SpeakerVerifier's action with an
 * ISpeakerVerifier binder. The real engine is not here. See README.
 */
package com.iflytek.speechservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.iflytek.speech.ISpeakerVerifier;

public class VerifierService extends Service {

	private final ISpeakerVerifier.Stub mBinder = new ISpeakerVerifier.Stub() {
	};

	@Override
	public IBinder onBind(Intent intent) {
		return mBinder;
	}
}
