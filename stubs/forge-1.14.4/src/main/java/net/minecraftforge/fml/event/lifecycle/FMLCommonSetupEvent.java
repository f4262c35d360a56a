// Stand-in for Minecraft 1.14.4 with Forge: the common set-up event, fired after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
