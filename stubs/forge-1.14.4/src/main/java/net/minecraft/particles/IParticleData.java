// Stand-in for Minecraft 1.14.4 with Forge: particle data.
package net.minecraft.particles;

public interface IParticleData {
}
