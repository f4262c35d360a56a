// Stand-in for Minecraft 1.12.2 with Forge: the base of the FML life-cycle events.
package net.minecraftforge.fml.common.event;

public class FMLEvent {
}
