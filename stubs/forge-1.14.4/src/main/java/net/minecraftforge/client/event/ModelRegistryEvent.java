// Stand-in for Minecraft 1.14.4 with Forge: fired on the client set-up, when models and entity renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
