// Stand-in of Minecraft 1.12.2's net.minecraft.server.MinecraftServer: only its advancement manager.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {

	private final AdvancementManager field_191958_an = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return this.field_191958_an;
	}
}
