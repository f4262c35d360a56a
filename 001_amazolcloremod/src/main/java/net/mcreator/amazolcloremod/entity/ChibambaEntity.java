/*
 * Defines the chibamba monster at sort id 36: initElements builds its EntityType with tracking
 * range 64 and update interval 3, keeps it in the static field and adds a supplier of that field
 * to the shared entities list.
 */
package net.mcreator.amazolcloremod.entity;

import net.minecraftforge.fml.network.FMLPlayMessages;

import net.minecraft.world.World;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.EntityClassification;

import net.mcreator.amazolcloremod.AmazolcloreModElements;

@AmazolcloreModElements.ModElement.Tag
public class ChibambaEntity extends AmazolcloreModElements.ModElement {
	public static EntityType entity = null;
	public ChibambaEntity(AmazolcloreModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("chibamba").setRegistryName("chibamba");
		// Registration calls this supplier later, so the list holds a lookup of the field rather
		// than a copy made now.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type set by initElements; if this runs before that, the parent
			// receives null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
