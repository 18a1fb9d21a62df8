/*
 * Passes the push message listener's callbacks, failure with an int code and message or success
 * with a string, to a Mono-managed peer. Registration happens when the class loads and peer
 * activation when it is constructed. Each public callback only forwards to a private native method
 * bound through the method table, so the Java side keeps no state except the reference list.
 */
package mono.com.baidu.frontia.api;

import com.baidu.frontia.api.FrontiaPushListener;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FrontiaPushListener_PushMessageListenerImplementor
	implements
		IGCUserPeer,
		FrontiaPushListener.PushMessageListener
{
/** @hide */
	static final String __md_methods = 
		"n_onFailure:(ILjava/lang/String;)V:GetOnFailure_ILjava_lang_String_Handler:Com.Baidu.Frontia.Api.IFrontiaPushListenerPushMessageListenerInvoker, PushDemo\n" +
		"n_onSuccess:(Ljava/lang/String;)V:GetOnSuccess_Ljava_lang_String_Handler:Com.Baidu.Frontia.Api.IFrontiaPushListenerPushMessageListenerInvoker, PushDemo\n" +
		"";
	/**
	 * Keeps the managed peer's referenced objects reachable from Java; created on the first
	 * monodroidAddReference call.
	 */
	ArrayList refList;
	static {
		// Binds each n_ method to the handler named in its table line, where ':' separates the
		// name, JNI signature, handler getter and invoker type.
		mono.android.Runtime.register ("Com.Baidu.Frontia.Api.IFrontiaPushListenerPushMessageListenerImplementor, PushDemo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", FrontiaPushListener_PushMessageListenerImplementor.class, __md_methods);
	}

	public FrontiaPushListener_PushMessageListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, so only direct instances activate a peer with no constructor
		// arguments.
		if (getClass () == FrontiaPushListener_PushMessageListenerImplementor.class)
			TypeManager.Activate ("Com.Baidu.Frontia.Api.IFrontiaPushListenerPushMessageListenerImplementor, PushDemo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onFailure (int p0, java.lang.String p1)
	{
		n_onFailure (p0, p1);
	}

	private native void n_onFailure (int p0, java.lang.String p1);


	/**
	 * Unlike the common listener's onSuccess, this one carries a string, passed through unchanged.
	 */
	public void onSuccess (java.lang.String p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (java.lang.String p0);


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

}
