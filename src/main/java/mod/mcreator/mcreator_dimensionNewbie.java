/*
 * Holds one shared Trigger, created when the class initializes, whose triggerAdvancement grants a
 * named advancement criterion to a server-side player. The mod lifecycle hooks in the outer class
 * are all empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_dimensionNewbie {

	/**
	 * Created once during class initialization and shared by every caller; Trigger keeps no state,
	 * so one object serves all players.
	 */
	public static Trigger trigger = new Trigger();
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
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static class Trigger {
		/**
		 * Grants the player the advancement ultimaterpgv111:dimensionnewbie, whose one criterion has its name.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			// The lookup goes through the server object the player carries, so it needs a player
			// on a running server, which an EntityPlayerMP is.
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ultimaterpgv111:dimensionnewbie"));
			// The criterion name must match the one declared in the advancement, or no criterion
			// is granted.
			player.func_192039_O().func_192750_a(advancement, "dimensionnewbie");
		}
	}
}
