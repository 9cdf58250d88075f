/*
 * Adds a hostile biped mob that spawns in the deep nether biome, fights players in melee and fires
 * an advancement trigger when a server player kills it. preInit registers the entity with a spawn
 * egg and a spawn rule and copies its id into mobid. registerRenderers, client only, builds a
 * biped renderer with held-item and armor layers. EntitylesserDemon sets the attributes, AI tasks,
 * sounds and drops, while clean is a separate helper that copies a biome registry into an array.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_lesserDemon {

	/**
	 * Zero until preInit copies the registered entity id into it.
	 */
	public int mobid = 0;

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
		{
			// Shadow size 0; the texture name has no domain prefix, so ResourceLocation resolves
			// it in the default minecraft namespace.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation(("lesserdemon.png"));
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer uses plain, unscaled ModelBiped instances for both of its armor
			// models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntitylesserDemon.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = 11;

		mobid = entityID;

		// Tracking range 64, update interval 1, velocity updates on, followed by the two spawn egg
		// colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("ultimaterpgv111:lesserdemon"),

				EntitylesserDemon.class, "lesserdemon", entityID, instance, 64, 1, true, 0xcc0000, 0xcc0066);

		// Spawn weight 20 and group size 0 to 30 in the monster category, limited to the deep
		// nether biome, whose object has to exist when preInit runs.
		EntityRegistry.addSpawn(EntitylesserDemon.class, 20, 0, 30, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_theDeepNetherBiome.biome });

	}

	public static Object instance;

	/**
	 * Drains the registry iterator into a list and returns it as an array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);

	}

	public static class EntitylesserDemon extends EntityMob {

		protected void dropRareDrop(int par1) {

			// Drops one cursed eye item each time this method is invoked.
			this.func_145779_a(new ItemStack((mcreator_cursedEye.block), 1).func_77973_b(), 1);

		}

		/**
		 * A null item means no default drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Declared here, it hides the inherited world field within this class and is filled only
		 * after super returns.
		 */
		World field_70170_p = null;

		public EntitylesserDemon(World world) {

			super(world);
			this.field_70170_p = world;
			// Experience value 100 and fire immunity; addRandomArmor is empty, so no equipment is
			// added.
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);

			// Lower numbers take precedence: swimming 0 and melee 1 come before wander 6 and idle
			// looking 8, whatever the order of these calls.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Targeting prefers the nearest player at 20 over retaliation at 21; false calls no
			// help, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.35 and max health 335; attack damage is set only if that attribute
			// exists, so the call never runs on a null attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(335);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(38);

		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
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

			super.func_180430_e(distance, damageMultiplier);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Entity entity = this;

		}

		protected void addRandomArmor() {

		}

		/**
		 * Sound volume fixed at 1.0.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			boolean handled = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return handled;

		}

		@Override
		public void func_70645_a(DamageSource source) {

			// super runs first, so the normal death handling happens before the trigger.
			super.func_70645_a(source);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// The true source entity is null for damage with no attacker, and then, as for any
			// non-player killer, no advancement fires.
			Entity entity = source.func_76346_g();

			if (entity instanceof EntityPlayerMP) {
				mcreator_dimensionNewbie.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}

		}

	}

}
