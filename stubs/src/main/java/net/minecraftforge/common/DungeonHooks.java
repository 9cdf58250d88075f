// Stand-in of Forge 1.12.2's net.minecraftforge.common.DungeonHooks: the dungeon spawners' mobs by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {

	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		Integer weight = dungeonMobs.get(name);
		dungeonMobs.put(name, weight == null ? rarity : weight + rarity);
		return dungeonMobs.get(name);
	}

	/**
	 * Returns the weight the mob had, 0 when it was not a dungeon mob.
	 */
	public static int removeDungeonMob(ResourceLocation name) {
		Integer weight = dungeonMobs.remove(name);
		return weight == null ? 0 : weight;
	}
}
