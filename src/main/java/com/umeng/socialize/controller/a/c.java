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

	static final String c_3 = c.class.getName();

	final SocializeEntity a_3;

	private final b b_3;

	public c(SocializeEntity entity) {
		this.a_3 = entity;
		this.b_3 = new b(entity);
	}

	public void getComments(Context context,
			SocializeListeners.FetchCommetsListener listener, long offset) {
		new aa(this, listener, b_3, context, offset).execute();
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
	int a(Context context, SnsAccount account) {
		try {
			return b_3.a(context, account).status;
		} catch (SocializeException e) {
			Log.e(c_3, e.toString());
			return -102;
		}
	}

	private void a(Context context, SHARE_MEDIA platform,
			SocializeListeners.SocializeClientListener listener) {
		com.umeng.socialize.a.c.a(context, platform.toString());
		if (listener != null) {
			listener.onComplete(200, a_3);
		}
	}

	private void a(String message, int status) {
		Log.w(c_3, "login failed, status " + status + (message == null ? "" : ": " + message));
	}

	static void access$1100(c controller, Context context, SHARE_MEDIA platform,
			SocializeListeners.SocializeClientListener listener) {
		controller.a(context, platform, listener);
	}

	static void access$1200(c controller, String message, int status) {
		controller.a(message, status);
	}
}
