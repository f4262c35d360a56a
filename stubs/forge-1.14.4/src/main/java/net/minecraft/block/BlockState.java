// Stand-in for Minecraft 1.14.4 with Forge: a block's state (the stand-in keeps one state per block).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public net.minecraft.block.material.Material func_185904_a() {
		return block.func_149688_o(this);
	}
}
