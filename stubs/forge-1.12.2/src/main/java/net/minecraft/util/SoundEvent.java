// Stand-in for Minecraft 1.12.2 with Forge: a sound id, looked up by name in its registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation func_187503_a() { return name; }
}
