/*
 * Defines a hostile biped mob and wires it into the game. preInit gives it the fixed id 4,
 * registers it with the entity registry, and adds it as a monster spawn in the single biome held
 * by mcreator_darkstoneBiome.biome. registerRenderers runs on the client only and binds a biped
 * renderer with the darkblur.png texture to the entity class. The nested EntitydarkBlur sets up
 * its AI tasks in its constructor and its attribute values in func_110147_ax, and keeps the
 * inherited behaviour in its other hooks. The load, generation and serverLoad hooks are empty, and
 * addFuel only returns 0.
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

public class mcreator_darkBlur {

	/**
	 * Passed to registerModEntity as the owning mod object, so whatever it holds when preInit runs
	 * is what the registry receives.
	 */
	public static Object instance;
	/**
	 * Starts at 0 and is overwritten with the fixed id in preInit before registration reads it.
	 */
	public int mobid = 0;
	
	public void load(FMLInitializationEvent event) {
		

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
		
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {		
	
		
		
		
	}

    /**
     * Copies every biome the registry yields into a new array sized to the count, keeping the
     * iteration order; an empty registry gives an empty array.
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
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
			{
				
				// The anonymous subclass overrides func_110775_a, so every instance of the entity
				// draws with the one texture darkblur.png; the trailing 0 goes straight to the
				// RenderBiped constructor.
				RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("darkblur.png");
					}
				};
				// The held-item layer is added first and the armor layer second, both on the same
				// renderer object that is registered below.
				customRender.func_177094_a(new LayerHeldItem(customRender));
				customRender.func_177094_a(
						new LayerBipedArmor(customRender) {
							// Fills both armor model fields of this layer with plain ModelBiped
							// instances.
							protected void func_177177_a() {
								this.field_177189_c = new ModelBiped();
								this.field_177186_d = new ModelBiped();
							}
						});
				// Because the enclosing method is client-only, a dedicated server never reaches
				// this registration.
				RenderingRegistry.registerEntityRenderingHandler(EntitydarkBlur.class, customRender);
			}
					
	}
	
	
		public void serverLoad(FMLServerStartingEvent event)
		{
					
		}
	

	public void preInit(FMLPreInitializationEvent event) {
			// A fixed id, the element's index in ultimaterpgv111, so every side and launch agrees on it.
			int entityID = 4;
			this.mobid=entityID;
			// Registers the entity under ultimaterpgv111:darkblur with tracking range 64, update
			// frequency 1 and velocity updates on; the last two values are the spawn egg colors
			// 0x000000 and 0x660099.
			EntityRegistry.registerModEntity(new ResourceLocation("ultimaterpgv111:darkblur"), EntitydarkBlur.class, "darkblur", this.mobid, instance, 64, 1, true, 0x000000, 0x660099);
			
			
			
			// Sets weight 8 and group sizes 0 to 30, limited to the biome in
			// mcreator_darkstoneBiome.biome, which must already hold its value when preInit runs.
			EntityRegistry.addSpawn(EntitydarkBlur.class, 8, 0, 30, EnumCreatureType.MONSTER, new Biome[]{ mcreator_darkstoneBiome.biome });

	}
	
	public static class EntitydarkBlur extends EntityMob {
		World field_70170_p = null;
		
				
		public EntitydarkBlur(World world) {
			super(world);
			this.field_70170_p=world;
			field_70728_aV =5;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Task priorities here are swimming at 0, melee at 1, wander at 6 and idle looking at
			// 8; the second list targets players at 20 and retaliates against attackers at 21.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));//wander speed
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));//speed to attack the player. 1.0 is normal
		}
	
			@Override
		protected void func_110147_ax() {
				// The inherited defaults are created first, so the lookups below find existing
				// entries to overwrite.
				super.func_110147_ax();
				
				
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.85D);//movement speed
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024D);//max health
				
				
			
							     
			  // The damage value is set only when the attribute is present on this entity;
			  // movement speed and health are set without that guard.
			  if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!= null)			 
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(64);//attack damage.
			 
		}
		protected void addRandomArmor() {
	
		
		}

		protected void dropRareDrop(int i) {
			// Drops one of the item form of the block in mcreator_indestinableOre.block, read back
			// from a new stack of that block.
			func_145779_a(new ItemStack(mcreator_indestinableOre.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return null;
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
			return 1.0F;
			
		}

	    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The cast truncates toward zero, so a position of -2.3 gives -2 rather than the
			// floored -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

	
	    public void func_180430_e(float fallDistance, float multiplier) {
	    		// The superclass runs first, so the inherited fall handling is kept unchanged.
	    		super.func_180430_e(fallDistance, multiplier);
	    		int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
	    	}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is returned as is, so this override changes nothing about
			// whether the interaction counts as handled.
			boolean handled = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return handled;
		}
	}
}
