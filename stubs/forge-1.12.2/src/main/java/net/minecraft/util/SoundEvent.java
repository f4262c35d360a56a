// Stand-in for Minecraft 1.12.2 with Forge: a sound id; the registry holds the game's sounds the mod names (an unknown name gives null).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private static final String[] VANILLA = {"block.anvil.use", "entity.arrow.shoot", "entity.cat.death", "entity.cat.hurt", "entity.cat.purr",
			"entity.chicken.ambient", "entity.chicken.death", "entity.chicken.hurt", "entity.enderdragon.ambient", "entity.endermen.death",
			"entity.endermen.hurt", "entity.endermen.scream", "entity.generic.death", "entity.generic.hurt", "entity.parrot.ambient",
			"entity.parrot.death", "entity.parrot.fly", "entity.parrot.hurt", "entity.rabbit.ambient", "entity.rabbit.death", "entity.rabbit.hurt",
			"entity.sheep.ambient", "entity.sheep.death", "entity.sheep.hurt", "entity.witch.death", "entity.witch.hurt", "entity.wolf.ambient",
			"entity.wolf.death", "entity.wolf.hurt"};
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	/**
	 * Registers only the listed game sounds, so the numeric ids differ from the game's, which
	 * registers every sound in its own order.
	 */
	public static void registerVanilla() {
		for (String name : VANILLA) {
			ResourceLocation id = new ResourceLocation(name);
			field_187505_a.func_82595_a(id, new SoundEvent(id).setRegistryName(id));
		}
	}
}
