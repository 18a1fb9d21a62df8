/*
 * Binds to a speech service found by an intent action, turns the returned binder into the typed
 * interface I, and keeps request parameters for building call intents. The constructor starts
 * binding at once. The InitListener can hear onInit(21001) before the constructor returns, either
 * when no service answers the action or when binding fails. It hears onInit(0) later, once the
 * connection arrives and mService has been set. getIntent merges the cached parameters with caller
 * details that are cached statically and shared by all instances, and destory unbinds.
 */
package com.iflytek.speech;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.IInterface;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

/**
 * 语音组件的基类，封装一些常用的基础方法。
 */
class SpeechBaser<I extends IInterface> {

	/**
	 * Held while onServiceConnected assigns mService and calls onInit(0).
	 */
	protected Object    	mSynLock = new Object ( );
	
	/**
	 * Null until the connection callback runs, and stays null if the reflection in getService
	 * fails.
	 */
	protected I								mService;
	
	/**
	 *  所持有的组件上下文
	 */
	protected Context						mContext = null;
	
	/**
	 * 语音组件服务连接。
	 */
	private ServiceConnection				mConnection = null;
	
	/**
	 * 服务初始监听器。
	 */
	private InitListener					mInitListener = null;	
	
	/**
	 * 绑定语音服务的Action名称。
	 */
	private String							mBindAction = null;
	
	/**
	 * 缓存配置信息。
	 */
	private HashMap<String, String>  mParams = new HashMap<String, String>();
	
	/**
	 * Static, so one cache of the host app's label, package and version serves every instance;
	 * getCallerInfo fills all four keys in one pass.
	 */
	private static HashMap<String, String>  callerHashMap = new HashMap<String, String>();
	
	/**
	 * 绑定的语音引擎类型。
	 */
	private String							mEngine = null;
	
	/**
	 * 初始化语音基础组件。
	 */
	public SpeechBaser( Context context , 
			InitListener listener , String action , String engine )
	{
		mContext = context;
		
		mInitListener = listener;
		
		mBindAction = action;
		
		mEngine = engine;
		
		// Binding starts here, so onInit(21001) can reach the listener synchronously, before the
		// constructor returns.
		bindService();
	}
	
	private void bindService( )
	{
		if (! isServiceInstalled( mContext , mBindAction ) )
		{
			// 语音服务未安装
			if( null != mInitListener )
			{
				mInitListener.onInit(21001);
			}
		}
		else
		{
			Intent intent = new Intent(mBindAction);
			
			String pkgname = SpeechUtility.getUtility(mContext).getPackage(mEngine);
			
			// With no package mapped for mEngine, the intent stays implicit and the system picks
			// whichever service handles the action.
			if (! TextUtils.isEmpty(pkgname) )
			{				
				intent.setPackage(pkgname);
			}
			
			mConnection = new ServiceConnection( ) {
				@Override
				public void onServiceConnected(ComponentName compName,
						IBinder service) {
					// 服务绑定成功初始化操作
					synchronized( mSynLock )
					{		
						Log.d( getTag(), "init success");
						
						mService =  getService( service );
						
						Log.d( getTag(), "mService :" + mService);
						
						if( null != mInitListener )
						{
							mInitListener.onInit(0);
						}
					}
				}
					// Left empty: after a disconnect mService keeps its old value and the listener
					// is not told.
					@Override
					public void onServiceDisconnected(ComponentName name) 
					{
					}
				}; 
				
			// A false result (say, the pinned package is missing) gets no callback: report it here.
			if (! mContext.bindService( intent, mConnection, Context.BIND_AUTO_CREATE ) //绑定语音服务
					&& null != mInitListener )
			{
				mInitListener.onInit(21001);
			}
		}
	}
	
	public int setParameter( String key , String value )
	{
		int ret = 0;
		
		// Only an empty key is refused, with 20012; an empty value deletes the key, so
		// setParameter(k, "") clears a setting.
		if ( TextUtils.isEmpty(key) )
		{
			ret = 20012;
		}
		else if ( TextUtils.isEmpty(value) )
		{
			mParams.remove(key);
		}
		else
		{
			mParams.put(key, value);
		}
		return ret;
	}
	
	public String getParameter( String key )
	{
		return mParams.get(key);
	}
	
	public Intent getIntent( )
	{
		Intent intent = new Intent();
		
		Iterator<String> iterator = mParams.keySet().iterator();
		while( iterator.hasNext() )
		{
			String key = iterator.next();
			// Parameters go in first, so a cached key such as "caller.pkg" is overwritten by the
			// caller entries added below.
			intent.putExtra( key , mParams.get(key) );
		}
		
		intent.putExtra("caller.appid", SpeechUtility.getUtility(mContext).getAppid());
		intent.putExtra("caller.name", getCallerInfo(mContext, "caller.name"));
		intent.putExtra("caller.pkg", getCallerInfo(mContext, "caller.pkg"));
		intent.putExtra("caller.ver.name", getCallerInfo(mContext, "caller.ver.name"));
		intent.putExtra("caller.ver.code", getCallerInfo(mContext, "caller.ver.code"));
		
		return intent;
	}
	
	public static String getCallerInfo( Context context , String key )
	{
		String value = null;
		
		// On a cache miss all four caller keys are loaded together; if the package lookup throws,
		// nothing is cached, this call returns null and the next call tries again.
		if(callerHashMap.containsKey(key))
		{
			value = callerHashMap.get(key);
		}
		else
		{
			try {
				String pkgName = context.getPackageName();
				PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
				ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(pkgName, 0);
				
				callerHashMap.put("caller.name", appInfo.loadLabel(context.getPackageManager()).toString());
				callerHashMap.put("caller.pkg", appInfo.packageName);
				callerHashMap.put("caller.ver.name", pkgInfo.versionName);
				// versionCode is stored as text, so 12 becomes "12".
				callerHashMap.put("caller.ver.code", String.valueOf(pkgInfo.versionCode));
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			value = callerHashMap.get(key);
		}
		
		return value;
	}
	
	
	public static boolean isServiceInstalled( Context context , String action )
	{
		final PackageManager pm = context.getPackageManager();
		
		final Intent intent = new Intent(action);
		
        // Flags are 0; any installed service whose filter matches the action counts, whatever its
        // package.
        ResolveInfo ri = pm.resolveService(intent, 0);

        return ( ri != null );
	}
	
	public boolean destory( )
	{
		boolean result = true;
		try {	
			// Clearing mConnection makes a second call a no-op that returns true.
			if( mConnection != null )
			{
				mContext.unbindService( mConnection );		
				mConnection = null;
			}

		} catch (IllegalArgumentException e)
		{
			e.printStackTrace();

			// unbindService throws IllegalArgumentException for a connection the system does not
			// hold, which is reported as false.
			result = false;
	
		}
		
		return result;
	}
	
	protected final String getTag( )
	{
		// 获取组件类型。
		return this.getClass().toString();
	}
	
	@SuppressWarnings("unchecked")
	private I getService( IBinder service )
	{
	
		try {
			//  构造泛型参数对应的 Stub 类
			
			String strTypeInfo = this.getClass().getGenericSuperclass().toString();
			
			// Example: a superclass printed as "a.SpeechBaser<a.IFoo>" yields "a.IFoo", and
			// "a.IFoo$Stub" is loaded. This needs the subclass to extend SpeechBaser directly with
			// a concrete type argument; otherwise the string has no '<' and the class lookup
			// fails.
			String strTypeClass = strTypeInfo.substring(strTypeInfo.lastIndexOf("<")+1,
					strTypeInfo.length()-1 );
			
			Class<?> classType = Class.forName( strTypeClass + "$Stub" );
			
			// 转化为本地调用对象。
			Method method = classType.getDeclaredMethod("asInterface" , android.os.IBinder.class);
			
			// asInterface is static, so the receiver is null; it wraps the binder as I.
			return (I)method.invoke(null , service  );
			
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		
		
		// Any reflection failure is printed and ends here, leaving mService null while onInit(0)
		// is still sent.
		return null;
	}
}
