/*
 * Registers an End melee mob through Forge that spawns only in mcreator_theEnd3.biome, and gives
 * it a client renderer built on the cow model with its own texture. preInit, which must run first,
 * registers the entity under fixed id 8 with this class's static instance as owner. The nested
 * EntityMob subclass sets AI tasks, attributes and a drop; unlike the demon lord it has no
 * equipment and no boss bar.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class mcreator_enderBeast {
	public int mobid = 0;

	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the element's index in ultimaterpgv111, so every side and launch agrees on it.
		int id = 8;
		mobid = id; 
		// Tracking range 64, update frequency 1, velocity updates on, then the spawn egg's two
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ultimaterpgv111:enderbeast"), EntityenderBeast.class, "enderbeast", id, instance, 64, 1, true,
				0x6600cc, 0x9a00ff);
		// Weight 25 and group sizes 0 to 30, as a monster; the one-element array reads
		// mcreator_theEnd3.biome now, so that biome must already exist.
		EntityRegistry.addSpawn(EntityenderBeast.class, 25, 0, 30, EnumCreatureType.MONSTER, new Biome[]{mcreator_theEnd3.biome});
	}

	/**
	 * Copies each biome the iterator yields, in order, into an exactly sized array; empty gives
	 * empty.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0; the unnamespaced texture path resolves under the minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(),
				0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("enderbeast.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityenderBeast.class, customRender);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	public static class EntityenderBeast extends EntityMob {
		World field_70170_p = null;
		/**
		 * No field initializers need the name here, and addRandomArmor is empty, so the mob starts
		 * with both hands empty.
		 */
		public EntityenderBeast(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// When tasks conflict, the lower number wins: swimming 0, melee 1, wander 6, idle look
			// 8. The target tasks are the nearest visible player at 6, then retaliation at 7.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}

		/**
		 * Base attributes first, then 0.25, 200 and 18 for the third, set only if func_110148_a
		 * returns it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_enderShard.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looked up by name in SoundEvent's registry, as is the death sound below.
		 */
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = 0;
			int j = 0;
			int k = 0;
			i = (int) this.field_70165_t;
			j = (int) this.field_70163_u;
			k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = 0;
			int j = 0;
			int k = 0;
			i = (int) this.field_70165_t;
			j = (int) this.field_70163_u;
			k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = 0;
			int j = 0;
			int k = 0;
			i = (int) this.field_70165_t;
			j = (int) this.field_70163_u;
			k = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Returns the parent's result unchanged.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean handled = super.func_184645_a(entity, hand);
			int i = 0;
			int j = 0;
			int k = 0;
			i = (int) this.field_70165_t;
			j = (int) this.field_70163_u;
			k = (int) this.field_70161_v;
			return handled;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
