/*
 * Stand-in for the platforms' sign-in SDKs, which can't be had here. A platform answers with the
 * uid that a caller gave it through signIn (a user who signed in), otherwise with no uid.
 * See README.
 */
package com.umeng.socialize.sso;

import android.content.Context;
import android.os.Bundle;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.listener.SocializeListeners;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PlatformSignIn {

	private static final Map<SHARE_MEDIA, String> uids = new ConcurrentHashMap<SHARE_MEDIA, String>();

	/** The user signs in on the platform as uid; null signs out. */
	public static void signIn(SHARE_MEDIA platform, String uid) {
		if (uid == null) {
			uids.remove(platform);
		} else {
			uids.put(platform, uid);
		}
	}

	public static void authorize(Context context, SHARE_MEDIA platform,
			SocializeListeners.UMAuthListener listener) {
		listener.onStart(platform);
		Bundle value = new Bundle();
		String uid = uids.get(platform);
		if (uid != null) {
			value.putString("uid", uid);
		}
		listener.onComplete(value, platform);
	}
}
