/*
 * Registers a small passive creature. preInit gives it fixed entity id 13 with spawn-egg colours
 * and adds a natural spawn in the plains biome. registerRenderers, on the client only, draws it
 * with a slime model and a single texture. Entitymeepling sets its attributes and wandering AI in
 * its constructor and func_110147_ax, and its overridden event hooks call the superclass first.
 * The static clean helper copies any biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_meepling {

	/**
	 * Holds 0 from the constructor until preInit stores the registered entity id in it.
	 */
	public int mobid;
	public static Object instance;

	public mcreator_meepling() {
		mobid = 0;

	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses ModelSlime(0) with a shadow size of 0F; this one renderer is registered for the
		// whole entity class.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSlime(0), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) //getEntityTexture
			{
				// The string has no namespace, so the ResourceLocation falls back to the minecraft
				// domain and the texture is looked up there, not under ultimaterpgv111.
				return new ResourceLocation("meepling.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymeepling.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the element's index in ultimaterpgv111, so every side and launch agrees on it.
		int entityID = 13;
		mobid = entityID;
		// Tracking range 64, update frequency 1, velocity updates on; the two hex values are the
		// spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ultimaterpgv111:" + "meepling"), Entitymeepling.class,
				"meepling", entityID, instance, 64, 1, true, 0x663300, 0x999999);
		// Spawn weight 8 with group sizes 0 to 25 in the creature category; the biome array holds
		// only the entry looked up by the plains key.
		EntityRegistry.addSpawn(Entitymeepling.class, 8, 0, 25,
				EnumCreatureType.CREATURE,
			new Biome[]{(Biome) Biome.field_185377_q
					.func_82594_a(new ResourceLocation("plains"))});
	}

	/**
	 * Walks the registry's iterator and collects each biome in iteration order into an exactly
	 * sized array; an empty registry gives an empty array.
	 */
	public static Biome[] clean(
			RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	//meepling Entity
	public static class Entitymeepling extends EntityCreature {

		World field_70170_p = null;

		/**
		 * In Minecraft's task list a lower priority number wins, so swimming (0) takes precedence
		 * over wandering (6) and idle looking (8).
		 */
		public Entitymeepling(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle((this)));
		}

		/**
		 * Calls the superclass first so the base attributes exist, then sets three of them to 0.2,
		 * 25 and 0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// This attribute may not be registered for this entity type, so it is set only when
			// func_110148_a returns an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean handled = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return handled;
		}
	}
}
