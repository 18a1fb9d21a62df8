/*
 * Checks each listener peer against the two static registries. Constructing a peer must add it
 * once, under one name, to TypeManager.activated, and that name's table in Runtime.registered must
 * list exactly the class's native methods. Further tests check that an anonymous subclass is not
 * activated and that refList stays null until a reference is added, after which a clear empties
 * it. They also check that WakeuperListenerImplementor.onError ends in an UnsatisfiedLinkError
 * naming n_onError. The registries are static and no test clears them, so the helper looks for its
 * own instance among all entries.
 */
package mono.com.iflytek.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.baidu.frontia.api.FrontiaPushListenerImplementor;
import mono.com.baidu.frontia.api.FrontiaPushListener_CommonMessageListenerImplementor;
import mono.com.baidu.frontia.api.FrontiaPushListener_PushMessageListenerImplementor;

import org.junit.Test;

public class PeersTest {

	/**
	 * Constructs the peer, finds the name it was activated under once, and checks that the method
	 * table registered under that name lists exactly the peer's native methods.
	 */
	private static void assertRegisteredAndActivated(Class<?> peerClass) throws Exception {
		Object peer = peerClass.getConstructor().newInstance();
		String name = null;
		// All names are scanned; if none holds the peer, name stays null and
		// ConcurrentHashMap.get(null) below throws NullPointerException.
		for (Map.Entry<String, List<Object>> entry : TypeManager.activated.entrySet()) {
			if (entry.getValue().contains(peer)) {
				assertNull(name);
				// Counting by identity fails a peer added twice under one name.
				assertEquals(1, entry.getValue().stream().filter(p -> p == peer).count());
				name = entry.getKey();
			}
		}
		Set<String> natives = new TreeSet<String>();
		for (Method method : peerClass.getDeclaredMethods()) {
			if (Modifier.isNative(method.getModifiers())) {
				// For example, n_x(int) returning void gives "n_x:(I)V".
				natives.add(method.getName() + ":" + MethodType.methodType(method.getReturnType(),
						method.getParameterTypes()).toMethodDescriptorString());
			}
		}
		Set<String> table = new TreeSet<String>();
		for (String line : Runtime.registered.get(name).split("\n")) {
			if (!line.isEmpty()) {
				// Keeps each line up to its second colon, so "a:(I)V:rest" becomes "a:(I)V"; a
				// line with fewer than two colons makes substring throw.
				table.add(line.substring(0, line.indexOf(':', line.indexOf(':') + 1)));
			}
		}
		// Set comparison ignores order and duplicates.
		assertEquals(natives, table);
	}

	@Test
	public void pushPeersRegisterAndActivate() throws Exception {
		assertRegisteredAndActivated(FrontiaPushListenerImplementor.class);
		assertRegisteredAndActivated(FrontiaPushListener_CommonMessageListenerImplementor.class);
		assertRegisteredAndActivated(FrontiaPushListener_PushMessageListenerImplementor.class);
	}

	@Test
	public void speechPeersRegisterAndActivate() throws Exception {
		assertRegisteredAndActivated(InitListenerImplementor.class);
		assertRegisteredAndActivated(SpeakerVerifier_DownloadListenerImplementor.class);
		assertRegisteredAndActivated(VerifierListenerImplementor.class);
		assertRegisteredAndActivated(WakeuperListenerImplementor.class);
	}

	@Test
	public void subclassIsNotActivated() {
		Object peer = new InitListenerImplementor() {
		};
		assertFalse(TypeManager.activated.values().stream().anyMatch(peers -> peers.contains(peer)));
	}

	@Test
	public void referencesAreKeptAndCleared() {
		VerifierListenerImplementor peer = new VerifierListenerImplementor();
		peer.monodroidClearReferences();
		assertNull(peer.refList);
		peer.monodroidAddReference("a");
		peer.monodroidAddReference("b");
		assertEquals(List.of("a", "b"), peer.refList);
		peer.monodroidClearReferences();
		assertTrue(peer.refList.isEmpty());
	}

	@Test
	public void callbacksGoToTheManagedSide() {
		// The native handlers are bound by the managed runtime, which is not loaded here.
		UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class,
				() -> new WakeuperListenerImplementor().onError(3));
		assertTrue(error.getMessage().contains("n_onError"));
	}
}
