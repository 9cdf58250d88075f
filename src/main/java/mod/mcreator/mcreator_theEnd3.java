/*
 * Builds a biome whose properties carry only a name when the class is initialized, and registers
 * it with Forge's biome registry later, in load; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_theEnd3 {

	public static Biome biome;
	public static Object instance;
	static {
		// The registry name is set at creation, so load only has to hand the finished object to
		// the registry.
		biome = new Biome(new Biome.BiomeProperties("theEnd3")) {
		}.setRegistryName("theEnd3");
	}

	public void load(FMLInitializationEvent event) {
		// Runs during initialization; before this point the biome exists only in the static field.
		ForgeRegistries.BIOMES.register(biome);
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
}
