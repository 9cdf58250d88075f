// Stand-in of Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry: an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {

	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName = null;

		/**
		 * A name without a domain takes the active mod's id, or "minecraft" when no mod is active.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (getRegistryName() != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
			ModContainer mc = Loader.instance().activeModContainer();
			String prefix = mc == null ? "minecraft" : mc.getModId();
			this.registryName = name.indexOf(':') < 0 ? new ResourceLocation(prefix, name) : new ResourceLocation(name);
			return (T) this;
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return this.registryName;
		}
	}
}
