// Stand-in for Minecraft 1.14.4 with Forge: the configuration of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
