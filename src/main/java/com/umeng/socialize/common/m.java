package com.umeng.socialize.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * The app's social settings, from its manifest meta-data.
 */
public class m {

	/**
	 * @return the app key, meta-data "social.appkey".
	 */
	public static String getAppKey(Context context) {
		return getMetaData(context, "social.appkey");
	}

	/**
	 * @return the server's address, meta-data "social.server".
	 */
	public static String getServer(Context context) {
		return getMetaData(context, "social.server");
	}

	private static String getMetaData(Context context, String key) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
			Object value = info.metaData == null ? null : info.metaData.get(key);
			return value == null ? null : String.valueOf(value);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
