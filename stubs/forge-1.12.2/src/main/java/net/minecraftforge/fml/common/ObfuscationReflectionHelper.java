// Stand-in for Minecraft 1.12.2 with Forge: sets a private field by its name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String... fieldNames) {
		try {
			Field f = classToAccess.getDeclaredField(fieldNames[0]);
			f.setAccessible(true);
			f.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
