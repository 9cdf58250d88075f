/*
 * Declares a hostile mob, EntityoldBeing, and connects it to the game. preInit registers it under
 * the fixed id 20 and adds a spawn entry for a single biome. On the client, registerRenderers
 * draws it with a biped model that has held-item and armour layers. The nested class sets its AI
 * tasks, attribute values, drop item and sounds. clean is a static helper that copies a biome
 * registry into an array, and the other lifecycle methods do nothing or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.passive.EntityChicken;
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

public class mcreator_oldBeing {
	/**
	 * mobid stays 0 until preInit runs.
	 */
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
		// The third argument, 0F, is the shadow size. The override returns the same
		// ResourceLocation, "oldbeing.png", whatever entity it receives.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("oldbeing.png");
			}
		};
		// Layers are added to customRender before it is registered, so the held-item layer goes in
		// first and then the armour layer.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armour models are replaced with plain ModelBiped instances in place of the
				// defaults.
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityoldBeing.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the element's index in ultimaterpgv111, so every side and launch agrees on
		// it. mobid keeps it so later code can read the value used.
		int entityID = 20;
		mobid = entityID;
		// After the mod instance come tracking range 64, update frequency 1, velocity updates on,
		// and the two spawn-egg colours 0x009999 and 0xcc0000.
		EntityRegistry.registerModEntity(new ResourceLocation("ultimaterpgv111:oldbeing"), EntityoldBeing.class, "oldbeing",
		 entityID, instance, 64, 1, true, 0x009999, 0xcc0000);
		// Weight 1 with a group size of 0 to 30, in the monster category, for just one biome,
		// found under the key "plains".
		EntityRegistry.addSpawn(EntityoldBeing.class, 1, 0, 30, EnumCreatureType.MONSTER,
		 new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	// Collects every biome of the given registry into an array.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The array follows the registry's iteration order, and an empty registry gives an array
		// of length 0.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityoldBeing extends EntityMob {
		World field_70170_p = null;

		/**
		 * A lower number means a higher priority. Swimming (0) and melee attack (1) come before
		 * wander (6) and look-idle (8). Among the target tasks, players and chickens are at 20 and
		 * retaliation is at 21.
		 */
		public EntityoldBeing(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 100;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the base attributes exist before the values below are
			// set on them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			// If the lookup returns null, the 17 is skipped, so an entity without that attribute
			// gets no exception.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of mcreator_ancientShard.block only to read its Item back
			// out with func_77973_b.
			return new ItemStack(mcreator_ancientShard.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same
			// "entity.generic.hurt" sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float l, float d) {
			super.func_180430_e(l, d);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Keeps the superclass result unchanged, so interaction handling is the same as for
			// the base mob.
			boolean handled = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return handled;
		}

		protected float func_70599_aP() {
			// Returns a constant 1.0f whatever the state.
			return 1.0f;
		}

	}

}
