/*
 * Registers the Besyerd ore feature under one identifier. It then adds the placed feature of the
 * same identifier to the biomes picked by BesyerdOreFeature.GENERATE_BIOMES, at one generation
 * step.
 */
package net.mcreator.moreingots.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.moreingots.MoreIngotsMod;
import net.mcreator.moreingots.world.features.ores.BesyerdOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class MoreIngotsModFeatures {
	public static void load() {
		// The one id serves both as the feature's registry name and as the placed-feature key,
		// e.g. more_ingots:besyerd_ore.
		class_2960 id = new class_2960(MoreIngotsMod.MODID, "besyerd_ore");
		class_2378.method_10230(class_2378.field_11138, id, BesyerdOreFeature.feature());
		// The key is built from the same id, so the placed feature must exist under that name for
		// the biome change to resolve.
		BiomeModifications.addFeature(BesyerdOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, id));
	}
}
