package com.iflytek.speech;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Speech settings of the calling application, read from its manifest meta-data when asked:
 * "speech.appid" and "speech.engine.&lt;engine&gt;".
 */
public class SpeechUtility {

	private static SpeechUtility mUtility = null;

	private final Context mContext;

	private SpeechUtility( Context context )
	{
		mContext = context;
	}

	/**
	 * One utility per application, kept with the application context.
	 */
	public static synchronized SpeechUtility getUtility( Context context )
	{
		Context appContext = context.getApplicationContext();
		if( null == mUtility || mUtility.mContext != appContext )
		{
			mUtility = new SpeechUtility( appContext );
		}
		return mUtility;
	}

	public String getAppid( )
	{
		// A numeric appid arrives from the manifest as a number.
		Object appid = getMetaData("speech.appid");
		return null == appid ? null : String.valueOf(appid);
	}

	/**
	 * @return the package that serves the engine, or null when the manifest names none.
	 */
	public String getPackage( String engine )
	{
		Object pkgname = getMetaData("speech.engine." + engine);
		return null == pkgname ? null : String.valueOf(pkgname);
	}

	private Object getMetaData( String key )
	{
		try {
			ApplicationInfo appInfo = mContext.getPackageManager().getApplicationInfo(
					mContext.getPackageName(), PackageManager.GET_META_DATA);
			return null == appInfo.metaData ? null : appInfo.metaData.get(key);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
