// Stand-in for Minecraft 1.14.4 with Forge: an entity type: its factory, size and fire immunity; creates entities.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = vanilla("player", null, 0.6F, 1.8F);
	/**
	 * Item, experience orb and potion have no factory here, so creating them gives null, whereas
	 * Minecraft creates all three; only the arrow can be created.
	 */
	public static final EntityType<ItemEntity> ITEM = vanilla("item", null, 0.25F, 0.25F);
	public static final EntityType<ExperienceOrbEntity> EXPERIENCE_ORB = vanilla("experience_orb", null, 0.5F, 0.5F);
	public static final EntityType<ArrowEntity> ARROW = vanilla("arrow", ArrowEntity::new, 0.5F, 0.5F);
	public static final EntityType<PotionEntity> POTION = vanilla("potion", null, 0.25F, 0.25F);

	private final IFactory<T> factory;
	private final boolean immuneToFire;
	private final EntitySize size;
	private final String id;

	public EntityType(IFactory<T> factory, boolean immuneToFire, EntitySize size, String id) {
		this.factory = factory;
		this.immuneToFire = immuneToFire;
		this.size = size;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, IFactory<T> factory, float w, float h) {
		EntityType<T> type = new EntityType<>(factory, false, new EntitySize(w, h), id);
		type.setRegistryName("minecraft:" + id);
		return type;
	}

	/** Creates a new entity of this type in the world (not yet added to it). */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	public EntitySize getSize() {
		return size;
	}

	public String getTranslationKey() {
		return getRegistryName() == null ? "entity." + id : "entity." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private boolean immuneToFire;
		private EntitySize size = new EntitySize(0.6F, 1.8F);

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is dropped, and the tracking, update and client-factory setters below
		 * ignore their values, unlike Forge, which keeps them on the built type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			size = new EntitySize(width, height);
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, immuneToFire, size, id);
		}
	}
}
