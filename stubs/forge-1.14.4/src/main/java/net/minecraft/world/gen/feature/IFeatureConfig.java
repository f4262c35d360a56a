// Stand-in for Minecraft 1.14.4 with Forge: the configuration of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
