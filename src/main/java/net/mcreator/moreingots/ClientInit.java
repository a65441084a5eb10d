/*
 * Fabric client entry point that, when the client starts, hands off to
 * MoreIngotsModBlocks.clientLoad() for the block's client-only setup.
 */
package net.mcreator.moreingots;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreingots.init.MoreIngotsModBlocks;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreIngotsModBlocks.clientLoad();
	}
}
