// Stand-in for Minecraft 1.12.2 with Forge: an AI task; the stand-in does not run tasks, a caller may call their methods.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public abstract boolean func_75250_a();
	public boolean func_75253_b() { return func_75250_a(); }
	public void func_75249_e() {}
	public void func_75246_d() {}
	public void func_75248_a(int bits) {}
}
