// Stand-in of Forge 1.12.2's net.minecraftforge.common.BiomeManager: the generator's biome lists by climate,
// and the biomes a player may spawn in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

public class BiomeManager {

	/**
	 * Starts with no entries; Forge's lists begin with the vanilla biomes for each climate.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static boolean addSpawnBiome(Biome biome) {
		if (BiomeProvider.allowedBiomes.contains(biome))
			return false;
		return BiomeProvider.allowedBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeEntry>());
		biomes.get(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.containsKey(type) ? Collections.unmodifiableList(biomes.get(type)) : Collections.<BiomeEntry>emptyList();
	}

	public static enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry extends WeightedRandom.Item {

		public final Biome biome;

		public BiomeEntry(Biome biome, int weight) {
			super(weight);
			this.biome = biome;
		}
	}
}
