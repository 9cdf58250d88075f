// Stand-in of Minecraft 1.12.2's net.minecraft.util.WeightedRandom: its weighted entry type.
package net.minecraft.util;

public class WeightedRandom {

	public static class Item {

		public int field_76292_a;

		public Item(int itemWeightIn) {
			this.field_76292_a = itemWeightIn;
		}
	}
}
