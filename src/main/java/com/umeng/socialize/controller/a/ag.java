package com.umeng.socialize.controller.a;

import android.os.AsyncTask;

/**
 * Task base: onStart() runs before on the main thread, doWork() in the background,
 * onFinish(Object) after on the main thread with doWork()'s result.
 */
abstract class ag extends AsyncTask<Void, Void, Object> {

	@Override
	protected void onPreExecute() {
		onStart();
	}

	@Override
	protected Object doInBackground(Void... params) {
		return doWork();
	}

	@Override
	protected void onPostExecute(Object result) {
		onFinish(result);
	}

	protected void onStart() {
	}

	protected abstract Object doWork();

	protected void onFinish(Object result) {
	}
}
