// Stand-in for Minecraft 1.12.2 with Forge: the game's items the mod names (registered by Bootstrap under their names).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a); // air
	public static final Item field_151054_z = new Item(); // bowl
	public static final Item field_151032_g = new Item(); // arrow
	public static final Item field_151034_e = new Item(); // apple
	public static final Item field_151044_h = new Item(); // coal
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151042_j = new Item(); // iron_ingot
	public static final Item field_151014_N = new Item(); // wheat_seeds
	public static final Item field_151015_O = new Item(); // wheat
	public static final Item field_151008_G = new Item(); // feather
	public static final Item field_151147_al = new Item(); // porkchop
	public static final Item field_151116_aA = new Item(); // leather
	public static final Item field_151126_ay = new Item(); // snowball
	public static final Item field_151123_aH = new Item(); // slime_ball
	public static final Item field_151103_aS = new Item(); // bone
	public static final Item field_151127_ba = new Item(); // melon
	public static final Item field_151080_bb = new Item(); // pumpkin_seeds
	public static final Item field_151081_bc = new Item(); // melon_seeds
	public static final Item field_151078_bh = new Item(); // rotten_flesh
	public static final Item field_151069_bo = new Item(); // glass_bottle
	public static final Item field_151062_by = new Item(); // experience_bottle
	public static final Item field_151172_bF = new Item(); // carrot
	public static final Item field_151174_bG = new Item(); // potato
	public static final Item field_151144_bL = new Item(); // skull
	public static final Item field_151156_bN = new Item(); // nether_star
	public static final Item field_179555_bs = new Item(); // rabbit_hide
	public static final Item field_185155_bH = new Item(); // splash_potion
	public static final Item field_185157_bK = new Item(); // dragon_breath
	public static final Item field_185163_cU = new Item(); // beetroot_seeds
}
