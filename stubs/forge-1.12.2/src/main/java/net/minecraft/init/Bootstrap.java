// Stand-in for Minecraft 1.12.2 with Forge: registers the game's own blocks, items, biomes and sounds under their names, once.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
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
		block("grass", Blocks.field_150349_c);
		block("dirt", Blocks.field_150346_d);
		block("sand", Blocks.field_150354_m);
		block("fire", Blocks.field_150480_ab);
		item("air", Items.field_190931_a);
		item("bowl", Items.field_151054_z);
		item("glass_bottle", Items.field_151069_bo);
		item("arrow", Items.field_151032_g);
		potion("slowness", MobEffects.field_76421_d);
		potion("nausea", MobEffects.field_76431_k);
		potion("blindness", MobEffects.field_76440_q);
		potion("weakness", MobEffects.field_76437_t);
		potion("poison", MobEffects.field_76436_u);
		Biome.registerVanilla();
		SoundEvent.registerVanilla();
	}

	private static void block(String name, Block block) {
		Block.field_149771_c.func_82595_a(new ResourceLocation(name), block.setRegistryName(new ResourceLocation(name)));
	}

	private static void potion(String name, Potion potion) {
		Potion.field_188414_b.func_82595_a(new ResourceLocation(name), potion.setRegistryName(new ResourceLocation(name)));
	}

	private static void item(String name, Item item) {
		Item.field_150901_e.func_82595_a(new ResourceLocation(name), item.setRegistryName(new ResourceLocation(name)));
	}
}
