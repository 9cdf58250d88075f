// Stand-in of Minecraft 1.12.2's net.minecraft.advancements.PlayerAdvancements: the criteria a player was granted.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {

	private final EntityPlayerMP field_192762_j;
	private final Map<Advancement, Set<String>> granted = new HashMap<Advancement, Set<String>>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.field_192762_j = player;
	}

	/**
	 * Only records the key; the game's also applies rewards once complete.
	 */
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		if (!this.granted.containsKey(advancementIn))
			this.granted.put(advancementIn, new HashSet<String>());
		return this.granted.get(advancementIn).add(criterionKey);
	}
}
