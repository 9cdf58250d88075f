// Stand-in of Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Keeps each slot's index within its type, but not Minecraft's slot names.
	 */
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final Type field_188462_g;
	private final int field_188463_h;

	private EntityEquipmentSlot(Type typeIn, int indexIn) {
		this.field_188462_g = typeIn;
		this.field_188463_h = indexIn;
	}

	public int func_188454_b() {
		return this.field_188463_h;
	}

	public static enum Type {
		HAND, ARMOR
	}
}
