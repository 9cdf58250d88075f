/*
 * Defines four armour pieces that share one custom armour material. A static initializer builds
 * the items and registers them with ForgeRegistries.ITEMS when the class is first used, so the
 * static fields are already set by the time load() runs. load() binds each piece's inventory model
 * on the client, adds one shaped recipe per piece made only from mcreator_bloodGemStone.block, and
 * passes mcreator_ultimateRpgTab.tab to each item. The remaining lifecycle hooks are empty, and
 * addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bloodstoneArmor {

	public mcreator_bloodstoneArmor() {
	}

	public void load(FMLInitializationEvent event) {

		// Minecraft.func_71410_x() belongs to the client package, so the model binding runs only
		// when the event reports the client side; the recipes and the tab calls below run on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			// Each piece binds metadata 0 to an inventory variant under the ultimaterpgv111
			// namespace, and the path matches the registry name set in the static block, e.g.
			// helmet gets bloodstonearmorhelmet.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
			        new ModelResourceLocation("ultimaterpgv111:bloodstonearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
			        new ModelResourceLocation("ultimaterpgv111:bloodstonearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
			        new ModelResourceLocation("ultimaterpgv111:bloodstonearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
			        new ModelResourceLocation("ultimaterpgv111:bloodstonearmorboots", "inventory"));
		}
		// Each pattern row holds three cells and is followed by character/ingredient pairs, and a
		// space is an empty cell. The helmet fills the top row and both sides of the middle row, 3
		// + 2 = 5 gems, with the bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:bloodstonearmorhelmet"),
		        new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
		                Character.valueOf('0'), mcreator_bloodGemStone.block, Character.valueOf('1'),
		                mcreator_bloodGemStone.block, Character.valueOf('2'), mcreator_bloodGemStone.block,
		                Character.valueOf('3'), mcreator_bloodGemStone.block, Character.valueOf('5'),
		                mcreator_bloodGemStone.block });
		// The body fills every cell except the top middle, 2 + 3 + 3 = 8 gems.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:bloodstonearmorbody"),
		        new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678",
		                Character.valueOf('0'), mcreator_bloodGemStone.block, Character.valueOf('2'),
		                mcreator_bloodGemStone.block, Character.valueOf('3'), mcreator_bloodGemStone.block,
		                Character.valueOf('4'), mcreator_bloodGemStone.block, Character.valueOf('5'),
		                mcreator_bloodGemStone.block, Character.valueOf('6'), mcreator_bloodGemStone.block,
		                Character.valueOf('7'), mcreator_bloodGemStone.block, Character.valueOf('8'),
		                mcreator_bloodGemStone.block });
		// The legs leave the middle of the second and third rows empty, 3 + 2 + 2 = 7 gems.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:bloodstonearmorlegs"),
		        new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8",
		                Character.valueOf('0'), mcreator_bloodGemStone.block, Character.valueOf('1'),
		                mcreator_bloodGemStone.block, Character.valueOf('2'), mcreator_bloodGemStone.block,
		                Character.valueOf('3'), mcreator_bloodGemStone.block, Character.valueOf('5'),
		                mcreator_bloodGemStone.block, Character.valueOf('6'), mcreator_bloodGemStone.block,
		                Character.valueOf('8'), mcreator_bloodGemStone.block });
		// The boots use the four corner cells of the top two rows, 2 + 2 = 4 gems, with the bottom
		// row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:bloodstonearmorboots"),
		        new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "0 2", "3 5", "   ",
		                Character.valueOf('0'), mcreator_bloodGemStone.block, Character.valueOf('2'),
		                mcreator_bloodGemStone.block, Character.valueOf('3'), mcreator_bloodGemStone.block,
		                Character.valueOf('5'), mcreator_bloodGemStone.block });
		// These calls depend on the items already existing, which the static initializer
		// guarantees, since it runs before any method of this class.
		helmet.func_77637_a(mcreator_ultimateRpgTab.tab);
		body.func_77637_a(mcreator_ultimateRpgTab.tab);
		legs.func_77637_a(mcreator_ultimateRpgTab.tab);
		boots.func_77637_a(mcreator_ultimateRpgTab.tab);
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
	 * These fields are null until the static block below runs, and it sets all four.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The material gets a durability factor of 768, one protection value per armour slot from
		// the array, enchantability 15, a null sound, and toughness 2.6. All four pieces share it,
		// so changing any of these values changes every piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLOODSTONEARMOR", "bloodstonearmor", 768,
		        new int[] { 3, 7, 11, 4 }, 15, null, 2.6f);
		// All four pieces use render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("bloodstonearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("bloodstonearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("bloodstonearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("bloodstonearmorboots");
		boots.func_77625_d(1);
		// setRegistryName has to come before register, because the registry keys each item by that
		// name. The four names must stay in step with the model and recipe ids used in load().
		helmet.setRegistryName("bloodstonearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bloodstonearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bloodstonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bloodstonearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public static Object instance;
}
