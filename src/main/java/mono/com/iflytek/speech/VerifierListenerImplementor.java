/*
 * Connects the speech verifier listener to a Mono-managed peer. Loading the class registers its
 * six-entry method table, and construction activates the peer. Each of the six callbacks (speech
 * begin and end, cancel, volume change, registration result, and final result with an int)
 * forwards its arguments unchanged to a native method bound through that table. The Java side adds
 * no ordering or checks.
 */
package mono.com.iflytek.speech;

import com.iflytek.speech.VerifierListener;
import com.iflytek.speech.VerifierResult;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VerifierListenerImplementor
	implements
		IGCUserPeer,
		VerifierListener
{
/** @hide */
	static final String __md_methods = 
		"n_onBeginOfSpeech:()V:GetOnBeginOfSpeechHandler:Com.Iflytek.Speech.IVerifierListenerInvoker, FlyVoice\n" +
		"n_onCancel:()V:GetOnCancelHandler:Com.Iflytek.Speech.IVerifierListenerInvoker, FlyVoice\n" +
		"n_onEnd:(Lcom/iflytek/speech/VerifierResult;I)V:GetOnEnd_Lcom_iflytek_speech_VerifierResult_IHandler:Com.Iflytek.Speech.IVerifierListenerInvoker, FlyVoice\n" +
		"n_onEndOfSpeech:()V:GetOnEndOfSpeechHandler:Com.Iflytek.Speech.IVerifierListenerInvoker, FlyVoice\n" +
		"n_onRegister:(Lcom/iflytek/speech/VerifierResult;)V:GetOnRegister_Lcom_iflytek_speech_VerifierResult_Handler:Com.Iflytek.Speech.IVerifierListenerInvoker, FlyVoice\n" +
		"n_onVolumeChanged:(I)V:GetOnVolumeChanged_IHandler:Com.Iflytek.Speech.IVerifierListenerInvoker, FlyVoice\n" +
		"";
	/**
	 * Strong references kept for the managed peer so the Java collector does not reclaim them;
	 * created on first use.
	 */
	ArrayList refList;
	static {
		// Binds each n_ method to the handler its table line names; the table must match the
		// native declarations below.
		mono.android.Runtime.register ("Com.Iflytek.Speech.IVerifierListenerImplementor, FlyVoice, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", VerifierListenerImplementor.class, __md_methods);
	}

	public VerifierListenerImplementor ()
	{
		super ();
		// The exact-class test keeps subclass instances from activating a peer with the empty
		// signature.
		if (getClass () == VerifierListenerImplementor.class)
			TypeManager.Activate ("Com.Iflytek.Speech.IVerifierListenerImplementor, FlyVoice, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onBeginOfSpeech ()
	{
		n_onBeginOfSpeech ();
	}

	private native void n_onBeginOfSpeech ();


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	/**
	 * The result object and the int travel together in one native call.
	 */
	public void onEnd (VerifierResult p0, int p1)
	{
		n_onEnd (p0, p1);
	}

	private native void n_onEnd (VerifierResult p0, int p1);


	public void onEndOfSpeech ()
	{
		n_onEndOfSpeech ();
	}

	private native void n_onEndOfSpeech ();


	/**
	 * Passes the registration result object through as received.
	 */
	public void onRegister (VerifierResult p0)
	{
		n_onRegister (p0);
	}

	private native void n_onRegister (VerifierResult p0);


	public void onVolumeChanged (int p0)
	{
		n_onVolumeChanged (p0);
	}

	private native void n_onVolumeChanged (int p0);


	/**
	 * Allocates the list on the first call and then appends every object, including duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Empties the list but keeps it allocated; does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

}
