// Stand-in of Minecraft 1.12.2's net.minecraft.entity.EntityLiving: its two AI task lists and its drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Drops one item whenever there is one, unlike Minecraft, which drops a random 0 to 2 plus
		// up to the looting level.
		Item item = this.func_146068_u();
		if (item != null)
			this.func_145779_a(item, 1);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
