// Stand-in for Minecraft 1.12.2 with Forge: the game's blocks the mod names (registered by Bootstrap under their names).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
	public static final Block field_150349_c = new Block(Material.field_151577_b); // grass
	public static final Block field_150354_m = new Block(Material.field_151595_p); // sand
	public static final Block field_150346_d = new Block(Material.field_151576_e); // dirt
	public static final Block field_150364_r = new Block(Material.field_151576_e); // log
	public static final Block field_150340_R = new Block(Material.field_151573_f); // gold_block
	public static final Block field_150480_ab = new Block(Material.field_151581_o); // fire
	public static final Block field_150488_af = new Block(Material.field_151579_a); // redstone_wire
	public static final Block field_150432_aD = new Block(Material.field_151576_e); // ice
	public static final Block field_150451_bX = new Block(Material.field_151573_f); // redstone_block
	public static final Block field_150402_ci = new Block(Material.field_151576_e); // coal_block
	public static final Block field_189880_di = new Block(Material.field_151576_e); // bone_block
}
