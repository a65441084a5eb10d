/*
 * Creates the mod's four items and keeps each in a static field, passing each one with a
 * more_ingots id to class_2378.method_10230 over class_2378.field_11142. Three use their own item
 * classes, while the fourth wraps the ore block, so load() relies on MoreIngotsModBlocks.load()
 * having run first.
 */
package net.mcreator.moreingots.init;

import net.mcreator.moreingots.item.BesyerdIngotItem;
import net.mcreator.moreingots.item.BesyerdScrapItem;
import net.mcreator.moreingots.item.MinsaniumIngotItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoreIngotsModItems {
	public static class_1792 BESYERD_INGOT;
	/**
	 * Shares its name with MoreIngotsModBlocks.BESYERD_ORE but holds the item built around that
	 * block.
	 */
	public static class_1792 BESYERD_ORE;
	public static class_1792 BESYERD_SCRAP;
	public static class_1792 MINSANIUM_INGOT;

	public static void load() {
		BESYERD_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("more_ingots", "besyerd_ingot"), new BesyerdIngotItem());
		// Uses the same id as the block, and its settings pass class_1761.field_7928 where the
		// other item classes pass field_7929.
		BESYERD_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_ingots", "besyerd_ore"), new class_1747(MoreIngotsModBlocks.BESYERD_ORE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		BESYERD_SCRAP = class_2378.method_10230(class_2378.field_11142, new class_2960("more_ingots", "besyerd_scrap"), new BesyerdScrapItem());
		MINSANIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("more_ingots", "minsanium_ingot"), new MinsaniumIngotItem());
	}
}
