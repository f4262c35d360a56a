// Stand-in for Minecraft 1.14.4 with Forge: block materials (whether they block movement).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151575_d = new Material(true); // wood
	public static final Material field_151573_f = new Material(true); // iron
	public static final Material field_151574_g = new Material(true); // anvil
	public static final Material field_151584_j = new Material(true); // leaves
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151586_h = new Material(false); // water
	public static final Material field_151581_o = new Material(false); // fire
	private final boolean blocksMovement;

	private Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
