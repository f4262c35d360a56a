// Stand-in for Minecraft 1.14.4 with Forge: an event bus: registered objects' @SubscribeEvent methods get the events posted.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
