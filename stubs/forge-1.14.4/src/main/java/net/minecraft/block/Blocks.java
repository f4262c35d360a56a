// Stand-in for Minecraft 1.14.4 with Forge: the vanilla blocks the mod names, registered under their game names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_196658_i = register("grass_block", Material.field_151575_d);
	public static final Block field_150346_d = register("dirt", Material.field_151575_d);
	public static final Block field_150349_c = register("grass", Material.field_151585_k);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f);
	public static final Block field_150402_ci = register("coal_block", Material.field_151573_f);
	public static final Block field_150478_aa = register("torch", Material.field_151585_k);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);

	/**
	 * Each block gets default properties from its material alone, and several materials differ
	 * from Minecraft's, where dirt is earth and coal_block is rock.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
