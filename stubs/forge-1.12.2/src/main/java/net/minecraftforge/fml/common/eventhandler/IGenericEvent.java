// Stand-in for Minecraft 1.12.2 with Forge: an event that carries a type argument (the registry events).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public interface IGenericEvent<T> {
	Type getGenericType();
}
