/*
 * Relays the speech init listener's single callback, an int status, to a Mono-managed peer.
 * Loading registers the class with a one-entry method table, construction activates the peer, and
 * onInit forwards the int to the bound native method.
 */
package mono.com.iflytek.speech;

import com.iflytek.speech.InitListener;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class InitListenerImplementor
	implements
		IGCUserPeer,
		InitListener
{
/** @hide */
	static final String __md_methods = 
		"n_onInit:(I)V:GetOnInit_IHandler:Com.Iflytek.Speech.IInitListenerInvoker, FlyVoice\n" +
		"";
	/**
	 * Lazily created list of objects held so the Java collector treats them as reachable.
	 */
	ArrayList refList;
	static {
		mono.android.Runtime.register ("Com.Iflytek.Speech.IInitListenerImplementor, FlyVoice, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", InitListenerImplementor.class, __md_methods);
	}

	public InitListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is instantiated, never for a subclass
		// instance.
		if (getClass () == InitListenerImplementor.class)
			TypeManager.Activate ("Com.Iflytek.Speech.IInitListenerImplementor, FlyVoice, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onInit (int p0)
	{
		n_onInit (p0);
	}

	private native void n_onInit (int p0);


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
