/*
 * Runs both mod entrypoints once, then checks the static state they leave behind: registry maps,
 * the biome-feature map and the render-layer map. It also runs the ore feature on a column of 20
 * blocks. All tests share that state, and none resets it.
 */
package net.mcreator.moreingots;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.moreingots.init.*;
import net.mcreator.moreingots.world.features.ores.BesyerdOreFeature;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreIngotsModTest {
	/**
	 * Runs once for the class, in the same order as Main.main: common init first, then client
	 * init.
	 */
	@BeforeClass
	public static void start() {
		new MoreIngotsMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	@Test
	public void registersTheBlockAndItemsWithTheirSettings() {
		assertSame(MoreIngotsModBlocks.BESYERD_ORE, class_2378.field_11146.entries.get("more_ingots:besyerd_ore"));
		// Registry entries keep insertion order, so this string pins both the item ids and the
		// order they were registered in.
		assertEquals("[more_ingots:besyerd_ingot, more_ingots:besyerd_ore, more_ingots:besyerd_scrap, more_ingots:minsanium_ingot]", class_2378.field_11142.entries.keySet().toString());
		// The other items keep the default of 64, so a stack size of 16 shows MINSANIUM_INGOT's
		// settings set it.
		assertEquals(16, MoreIngotsModItems.MINSANIUM_INGOT.settings.maxCount);
		assertFalse(MoreIngotsModItems.MINSANIUM_INGOT.settings.fireproof);
		for (class_1792 item : new class_1792[] {MoreIngotsModItems.BESYERD_INGOT, MoreIngotsModItems.BESYERD_SCRAP}) {
			assertEquals(64, item.settings.maxCount);
			assertTrue(item.settings.fireproof);
		}
	}

	@Test
	public void registersTheOreFeatureAndAddsItToTheBiomes() {
		assertSame(BesyerdOreFeature.FEATURE, class_2378.field_11138.entries.get("more_ingots:besyerd_ore"));
		// The match rule needs its own rule-test type, registered under besyerd_ore_match.
		assertNotNull(class_2378.field_16792.entries.get("more_ingots:besyerd_ore_match"));
		assertEquals("{worldgen/placed_feature/more_ingots:besyerd_ore=field_13176}", BiomeModifications.FEATURES.toString());
	}

	@Test
	public void mapsTheOreBlockToTheSolidLayerOnTheClient() {
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.LAYERS.get(MoreIngotsModBlocks.BESYERD_ORE));
	}

	@Test
	public void oreFeatureReplacesNetherrackInTheNetherOnly() {
		// Index 0 is the bottom. The same array is changed and reused across all three generate
		// calls.
		class_2680[] column = new class_2680[20];
		Arrays.fill(column, class_2246.field_10515.method_9564());
		// In the overworld nothing may be replaced, so generate returns false and the column stays
		// all netherrack.
		assertFalse(Main.generate(class_1937.field_25179, column));
		assertEquals("NNNNNNNNNNNNNNNNNNNN", Main.blocks(column));
		assertTrue(Main.generate(class_1937.field_25180, column));
		// Replacement runs from index 0 upward, so the bottom 16 become ore and the top 4 stay
		// netherrack.
		assertEquals("BBBBBBBBBBBBBBBBNNNN", Main.blocks(column));
		Arrays.fill(column, MoreIngotsModBlocks.BESYERD_ORE.method_9564());
		// With no netherrack left to match, nothing is placed and generate returns false.
		assertFalse(Main.generate(class_1937.field_25180, column));
	}
}
