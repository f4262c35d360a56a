// Stand-in for Minecraft 1.12.2 with Forge: damage dealt through a thrown or shot entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity indirect;

	public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect) { super(type, direct); this.indirect = indirect; }
	@Override public Entity func_76364_f() { return field_76386_o; }
	@Override public Entity func_76346_g() { return indirect; }
}
