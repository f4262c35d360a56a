// Stand-in for Minecraft 1.12.2 with Forge: the renderer manager handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
