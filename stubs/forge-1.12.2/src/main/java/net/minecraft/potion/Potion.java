// Stand-in for Minecraft 1.12.2 with Forge: a potion effect type.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private final boolean isBadEffect;

	public Potion(boolean isBadEffect) {
		this.isBadEffect = isBadEffect;
	}

	public boolean func_76398_f() {
		return isBadEffect;
	}
}
