// Stand-in for Minecraft 1.14.4 with Forge: a structure template; placing it records its name and position in the world (its blocks are not read).
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final ResourceLocation name;
	private final boolean stored;

	public Template(ResourceLocation name, boolean stored) {
		this.name = name;
		this.stored = stored;
	}

	public ResourceLocation getName() {
		return name;
	}

	/** True when read from a structure file, false for the empty template given for a missing one. */
	public boolean isStored() {
		return stored;
	}

	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().placeTemplate(this, pos);
		return true;
	}
}
