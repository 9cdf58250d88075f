/*
 * Loads the mod as a server and checks the mystical biome from start to end. It must be the
 * registry entry under ultimaterpgv111:mysticalbiome, be typed as forest, be among the allowed
 * spawn biomes and be the single warm entry. It must also use the mod's grass over stone and hold
 * exactly the expected spawn entries for each creature type. The spawns helper turns a spawn list
 * into one string, so whole lists are compared at once, order included.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class MysticalBiomeTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.instance().loadMod(Side.SERVER, "mod.mcreator.ultimaterpgv111");
	}

	/**
	 * Each entry becomes "ClassName weight minGroup maxGroup" in list order, and an empty list
	 * gives "[]".
	 */
	static String spawns(Biome biome, EnumCreatureType type) {
		List<String> entries = new ArrayList<String>();
		for (Biome.SpawnListEntry e : biome.func_76747_a(type))
			entries.add(e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d);
		return entries.toString();
	}

	@Test
	void mysticalBiomeIsRegisteredAndBuilt() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ultimaterpgv111:mysticalbiome"));
		assertSame(mcreator_mysticalBiome.biome, biome);
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeProvider.allowedBiomes.contains(biome));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The warm list must hold this biome alone, with weight 0.
		assertEquals(1, warm.size());
		assertSame(biome, warm.get(0).biome);
		assertEquals(0, warm.get(0).field_76292_a);
		// The top block is the default state of the mod's grass and the filler is the default
		// state of stone, both compared by identity.
		assertSame(mcreator_mysticGrass.block.func_176223_P(), biome.field_76752_A, "top block");
		assertSame(Blocks.field_150348_b.func_176223_P(), biome.field_76753_B, "filler block");
		// its own lists are cleared and hold the ender walker; the mobs' preInit adds the slime and the cow
		assertEquals("[EntityenderWalker 5 1 5, EntitymysticalSlime 35 0 50]", spawns(biome, EnumCreatureType.MONSTER));
		assertEquals("[EntitycowOfPeace 8 0 30]", spawns(biome, EnumCreatureType.CREATURE));
		assertEquals("[]", spawns(biome, EnumCreatureType.AMBIENT));
		assertEquals("[]", spawns(biome, EnumCreatureType.WATER_CREATURE));
	}
}
