/*
 * Builds four armour items from one shared material in a static block, which runs once when the
 * class is first loaded and registers them with Forge's item registry at once. Each piece
 * overrides onArmorTick to reapply short potion effects on every tick it is worn. load then binds
 * inventory models on the client, adds a shaped recipe per piece from mcreator_darkstone.block,
 * and puts all four in mcreator_ultimateRpgTab.tab, so both of those classes must hold their
 * values by then.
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

public class mcreator_darkstoneArmor {
	/**
	 * The static block fills all four before any instance can exist, so load always sees them set.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge's arguments are name, texture name, durability factor 1024, the protection array,
		// enchantability 20, no equip sound and toughness 3. The array is indexed by slot, feet
		// first, so boots give 8, legs 14, chest 17 and helmet 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKSTONEARMOR", "darkstonearmor", 1024,
				new int[]{8, 14, 17, 9}, 20, null, 3);
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			// Forge calls this each tick while the helmet is worn, and the effect lasts 1 tick at
			// amplifier 1 (level II), so it holds only while the piece stays on.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = 0;
				int j = 0;
				int k = 0;
				i = (int) entity.field_70165_t;
				j = (int) entity.field_70163_u;
				k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 1));
			}
		}.func_77655_b("darkstonearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			// Two effects: 1 tick at amplifier 2, and 12 ticks at amplifier 0. The 12-tick one is
			// refreshed every tick, so it runs up to 12 ticks after the chestplate comes off.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = 0;
				int j = 0;
				int k = 0;
				i = (int) entity.field_70165_t;
				j = (int) entity.field_70163_u;
				k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 12, 0));
			}
		}.func_77655_b("darkstonearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			// Same 1-tick pattern at amplifier 3 (level IV).
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = 0;
				int j = 0;
				int k = 0;
				i = (int) entity.field_70165_t;
				j = (int) entity.field_70163_u;
				k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 3));
			}
		}.func_77655_b("darkstonearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			// Same 1-tick pattern at amplifier 1.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = 0;
				int j = 0;
				int k = 0;
				i = (int) entity.field_70165_t;
				j = (int) entity.field_70163_u;
				k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
			}
		}.func_77655_b("darkstonearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before register, which needs it, and matches the path used by
		// load's model and recipe locations.
		helmet.setRegistryName("darkstonearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darkstonearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darkstonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darkstonearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public static Object instance;
	/**
	 * Empty: the items are built and registered in the static block.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
    }

	public void load(FMLInitializationEvent event) {
		// Only the client may touch the Minecraft class, so model binding is skipped on a server;
		// metadata 0 maps to each item's inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ultimaterpgv111:darkstonearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ultimaterpgv111:darkstonearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ultimaterpgv111:darkstonearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ultimaterpgv111:darkstonearmorboots", "inventory"));
		}
		// Digits are keys mapped to the darkstone block and spaces are empty cells, so the helmet
		// takes 5 blocks. The locations are recipe name, which must be unique, and group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:darkstonearmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ",
				'0', mcreator_darkstone.block,
				'1', mcreator_darkstone.block,
				'2', mcreator_darkstone.block,
				'3', mcreator_darkstone.block,
				'5', mcreator_darkstone.block});
		// 8 blocks, with only the top centre empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:darkstonearmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678",
				'0', mcreator_darkstone.block,
				'2', mcreator_darkstone.block,
				'3', mcreator_darkstone.block,
				'4', mcreator_darkstone.block,
				'5', mcreator_darkstone.block,
				'6', mcreator_darkstone.block,
				'7', mcreator_darkstone.block,
				'8', mcreator_darkstone.block});
		// 7 blocks, with the middle and bottom centre empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:darkstonearmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8",
				'0', mcreator_darkstone.block,
				'1', mcreator_darkstone.block,
				'2', mcreator_darkstone.block,
				'3', mcreator_darkstone.block,
				'5', mcreator_darkstone.block,
				'6', mcreator_darkstone.block,
				'8', mcreator_darkstone.block});
		// 4 blocks in the outer columns of the top two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:darkstonearmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"0 2", "3 5", "   ",
				'0', mcreator_darkstone.block,
				'2', mcreator_darkstone.block,
				'3', mcreator_darkstone.block,
				'5', mcreator_darkstone.block});
		helmet.func_77637_a(mcreator_ultimateRpgTab.tab);
		body.func_77637_a(mcreator_ultimateRpgTab.tab);
		legs.func_77637_a(mcreator_ultimateRpgTab.tab);
		boots.func_77637_a(mcreator_ultimateRpgTab.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

}
