// Stand-in for Minecraft 1.12.2 with Forge: entity names by class, from the registered entity types.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	static final Map<Class<? extends Entity>, String> NAMES = new HashMap<>();

	public static void register(Class<? extends Entity> cls, String name) { NAMES.put(cls, name); }

	/** The name of the entity's registered type, null if unregistered. */
	public static String func_75621_b(Entity entity) { return NAMES.get(entity.getClass()); }

	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b, field_75612_c;

		public EntityEggInfo(ResourceLocation id, int primary, int secondary) {
			field_75613_a = id; field_75611_b = primary; field_75612_c = secondary;
		}
	}
}
