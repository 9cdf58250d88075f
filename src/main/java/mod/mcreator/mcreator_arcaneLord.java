/*
 * Defines a hostile boss mob and the hooks that register it. preInit registers EntityarcaneLord
 * under a fixed id with spawn-egg colours, and adds a monster spawn entry for every biome that
 * clean copies out of the biome registry. The client-only registerRenderers binds a biped renderer
 * with held-item and armour layers to the same class. The nested entity sets up its AI, its
 * attributes and a boss bar that follows tracking players and mirrors its health each tick. On
 * death it spawns an EntityarcanicBeing, a lightning bolt and a dropped dimensionalKey stack.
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
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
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

public class mcreator_arcaneLord {

    /**
     * Holds the id that preInit registered; it stays 0 until preInit runs.
     */
    public int mobid = 0;

    /**
     * Shared by all instances. preInit passes it to registerModEntity as the owning mod object, so
     * whatever it holds at that moment is what gets registered.
     */
    public static Object instance;

    /**
     * The init, world-generation, fuel and server-start hooks are left empty, so this element adds
     * no ore generation and burns as no fuel.
     */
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
        // The trailing 0 is the shadow size, so no shadow is drawn. Every entity drawn by this
        // renderer uses the same texture.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("arcanelord.png");
            }
        };
        // The held-item layer draws whatever the mob holds in its hands.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // This armour layer replaces both armour models with plain ModelBiped instances before it
        // renders.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        // Binds the renderer to the nested entity class, the same class that preInit registers.
        RenderingRegistry.registerEntityRenderingHandler(EntityarcaneLord.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // A fixed id, the element's index in ultimaterpgv111, so every side and launch agrees on it.
        int entityID = 0;
        mobid = entityID;
        // Tracking range 64, an update every tick (frequency 1) and velocity updates sent; the two
        // hex values are the spawn egg's base and spot colours.
        EntityRegistry.registerModEntity(new ResourceLocation("ultimaterpgv111:arcanelord"), EntityarcaneLord.class, "arcanelord", entityID, instance, 64, 1, true, 0xffcc, 0x4f0077);
        // The spawn entry has weight 0 and a group size of 0 to 16, and covers every registered
        // biome.
        EntityRegistry.addSpawn(EntityarcaneLord.class, 0, 0, 16, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
    }

    /**
     * Copies the registry's biomes into an array in iteration order. An empty registry yields an
     * empty array and not null.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<>();
        while (iterator.hasNext()) biomes.add(iterator.next());
        return biomes.toArray(new Biome[biomes.size()]);
    }

    public static class EntityarcaneLord extends EntityMob {

        /**
         * Declares its own field under the inherited field's name, which hides the inherited one.
         * The constructor assigns it, and the code in this class reads this copy.
         */
        World field_70170_p = null;

        public EntityarcaneLord(World world) {
            super(world);
            field_70170_p = world;
            // Sets the experience dropped to 5 and makes the mob immune to fire.
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            addRandomArmor();
            // Passing false keeps the AI running, so the tasks below take effect.
            this.func_94061_f(false);
            // Lower numbers run first. Swimming at 0 outranks melee at 1, which outranks wandering
            // and idle looking.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Targeting has its own priority list: players first, then Entitymeepling, then
            // withers. Each is followed by a hurt-by-target task, so three retaliation tasks are
            // registered.
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
            // Uses a speed factor of 1; false means the mob does not keep chasing a target it can
            // no longer see.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
            this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_meepling.Entitymeepling.class, true));
            this.field_70715_bh.func_75776_a(15, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
            this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false));
        }

        @Override
        protected void func_110147_ax() {
            // The superclass call comes first so that the attributes exist before they are set.
            // Movement speed becomes 0.4 and maximum health 1024.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
            // Attack damage is set to 65 only when that attribute is present, which avoids a null
            // dereference.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(65);
        }

        /**
         * Empty, so the constructor gives the mob no equipment.
         */
        protected void addRandomArmor() {
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * A field initializer runs after super(world) returns, so the display name is readable
         * here. The bar is blue and split into 20 notches.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_20);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // The bar fill is health divided by maximum health; for example, 512 / 1024 gives 0.5,
            // a half-full bar.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        @Override
        public void func_70636_d() {
            // Each living update also emits two enchantment-table particles at random points
            // inside the mob's block cell.
            super.func_70636_d();
            World world = this.field_70170_p;
            // Flooring keeps (i, j, k) in the block the mob stands in, at negative coordinates too.
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.field_70163_u);
            int k = MathHelper.func_76128_c(this.field_70161_v);
            Random random = this.field_70146_Z;
            for (int l = 0; l < 2; l++) {
                // nextFloat lies in [0, 1), so x stays within [i, i + 1); y and z work the same
                // way.
                double x = i + random.nextFloat();
                double y = j + random.nextFloat();
                double z = k + random.nextFloat();
                double xSpeed = 0.0;
                double ySpeed = 0.0;
                double zSpeed = 0.0;
                int direction;
                direction = random.nextInt(2) * 2 - 1;
                // Each speed lies in [-0.05, 0.05); for example, a draw of 0.3 gives (0.3 - 0.5) *
                // 0.1 = -0.02.
                xSpeed = (random.nextFloat() - 0.5D) * 0.1F;
                ySpeed = (random.nextFloat() - 0.5D) * 0.1F;
                zSpeed = (random.nextFloat() - 0.5D) * 0.1F;
                world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, x, y, z, xSpeed, ySpeed, zSpeed);
            }
        }

        @Override
        protected Item func_146068_u() {
            // Returning null gives no default drop item; the only drop is the stack spawned in the
            // death handler.
            return null;
        }

        @Override
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            // The hurt and death sounds are looked up in the sound registry by name.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            // Plays the sounds at full volume, 1.0.
            return 1.0F;
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            // Keeps the inherited response to a lightning strike.
            super.func_70077_a(entityLightningBolt);
            int i = (int) (this.field_70165_t);
            int j = (int) (this.field_70163_u);
            int k = (int) (this.field_70161_v);
            {
                Entity entity = this;
            }
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            // Keeps the inherited fall handling and its damage.
            super.func_180430_e(distance, damageMultiplier);
            int i = (int) (this.field_70165_t);
            int j = (int) (this.field_70163_u);
            int k = (int) (this.field_70161_v);
            {
                Entity entity = this;
            }
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Unlike the flooring in the living-update method, these casts truncate toward zero;
            // for x = -0.5 the cast gives 0, where floor would give -1.
            super.func_70645_a(source);
            int i = (int) (this.field_70165_t);
            int j = (int) (this.field_70163_u);
            int k = (int) (this.field_70161_v);
            {
                Entity entity = this;
                Entity sentity = new mcreator_arcanicBeing.EntityarcanicBeing(field_70170_p);
                // Only the server spawns the new being (the remote flag is false there). It
                // appears one block above the death spot, with a random yaw from 0 to 360 degrees.
                if (sentity != null && !this.field_70170_p.field_72995_K) {
                    sentity.func_70012_b(i, j + 1, k, this.field_70170_p.field_73012_v.nextFloat() * 360F, 0);
                    this.field_70170_p.func_72838_d(sentity);
                }
                // The bolt is added at the death spot. Its false argument marks it as not merely
                // visual.
                this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, i, j, k, false));
            }
            if (!this.field_70170_p.field_72995_K) {
                // Drops one dimensionalKey block item, with metadata 0, at an offset of +2, +20
                // and +1 from the death spot, so it falls from 20 blocks up.
                EntityItem itemEntity = new EntityItem(this.field_70170_p, i + 2, j + 20, k + 1,
                        new ItemStack(mcreator_dimensionalKey.block, 1, 0));
                // No one can pick up the item for 10 ticks after it spawns.
                itemEntity.func_174867_a(10);
                this.field_70170_p.func_72838_d(itemEntity);
            }
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // Interaction behaves as inherited, and the superclass result is passed back
            // unchanged.
            boolean handled = super.func_184645_a(entity, hand);
            int i = (int) (this.field_70165_t);
            int j = (int) (this.field_70163_u);
            int k = (int) (this.field_70161_v);
            return handled;
        }
    }
}
