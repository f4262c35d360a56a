// Stand-in for Minecraft 1.14.4 with Forge: the vanilla sound ids the mod looks up, registered under their game names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	private static final String[] NAMES = {"block.glass.break", "block.grass.break", "entity.arrow.shoot", "entity.bat.ambient", "entity.bat.death",
			"entity.bat.hurt", "entity.ender_dragon.ambient", "entity.enderman.death", "entity.enderman.hurt", "entity.enderman.scream",
			"entity.generic.death", "entity.generic.hurt", "entity.horse.ambient", "entity.horse.hurt", "entity.husk.death", "entity.parrot.ambient",
			"entity.parrot.death", "entity.parrot.fly", "entity.parrot.hurt", "entity.sheep.ambient", "entity.sheep.death", "entity.sheep.hurt",
			"entity.wolf.ambient", "entity.wolf.death", "entity.wolf.growl", "entity.wolf.hurt"};

	/**
	 * Registers only these sounds and only when called; Minecraft registers every vanilla sound as
	 * the class loads.
	 */
	public static void register() {
		for (String name : NAMES)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
