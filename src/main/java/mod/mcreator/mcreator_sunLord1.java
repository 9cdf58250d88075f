/*
 * Defines the first phase of a boss mob and its setup. preInit registers the nested entity class
 * under id 22 and adds a spawn entry for every biome that clean copies out of a registry.
 * registerRenderers, on the client only, binds that class to a biped renderer with one fixed
 * texture. The entity sets up its two AI task lists and attribute values, refreshes a boss bar
 * each tick from a ratio of two values, and on death adds an mcreator_sunLord2.EntitysunLord2
 * three blocks above itself. The load, generate and serverLoad hooks are empty, and addFuel
 * returns 0.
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sunLord1 {
	/**
	 * Holds the id given to registration; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Static and passed as the mod object to registerModEntity; nothing in this class assigns it,
	 * so it must be set before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, because the renderer is built from the running client instance; the texture
	 * method returns the same location for every entity.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("sunlordabraheim(phase1).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// The armor layer's setup swaps both of its model fields for fresh plain ModelBiped
			// instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitysunLord1.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The second phase uses 23, so the two registrations do not share an id.
		int entityID = 22;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("ultimaterpgv111:sunlord1"), EntitysunLord1.class, "sunlord1", entityID, instance, 64,
				1, true, 16763904, 16772864);
		// The spawn entry covers every biome that clean returns from the given registry.
		EntityRegistry.addSpawn(EntitysunLord1.class, 0, 0, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's entries into an array in iteration order; for example, three biomes
	 * give an array of length 3, and an empty registry gives an empty array.
	 */
	public static Biome[] clean(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		ArrayList<net.minecraft.world.biome.Biome> ls = new ArrayList();
		while ((itr.hasNext())) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitysunLord1 extends EntityMob {
		/**
		 * Holds the world passed to the constructor; the death hook uses it to build the next
		 * phase and add it to the world.
		 */
		World field_70170_p = null;

		public EntitysunLord1(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5000;
			field_70178_ae = true;

			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// In these task lists a lower number ranks higher, so player targeting at 8 outranks
			// zombie targeting at 13, which outranks the dark wraith at 16, whatever order the
			// calls come in.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, mcreator_darkWraith.EntitydarkWraith.class, true));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false));
			// Melee attack goes in the same list as swimming and wandering, at 1, so wandering and
			// idle looking cannot interrupt it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
		}

		/**
		 * Runs the superclass setup first so the attributes exist before the values are set; the
		 * third value is set only when its lookup is non-null, so a missing attribute is skipped
		 * instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70);
		}

		protected void addRandomArmor() {

		}

		@Override
		public boolean func_184222_aU() {
			// Returns false in every case.
			return false;
		}

		/**
		 * Field initializers run after super(world) and before the constructor body, so the name
		 * passed in is read at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player passed to this hook is handed to bossInfo; the paired hook below hands
			// the player to bossInfo's other method.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sends the quotient of the two values every tick; for example, 512 over 1024 gives
			// 0.5.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means there is no item to return here.
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0F, whatever the entity's state.
			return 1.0F;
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
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the position is then truncated toward
			// zero, so x = 10.7 becomes 10 and x = -3.4 becomes -3.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// spawn the second phase above the place of death
			{
				Entity sentity = new mcreator_sunLord2.EntitysunLord2(field_70170_p);
				// The new entity is only added when the world flag is false; its yaw is
				// nextFloat() * 360, a value in [0, 360), and its pitch is 0.
				if (sentity != null && !field_70170_p.field_72995_K) {
					sentity.func_70012_b(x, y + 3, z, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean handled = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Returns the superclass result unchanged.
			return handled;
		}
	}
}
