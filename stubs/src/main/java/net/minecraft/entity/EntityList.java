// Stand-in of Minecraft 1.12.2's net.minecraft.entity.EntityList: the spawn eggs' colours by entity name.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class EntityList {

	public static final Map<ResourceLocation, EntityEggInfo> field_75627_a = new LinkedHashMap<ResourceLocation, EntityEggInfo>();

	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		/**
		 * Minecraft's constructor also creates kill statistics; this stub creates none.
		 */
		public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn) {
			this.field_75613_a = idIn;
			this.field_75611_b = primaryColorIn;
			this.field_75612_c = secondaryColorIn;
		}
	}
}
