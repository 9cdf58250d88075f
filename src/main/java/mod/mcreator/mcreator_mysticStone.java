/*
 * Defines one stackable crafting item and the recipe that makes it. The static block builds the
 * item once, when the class is first loaded, and the item's constructor registers itself with the
 * Forge item registry, so the item exists before load() runs. load() then binds the inventory
 * model on the client only and registers a shaped recipe on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mysticStone {

	/**
	 * Must run after the static block has set block. The recipe also reads
	 * mcreator_mysticalDust.block, so that class is initialised here if nothing has touched it
	 * yet.
	 */
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only rendering classes, so it sits behind the side check;
		// the recipe below is registered on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,new ModelResourceLocation("ultimaterpgv111:MysticStone", "inventory"));
		}
// The three pattern rows fill the whole 3x3 grid and every key maps to mysticalDust, so nine dust
// give one of this item.
GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:mysticstone"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {
			"012",
			"345",
			"678",
			'0',mcreator_mysticalDust.block,
			'1',mcreator_mysticalDust.block,
			'2',mcreator_mysticalDust.block,
			'3',mcreator_mysticalDust.block,
			'4',mcreator_mysticalDust.block,
			'5',mcreator_mysticalDust.block,
			'6',mcreator_mysticalDust.block,
			'7',mcreator_mysticalDust.block,
			'8',mcreator_mysticalDust.block
			});

	}

	public void registerRenderers() {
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
		
	}

	public static Item block;
	public static Object instance;
	static {
		// Constructing the item is what registers it, because the constructor makes the registry
		// call itself.
		block = new ItemmysticStone();

	}

	static class ItemmysticStone extends Item {
		public ItemmysticStone() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("mysticstone");
			// The registry name is set before the register call on the next line, which needs it.
			setRegistryName("mysticstone");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ultimateRpgTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
