// Stand-in for Minecraft 1.12.2 with Forge: an attribute as an entity has it.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute func_111123_a();
	double func_111125_b();
	void func_111128_a(double base);
	double func_111126_e();
}
