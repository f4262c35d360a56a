// Stand-in for Minecraft 1.12.2 with Forge: the vanilla items the mod names; blocks with an item form get one here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151127_ba = item("melon");
	public static final Item field_151080_bb = item("pumpkin_seeds");
	public static final Item field_151081_bc = item("melon_seeds");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_179555_bs = item("rabbit_hide");
	public static final Item field_185155_bH = item("splash_potion");
	public static final Item field_185157_bK = item("dragon_breath");
	public static final Item field_185163_cU = item("beetroot_seeds");
	static {
		for (Block b : new Block[] { Blocks.field_150346_d, Blocks.field_150364_r, Blocks.field_150340_R, Blocks.field_150432_aD,
				Blocks.field_150451_bX, Blocks.field_150402_ci, Blocks.field_189880_di })
			new ItemBlock(b).setRegistryName(b.getRegistryName().toString());
	}

	private static Item item(String name) { return new Item().setRegistryName("minecraft:" + name); }
}
