// Stand-in of Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerArmorBase: its two armour
// models, set up by func_177177_a when the layer is built.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {

	protected T field_177189_c;
	protected T field_177186_d;
	private final RenderLivingBase<?> field_177190_a;

	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		this.field_177190_a = rendererIn;
		this.func_177177_a();
	}

	protected abstract void func_177177_a();
}
