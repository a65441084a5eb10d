/*
 * Defines the Besyerd ore block from the settings of one material, and gives the client a static
 * hook that maps the registered block to the solid render layer.
 */
package net.mcreator.moreingots.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.moreingots.init.MoreIngotsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BesyerdOreBlock extends class_2248 {
	public BesyerdOreBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	public static void clientInit() {
		// Reads the static BESYERD_ORE field, so this hook can only run after the mod's blocks are
		// created.
		BlockRenderLayerMap.INSTANCE.putBlock(MoreIngotsModBlocks.BESYERD_ORE, class_1921.method_23577());
	}
}
