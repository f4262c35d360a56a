// Stand-in for Minecraft 1.14.4 with Forge: the context of placing a block item.
package net.minecraft.item;

public class BlockItemUseContext {
}
