// Stand-in of Minecraft 1.12.2's net.minecraft.advancements.Advancement: its id.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {

	private final ResourceLocation field_192081_a;

	public Advancement(ResourceLocation id) {
		this.field_192081_a = id;
	}
}
