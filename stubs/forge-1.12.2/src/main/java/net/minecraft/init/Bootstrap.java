// Stand-in for Minecraft 1.12.2 with Forge: registers the game's own blocks, items, biomes and sounds under their names, once.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		block("air", Blocks.field_150350_a);
		block("stone", Blocks.field_150348_b);
		item("air", Items.field_190931_a);
		Biome.registerVanilla();
		SoundEvent.registerVanilla();
	}

	private static void block(String name, Block block) {
		Block.field_149771_c.func_82595_a(new ResourceLocation(name), block.setRegistryName(new ResourceLocation(name)));
	}

	private static void item(String name, Item item) {
		Item.field_150901_e.func_82595_a(new ResourceLocation(name), item.setRegistryName(new ResourceLocation(name)));
	}
}
