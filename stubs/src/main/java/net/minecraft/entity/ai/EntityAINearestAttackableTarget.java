// Stand-in of Minecraft 1.12.2's net.minecraft.entity.ai.EntityAINearestAttackableTarget: keeps the class it targets.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {

	protected final Class<T> field_75307_b;

	/**
	 * Keeps only the target class; the creature and sight check are ignored.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		this.field_75307_b = classTarget;
	}

	public Class<T> getTargetClass() {
		return this.field_75307_b;
	}
}
