/*
 * Declares a hostile mob type and connects it in two steps through the nested entity class.
 * preInit registers the class with Forge under ID 52 and stores that ID in mobid.
 * registerRenderers is client-only and binds a biped renderer to the same class. The other hooks
 * are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderWalker {

	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0 is the shadow size; the anonymous subclass returns this mob's texture for every
		// entity drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location without a colon belongs to the minecraft namespace, not
				// ultimaterpgv111.
				return new ResourceLocation("enderwalker.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityenderWalker.class, customRender);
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
		int entityID = 52;
		mobid = entityID;
		// The arguments after instance are a tracking range of 64, an update frequency of 1 and
		// velocity updates turned on. instance is read as it is now and must already hold the mod
		// object.
		EntityRegistry.registerModEntity(new ResourceLocation("ultimaterpgv111:enderwalker"), EntityenderWalker.class, "enderwalker", entityID, instance, 64, 1, true);
	}

	/**
	 * Forge creates instances through the one-argument World constructor, so it must stay.
	 */
	public static class EntityenderWalker extends EntityMob {
		public EntityenderWalker(World world) {
			super(world);
		}
	}
}
