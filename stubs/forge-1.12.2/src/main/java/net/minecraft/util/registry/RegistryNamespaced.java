// Stand-in for Minecraft 1.12.2 with Forge: a registry of values by name and numeric id; an unknown name gives null.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> byName = new LinkedHashMap<>();
	protected final Map<V, K> names = new IdentityHashMap<>();
	protected final Map<Integer, V> byId = new HashMap<>();
	private int nextId;

	public void func_177775_a(int id, K key, V value) {
		V old = byName.put(key, value);
		if (old != null)
			names.remove(old);
		names.put(value, key);
		byId.put(id, value);
		nextId = Math.max(nextId, id + 1);
	}

	/**
	 * Gives the next free id here; the game's version assigns no numeric id.
	 */
	public void func_82595_a(K key, V value) {
		func_177775_a(nextId, key, value);
	}

	public V func_82594_a(K key) {
		return byName.get(key);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}

	public boolean func_148741_d(K key) {
		return byName.containsKey(key);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(byName.values()).iterator();
	}
}
