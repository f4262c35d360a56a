// Stand-in for Minecraft 1.12.2 with Forge: an explosion: where, how strong, whether it breaks blocks.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public record Explosion(Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
}
