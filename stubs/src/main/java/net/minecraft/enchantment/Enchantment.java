// Stand-in of Minecraft 1.12.2's net.minecraft.enchantment.Enchantment: a named enchantment.
package net.minecraft.enchantment;

public class Enchantment {

	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
