/*
 * Defines an ore feature for the besyerd ore block along with its configured and placed holders.
 * feature() builds all three, configuring with a nested match rule and the value 16, and placing
 * with a four-entry modifier list. During generation, method_13151 runs the superclass logic only
 * in dimension class_1937.field_25180.
 */
package net.mcreator.moreingots.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.moreingots.init.MoreIngotsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class BesyerdOreFeature extends class_3122 {
	/**
	 * All three statics stay null until feature() runs, and each further call replaces them.
	 */
	public static BesyerdOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new BesyerdOreFeature();
		// Calls method_9564 on MoreIngotsModBlocks.BESYERD_ORE, so running this before blocks load
		// throws NullPointerException.
		CONFIGURED_FEATURE = class_6803.method_39708("more_ingots:besyerd_ore", FEATURE, new class_3124(BesyerdOreFeatureRuleTest.INSTANCE, MoreIngotsModBlocks.BESYERD_ORE.method_9564(), 16));
		PLACED_FEATURE = class_6817.method_39737("more_ingots:besyerd_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(1), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(20), class_5843.method_33841(70)), class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public BesyerdOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Compares the dimension key by reference, and any other dimension returns false, so
		// nothing is placed there.
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		if (dimension != class_1937.field_25180)
			return false;
		return super.method_13151(context);
	}

	private static class BesyerdOreFeatureRuleTest extends class_3825 {
		static final BesyerdOreFeatureRuleTest INSTANCE = new BesyerdOreFeatureRuleTest();
		static final Codec<BesyerdOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under more_ingots:besyerd_ore_match during class initialisation, which
		 * feature() triggers by reading INSTANCE.
		 */
		static final class_3827<BesyerdOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("more_ingots:besyerd_ore_match"), () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Matches only when the state's block is class_2246.field_10515, compared by identity,
			// and the random source is ignored.
			return blockAt.method_26204() == class_2246.field_10515;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
