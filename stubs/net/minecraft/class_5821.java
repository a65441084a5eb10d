// Stand-in for FeatureContext.
package net.minecraft;

public class class_5821<FC extends class_3037> {
	private final class_5281 world;
	private final FC config;

	/**
	 * Takes only world and config, while Minecraft's FeatureContext also holds generator, random
	 * and origin.
	 */
	public class_5821(class_5281 world, FC config) {
		this.world = world;
		this.config = config;
	}

	public class_5281 method_33652() {
		return world;
	}

	public FC method_33656() {
		return config;
	}
}
