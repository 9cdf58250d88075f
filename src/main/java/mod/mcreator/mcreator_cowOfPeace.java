/*
 * Registers a custom entity, EntitycowOfPeace, in preInit. It gets the fixed id 3, spawn egg
 * colours, and natural spawning as a CREATURE in mcreator_mysticalBiome.biome. On the client,
 * registerRenderers draws every instance with the cow model and its own texture. The nested entity
 * class sets three attribute base values, adds swimming, wandering and idle-looking AI tasks, and
 * supplies sounds and drops. clean() is a standalone helper that copies any biome registry into an
 * array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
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
import net.minecraft.init.Items;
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

public class mcreator_cowOfPeace {

	/**
	 * Holds the entity id once preInit has run, and stays 0 before then.
	 */
	public int mobid = 0;

	public mcreator_cowOfPeace() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the element's index in ultimaterpgv111, so every side and launch agrees on it.
		int entityID = 3;
		mobid = entityID;
		// The arguments are the registry name, the entity class, the name, id 3, instance as the
		// mod object, tracking range 64, update frequency 1, velocity updates on, and egg colours
		// 0xffff and 0x9999.
		EntityRegistry.registerModEntity(new ResourceLocation("ultimaterpgv111:cowofpeace"),
		        EntitycowOfPeace.class, "cowofpeace", entityID, instance, 64, 1, true, 0xffff, 0x9999);
		// Spawning uses weight 8 with groups of 0 to 30 and is limited to the single biome in the
		// array. mcreator_mysticalBiome.biome must therefore already be set when preInit runs.
		EntityRegistry.addSpawn(EntitycowOfPeace.class, 8, 0, 30, EnumCreatureType.CREATURE,
		        new Biome[] { mcreator_mysticalBiome.biome });
	}

	/**
	 * Copies the biomes in the registry's iteration order. An empty registry yields an empty
	 * array, not null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registryNamespaced) {
		Iterator<Biome> iter = registryNamespaced.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iter.hasNext())
			list.add(iter.next());
		return list.toArray(new Biome[list.size()]);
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
		// The 0f shadow size means the renderer draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
		        new ModelCow(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture path has no namespace prefix, so ResourceLocation resolves it in the
				// default minecraft namespace.
				return new ResourceLocation("cowofpeace.png");
			}
		};
		// The renderer is bound to the class, so every EntitycowOfPeace instance shares this one
		// renderer object.
		RenderingRegistry.registerEntityRenderingHandler(EntitycowOfPeace.class, customRender);
	}

	public static class EntitycowOfPeace extends EntityCreature {
		World field_70170_p = null;

		public EntitycowOfPeace(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// Tasks are added with priorities 0, 6 and 8, and swimming gets the lowest number.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values set here are 0.6, then 150, then 0.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			// The third attribute is read first and set only if it is present on this entity, so a
			// missing attribute is skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151153_ao).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151083_be, 1, 0).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The value comes from super and is returned unchanged, so interaction behaves exactly
			// as it does in the parent class.
			boolean handled = super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return handled;
		}
	}
	public static Object instance;
}
