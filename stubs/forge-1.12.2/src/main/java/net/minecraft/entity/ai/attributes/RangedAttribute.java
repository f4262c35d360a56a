// Stand-in for Minecraft 1.12.2 with Forge: an attribute whose value is kept within a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double def, min, max;

	public RangedAttribute(IAttribute parent, String name, double def, double min, double max) {
		this.name = name; this.def = def; this.min = min; this.max = max;
	}

	@Override public String func_111108_a() { return name; }
	@Override public double func_111110_b() { return def; }
	@Override public double func_111109_a(double value) { return Math.max(min, Math.min(max, value)); }
}
