// Stand-in for Minecraft 1.14.4 with Forge: the tool that harvests a block.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private ToolType(String name) {
	}
}
