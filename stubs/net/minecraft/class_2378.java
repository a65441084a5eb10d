// Stand-in for Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2378<T> {
	public static final class_2348<class_2248> field_11146 = new class_2348<>();
	public static final class_2348<class_1792> field_11142 = new class_2348<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2348<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2348<>();
	public static final class_5321<class_2378<class_6796>> field_35758 = new class_5321<>("worldgen/placed_feature");
	public final Map<String, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id.toString(), entry);
		return entry;
	}
}
