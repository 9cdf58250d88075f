// Stand-in of Minecraft 1.12.2's net.minecraft.entity.boss.EntityWither, which the mod names as a target.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {

	public EntityWither(World worldIn) {
		super(worldIn);
	}
}
