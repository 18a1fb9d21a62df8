package com.umeng.socialize.controller.a;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.exception.SocializeException;

class aa extends ag {

	final c a;
	private final SocializeListeners.FetchCommetsListener b;
	private final b c_2;
	private final Context d;
	private final long e;

	aa(c controller,
			SocializeListeners.FetchCommetsListener listener, b request,
			Context context, long offset) {
		super();
		this.a = controller;
		this.b = listener;
		this.c_2 = request;
		this.d = context;
		this.e = offset;
	}

	@Override
	protected void a(Object result) {
		a((com.umeng.socialize.c.e) result);
	}

	@Override
	protected Object c() {
		return b();
	}

	@Override
	protected void a() {
		// The listener's onStart runs only after the base class's own start step.
		super.a();
		if (b != null) {
			b.onStart();
		}
	}

	/**
	 * A SocializeException is logged and turned into a null response.
	 */
	protected com.umeng.socialize.c.e b() {
		com.umeng.socialize.c.e response = null;

		try {
			response = c_2.a(d, e);
		} catch (SocializeException ex) {
			Log.e(c.c_3, ex.toString());
		}

		return response;
	}

	/**
	 * A null response is reported as status -102 with no data. With no listener, the result is
	 * dropped.
	 */
	protected void a(com.umeng.socialize.c.e response) {
		if (b != null) {
			if (response != null) {
				b.onComplete(response.status, response.comments,
						a.a_3);
			} else {
				b.onComplete(-102, null, a.a_3);
			}

		}
	}

}
