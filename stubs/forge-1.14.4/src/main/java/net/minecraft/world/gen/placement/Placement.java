// Stand-in for Minecraft 1.14.4 with Forge: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

/**
 * Only a name; Minecraft's Placement also computes a feature's positions, which this lacks.
 */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("count_heightmap_32");
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("count_heightmap_double");
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("count_extra_heightmap");
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>("nope");
	public static final Placement<FrequencyConfig> COUNT_RANGE = new Placement<>("count_range");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
