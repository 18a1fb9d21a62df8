/*
 * Stand-in for the managed runtime's peer interface: the runtime that hosts the peers is not
 * here. See README.
 */
package mono.android;

public interface IGCUserPeer {

	void monodroidAddReference(Object obj);

	void monodroidClearReferences();
}
