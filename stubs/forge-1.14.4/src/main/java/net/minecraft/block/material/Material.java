// Stand-in for Minecraft 1.14.4 with Forge: block materials (whether they block movement, are solid, burn).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false); // air
	public static final Material field_151575_d = new Material(true, true); // wood
	public static final Material field_151573_f = new Material(true, false); // iron
	public static final Material field_151574_g = new Material(true, false); // anvil
	public static final Material field_151584_j = new Material(true, true); // leaves
	public static final Material field_151585_k = new Material(false, true); // plants
	public static final Material field_151586_h = new Material(false, false); // water
	public static final Material field_151581_o = new Material(false, false); // fire
	private final boolean blocksMovement;
	private final boolean flammable;

	private Material(boolean blocksMovement, boolean flammable) {
		this.blocksMovement = blocksMovement;
		this.flammable = flammable;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76217_h() {
		return flammable;
	}
}
