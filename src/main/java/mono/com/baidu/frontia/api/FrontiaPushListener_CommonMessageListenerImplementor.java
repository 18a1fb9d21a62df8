/*
 * Passes the common message listener's success and failure callbacks from Java to a Mono-managed
 * peer. Loading the class registers it together with its method table. Constructing it activates
 * the peer with no arguments. Each callback then hands its arguments unchanged to a private native
 * method that the table binds to a managed handler.
 */
package mono.com.baidu.frontia.api;

import com.baidu.frontia.api.FrontiaPushListener;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FrontiaPushListener_CommonMessageListenerImplementor
	implements
		IGCUserPeer,
		FrontiaPushListener.CommonMessageListener
{
/** @hide */
	static final String __md_methods = 
		"n_onFailure:(ILjava/lang/String;)V:GetOnFailure_ILjava_lang_String_Handler:Com.Baidu.Frontia.Api.IFrontiaPushListenerCommonMessageListenerInvoker, PushDemo\n" +
		"n_onSuccess:()V:GetOnSuccessHandler:Com.Baidu.Frontia.Api.IFrontiaPushListenerCommonMessageListenerInvoker, PushDemo\n" +
		"";
	/**
	 * Strong references kept for the managed peer so Java does not collect them; allocated lazily
	 * by monodroidAddReference.
	 */
	ArrayList refList;
	static {
		// Each table line gives a native method name, its JNI signature, a handler getter and the
		// invoker type, and this call binds the n_ methods accordingly.
		mono.android.Runtime.register ("Com.Baidu.Frontia.Api.IFrontiaPushListenerCommonMessageListenerImplementor, PushDemo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", FrontiaPushListener_CommonMessageListenerImplementor.class, __md_methods);
	}

	public FrontiaPushListener_CommonMessageListenerImplementor ()
	{
		super ();
		// The exact-class check means only this class, not a subclass, activates a peer here with
		// an empty constructor signature.
		if (getClass () == FrontiaPushListener_CommonMessageListenerImplementor.class)
			TypeManager.Activate ("Com.Baidu.Frontia.Api.IFrontiaPushListenerCommonMessageListenerImplementor, PushDemo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The int code and message string reach the native side exactly as received.
	 */
	public void onFailure (int p0, java.lang.String p1)
	{
		n_onFailure (p0, p1);
	}

	private native void n_onFailure (int p0, java.lang.String p1);


	public void onSuccess ()
	{
		n_onSuccess ();
	}

	private native void n_onSuccess ();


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
