/*
 * Registers a hostile mob type, its spawn egg, its spawn rules in two mushroom biomes, and a
 * client-side renderer and model. initElements must run first, because it builds the EntityType
 * into the static field that the egg supplier, the biome spawns, the spawn placement and the
 * packet constructor all read. init then adds spawn entries during common setup. registerModels
 * runs because the constructor registers the instance on the mod event bus, and it binds
 * CustomEntity to a MobRenderer that draws ModelKurupi. CustomEntity holds the AI goals,
 * attributes, sounds and damage filtering, while ModelKurupi builds its boxes once and moves limbs
 * and head on every call.
 */
package net.mcreator.amazolcloremod.entity;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AmazolcloreModElements.ModElement.Tag
public class KurupiEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Null until initElements assigns it, and every other member reads it, so none of them may run
	 * before that.
	 */
	public static EntityType entity = null;

	public KurupiEntity(AmazolcloreModElements instance) {
		super(instance, 73);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets size 0.6 by 1.8, tracking range 64 and update interval 3, and its
		// client factory sends spawn packets to the packet constructor of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)

				.func_206830_a("kurupi").setRegistryName("kurupi");
		// The suppliers delay reading entity until the registries call them, which is after it is
		// assigned above.
		elements.entities.add(() -> entity);
		// The egg takes the same registry name as the entity type, but in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -12502738, -15792384, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("kurupi"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the two mushroom ones; a ResourceLocation
		// with no namespace falls into the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 10 and a group size from 1 to 30.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 30));
		}
		// Placement is registered once, outside the loop, for the entity type as a whole rather
		// than per biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager, and the 0.5f argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelKurupi(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/urupi.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives, so the static entity type must already
		 * be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals in field_70715_bh choose targets, and goals in field_70714_bg move and attack.
			// Lower numbers win when goals conflict, so striking back at an attacker (1) outranks
			// hunting JaciJatereEntity mobs (3), which outranks hunting players (4).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal<>(this, JaciJatereEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed source returns false before super is reached, so potion hits and the
			// four named DamageSource constants are ignored. Every other source goes through the
			// normal path.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before it is set, and those present get base values
			// 5, 0.3, 50 and 10, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class ModelKurupi extends EntityModel<Entity> {
		public RendererModel BraoDireito;
		public RendererModel PernaDireita;
		public RendererModel Cabea;
		public RendererModel Pau;
		public RendererModel BraoEsquerdo;
		public RendererModel PernaEsquerda;
		public RendererModel Tronco;
		public RendererModel Pau_1;
		public RendererModel Pau_2;
		public RendererModel Pau_3;
		public RendererModel Pau_4;
		public RendererModel Pau_5;
		public RendererModel Pau_6;

		public ModelKurupi() {
			// The texture sheet is 64 by 64, and the two numbers passed to each part's constructor
			// are its offset on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			// Every Pau part pivots at (0, 0, 0.5), so their X rotations turn around one shared
			// point. Pau_5, Pau_4 and Pau_6 share 0.8379326 radians, about 48 degrees.
			Pau_2 = new RendererModel(this, 0, 32);
			Pau_2.func_78793_a(0, 0, 0.5f);
			Pau_2.func_78790_a(-1, 13, -3, 2, 2, 5, 0);

			Pau_1 = new RendererModel(this, 15, 34);
			Pau_1.func_78793_a(0, 0, 0.5f);
			Pau_1.func_78790_a(-1, 11, -3, 2, 2, 2, 0);

			Pau_5 = new RendererModel(this, 0, 41);
			Pau_5.func_78793_a(0, 0, 0.5f);
			Pau_5.func_78790_a(-1, 11.9f, -5.8f, 2, 2, 10, 0);
			setRotateAngle(Pau_5, 0.8379326f, 0, 0);

			// The left limbs reuse the right limbs' texture offsets (40,16 and 0,16) and set
			// field_78809_i, so the same texture area is mirrored.
			BraoEsquerdo = new RendererModel(this, 40, 16);
			BraoEsquerdo.field_78809_i = true;
			BraoEsquerdo.func_78793_a(5, 2, 0);
			BraoEsquerdo.func_78790_a(-1, -2, -2, 4, 12, 4, 0);

			Pau_4 = new RendererModel(this, 32, 36);
			Pau_4.func_78793_a(0, 0, 0.5f);
			Pau_4.func_78790_a(-1, 5.7f, 23.1f, 2, 2, 2, 0.1f);
			setRotateAngle(Pau_4, 0.8379326f, 0, 0);

			PernaDireita = new RendererModel(this, 0, 16);
			PernaDireita.func_78793_a(-1.9f, 12, 0);
			PernaDireita.func_78790_a(-2, 0, -2, 4, 12, 4, 0);

			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(0, 0, 0);
			Cabea.func_78790_a(-4, -8, -4, 8, 8, 8, 0);

			Pau_3 = new RendererModel(this, 16, 39);
			Pau_3.func_78793_a(0, 0, 0.5f);
			Pau_3.func_78790_a(-1, 12.9f, -3, 2, 2, 5, 0);
			setRotateAngle(Pau_3, 0.3059562f, 0, 0);

			BraoDireito = new RendererModel(this, 40, 16);
			BraoDireito.func_78793_a(-5, 2, 0);
			BraoDireito.func_78790_a(-3, -2, -2, 4, 12, 4, 0);

			Pau = new RendererModel(this, 16, 48);
			Pau.func_78793_a(0, 0, 0.5f);
			Pau.func_78790_a(-1, 11.1f, -6.4f, 2, 2, 10, 0);
			setRotateAngle(Pau, 1.5934856f, 0, 0);

			Pau_6 = new RendererModel(this, 32, 40);
			Pau_6.func_78793_a(0, 0, 0.5f);
			Pau_6.func_78790_a(-1, 5.7f, 10.1f, 2, 2, 13, 0);
			setRotateAngle(Pau_6, 0.8379326f, 0, 0);

			Tronco = new RendererModel(this, 16, 16);
			Tronco.func_78793_a(0, 0, 0);
			Tronco.func_78790_a(-4, 0, -2, 8, 12, 4, 0);

			PernaEsquerda = new RendererModel(this, 0, 16);
			PernaEsquerda.field_78809_i = true;
			PernaEsquerda.func_78793_a(1.9f, 12, 0);
			PernaEsquerda.func_78790_a(-2, 0, -2, 4, 12, 4, 0);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// No part is given children, so each of the 13 must be rendered here with scale f5,
			// and a part left out of this list is not drawn.
			Pau_2.func_78785_a(f5);
			Pau_1.func_78785_a(f5);
			Pau_5.func_78785_a(f5);
			BraoEsquerdo.func_78785_a(f5);
			Pau_4.func_78785_a(f5);
			PernaDireita.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			Pau_3.func_78785_a(f5);
			BraoDireito.func_78785_a(f5);
			Pau.func_78785_a(f5);
			Pau_6.func_78785_a(f5);
			Tronco.func_78785_a(f5);
			PernaEsquerda.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and are written straight onto the part's three rotation fields.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The legs swing against each other. With f = 0 and f1 = 1, the left leg gets cos(0) *
			// -1 * 1 = -1 and the right leg +1, while f1 = 0 leaves both at 0.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding PI puts the right arm half a cycle off the left. At f = 0 and f1 = 1 it gets
			// cos(PI) = -1, while the left arm gets cos(0) = 1.
			this.BraoDireito.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Head angles arrive in degrees and are divided by 180/PI to give radians, so f3 = 90
			// becomes about 1.571.
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BraoEsquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
