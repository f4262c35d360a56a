// Stand-in for Minecraft 1.12.2 with Forge: the list of Forge registries in the order their events fire, and the mod being loaded.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class GameData {
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modid) {
		activeModId = modid;
	}
}
