/*
 * Defines a ranged item that fires an explosive bullet entity, spending one bright stone gem per
 * shot unless a bypass flag holds. preInit registers the bullet entity and the item, load binds
 * the client inventory model and adds a 3x3 recipe, and registerRenderers draws the bullet as the
 * gem's sprite. On use, the item builds and aims an EntityArrowCustom, wears itself by one point
 * and plays a sound, and only the server world spawns the bullet. After its normal arrow update
 * each tick, the bullet checks its own block and the six next to it, and explodes and removes
 * itself at the first one that is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_indestinableCannon {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only because it reaches the client Minecraft instance, binding metadata 0 of
			// the item to its inventory model variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ultimaterpgv111:indestinablecannon", "inventory"));
		}

		// Grid keys are the digits themselves: the top-middle '1' takes a bright stone gem, the
		// centre '4' fuse dust, and the other seven cells indestinable gems.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:indestinablecannon"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
						(mcreator_indestinableGem.block), '1', (mcreator_brightStoneGem.block), '2',
						(mcreator_indestinableGem.block), '3', (mcreator_indestinableGem.block), '4',
						(mcreator_fuseDust.block), '5', (mcreator_indestinableGem.block), '6',
						(mcreator_indestinableGem.block), '7', (mcreator_indestinableGem.block), '8',
						(mcreator_indestinableGem.block) });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Each bullet is drawn as a flat sprite of the bright stone gem item, not as an arrow
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack((mcreator_brightStoneGem.block)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// A fixed id, the element's index in ultimaterpgv111, so every side and launch agrees on it.
		int entityID = 9;

		// Tracking range 64, update interval 1 and velocity updates on; the bullet class has to be
		// registered here before any bullet can be spawned.
		EntityRegistry.registerModEntity(
				new ResourceLocation("ultimaterpgv111:entitybulletindestinablecannon"), EntityArrowCustom.class,
				"entitybulletindestinablecannon", entityID, instance, 64, 1, true);
		// The item already exists from the static field initializer, so it can be registered at
		// this point.
		ForgeRegistries.ITEMS.register(block);

	}

	/**
	 * Holds the cannon item; load, preInit and the recipe all refer to this single instance.
	 */
	public static Item block = new ItemindestinableCannon();

	/**
	 * Passed as the mod object to registerModEntity; nothing in this class assigns it.
	 */
	public static Object instance;

	static class ItemindestinableCannon extends Item {

		public ItemindestinableCannon() {

			// Wear capacity of 2350, with one point taken per shot by the use method.
			this.func_77656_e(2350);

			// Stacks of one, so each cannon carries its own wear value.
			field_77777_bU = 1;
			this.func_77664_n();

			this.func_77655_b("indestinablecannon");
			this.setRegistryName("indestinablecannon");

			this.func_77637_a(mcreator_ultimateRpgTab.tab);

		}

		/**
		 * The same long use duration for every stack keeps the BOW use animation going while the
		 * button is held.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {

			return 72000;

		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// The hand is marked active before any ammo check, so the use animation starts even
			// when no shot is fired.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);

			// flag is true when the player capability checked here is set or the stack carries the
			// given enchantment; it lets the shot skip both the ammo check and the ammo cost.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0);

			{

				// Without flag a shot needs at least one bright stone gem in the inventory; if
				// there is none, nothing below runs, yet SUCCESS is still returned.
				if (flag
						|| par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack((mcreator_brightStoneGem.block)))) {
					float f = 2.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
					// Aims along the player's look vector at speed f * 2 = 4.0 with zero
					// inaccuracy.
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
							par3EntityPlayer.func_70040_Z().field_72448_b,
							par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0f, 0);
					// Critical flag, base damage 35 and knockback 3 are set before the spawn so
					// the bullet carries them.
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(35);
					entityarrow.func_70240_a(3);
					// Wears the cannon by one point on every shot, free shots included.
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					{
						// Flooring keeps the sound in the player's own block: at x = -3.7 it is
						// placed at -4 + 0.5 = -3.5.
						int x = MathHelper.func_76128_c(par3EntityPlayer.field_70165_t);
						int y = MathHelper.func_76128_c(par3EntityPlayer.field_70163_u);
						int z = MathHelper.func_76128_c(par3EntityPlayer.field_70161_v);
						// Played with no excluded player, so the shooter hears it too. Pitch is 1
						// / (r * 0.4 + 1.2) + f * 0.5 for r in [0, 1): r = 0 gives 0.833 + 1.0 =
						// 1.833, and r near 1 gives about 0.625 + 1.0 = 1.625.
						par2World.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,

								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.armorstand.fall")),
								SoundCategory.NEUTRAL, 1,
								1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5f);
					}

					if (flag) {
						// Free shots leave a bullet that only creative players can pick up; paid
						// shots remove one gem of any metadata (-1), count 1.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						par3EntityPlayer.field_71071_by.func_174925_a(
								new ItemStack((mcreator_brightStoneGem.block)).func_77973_b(), -1, 1, null);
					}

					// Only the server world adds the entity, and clients learn of it through
					// entity tracking; the wear and the gem removal above run on both sides.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
				}

			}

			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		/**
		 * returns the action that specifies what animation to play when the
		 * items is being used
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;

		}

	}

	/**
	 * Bullet entity that keeps tipped-arrow flight and adds a check in its tick that detonates it
	 * next to blocks.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * World-only constructor, used when the entity is recreated from saved or network data.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);

		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floors the bounding box's minimum corner after a 0.001 nudge: a corner at 4.9995
			// becomes 5.0005 and maps to block 5, not 4.
			final int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			final int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			final int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			final World world = this.field_70170_p;

			// explode as soon as any block at or next to the bullet is not air
			if ((getBlock(this.field_70170_p, i, j, k)) != Blocks.field_150350_a
					|| (getBlock(this.field_70170_p, i, j - 1, k)) != Blocks.field_150350_a
					|| (getBlock(this.field_70170_p, i, j + 1, k)) != Blocks.field_150350_a
					|| (getBlock(this.field_70170_p, i + 1, j, k)) != Blocks.field_150350_a
					|| (getBlock(this.field_70170_p, i - 1, j, k)) != Blocks.field_150350_a
					|| (getBlock(this.field_70170_p, i, j, k + 1)) != Blocks.field_150350_a
					|| (getBlock(this.field_70170_p, i, j, k - 1)) != Blocks.field_150350_a) {

				// Explosion of strength 3 at the integer block corner (i, j, k) with the final
				// flag true, after which the bullet is removed so it cannot detonate again on the
				// next tick.
				world.func_72876_a(null, i, j, k, 3, true);
				this.field_70170_p.func_72900_e(this);

			}

		}

		/**
		 * Reads the block from the block state at integer coordinates; the tick calls it once for
		 * each of the seven positions it checks.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

}
