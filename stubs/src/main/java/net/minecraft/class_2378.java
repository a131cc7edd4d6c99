// Stand-in for Minecraft 1.21.4's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> values = new LinkedHashMap<>();
	private final class_5321<class_2378<T>> key;

	class_2378(String name) {
		key = new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", name));
	}

	public class_5321<class_2378<T>> method_46765() {
		return key;
	}

	/**
	 * A repeated id overwrites here, unlike Minecraft, which throws.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.values.put(key.id(), value);
		return value;
	}
}
