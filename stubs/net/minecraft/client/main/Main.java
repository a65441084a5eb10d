// Stand-in for the game that Fabric Loader starts: runs the entrypoints, then the ore feature.
package net.minecraft.client.main;

import java.util.Arrays;

import net.mcreator.moreingots.ClientInit;
import net.mcreator.moreingots.MoreIngotsMod;
import net.mcreator.moreingots.init.MoreIngotsModBlocks;
import net.mcreator.moreingots.world.features.ores.BesyerdOreFeature;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		// Calls both entrypoints directly, whereas Fabric Loader finds them through the mod's
		// metadata before the game starts.
		new MoreIngotsMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println("blocks: " + class_2378.field_11146.entries.keySet() + "\nitems: " + class_2378.field_11142.entries.keySet());
		System.out.println("ore feature on netherrack, bottom up (B Besyerd ore):");
		for (class_5321<class_1937> dimension : Arrays.asList(class_1937.field_25180, class_1937.field_25179)) {
			class_2680[] column = new class_2680[20];
			Arrays.fill(column, class_2246.field_10515.method_9564());
			generate(dimension, column);
			System.out.println(dimension + ": " + blocks(column));
		}
	}

	public static boolean generate(class_5321<class_1937> dimension, class_2680[] column) {
		class_2975<class_3124, ?> ore = BesyerdOreFeature.CONFIGURED_FEATURE.comp_349();
		return ore.comp_332().method_13151(new class_5821<>(new class_3218(dimension, column), ore.comp_333()));
	}

	public static String blocks(class_2680[] column) {
		String blocks = "";
		for (class_2680 state : column)
			blocks += state.method_26204() == MoreIngotsModBlocks.BESYERD_ORE ? "B" : "N";
		return blocks;
	}
}
