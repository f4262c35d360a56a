// Stand-in for Minecraft 1.12.2 with Forge: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150364_r = block("log");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150480_ab = block("fire");
	public static final Block field_150488_af = block("redstone_wire");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_189880_di = block("bone_block");

	private static Block block(String name) { return new Block().setRegistryName("minecraft:" + name); }
}
