// Stand-in for Minecraft 1.14.4 with Forge: the vanilla items the mod names, registered under their game names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the items at class load without creative tabs, unlike Minecraft.
 */
public class Items {
	public static final Item field_190931_a = block(Blocks.field_150350_a);
	public static final Item field_196658_i = block(Blocks.field_196658_i);
	public static final Item field_150346_d = block(Blocks.field_150346_d);
	public static final Item field_150349_c = block(Blocks.field_150349_c);
	public static final Item field_150340_R = block(Blocks.field_150340_R);
	public static final Item field_150402_ci = block(Blocks.field_150402_ci);
	public static final Item field_150478_aa = block(Blocks.field_150478_aa);
	public static final Item field_196617_K = block(Blocks.field_196617_K);
	/**
	 * These items have no food values, so apple, carrot, potato, melon slice, cooked porkchop and
	 * rotten flesh cannot be eaten here, unlike Minecraft.
	 */
	public static final Item field_151008_G = item("feather", 64);
	public static final Item field_151014_N = item("wheat_seeds", 64);
	public static final Item field_151015_O = item("wheat", 64);
	public static final Item field_151032_g = item("arrow", 64);
	public static final Item field_151034_e = item("apple", 64);
	public static final Item field_151044_h = item("coal", 64);
	public static final Item field_151045_i = item("diamond", 64);
	public static final Item field_151054_z = item("bowl", 64);
	public static final Item field_151064_bs = item("magma_cream", 64);
	public static final Item field_151065_br = item("blaze_powder", 64);
	public static final Item field_151069_bo = item("glass_bottle", 64);
	public static final Item field_151072_bj = item("blaze_rod", 64);
	public static final Item field_151078_bh = item("rotten_flesh", 64);
	public static final Item field_151080_bb = item("pumpkin_seeds", 64);
	public static final Item field_151081_bc = item("melon_seeds", 64);
	public static final Item field_151083_be = item("cooked_porkchop", 64);
	public static final Item field_151103_aS = item("bone", 64);
	public static final Item field_151116_aA = item("leather", 64);
	public static final Item field_151126_ay = item("snowball", 16);
	public static final Item field_151127_ba = item("melon_slice", 64);
	public static final Item field_151156_bN = item("nether_star", 64);
	public static final Item field_151166_bC = item("emerald", 64);
	public static final Item field_151172_bF = item("carrot", 64);
	public static final Item field_151174_bG = item("potato", 64);
	public static final Item field_185157_bK = item("dragon_breath", 64);
	public static final Item field_185163_cU = item("beetroot_seeds", 64);
	/**
	 * A plain item stacking to one, not armour with durability as in Minecraft.
	 */
	public static final Item field_203179_ao = item("turtle_helmet", 1);

	private static Item block(Block block) {
		return register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item item(String name, int stack) {
		return register(new Item(new Item.Properties().func_200917_a(stack)).setRegistryName(new ResourceLocation(name)));
	}

	private static Item register(Item item) {
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
