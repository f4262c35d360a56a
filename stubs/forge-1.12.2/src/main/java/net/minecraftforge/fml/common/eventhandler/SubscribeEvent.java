// Stand-in for Minecraft 1.12.2 with Forge: marks a method that receives the events of its parameter's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
