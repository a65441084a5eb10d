// Stand-in for OreFeature.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_2680[] column = context.method_33652().method_8410().column;
		int placed = 0;
		// Bottom-up fill, unlike Minecraft's random veins.
		for (int y = 0; y < column.length && placed < config.size; y++)
			if (config.target.method_16768(column[y], null)) {
				column[y] = config.state;
				placed++;
			}
		return placed > 0;
	}
}
