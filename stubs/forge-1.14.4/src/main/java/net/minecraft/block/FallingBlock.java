// Stand-in for Minecraft 1.14.4 with Forge: a block that falls when nothing holds it.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
