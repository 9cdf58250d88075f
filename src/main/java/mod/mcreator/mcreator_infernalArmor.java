/*
 * Creates four armor pieces that share one custom material, with the helmet and body each granting
 * a potion effect while worn. The static block builds the material and the items and registers
 * them with Forge when the class loads. load later binds the client inventory models, adds one
 * shaped recipe per piece made only of infernal crystals and puts every piece on the mod's
 * creative tab. The other lifecycle methods are empty.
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

public class mcreator_infernalArmor {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only bindings for metadata 0; the model names match the registry names set in
			// the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultimaterpgv111:infernalarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultimaterpgv111:infernalarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultimaterpgv111:infernalarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultimaterpgv111:infernalarmorboots", "inventory"));
		}

		// Digits are keys and spaces are empty cells; the helmet takes 5 crystals, the full top
		// row plus both side cells of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:infernalarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
						'0', (mcreator_infernalCrystal.block), '1', (mcreator_infernalCrystal.block), '2',
						(mcreator_infernalCrystal.block), '3', (mcreator_infernalCrystal.block), '5',
						(mcreator_infernalCrystal.block) });
		// The body leaves only the top-middle cell empty, 8 crystals.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:infernalarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678",
						'0', (mcreator_infernalCrystal.block), '2', (mcreator_infernalCrystal.block), '3',
						(mcreator_infernalCrystal.block), '4', (mcreator_infernalCrystal.block), '5',
						(mcreator_infernalCrystal.block), '6', (mcreator_infernalCrystal.block), '7',
						(mcreator_infernalCrystal.block), '8', (mcreator_infernalCrystal.block) });
		// Legs take the top row and both side columns, 7 crystals.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:infernalarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0',
						(mcreator_infernalCrystal.block), '1', (mcreator_infernalCrystal.block), '2',
						(mcreator_infernalCrystal.block), '3', (mcreator_infernalCrystal.block), '5',
						(mcreator_infernalCrystal.block), '6', (mcreator_infernalCrystal.block), '8',
						(mcreator_infernalCrystal.block) });
		// Boots take the side cells of the top two rows, 4 crystals.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:infernalarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "0 2", "3 5", "   ",
						'0', (mcreator_infernalCrystal.block), '2', (mcreator_infernalCrystal.block), '3',
						(mcreator_infernalCrystal.block), '5', (mcreator_infernalCrystal.block) });

		// Tabs are assigned here, after the static block has already registered the items.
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

	public static Object instance;

	/**
	 * Each piece is assigned once in the static block below, before any instance method of this
	 * class can run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Arguments: enum name, texture name infernalarmor, durability factor 1024, one protection
		// value per armor slot, enchantability 20, no equip sound, toughness 3.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("INFERNALARMOR", "infernalarmor", 1024,
				new int[] { 5, 9, 12, 6 }, 20, null, 3.5f);
		// All four pieces share render index 0.
		int renderIndex = 0;
		// Each armor tick adds an effect lasting one tick at amplifier 1; wearing the helmet
		// renews it every tick, and taking it off lets it lapse at once.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
				}
			}
		}.func_77655_b("infernalarmorhelmet");
		// Stack size one, set on each piece right after it is built.
		helmet.func_77625_d(1);
		// Same one-tick renewal as the helmet, with a different potion effect.
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
				}
			}
		}.func_77655_b("infernalarmorbody");
		body.func_77625_d(1);
		// Legs and boots override the tick hook but apply no effect.
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("infernalarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("infernalarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, since the registry keys entries by
		// that name.
		helmet.setRegistryName("infernalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("infernalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("infernalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("infernalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}
