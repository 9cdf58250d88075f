/*
 * Defines a hostile mob, registers it and adds it to the custom biome's spawns. preInit registers
 * the entity class under a fixed id and adds a spawn entry, relying on mcreator_mysticalBiome's
 * static block to have built the biome. registerRenderers, which is client only, binds a
 * slime-model renderer with its own texture. The entity class sets its AI tasks in its
 * constructor, base attribute values in its attribute hook, and its drops and sounds; a fall hook
 * places an ore block under it. clean() is a standalone helper that flattens a biome registry into
 * an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_mysticalSlime {

	public int mobid = 0;
	public static Object instance;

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
		// One renderer instance is built and shared by every entity of the class. Its texture path
		// has no namespace prefix, so the ResourceLocation falls back to the default one.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("mysticalslime.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymysticalSlime.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the element's index in ultimaterpgv111, so every side and launch agrees on
		// it. mobid keeps that same value.
		int entityID = 18;
		mobid = entityID;
		// After the id come the mod instance, tracking range 64, update frequency 1, velocity
		// updates switched on, and the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("ultimaterpgv111:mysticalslime"), EntitymysticalSlime.class, "mysticalslime", entityID, instance, 64, 1, true, 0x00ffff, 0x000000);
		// Weight 35, group size 0 to 50, among MONSTER spawns. Reading biome here runs
		// mcreator_mysticalBiome's static block, so the biome is already built even though it only
		// enters the registry in that class's load().
		EntityRegistry.addSpawn(EntitymysticalSlime.class, 35, 0, 50, EnumCreatureType.MONSTER, mcreator_mysticalBiome.biome);
	}

	/**
	 * Copies entries in the registry's iteration order. For example, a registry holding three
	 * biomes yields an array of length 3, and an empty registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitymysticalSlime extends EntityMob {
		/**
		 * Holds the world passed to the constructor; the fall hook places its block through this
		 * field.
		 */
		World field_70170_p = null;

		public EntitymysticalSlime(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			// Runs during construction, but the override below is empty, so no armor is added.
			addRandomArmor();
			this.func_94061_f(false);
			// A lower priority number is preferred. Swimming at 0 comes first, melee attack and
			// grass eating share priority 1, and in the target list targeting players (1) outranks
			// retaliation (2).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so that the attributes exist before their base
			// values are set. The third attribute is set only if it is present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(49);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_mysticCrystal.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_mysticalSlimeBall.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Each time a sound is requested, it is looked up in the sound registry by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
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
			// After normal fall handling, the block one below the entity's integer cell is
			// replaced with mysticalOre's default state, using flag 3. For example, with j
			// computed as 64, the block at y 63 is replaced.
			super.func_180430_e(distance, damageMultiplier);
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			field_70170_p.func_180501_a(new BlockPos(i, j - 1, k), mcreator_mysticalOre.block.func_176223_P(), 3);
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
			// The superclass result is returned unchanged, so this hook adds nothing to how
			// interaction is handled.
			boolean handled = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return handled;
		}

		/**
		 * Returns a constant 1F, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

	}

}
