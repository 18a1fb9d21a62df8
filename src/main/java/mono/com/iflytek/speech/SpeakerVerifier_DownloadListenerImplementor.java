/*
 * Forwards the speaker verifier download listener's data and error callbacks to a Mono-managed
 * peer. Class loading registers the type with a two-entry method table, and construction activates
 * the peer. onData hands the received list to native code and onError hands over an int code.
 */
package mono.com.iflytek.speech;

import com.iflytek.speech.SpeakerVerifier;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SpeakerVerifier_DownloadListenerImplementor
	implements
		IGCUserPeer,
		SpeakerVerifier.DownloadListener
{
/** @hide */
	static final String __md_methods = 
		"n_onData:(Ljava/util/ArrayList;)V:GetOnData_Ljava_util_ArrayList_Handler:Com.Iflytek.Speech.SpeakerVerifier/IDownloadListenerInvoker, FlyVoice\n" +
		"n_onError:(I)V:GetOnError_IHandler:Com.Iflytek.Speech.SpeakerVerifier/IDownloadListenerInvoker, FlyVoice\n" +
		"";
	/**
	 * References held for the managed peer so Java keeps those objects alive; null until the first
	 * add.
	 */
	ArrayList refList;
	static {
		// The nested interface appears in the table with '/' between outer and inner type names,
		// and this call binds both n_ methods.
		mono.android.Runtime.register ("Com.Iflytek.Speech.SpeakerVerifier/IDownloadListenerImplementor, FlyVoice, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SpeakerVerifier_DownloadListenerImplementor.class, __md_methods);
	}

	public SpeakerVerifier_DownloadListenerImplementor ()
	{
		super ();
		// Only direct instances of this class trigger peer activation.
		if (getClass () == SpeakerVerifier_DownloadListenerImplementor.class)
			TypeManager.Activate ("Com.Iflytek.Speech.SpeakerVerifier/IDownloadListenerImplementor, FlyVoice, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Java code passes the list along as received, without copying it.
	 */
	public void onData (java.util.ArrayList p0)
	{
		n_onData (p0);
	}

	private native void n_onData (java.util.ArrayList p0);


	public void onError (int p0)
	{
		n_onError (p0);
	}

	private native void n_onError (int p0);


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
