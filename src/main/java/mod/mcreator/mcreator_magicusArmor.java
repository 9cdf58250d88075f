/*
 * Defines a four-piece armour set on one shared material. A static initializer builds and
 * registers the item objects when the class is first loaded. Later, load binds their inventory
 * models on the client and adds their recipes and creative tab. The static fields helmet, body,
 * legs and boots hold the pieces that both the initializer and load use, and any access to those
 * fields runs the initializer first. Only the chest and leg pieces do anything while worn: each
 * reapplies a one-tick potion effect on every armour tick.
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

public class mcreator_magicusArmor {

	public mcreator_magicusArmor(){

	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's addArmorMaterial takes a name, a texture name, durability 512 and per-slot
		// reduction values read by slot index (feet 3, legs 7, chest 10, head 4), then
		// enchantability 28, no equip sound and toughness 2.4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGICUSARMOR", "magicusarmor", 512, new int[]{3, 7, 10, 4}, 28, null, 2.4f);
		int renderIndex = 0;
		// All four pieces share one material and render index, so a change to the material applies to
		// the whole set.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			// Computes the wearer's coordinates by casting, which truncates toward zero (-0.5
			// becomes 0, not -1), but applies no effect, so the helmet adds nothing while worn.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("magicusarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// The check holds for any non-null player, so the effect is added again on every
				// armour tick; with duration 1 and amplifier 1 it lapses almost at once after the
				// piece comes off.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
				}
			}
		}.func_77655_b("magicusarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Same pattern as the chest piece with a different effect, so wearing both applies
				// both effects each tick.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 1));
				}
			}
		}.func_77655_b("magicusarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("magicusarmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before register is called, since Forge rejects an entry
		// without one; the names match the unlocalized names and the model paths used in load.
		helmet.setRegistryName("magicusarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("magicusarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("magicusarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("magicusarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client side, where Minecraft.func_71410_x() is available;
		// metadata 0 of each item maps to the ultimaterpgv111 model with the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ultimaterpgv111:" + "magicusarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ultimaterpgv111:" + "magicusarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ultimaterpgv111:" + "magicusarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ultimaterpgv111:" + "magicusarmorboots", "inventory"));
		}
		// Every key maps to mcreator_magicusDust.block and blank pattern cells stay empty, so the
		// helmet takes 5 dust (top row plus both sides of the middle row), the body 8, the legs 7
		// and the boots 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:" + "magicusarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', mcreator_magicusDust.block, '1', mcreator_magicusDust.block, '2', mcreator_magicusDust.block, '3', mcreator_magicusDust.block, '5', mcreator_magicusDust.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:" + "magicusarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', mcreator_magicusDust.block, '2', mcreator_magicusDust.block, '3', mcreator_magicusDust.block, '4', mcreator_magicusDust.block, '5', mcreator_magicusDust.block, '6', mcreator_magicusDust.block, '7', mcreator_magicusDust.block, '8', mcreator_magicusDust.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:" + "magicusarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_magicusDust.block, '1', mcreator_magicusDust.block, '2', mcreator_magicusDust.block, '3', mcreator_magicusDust.block, '5', mcreator_magicusDust.block, '6', mcreator_magicusDust.block, '8', mcreator_magicusDust.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimaterpgv111:" + "magicusarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"0 2", "3 5", "   ", '0', mcreator_magicusDust.block, '2', mcreator_magicusDust.block, '3', mcreator_magicusDust.block, '5', mcreator_magicusDust.block});
		// Tab assignment happens here in load, after the initializer has already registered the
		// items.
		helmet.func_77637_a(mcreator_ultimateRpgTab.tab);
		body.func_77637_a(mcreator_ultimateRpgTab.tab);
		legs.func_77637_a(mcreator_ultimateRpgTab.tab);
		boots.func_77637_a(mcreator_ultimateRpgTab.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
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
}
