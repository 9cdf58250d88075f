// Stand-in of Minecraft 1.12.2's net.minecraft.potion.Potion: a named effect.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {

	public Potion(String name) {
		setRegistryName(new ResourceLocation(name));
	}

	@Override
	public String toString() {
		return getRegistryName().toString();
	}
}
