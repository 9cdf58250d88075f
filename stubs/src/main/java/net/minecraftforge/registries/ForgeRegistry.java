// Stand-in of Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry: entries kept by registry name.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final RegistryNamespaced<ResourceLocation, V> store;

	public ForgeRegistry() {
		this(new RegistryNamespaced<ResourceLocation, V>());
	}

	/**
	 * Shares its entries with a game registry, as Forge does for Biome's.
	 */
	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> store) {
		this.store = store;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Entries are stored without a numeric id, whereas Forge gives each entry one.
		this.store.func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.store.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return this.store.func_148742_b();
	}

	@Override
	public Iterator<V> iterator() {
		return this.store.iterator();
	}
}
