// Stand-in for Minecraft's Registry: each registered entry with its id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<T, class_2960> ids = new HashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.ids.put(entry, key.id());
		return entry;
	}

	// The id the entry is registered under, or null.
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}
}
