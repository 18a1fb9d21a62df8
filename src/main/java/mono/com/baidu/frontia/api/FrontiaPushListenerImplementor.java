/*
 * Lets the push listener interface be implemented by a Mono-managed peer. Loading the class
 * registers it with the Mono runtime, and constructing it activates the peer. The method table is
 * empty, so no callbacks are bound and the object only keeps references for the peer.
 */
package mono.com.baidu.frontia.api;

import com.baidu.frontia.api.FrontiaPushListener;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FrontiaPushListenerImplementor
	implements
		IGCUserPeer,
		FrontiaPushListener
{
/** @hide */
	static final String __md_methods = 
		"";
	/**
	 * Holds objects on the peer's behalf so the Java collector sees them as reachable; stays null
	 * until the first add.
	 */
	ArrayList refList;
	static {
		mono.android.Runtime.register ("Com.Baidu.Frontia.Api.IFrontiaPushListenerImplementor, PushDemo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", FrontiaPushListenerImplementor.class, __md_methods);
	}

	public FrontiaPushListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates a peer here; a subclass instance skips
		// the call.
		if (getClass () == FrontiaPushListenerImplementor.class)
			TypeManager.Activate ("Com.Baidu.Frontia.Api.IFrontiaPushListenerImplementor, PushDemo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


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
