package com.umeng.socialize.controller.a;

import android.os.AsyncTask;

/**
 * Task base: a() runs before on the main thread, c() in the background, a(Object) after on the
 * main thread with c()'s result.
 */
abstract class ag extends AsyncTask<Void, Void, Object> {

	@Override
	protected void onPreExecute() {
		a();
	}

	@Override
	protected Object doInBackground(Void... params) {
		return c();
	}

	@Override
	protected void onPostExecute(Object result) {
		a(result);
	}

	protected void a() {
	}

	protected abstract Object c();

	protected void a(Object result) {
	}
}
