/*
 * Defines a food item that registers itself when it is constructed. The static block creates it
 * with 4 and 0.3f and no wolf-food flag, then sets func_77625_d(64) and the mod tab. load binds
 * its inventory model on the client and adds a shaped recipe made from two
 * mcreator_oreberries.block and one mcreator_redrun.block. After the normal food handling when
 * eaten, two independent random rolls decide which potion effects the player gets.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oreBerryCrunch {
	public static Item block;
	public static Object instance;

	static {
		// The constructor already sets the names and registers the item, so the calls below act on
		// an item that is already registered.
		block = new CustomItemFood(4, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_ultimateRpgTab.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			 .func_178086_a(block, 0, new ModelResourceLocation("ultimaterpgv111:oreberrycrunch", "inventory"));
		}
		// Pattern " 1 ", " 45" places one berry top-centre, redrun in the centre and one berry
		// middle-right, which is 3 ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:oreberrycrunch"),
		new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", " 45", "   ", '1',
		mcreator_oreberries.block, '4', mcreator_redrun.block, '5', mcreator_oreberries.block});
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

	public void registerRenderers() {
	}

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("oreberrycrunch");
			setRegistryName("oreberrycrunch");
			// Because registration happens in the constructor, every CustomItemFood registers
			// itself under "oreberrycrunch".
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call keeps the default handling on eating before the random effects are
			// added.
			super.func_77849_c(itemstack, world, entity);
			// Math.random() * 100 lies in [0, 100) and the test accepts values up to and including
			// 50, about half of all rolls. For example, 0.42 gives 42, which passes, so both
			// effects below are applied together, 2000 ticks at amplifier 3 and 1000 ticks at
			// amplifier 2.
			if (((Math.random() * 100) <= 50)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2000, 3));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 2));
			}
			// A fresh roll, independent of the first, decides this 200-tick amplifier-0 effect.
			// For example, 0.73 gives 73, which is above 50, so no effect is applied.
			if (((Math.random() * 100) <= 50))
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
		}

	}

}
