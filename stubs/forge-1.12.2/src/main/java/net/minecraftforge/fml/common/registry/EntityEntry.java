// Stand-in for Minecraft 1.12.2 with Forge: an entity type: its class, name, id and spawn egg; new entities are made through the class's (World) constructor.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntry {
	private final Class<? extends Entity> cls;
	private final String name;
	private final ResourceLocation registryName;
	private final int id;
	private final EntityList.EntityEggInfo egg;

	EntityEntry(Class<? extends Entity> cls, String name, ResourceLocation registryName, int id, EntityList.EntityEggInfo egg) {
		this.cls = cls; this.name = name; this.registryName = registryName; this.id = id; this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() { return cls; }
	public String getName() { return name; }
	public ResourceLocation getRegistryName() { return registryName; }
	public int getId() { return id; }
	public EntityList.EntityEggInfo getEgg() { return egg; }

	public Entity newInstance(World world) {
		try {
			Constructor<? extends Entity> c = cls.getConstructor(World.class);
			return c.newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot create " + registryName, e);
		}
	}
}
