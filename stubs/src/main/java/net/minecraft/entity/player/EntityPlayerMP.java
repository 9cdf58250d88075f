// Stand-in of Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP: a player on a server, with its
// advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {

	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements(this);

	public EntityPlayerMP(MinecraftServer server, World worldIn) {
		super(worldIn);
		this.field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return this.field_192042_bX;
	}
}
