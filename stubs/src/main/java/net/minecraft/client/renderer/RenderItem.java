// Stand-in of Minecraft 1.12.2's net.minecraft.client.renderer.RenderItem: holds the item model mesher.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return this.field_175059_m;
	}
}
