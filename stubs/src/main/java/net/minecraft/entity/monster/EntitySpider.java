// Stand-in of Minecraft 1.12.2's net.minecraft.entity.monster.EntitySpider, which the mod names as a target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {

	public EntitySpider(World worldIn) {
		super(worldIn);
	}
}
