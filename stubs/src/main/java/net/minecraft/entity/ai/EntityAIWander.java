// Stand-in of Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {

	/**
	 * Keeps none of its arguments.
	 */
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
