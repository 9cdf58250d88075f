// Stand-in of Minecraft 1.12.2's net.minecraft.advancements.AdvancementManager: an advancement exists when
// its JSON file, assets/<domain>/advancements/<path>.json, is on the class path.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {

	private final Map<ResourceLocation, Advancement> advancements = new HashMap<ResourceLocation, Advancement>();

	public Advancement func_192778_a(ResourceLocation id) {
		if (!this.advancements.containsKey(id)
				&& AdvancementManager.class.getResource("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json") != null)
			this.advancements.put(id, new Advancement(id));
		return this.advancements.get(id);
	}
}
