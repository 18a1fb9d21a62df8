package com.umeng.socialize.controller.a;

import android.content.Context;

import com.umeng.socialize.bean.SnsAccount;
import com.umeng.socialize.controller.listener.SocializeListeners;

class ad extends ag {
	
	final c a;
	private final SocializeListeners.SocializeClientListener b;
	private final Context c_2;
	private final SnsAccount d;

	ad(c controller, SocializeListeners.SocializeClientListener listener,
			Context context, SnsAccount account) {
		super();
		this.a = controller;
		this.b = listener;
		this.c_2 = context;
		this.d = account;
	}

	@Override
	protected void a(Object result) {
		a((Integer) result);
	}

	@Override
	protected Object c() {
		return b();
	}

	@Override
	protected void a() {
		super.a();
		if (b != null) {
			b.onStart();
		}
	}

	protected Integer b() {
		return a.a(c_2, d);
	}

	/**
	 * status is unboxed, so a null result from a.a would throw.
	 */
	protected void a(Integer status) {
		super.a(status);

		// Only status 200 triggers the "custom" call. Any other status is passed to access$1200
		// with null.
		if (status.intValue() == 200) {
			com.umeng.socialize.a.c.a(c_2, "custom");
		} else {
			c.access$1200(a, null, status);
		}

		// The listener gets the status in both the success and failure cases.
		if (b != null) {
			b.onComplete(status.intValue(), this.a.a_3);
		}
	}

}
