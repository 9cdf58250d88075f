/*
 * Defines a hostile biped mob that trails smoke and wires it into the game. preInit gives it the
 * fixed id 5, registers it, adds it as a monster spawn in every biome that clean copies out of the
 * biome registry, and adds it to the dungeon mob list. registerRenderers runs on the client only
 * and binds a biped renderer with the darkwraith.png texture to the entity class. The nested
 * EntitydarkWraith sets up its AI in its constructor and its attributes in func_110147_ax, and
 * emits particles from func_70636_d after the inherited update has run. The load, generation and
 * serverLoad hooks are empty, and addFuel returns 0.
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
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkWraith {

	/**
	 * Handed to registerModEntity as the mod object, so it needs its value before preInit is
	 * called.
	 */
	public static Object instance;
	public int mobid = 0;
	
	public void load(FMLInitializationEvent event) {
		

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
		
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {		
	
		
		
		
	}

    /**
     * Collects the registry's biomes into an array sized to the count, in iteration order; preInit
     * passes the result as the spawn biome list.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry)
    {
        Iterator<Biome> itr = biomeRegistry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

	
	/**
	 * Returns 0 for any stack, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
			{
				
				// Every instance of the entity draws with darkwraith.png, the one texture the
				// overridden func_110775_a returns.
				RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("darkwraith.png");
					}
				};
				// The held-item layer goes on before the armor layer, both on the renderer
				// registered below.
				customRender.func_177094_a(new LayerHeldItem(customRender));
				customRender.func_177094_a(
						new LayerBipedArmor(customRender) {
							// Both armor model fields of this layer get plain ModelBiped
							// instances.
							protected void func_177177_a() {
								this.field_177189_c = new ModelBiped();
								this.field_177186_d = new ModelBiped();
							}
						});
				// Reached only on the client, since the enclosing method is client-only.
				RenderingRegistry.registerEntityRenderingHandler(EntitydarkWraith.class, customRender);
			}
					
	}
	
	
		public void serverLoad(FMLServerStartingEvent event)
		{
					
		}
	

	public void preInit(FMLPreInitializationEvent event) {
			// A fixed id, the element's index in ultimaterpgv111, so every side and launch agrees on it.
			int entityID = 5;
			this.mobid=entityID;
			// Sets tracking range 64, update frequency 1 and velocity updates on. The egg colors
			// are 0000000, an octal literal equal to 0, and 16711680, which is 0xFF0000.
			EntityRegistry.registerModEntity(new ResourceLocation("ultimaterpgv111:darkwraith"), EntitydarkWraith.class, "darkwraith", this.mobid, instance, 64, 1, true, 0000000, 16711680);
			// Sets weight 7 and group sizes 0 to 15. The biome array is a snapshot of the registry
			// taken when preInit runs, so biomes registered later are not included.
			EntityRegistry.addSpawn(EntitydarkWraith.class, 7, 0, 15, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
			// Adds this name with weight 180 to the dungeon spawner mob list.
			DungeonHooks.addDungeonMob(new ResourceLocation("ultimaterpgv111:darkWraith"), 180);
	}
	
	public static class EntitydarkWraith extends EntityMob {
		World field_70170_p = null;
		
				
		public EntitydarkWraith(World world) {
			super(world);
			// Runs after super(world), so the world passed in is what this class's own field holds
			// from then on.
			this.field_70170_p=world;
			// The value 75 replaces the 5 used by the other mob in this package, and
			// field_70178_ae is false here.
			field_70728_aV =75;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));//wander speed
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(15, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Lower numbers take precedence in these task lists, so spider targeting at 11, with
			// its hurt-by task at 12, outranks player targeting at 14 and its hurt-by task at 15.
			field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
			field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee at 1 ranks below only swimming at 0 in the first list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));//speed to attack the player. 1.0 is normal
		}
	
			@Override
		protected void func_110147_ax() {
				super.func_110147_ax();
				
				
				// Applied after the inherited defaults, so these values override them.
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.325D);//movement speed
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);//max health
				
				
			
							     
			  // The damage value is applied only when the attribute exists on this entity.
			  if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!= null)			 
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);//attack damage.
			 
		}
		protected void addRandomArmor() {
	
		
		}

		/**
		 * Runs the inherited update first; the particle loop uses the entity's own random source,
		 * field_70146_Z, and changes no entity state.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// Flooring keeps the base in the mob's own block, at negative coordinates too.
			int posX = MathHelper.func_76128_c(field_70165_t);
			// For example, a position of -2.3 floors to -3, so the particle coordinate ranges over
			// -3 up to but not including -2.
			int posY = MathHelper.func_76128_c(field_70163_u);
			int posZ = MathHelper.func_76128_c(field_70161_v);
			Random random = this.field_70146_Z;
			// three smoke particles around the mob each tick
			for(int l = 0; l < 3; ++l) {
				// nextFloat is in [0, 1), so each coordinate falls within one block past the
				// floored position.
				double x = posX + (random.nextFloat());
				double y = posY + (random.nextFloat());
				double z = posZ + (random.nextFloat());
				double dx = 0.0D;	
				double dy = 0.0D;	
				double dz = 0.0D;	
				int i1 = random.nextInt(2) * 2 - 1;	
				// Each velocity component is (nextFloat - 0.5) * 0.3, which lies in [-0.15, 0.15);
				// a draw of 0.9 gives 0.4 * 0.3 = 0.12.
				dx = (random.nextFloat()-0.5D)*0.3f;
				dy = (random.nextFloat()-0.5D)*0.3f;	
				dz = (random.nextFloat()-0.5D)*0.3f;
				// Each particle gets the random position and drift velocity computed above.
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, dx, dy, dz);
			
			}
		}
		protected void dropRareDrop(int i) {
			// Drops one of the item form of Blocks.field_150343_Z, read back from a new
			// single-item stack.
			func_145779_a(new ItemStack(Blocks.field_150343_Z, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the caller receives just the
			// item and not the count.
			return new ItemStack(Items.field_151044_h, 1).func_77973_b();
		}
		
		protected SoundEvent func_184639_G() {
			  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));			
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			// A fixed 1.0F, whatever sound is playing.
			return 1.0F;
			
		}

	    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The superclass runs first, so the inherited effect is kept. The cast truncates
			// toward zero, so -2.3 gives -2, not the floored -3 that func_70636_d would use.
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

	
	    public void func_180430_e(float fallDistance, float multiplier) {
	    		// Delegates to the superclass first, keeping its fall handling unchanged.
	    		super.func_180430_e(fallDistance, multiplier);
	    		int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
	    	}

		public void func_70645_a(DamageSource source) {
			// Delegates to the superclass first, so the inherited death handling runs unchanged.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is returned as is.
			boolean handled = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return handled;
		}
	}

}
