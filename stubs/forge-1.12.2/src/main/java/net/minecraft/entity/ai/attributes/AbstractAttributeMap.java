// Stand-in for Minecraft 1.12.2 with Forge: the attributes an entity has registered; an unregistered one is null.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> map = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (map.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		// Instances here hold only a clamped base value; the game's also apply modifiers.
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.func_111110_b();

			public IAttribute func_111123_a() { return attribute; }
			public double func_111125_b() { return base; }
			public void func_111128_a(double value) { base = value; }
			public double func_111126_e() { return attribute.func_111109_a(base); }
		};
		map.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) { return map.get(attribute); }
}
