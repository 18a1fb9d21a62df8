package com.umeng.socialize.a;

import android.content.Context;

/**
 * Keeps the platform the user is logged in with.
 */
public class c {

	public static void saveLoginPlatform(Context context, String platform) {
		context.getSharedPreferences("umeng_socialize", Context.MODE_PRIVATE).edit()
				.putString("login_platform", platform).commit();
	}
}
