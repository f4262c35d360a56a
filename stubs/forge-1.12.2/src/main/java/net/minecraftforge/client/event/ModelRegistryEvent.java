// Stand-in for Minecraft 1.12.2 with Forge: the client's model registration.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
