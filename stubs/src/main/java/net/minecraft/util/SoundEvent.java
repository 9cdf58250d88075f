// Stand-in of Minecraft 1.12.2's net.minecraft.util.SoundEvent: the sound registry holds a few of the game's sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return this.field_187506_b;
	}

	static {
		// A lookup of any other game sound gives null here, where the game's registry holds every
		// sound.
		for (String name : new String[] { "block.fire.ambient", "entity.armorstand.fall", "entity.arrow.shoot",
				"entity.blaze.death", "entity.generic.death", "entity.generic.hurt", "item.bucket.fill_lava" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}
}
