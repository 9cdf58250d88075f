// Stand-in of Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes: the particle types the mod asks for.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, ENCHANTMENT_TABLE
}
