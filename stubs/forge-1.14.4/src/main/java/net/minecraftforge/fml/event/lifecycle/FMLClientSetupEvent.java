// Stand-in for Minecraft 1.14.4 with Forge: the client set-up event, fired after the common set-up.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
