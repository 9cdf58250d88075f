// Stand-in of Forge 1.12.2's net.minecraftforge.common.BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {

	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<Biome, Set<Type>>();

	/**
	 * Accepts any biome; Forge's version throws for a biome not in its biome registry.
	 */
	public static void addTypes(Biome biome, Type... types) {
		if (!biomeTypes.containsKey(biome))
			biomeTypes.put(biome, new LinkedHashSet<Type>());
		Collections.addAll(biomeTypes.get(biome), types);
	}

	public static boolean hasType(Biome biome, Type type) {
		return biomeTypes.containsKey(biome) && biomeTypes.get(biome).contains(type);
	}

	public static final class Type {

		public static final Type FOREST = new Type("FOREST");

		private final String name;

		private Type(String name) {
			this.name = name;
		}
	}
}
