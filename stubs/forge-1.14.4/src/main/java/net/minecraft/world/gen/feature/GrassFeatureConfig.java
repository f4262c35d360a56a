// Stand-in for Minecraft 1.14.4 with Forge: the configuration of the grass feature: the plant it puts.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState state;

	public GrassFeatureConfig(BlockState state) {
		this.state = state;
	}
}
