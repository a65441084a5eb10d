/*
 * Keeps the mod's only block in a static field: load() fills it on both sides, and clientLoad()
 * runs that block's client-only setup.
 */
package net.mcreator.moreingots.init;

import net.mcreator.moreingots.block.BesyerdOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoreIngotsModBlocks {
	/**
	 * Null until load() runs, and the block item and ore feature both read it afterwards.
	 */
	public static class_2248 BESYERD_ORE;

	public static void load() {
		BESYERD_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("more_ingots", "besyerd_ore"), new BesyerdOreBlock());
	}

	public static void clientLoad() {
		BesyerdOreBlock.clientInit();
	}
}
