package com.umeng.socialize.controller.a;

import android.content.Context;

import com.umeng.socialize.bean.SnsAccount;
import com.umeng.socialize.controller.listener.SocializeListeners;

class ad extends ag {
	
	final c controller;
	private final SocializeListeners.SocializeClientListener listener;
	private final Context context;
	private final SnsAccount account;

	ad(c controller, SocializeListeners.SocializeClientListener listener,
			Context context, SnsAccount account) {
		super();
		this.controller = controller;
		this.listener = listener;
		this.context = context;
		this.account = account;
	}

	@Override
	protected void onFinish(Object result) {
		deliver((Integer) result);
	}

	@Override
	protected Object doWork() {
		return login();
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (listener != null) {
			listener.onStart();
		}
	}

	protected Integer login() {
		return controller.sendLogin(context, account);
	}

	/**
	 * status is unboxed, so a null result from controller.sendLogin would throw.
	 */
	protected void deliver(Integer status) {
		super.onFinish(status);

		// Only status 200 triggers the "custom" call. Any other status is passed to
		// logLoginFailure with no message.
		if (status.intValue() == 200) {
			com.umeng.socialize.a.c.saveLoginPlatform(context, "custom");
		} else {
			c.logLoginFailure(controller, null, status);
		}

		// The listener gets the status in both the success and failure cases.
		if (listener != null) {
			listener.onComplete(status.intValue(), this.controller.entity);
		}
	}

}
