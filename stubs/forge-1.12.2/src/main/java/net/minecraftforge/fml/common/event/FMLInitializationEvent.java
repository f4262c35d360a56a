// Stand-in for Minecraft 1.12.2 with Forge: initialisation.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLEvent {
}
