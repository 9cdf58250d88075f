// Stand-in of Minecraft 1.12.2's net.minecraft.entity.passive.EntityChicken, which the mod names as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChicken extends EntityCreature {

	public EntityChicken(World worldIn) {
		super(worldIn);
	}
}
