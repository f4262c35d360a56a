// Stand-in for Minecraft 1.12.2 with Forge: builds an entity type.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> cls;
	private ResourceLocation id;
	private int network;
	private String name;
	private EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<? extends T> cls) {
		EntityEntryBuilder<T> b = (EntityEntryBuilder<T>) this;
		b.cls = cls;
		return b;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) { this.id = id; this.network = network; return this; }
	public EntityEntryBuilder<E> name(String name) { this.name = name; return this; }
	/** Tracking range and update rate are for networking, which is not done. */
	public EntityEntryBuilder<E> tracker(int range, int frequency, boolean velocity) { return this; }
	public EntityEntryBuilder<E> egg(int primary, int secondary) { egg = new EntityList.EntityEggInfo(id, primary, secondary); return this; }

	public EntityEntry build() { return new EntityEntry(cls, name, id, network, egg); }
}
