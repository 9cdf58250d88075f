/*
 * Defines one custom item that registers itself with ForgeRegistries.ITEMS in its constructor. The
 * static field block creates it once, when the class loads. On the client, load() binds its
 * inventory model, and on both sides it adds a recipe that places mcreator_cursedEye.block in the
 * centre with four Items.field_151065_br around it. Using the item spawns an
 * mcreator_demonLord.EntitydemonLord near the user's position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_burningEye {

	public mcreator_burningEye() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
			        new ModelResourceLocation("ultimaterpgv111:BurningEye", "inventory"));
		}
		// The recipe forms a plus shape: cells 1, 3, 5 and 7 hold Items.field_151065_br and cell 4
		// holds mcreator_cursedEye.block, while the four corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:burningeye"),
		        new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ",
		                Character.valueOf('1'), Items.field_151065_br, Character.valueOf('3'), Items.field_151065_br,
		                Character.valueOf('4'), mcreator_cursedEye.block, Character.valueOf('5'), Items.field_151065_br,
		                Character.valueOf('7'), Items.field_151065_br });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Construct this item only once, because its constructor registers it under the fixed name
	 * burningeye.
	 */
	public static Item block = new ItemburningEye();

	static class ItemburningEye extends Item {
		public ItemburningEye() {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("burningeye");
			setRegistryName("burningeye");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ultimateRpgTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Because f is 1.0, each interpolation reduces to the current coordinate. For example,
			// previous 10.0 and current 12.5 give 10.0 + 2.5 * 1.0 = 12.5, which truncates to 12.
			// The int cast truncates toward zero, so -3.7 becomes -3 rather than -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The height is raised by 1.62 before truncation, so y 64.5 gives 66.12, which becomes
			// 66.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			Entity sentity = new mcreator_demonLord.EntitydemonLord(world);
			// The entity is added only when world.field_72995_K is false. It gets the integer
			// position computed above, a random yaw in the range 0 to under 360, and pitch 0.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
			}
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(mcreator_burningEye.block, -1, 1, null);
			}
			// The result was taken from super before the spawn, so spawning does not change what
			// this method returns.
			return ar;

		}
	}
	public static Object instance;
}
