/*
 * Defines and registers a custom overworld biome. The static block fills a BiomeProperties object
 * and builds the biome from it, so biome is non-null as soon as the class is touched; other
 * classes rely on this when they read mcreator_mysticalBiome.biome. load() then puts it in the
 * Forge biome registry, tags it as forest, allows spawning in it and adds it to the WARM list with
 * weight 0. The constructor replaces the inherited spawn lists with a single mob entry.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mysticalBiome {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenmysticalBiome biome = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("mysticalBiome");
		customProps.func_185395_b(0.3F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		// The constant 65535 used here is also the value returned by all three client-side
		// overrides below.
		customProps.func_185402_a(65535);
		biome = new BiomeGenmysticalBiome(customProps);
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	static class BiomeGenmysticalBiome extends Biome {

		public BiomeGenmysticalBiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("mysticalBiome");
			// Reading mcreator_mysticGrass.block here makes that class initialise first; it
			// supplies the default state set on this line.
			this.field_76752_A = mcreator_mysticGrass.block.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 6;
			this.field_76760_I.field_76803_B = 8;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four spawn lists are cleared before the single entry is added, so nothing
			// inherited from the base biome remains.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 5, in groups of 1 to 5, added to the first of the lists cleared above.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_enderWalker.EntityenderWalker.class, 5, 1, 5));
		}

		/**
		 * Client-only hook. Like the two below, it ignores its argument and returns the same
		 * constant.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 65535;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 65535;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 65535;
		}

	}

}
