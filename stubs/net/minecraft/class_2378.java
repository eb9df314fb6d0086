// Stands in for the game's Registry: entries by id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	class_2378(String name) {
		key = new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", name));
	}

	/**
	 * Replaces any entry with the same id, while the game's registry rejects a duplicate key.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.entries.put(key.value(), entry);
		return entry;
	}

	public class_5321<class_2378<T>> method_46765() {
		return key;
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet()) {
			if (e.getValue() == entry) return e.getKey();
		}
		return null;
	}
}
