// Stand-in for Minecraft 1.14.4 with Forge: puts the vanilla content into the registries before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;

public class Bootstrap {
	private static boolean done;

	public static void register() {
		if (done)
			return;
		done = true;
		Blocks.field_150350_a.getRegistryName();
		Items.field_190931_a.getRegistryName();
		Biomes.register();
		SoundEvents.register();
	}
}
