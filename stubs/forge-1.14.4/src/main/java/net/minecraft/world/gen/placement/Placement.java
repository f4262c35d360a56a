// Stand-in for Minecraft 1.14.4 with Forge: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("count_heightmap_double");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
