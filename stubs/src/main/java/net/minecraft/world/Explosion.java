// Stand-in of Minecraft 1.12.2's net.minecraft.world.Explosion: where and how strong; nothing is destroyed.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

/**
 * Offers no way to run the blast or list the blocks and entities it hits.
 */
public class Explosion {

	private final World field_77287_j;
	private final Entity field_77283_e;
	private final Vec3d position;
	public final float field_77280_f;
	private final boolean field_77286_a;
	private final boolean field_82755_b;

	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.field_77287_j = worldIn;
		this.field_77283_e = entityIn;
		this.position = new Vec3d(x, y, z);
		this.field_77280_f = size;
		this.field_77286_a = flaming;
		this.field_82755_b = damagesTerrain;
	}

	public Vec3d func_180290_a() {
		return this.position;
	}
}
