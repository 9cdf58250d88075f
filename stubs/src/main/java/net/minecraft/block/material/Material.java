// Stand-in of Minecraft 1.12.2's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {

	/**
	 * No properties here, unlike game materials.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
