/*
 * Stand-in for the managed runtime's registry: it keeps each managed type name with its method
 * table. The native n_* handlers belong to the managed side, which is not here, so a peer's
 * callback called on the JVM ends in UnsatisfiedLinkError. See README.
 */
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime {

	/** Managed type name to the method table it was registered with. */
	public static final Map<String, String> registered = new ConcurrentHashMap<String, String>();

	public static void register(String managedType, Class<?> javaType, String methods) {
		registered.put(managedType, methods);
	}
}
