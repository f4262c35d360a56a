// Stand-in for Minecraft 1.12.2 with Forge: the base of every event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
