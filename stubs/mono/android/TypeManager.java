/*
 * Stand-in for the managed runtime's type manager: it keeps each activated peer under its
 * managed type name. See README.
 */
package mono.android;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypeManager {

	/** Managed type name to the peers activated under it, in order. */
	public static final Map<String, List<Object>> activated = new ConcurrentHashMap<String, List<Object>>();

	public static void Activate(String typeName, String signature, Object instance, Object[] args) {
		activated.computeIfAbsent(typeName, k -> new ArrayList<Object>()).add(instance);
	}
}
