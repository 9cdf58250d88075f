// Stand-in of Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced: entries kept by name, in order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	protected final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();

	public void func_82595_a(K key, V value) {
		// A repeated key throws here; the game's registry replaces the entry and only logs it.
		if (this.field_82596_a.containsKey(key))
			throw new IllegalStateException("Duplicate registry name: " + key);
		this.field_82596_a.put(key, value);
	}

	public V func_82594_a(K name) {
		return this.field_82596_a.get(name);
	}

	public Set<K> func_148742_b() {
		return this.field_82596_a.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return this.field_82596_a.values().iterator();
	}
}
