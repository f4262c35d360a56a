// Stand-in for Minecraft 1.12.2 with Forge: the block materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151574_g = new Material(); // anvil
	public static final Material field_151581_o = new Material(); // fire
}
