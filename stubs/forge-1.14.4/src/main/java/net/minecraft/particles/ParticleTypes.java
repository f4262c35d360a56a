// Stand-in for Minecraft 1.14.4 with Forge: the particle kinds the mod spawns (particles are not drawn).
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197594_E = new IParticleData() {};
	public static final IParticleData field_197595_F = new IParticleData() {};
	public static final IParticleData field_197607_R = new IParticleData() {};
	public static final IParticleData field_197612_e = new IParticleData() {};
	public static final IParticleData field_197616_i = new IParticleData() {};
	public static final IParticleData field_197631_x = new IParticleData() {};
	public static final IParticleData field_218419_B = new IParticleData() {};
}
