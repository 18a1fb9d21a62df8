/*
 * Front for one entity: fetching its comments and logging the user in, either through a platform
 * sign-in or with an own account. Comment fetches and own-account logins are handed to task
 * objects that are started at once. Platform login goes through PlatformSignIn.authorize with a
 * callback object. The package-private sendLogin and the two static bridges give other classes in
 * this package access to the request service, the saved login and the log.
 */
package com.umeng.socialize.controller.a;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SnsAccount;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.exception.SocializeException;
import com.umeng.socialize.sso.PlatformSignIn;

/**
 * The controller of one entity: its comments and the user's login.
 */
public class c {

	/**
	 * Log tag set to the class's full name; the tests read log entries by it.
	 */
	static final String TAG = c.class.getName();

	final SocializeEntity entity;

	/**
	 * Built with the controller's entity, so every request it sends concerns that entity.
	 */
	private final b service;

	public c(SocializeEntity entity) {
		this.entity = entity;
		this.service = new b(entity);
	}

	public void getComments(Context context,
			SocializeListeners.FetchCommetsListener listener, long offset) {
		new aa(this, listener, service, context, offset).execute();
	}

	public void login(Context context, SHARE_MEDIA platform,
			SocializeListeners.SocializeClientListener listener) {
		PlatformSignIn.authorize(context, platform, new ac(this, context, listener));
	}

	public void login(Context context, SnsAccount account,
			SocializeListeners.SocializeClientListener listener) {
		new ad(this, listener, context, account).execute();
	}

	/**
	 * @return the server's status for the login, -102 when the request fails.
	 */
	int sendLogin(Context context, SnsAccount account) {
		try {
			// Blocks on the network, so it must not run on the main thread.
			return service.login(context, account).status;
		} catch (SocializeException e) {
			// The exception's class name and message are logged, not rethrown.
			Log.e(TAG, e.toString());
			return -102;
		}
	}

	private void finishPlatformLogin(Context context, SHARE_MEDIA platform,
			SocializeListeners.SocializeClientListener listener) {
		// Stores the lower-case platform name, "sina" for SINA, before the listener hears of it.
		com.umeng.socialize.a.c.saveLoginPlatform(context, platform.toString());
		if (listener != null) {
			// Status 200 is reported here without a server request; a null listener simply gets no
			// report.
			listener.onComplete(200, entity);
		}
	}

	private void logLoginFailure(String message, int status) {
		// With a null message only the status is logged, for example "login failed, status 400".
		Log.w(TAG, "login failed, status " + status + (message == null ? "" : ": " + message));
	}

	/**
	 * Static forms of the private methods, for other classes in this package that hold a
	 * controller.
	 */
	static void finishPlatformLogin(c controller, Context context, SHARE_MEDIA platform,
			SocializeListeners.SocializeClientListener listener) {
		controller.finishPlatformLogin(context, platform, listener);
	}

	static void logLoginFailure(c controller, String message, int status) {
		controller.logLoginFailure(message, status);
	}
}
