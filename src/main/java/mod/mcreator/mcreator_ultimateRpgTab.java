/*
 * Defines the creative tab that the mod's item and block classes join from their static
 * initializers; its lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_ultimateRpgTab {

	/**
	 * Items read this tab while they are built, so the icon is only looked up when the tab is drawn.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabultimaterpgtab") {
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh stack from mcreator_mysticCrystal.block on every call, so the icon
			// shows whatever that field holds at that moment.
			return new ItemStack(mcreator_mysticCrystal.block);
		}
	};
	/**
	 * Set to the mod object by the mod's preInit, like the instance field of every element.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero, so the tab element never supplies a burn time.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
