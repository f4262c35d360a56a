// Stand-in for Minecraft 1.14.4 with Forge: fills the mod's @ObjectHolder fields (static final, so through Unsafe) after a registry event.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@SuppressWarnings("deprecation")
	public static void applyObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!data.getAnnotationType().equals(ObjectHolder.class.getName()) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType(), true, Thread.currentThread().getContextClassLoader()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				Class<?> type = field.getType();
				Object value = registry.containsKey(name) ? registry.getValue(name) : null;
				// the field is of the registry's type, or of a subclass the entry belongs to
				if ((type.isAssignableFrom(registry.getRegistrySuperType()) || registry.getRegistrySuperType().isAssignableFrom(type)) && type.isInstance(value))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
	}
}
