// Stand-in for Minecraft 1.14.4 with Forge: where a plant grows.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
