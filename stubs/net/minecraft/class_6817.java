// Stand-in for PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		class_6796 value = new class_6796(feature, modifiers);
		// Ignores the id and registers nothing, while Minecraft's PlacedFeatures registers the
		// placed feature under it.
		return () -> value;
	}
}
