// Stand-in of Minecraft 1.12.2's net.minecraft.util.DamageSource: a named cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	/**
	 * The entity that caused the damage; a plain source has none.
	 */
	public Entity func_76346_g() {
		return null;
	}
}
