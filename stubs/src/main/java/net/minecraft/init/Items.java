// Stand-in of Minecraft 1.12.2's net.minecraft.init.Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	public static final Item field_190931_a = register("air", new Item());
	public static final Item field_151007_F = register("string", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151065_br = register("blaze_powder", new Item());
	public static final Item field_151083_be = register("cooked_beef", new ItemFood(8, 0.8F, true));
	/**
	 * Plain food here; Minecraft's golden apple also gives effects and can be eaten when full.
	 */
	public static final Item field_151153_ao = register("golden_apple", new ItemFood(4, 1.2F, false));

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
