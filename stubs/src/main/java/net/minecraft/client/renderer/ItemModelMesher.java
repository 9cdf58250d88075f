// Stand-in of Minecraft 1.12.2's net.minecraft.client.renderer.ItemModelMesher: the model location bound to
// each item and meta.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item itemIn, int meta, ModelResourceLocation location) {
		if (!this.models.containsKey(itemIn))
			this.models.put(itemIn, new LinkedHashMap<Integer, ModelResourceLocation>());
		this.models.get(itemIn).put(meta, location);
	}
}
