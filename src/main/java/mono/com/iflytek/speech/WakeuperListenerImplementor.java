/*
 * Relays the speech wakeup listener's five callbacks (speech begin and end, error code, result
 * object and volume change) to a Mono-managed peer. Loading the class registers the method table
 * that binds each private native method to a managed handler, and construction activates the peer.
 * Every public callback forwards its arguments unchanged, so the Java side holds no state except
 * the reference list.
 */
package mono.com.iflytek.speech;

import com.iflytek.speech.WakeuperListener;
import com.iflytek.speech.WakeuperResult;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class WakeuperListenerImplementor
	implements
		IGCUserPeer,
		WakeuperListener
{
/** @hide */
	static final String __md_methods = 
		"n_onBeginOfSpeech:()V:GetOnBeginOfSpeechHandler:Com.Iflytek.Speech.IWakeuperListenerInvoker, FlyVoice\n" +
		"n_onEndOfSpeech:()V:GetOnEndOfSpeechHandler:Com.Iflytek.Speech.IWakeuperListenerInvoker, FlyVoice\n" +
		"n_onError:(I)V:GetOnError_IHandler:Com.Iflytek.Speech.IWakeuperListenerInvoker, FlyVoice\n" +
		"n_onResult:(Lcom/iflytek/speech/WakeuperResult;)V:GetOnResult_Lcom_iflytek_speech_WakeuperResult_Handler:Com.Iflytek.Speech.IWakeuperListenerInvoker, FlyVoice\n" +
		"n_onVolumeChanged:(I)V:GetOnVolumeChanged_IHandler:Com.Iflytek.Speech.IWakeuperListenerInvoker, FlyVoice\n" +
		"";
	/**
	 * Objects kept reachable from Java for the managed peer; stays null until
	 * monodroidAddReference runs.
	 */
	ArrayList refList;
	static {
		// Registration pairs each table line's name and JNI signature with the native methods
		// declared below.
		mono.android.Runtime.register ("Com.Iflytek.Speech.IWakeuperListenerImplementor, FlyVoice, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", WakeuperListenerImplementor.class, __md_methods);
	}

	public WakeuperListenerImplementor ()
	{
		super ();
		// Peer activation runs only for direct instances of this class.
		if (getClass () == WakeuperListenerImplementor.class)
			TypeManager.Activate ("Com.Iflytek.Speech.IWakeuperListenerImplementor, FlyVoice, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onBeginOfSpeech ()
	{
		n_onBeginOfSpeech ();
	}

	private native void n_onBeginOfSpeech ();


	public void onEndOfSpeech ()
	{
		n_onEndOfSpeech ();
	}

	private native void n_onEndOfSpeech ();


	public void onError (int p0)
	{
		n_onError (p0);
	}

	private native void n_onError (int p0);


	/**
	 * The result object goes to native code exactly as received.
	 */
	public void onResult (WakeuperResult p0)
	{
		n_onResult (p0);
	}

	private native void n_onResult (WakeuperResult p0);


	public void onVolumeChanged (int p0)
	{
		n_onVolumeChanged (p0);
	}

	private native void n_onVolumeChanged (int p0);


	/**
	 * Creates the list on the first call, then appends each object.
	 */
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
