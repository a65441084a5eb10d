// Stand-in for RegistryKey.
package net.minecraft;

public class class_5321<T> {
	private final String name;

	class_5321(String name) {
		this.name = name;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		// Just joins the names, e.g. worldgen/placed_feature/more_ingots:besyerd_ore, and toString
		// prints it bare, unlike Minecraft's RegistryKey.
		return new class_5321<>(registry.name + "/" + id);
	}

	@Override
	public String toString() {
		return name;
	}
}
