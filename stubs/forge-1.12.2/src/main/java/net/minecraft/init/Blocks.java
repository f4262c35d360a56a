// Stand-in for Minecraft 1.12.2 with Forge: the game's blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
	public static final Block field_150349_c = new Block(Material.field_151577_b); // grass
	public static final Block field_150346_d = new Block(Material.field_151578_c); // dirt
	public static final Block field_150354_m = new Block(Material.field_151595_p); // sand
	public static final Block field_150480_ab = new Block(Material.field_151581_o); // fire
}
