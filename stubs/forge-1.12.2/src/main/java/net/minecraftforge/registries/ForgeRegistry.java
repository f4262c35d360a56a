// Stand-in for Minecraft 1.12.2 with Forge: a Forge registry that writes through to the game's own registry of the same type.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> game;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> game) {
		this.type = type;
		this.game = game;
		GameData.REGISTRIES.add(this);
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an object without a registry name: " + value);
		// Always throws on a taken name, whereas a Forge registry that allows overrides replaces
		// the earlier entry.
		if (game.func_148741_d(name))
			throw new IllegalArgumentException("The name " + name + " is already registered in " + type.getSimpleName());
		game.func_82595_a(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return game.func_148741_d(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return game.func_82594_a(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return game.func_177774_c(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return game.func_148742_b();
	}

	@Override
	public Collection<V> getValuesCollection() {
		List<V> all = new ArrayList<>();
		game.forEach(all::add);
		return all;
	}

	@Override
	public Iterator<V> iterator() {
		return game.iterator();
	}
}
