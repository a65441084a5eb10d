// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {
	public static final Map<class_5321<class_6796>, class_2893.class_2895> FEATURES = new HashMap<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> key) {
		// Ignores the biome selector and only records key to step, unlike Fabric API, which adds
		// the feature to the selected biomes.
		FEATURES.put(key, step);
	}
}
