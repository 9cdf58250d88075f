// Stand-in of Minecraft 1.12.2's net.minecraft.entity.monster.EntityZombie, which the mod names as a target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {

	public EntityZombie(World worldIn) {
		super(worldIn);
	}
}
