/*
 * Common Fabric entry point that logs a start message and then sets up blocks, items and features
 * in that fixed order.
 */
package net.mcreator.moreingots;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreingots.init.MoreIngotsModBlocks;
import net.mcreator.moreingots.init.MoreIngotsModFeatures;
import net.mcreator.moreingots.init.MoreIngotsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreIngotsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "more_ingots";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoreIngotsMod");
		// Blocks must load first because MoreIngotsModItems.load() reads
		// MoreIngotsModBlocks.BESYERD_ORE, which stays null until this call.
		MoreIngotsModBlocks.load();
		MoreIngotsModItems.load();
		MoreIngotsModFeatures.load();
	}
}
