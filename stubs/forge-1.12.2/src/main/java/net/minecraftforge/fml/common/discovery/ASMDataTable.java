// Stand-in for Minecraft 1.12.2 with Forge: the annotations found on the scanned classes and their fields, by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotationName, String className, String objectName) {
		data.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(annotationName, className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return data.getOrDefault(annotationName, Collections.emptySet());
	}

	/** objectName is the class name for a class annotation, the field name for a field annotation. */
	public record ASMData(String getAnnotationName, String getClassName, String getObjectName) {
	}
}
