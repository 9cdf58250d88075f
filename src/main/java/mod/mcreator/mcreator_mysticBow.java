/*
 * Adds a bow-like item that fires a custom arrow entity on use, when the player qualifies for free
 * shots or carries a mysticalSlimeBall. Once in flight, the arrow removes itself as soon as any
 * block around it differs from Blocks.field_150350_a. The static field block holds the single
 * ItemmysticBow, created when the class loads. preInit registers both it and the arrow entity (id
 * 14), and load binds its inventory model on the client and adds its recipe. registerRenderers,
 * client-only, draws the arrow with the slime ball item's image.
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
import net.minecraft.init.Items;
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

public class mcreator_mysticBow {

	public mcreator_mysticBow(){

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the projectile as the slime ball item, so the arrow looks like that
		// item in flight.
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_mysticBow.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_mysticalSlimeBall.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// Fixed id 14, one past the creature's 13 in this package; Forge needs each entity id to
		// be unique within the mod.
		int entityID = 14;
		EntityRegistry.registerModEntity(new ResourceLocation("ultimaterpgv111:" + "entitybulletmysticbow"), mod.mcreator.mcreator_mysticBow.EntityArrowCustom.class
				, "entitybulletmysticbow", entityID, instance, 64, 1, true);
		// The item's constructor already set its registry name, so it can be registered directly.
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ultimaterpgv111:" + "mysticbow", "inventory"));
		}
		// Crystals fill cells 1, 2, 3 and 6 and Items.field_151007_F fills 5, 7 and 8; cells 0 and
		// 4 are blank and stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:" + "mysticbow"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 12", "3 5", "678", '1', mcreator_mysticCrystal.block, '2', mcreator_mysticCrystal.block, '3', mcreator_mysticCrystal.block, '5', Items.field_151007_F, '6', mcreator_mysticCrystal.block, '7', Items.field_151007_F, '8', Items.field_151007_F});
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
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
			// Floors each minimum corner of the bounding box after adding 0.001, so 3.9995 becomes
			// 4.0005 and lands in cell 4 rather than 3.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			// Tests the cell itself and its six face neighbours; the first that is not
			// Blocks.field_150350_a ends the test and the arrow is passed to func_72900_e, so it
			// survives a tick only when all seven cells match.
			if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				field_70170_p.func_72900_e(this);
			}
		}
		/**
		 * Builds a BlockPos from the integer cell and returns the block of the state found there.
		 */
		public Block getBlock (World world,int i,int j,int k) {
			return world.func_180495_p(new BlockPos(i,j,k)).func_177230_c();
		}
	}

	static class ItemmysticBow extends Item {
		/**
		 * All properties and the registry name are set here, so the instance in block is ready to
		 * register as soon as it exists.
		 */
		public ItemmysticBow() {
			func_77656_e(9999);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("mysticbow");
			setRegistryName("mysticbow");
			func_77637_a(mcreator_ultimateRpgTab.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when the player's field_75098_d capability is set or the stack has
			// Enchantments.field_185312_x at any level; it waives the slime-ball requirement and
			// decides the pickup rule below.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without flag, at least one slime ball must be in the inventory; if none is, nothing
			// is spawned but SUCCESS is still returned.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_mysticalSlimeBall.block))) {
				float f = 2.4f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Aims along the player's look vector; the fourth argument is f * 2.0f = 4.8 and
				// the last is 0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0f, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7.5);
				entityarrow.func_70240_a(3);
				// Runs on every shot, whether free or paid.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = MathHelper.func_76128_c(par3EntityPlayer.field_70165_t);
				int j = MathHelper.func_76128_c(par3EntityPlayer.field_70163_u);
				int k = MathHelper.func_76128_c(par3EntityPlayer.field_70161_v);
				// The last argument is 1 / (r * 0.4 + 1.2) + 1.2 with r in [0, 1), so it runs from
				// about 2.033 at r = 0 down toward 1.825 as r nears 1.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				// Free shots get CREATIVE_ONLY pickup; paid shots instead make the inventory call
				// for the slime ball item with -1 and 1.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_mysticalSlimeBall.block).func_77973_b(), -1, 1, null);
				}
				// The arrow is added to the world only when field_72995_K is false, so on the
				// other side it is built but never spawned.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Built at class load, before preInit registers it and load uses it for the model and recipe.
	 */
	public static Item block = new ItemmysticBow();
	public static Object instance;
}
