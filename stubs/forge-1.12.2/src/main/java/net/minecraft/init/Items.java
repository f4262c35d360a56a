// Stand-in for Minecraft 1.12.2 with Forge: the game's items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a); // air
	public static final Item field_151054_z = new Item(); // bowl
	public static final Item field_151069_bo = new Item(); // glass bottle
	public static final Item field_151032_g = new Item(); // arrow
}
