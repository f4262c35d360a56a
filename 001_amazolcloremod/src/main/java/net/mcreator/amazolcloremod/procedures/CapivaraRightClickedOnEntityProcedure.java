/*
 * Procedure element at sort id 254; executeProcedure needs both "entity" and "world" and applies
 * Effects.field_76428_l to a living entity.
 */
package net.mcreator.amazolcloremod.procedures;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

@AmazolcloreModElements.ModElement.Tag
public class CapivaraRightClickedOnEntityProcedure extends AmazolcloreModElements.ModElement {
	public CapivaraRightClickedOnEntityProcedure(AmazolcloreModElements instance) {
		super(instance, 254);
	}

	/**
	 * On the server, the player who pets the capivara regenerates for 5 seconds.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CapivaraRightClickedOnEntity!");
			return;
		}
		// Keys are checked entity first, so when both are absent only the entity message is
		// printed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CapivaraRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// When field_72995_K is true the effect is skipped entirely, as it is for non-living
		// entities; otherwise it lasts 100 with amplifier 0.
		if (!world.field_72995_K && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 0));
	}
}
