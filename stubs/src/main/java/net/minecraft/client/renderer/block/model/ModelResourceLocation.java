// Stand-in of Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation: a model's
// location and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String field_177519_c;

	public ModelResourceLocation(String resourceName, String variantIn) {
		super(resourceName);
		this.field_177519_c = variantIn.toLowerCase(java.util.Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.field_177519_c;
	}
}
