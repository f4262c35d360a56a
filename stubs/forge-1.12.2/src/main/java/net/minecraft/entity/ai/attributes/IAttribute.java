// Stand-in for Minecraft 1.12.2 with Forge: an attribute kind.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
	double func_111110_b();
	double func_111109_a(double value);
}
