// Stand-in for Minecraft 1.12.2 with Forge: registers the game's own blocks, items, biomes and sounds under their names, once.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class Bootstrap {
	private static boolean done;

	/**
	 * The game's bootstrap registers every vanilla block, item, potion, biome and sound, plus
	 * dispenser behaviours; this stub registers only the ones listed here.
	 */
	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		block("air", Blocks.field_150350_a);
		block("stone", Blocks.field_150348_b);
		block("grass", Blocks.field_150349_c);
		block("dirt", Blocks.field_150346_d);
		block("sand", Blocks.field_150354_m);
		block("log", Blocks.field_150364_r);
		block("gold_block", Blocks.field_150340_R);
		block("fire", Blocks.field_150480_ab);
		block("redstone_wire", Blocks.field_150488_af);
		block("ice", Blocks.field_150432_aD);
		block("redstone_block", Blocks.field_150451_bX);
		block("coal_block", Blocks.field_150402_ci);
		block("bone_block", Blocks.field_189880_di);
		item("air", Items.field_190931_a);
		// blocks with an item form (fire and redstone wire have none)
		for (String name : new String[]{"dirt", "log", "gold_block", "ice", "redstone_block", "coal_block", "bone_block"})
			item(name, new ItemBlock(Block.field_149771_c.func_82594_a(new ResourceLocation(name))));
		// Stone, grass and sand also have items in the game, but none are registered for them
		// here.
		item("bowl", Items.field_151054_z);
		item("arrow", Items.field_151032_g);
		item("apple", Items.field_151034_e);
		item("coal", Items.field_151044_h);
		item("diamond", Items.field_151045_i);
		item("iron_ingot", Items.field_151042_j);
		item("wheat_seeds", Items.field_151014_N);
		item("wheat", Items.field_151015_O);
		item("feather", Items.field_151008_G);
		item("porkchop", Items.field_151147_al);
		item("leather", Items.field_151116_aA);
		item("snowball", Items.field_151126_ay);
		item("slime_ball", Items.field_151123_aH);
		item("bone", Items.field_151103_aS);
		item("melon", Items.field_151127_ba);
		item("pumpkin_seeds", Items.field_151080_bb);
		item("melon_seeds", Items.field_151081_bc);
		item("rotten_flesh", Items.field_151078_bh);
		item("glass_bottle", Items.field_151069_bo);
		item("experience_bottle", Items.field_151062_by);
		item("carrot", Items.field_151172_bF);
		item("potato", Items.field_151174_bG);
		item("skull", Items.field_151144_bL);
		item("nether_star", Items.field_151156_bN);
		item("rabbit_hide", Items.field_179555_bs);
		item("splash_potion", Items.field_185155_bH);
		item("dragon_breath", Items.field_185157_bK);
		item("beetroot_seeds", Items.field_185163_cU);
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
