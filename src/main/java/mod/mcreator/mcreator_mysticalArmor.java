/*
 * Builds a four-piece armor set on one shared custom material, registers the pieces and gives each
 * a crafting recipe. The static block creates the material and the helmet, body, legs and boots as
 * anonymous armor subclasses, then registers all four in the Forge item registry, so they exist
 * once the class loads. Only the body and legs pieces apply potion effects while worn, through
 * their onArmorTick overrides. load() comes after that: it binds client inventory models,
 * registers four shaped recipes made from mcreator_mysticCrystal.block and assigns the creative
 * tab.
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

public class mcreator_mysticalArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Forge's enum helper adds the material with durability factor 1024, one protection value
		// per armor slot in the array, enchantability 25, no equip sound and toughness 5; all four
		// pieces share it.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MYSTICALARMOR",
				"mysticalarmor", 1024, new int[] { 7, 10, 14, 8 }, 25, null, 5);
		// One render index is shared by all four pieces.
		int renderIndex = 0;
		// The helmet's tick hook only reads the wearer's block coordinates and applies nothing.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("mysticalarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
			}
		}.func_77655_b("mysticalarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1, 1));
			}
		}.func_77655_b("mysticalarmorlegs");
		legs.func_77625_d(1);
		// Like the helmet, the boots' tick hook reads coordinates and applies no effect.
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("mysticalarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, which needs it. Each name
		// matches the piece's unlocalized name and its model path in load().
		helmet.setRegistryName("mysticalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("mysticalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("mysticalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("mysticalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void load(FMLInitializationEvent event) {
		// Model binding needs client-only classes, so it is side-guarded; the recipes and tab
		// assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ultimaterpgv111:mysticalarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultimaterpgv111:mysticalarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultimaterpgv111:mysticalarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultimaterpgv111:mysticalarmorboots", "inventory"));
		}
// Helmet: the full top row plus the two outer middle slots, five crystals. Spaces in a pattern are
// empty slots.
GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:mysticalarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] {
			"012",
			"3 5",
			"   ",
			'0',mcreator_mysticCrystal.block,
			'1',mcreator_mysticCrystal.block,
			'2',mcreator_mysticCrystal.block,
			'3',mcreator_mysticCrystal.block,
			'5',mcreator_mysticCrystal.block
			});
// Body: every slot except the top middle, eight crystals.
GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:mysticalarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] {
			"0 2",
			"345",
			"678",
			'0',mcreator_mysticCrystal.block,
			'2',mcreator_mysticCrystal.block,
			'3',mcreator_mysticCrystal.block,
			'4',mcreator_mysticCrystal.block,
			'5',mcreator_mysticCrystal.block,
			'6',mcreator_mysticCrystal.block,
			'7',mcreator_mysticCrystal.block,
			'8',mcreator_mysticCrystal.block
			});
// Legs: the top row plus both side columns, seven crystals.
GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:mysticalarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] {
			"012",
			"3 5",
			"6 8",
			'0',mcreator_mysticCrystal.block,
			'1',mcreator_mysticCrystal.block,
			'2',mcreator_mysticCrystal.block,
			'3',mcreator_mysticCrystal.block,
			'5',mcreator_mysticCrystal.block,
			'6',mcreator_mysticCrystal.block,
			'8',mcreator_mysticCrystal.block
			});
// Boots: the outer slots of the top two rows, four crystals.
GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:mysticalarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] {
			"0 2",
			"3 5",
			"   ",
			'0',mcreator_mysticCrystal.block,
			'2',mcreator_mysticCrystal.block,
			'3',mcreator_mysticCrystal.block,
			'5',mcreator_mysticCrystal.block
			});
		// The creative tab is set only here, so the pieces belong to no tab until load() has run.
		helmet.func_77637_a(mcreator_ultimateRpgTab.tab);
		body.func_77637_a(mcreator_ultimateRpgTab.tab);
		legs.func_77637_a(mcreator_ultimateRpgTab.tab);
		boots.func_77637_a(mcreator_ultimateRpgTab.tab);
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

}
