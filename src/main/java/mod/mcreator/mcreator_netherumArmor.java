/*
 * Builds one armour set of four pieces that share a single custom armour material, creating and
 * registering all four items in a static block as soon as the class loads. Only the chest piece
 * acts while worn: on each armour tick it applies a potion effect to the player. During
 * initialization, load binds inventory models on the client, adds shaped crafting recipes that use
 * only mcreator_netherumBrick.block, and puts all four items on mcreator_ultimateRpgTab.tab. The
 * remaining lifecycle methods do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_netherumArmor {
	/**
	 * Each of these four fields is assigned once in the static block, which runs before load can
	 * read it.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The reduction array is indexed by slot index with feet first, so boots get 4, legs 7,
		// chest 11 and helmet 5. The 1024 is a durability factor that the armour material
		// multiplies by a per-slot base, which gives boots 13 × 1024 = 13312.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NETHERUMARMOR", "netherumarmor", 1024,
		new int[]{4, 7, 11, 5}, 15, null, 3.0F);
		// All four pieces pass the same render index of 0.
		int renderIndex = 0;
		// func_77655_b is chained onto the new anonymous ItemArmor with the same string that later
		// becomes its registry name and model path, and helmet holds what that call returns.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("netherumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// An EntityPlayer is always an EntityLivingBase, so this test fails only when
				// entity is null.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
			}
		}.func_77655_b("netherumarmorbody");
		// Each piece gets func_77625_d(1), while the food item elsewhere uses 64.
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("netherumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("netherumarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call and matches the string passed to
		// func_77655_b, which keeps the item, its model and its recipe under one name.
		helmet.setRegistryName("netherumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("netherumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("netherumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("netherumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client, so it runs only on the client side,
		// while recipes and tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			 .func_178086_a(helmet, 0, new ModelResourceLocation("ultimaterpgv111:netherumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			 .func_178086_a(body, 0, new ModelResourceLocation("ultimaterpgv111:netherumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			 .func_178086_a(legs, 0, new ModelResourceLocation("ultimaterpgv111:netherumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			 .func_178086_a(boots, 0, new ModelResourceLocation("ultimaterpgv111:netherumarmorboots", "inventory"));
		}
		// Each digit key maps to a brick and each space stays empty, so the helmet pattern "012",
		// "3 5" uses 5 bricks, the body uses 8, the legs use 7 and the boots use 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:netherumarmorhelmet"),
		new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0',
		mcreator_netherumBrick.block, '1', mcreator_netherumBrick.block, '2', mcreator_netherumBrick.block, '3',
		mcreator_netherumBrick.block, '5', mcreator_netherumBrick.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:netherumarmorbody"),
		new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0',
		mcreator_netherumBrick.block, '2', mcreator_netherumBrick.block, '3', mcreator_netherumBrick.block, '4',
		mcreator_netherumBrick.block, '5', mcreator_netherumBrick.block, '6', mcreator_netherumBrick.block, '7',
		mcreator_netherumBrick.block, '8', mcreator_netherumBrick.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:netherumarmorlegs"),
		new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0',
		mcreator_netherumBrick.block, '1', mcreator_netherumBrick.block, '2', mcreator_netherumBrick.block, '3',
		mcreator_netherumBrick.block, '5', mcreator_netherumBrick.block, '6', mcreator_netherumBrick.block, '8',
		mcreator_netherumBrick.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:netherumarmorboots"),
		new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"0 2", "3 5", "   ", '0',
		mcreator_netherumBrick.block, '2', mcreator_netherumBrick.block, '3', mcreator_netherumBrick.block, '5',
		mcreator_netherumBrick.block});
		// The tab is assigned during load, after the items were already registered in the static
		// block.
		helmet.func_77637_a(mcreator_ultimateRpgTab.tab);
		body.func_77637_a(mcreator_ultimateRpgTab.tab);
		legs.func_77637_a(mcreator_ultimateRpgTab.tab);
		boots.func_77637_a(mcreator_ultimateRpgTab.tab);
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

}
