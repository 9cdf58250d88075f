// Stand-in of Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	double func_111109_a(double value);

	double func_111110_b();
}
