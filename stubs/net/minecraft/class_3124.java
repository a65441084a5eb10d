// Stand-in for OreFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	/**
	 * Null here, unlike Minecraft's OreFeatureConfig.CODEC.
	 */
	public static final Codec<class_3124> field_24896 = null;
	final class_3825 target;
	final class_2680 state;
	final int size;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
