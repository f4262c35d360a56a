/*
 * Defines a hostile mob: a static entity type registered with a spawn egg, spawn rules for six
 * biomes, a client renderer, the mob's goals and stats, and a box model with a walk and head-turn
 * animation. The element registers itself on the mod event bus; initElements must fill the static
 * type before init adds spawn entries and before CustomEntity's packet constructor reads it.
 * registerModels binds the renderer to CustomEntity on the client, and that renderer draws
 * ModelCachorraDaPalmeira with one texture.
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
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class CachorraDaPalmeiraEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Shared by every piece of this file; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public CachorraDaPalmeiraEntity(AmazolcloreModElements instance) {
		super(instance, 114);
		// Registering on the mod bus is what lets registerModels receive its ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.6 by 0.9 entity type with a tracking range of 64 and an update interval of 3,
		// using the packet constructor as the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 0.9f))
						.func_206830_a("cachorradapalmeira").setRegistryName("cachorradapalmeira");
		// The suppliers read the static field only when invoked, so they see the type assigned
		// just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours; the egg spawns whatever the entity field holds.
		elements.items
				.add(() -> new SpawnEggItem(entity, -7381458, -989247, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("cachorradapalmeira"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds this mob only to those whose key matches one of
		// the six names below.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("amazolcloremod:planicieamarela")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("amazolcloremod:planiciebranca")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("amazolcloremod:planicierosa")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("amazolcloremod:planicieroxa")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("amazolcloremod:terradocemiterio")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 3, in groups of one to three, in the creature spawn list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 3, 1, 3));
		}
		// Ground placement checked against the heightmap that ignores leaves, with the standard
		// mob spawn check as predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory makes a fresh model per renderer; 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelCachorraDaPalmeira(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/achorrinha_da_almeira.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawns take the type from the static field rather than the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets a fixed 50 and passes false to the no-AI flag, so the goals below run.
			field_70728_aV = 50;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Targeting goals go to field_70715_bh and movement or attack goals to field_70714_bg;
			// in each selector a lower number wins over a higher one.
			super.func_184651_r();
			// Revenge has top priority among targets, ahead of the six hunted mob types that
			// follow.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Speed factor 1.2, and false means it stops chasing when the target is out of sight.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CorpoSecoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AlamoaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, HuskEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DrownedEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			// 0.8 is the upward leap speed toward the current target.
			this.field_70714_bg.func_75776_a(11, new LeapAtTargetGoal(this, (float) 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack of a single item is always dropped after the normal loot.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name on each call, borrowing the wolf's ambient, hurt and
			// death sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1 rather than the inherited value.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion is refused, as are four fixed
			// damage sources, each by returning false before the parent can apply it.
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
			// Each attribute is set only when present, giving base values 0, 0.5, 100 and 30 in
			// that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 30);
		}
	}

	public static class ModelCachorraDaPalmeira extends EntityModel<Entity> {
		public RendererModel BraoE;
		public RendererModel Pescoo;
		public RendererModel Corpo;
		public RendererModel PernaE;
		public RendererModel PernaD;
		public RendererModel BraoD;
		public RendererModel Rabo;
		public RendererModel Cabea;
		public RendererModel Orelha;
		public RendererModel Orelha_1;
		public RendererModel Boca;

		public ModelCachorraDaPalmeira() {
			// The texture sheet is 64 by 32; each part's two ints are its offset on that sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// Mouth, head and both ears share pivot (-1, 7.5, -7), so the head angles set later
			// turn them together as one head.
			Boca = new RendererModel(this, 0, 10);
			Boca.func_78793_a(-1.0F, 7.5F, -7.0F);
			Boca.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);

			Pescoo = new RendererModel(this, 21, 0);
			Pescoo.func_78793_a(-1.0F, 8.0F, -3.0F);
			Pescoo.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
			// 1.5707964 is a quarter turn (pi/2), laying the neck box along the body.
			setRotateAngle(Pescoo, 1.5707964F, 0.0F, 0.0F);

			BraoD = new RendererModel(this, 53, 8);
			BraoD.func_78793_a(-3.0F, 10.0F, -4.0F);
			BraoD.func_78790_a(0.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);

			BraoE = new RendererModel(this, 53, 8);
			BraoE.func_78793_a(1.0F, 10.0F, -4.0F);
			BraoE.func_78790_a(0.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);

			PernaE = new RendererModel(this, 45, 13);
			PernaE.func_78793_a(0.5F, 10.0F, 7.0F);
			PernaE.func_78790_a(0.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);

			Orelha_1 = new RendererModel(this, 16, 14);
			Orelha_1.func_78793_a(-1.0F, 7.5F, -7.0F);
			Orelha_1.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Orelha = new RendererModel(this, 16, 14);
			Orelha.func_78793_a(-1.0F, 7.5F, -7.0F);
			Orelha.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Corpo = new RendererModel(this, 18, 14);
			Corpo.func_78793_a(0.0F, 8.0F, 2.0F);
			Corpo.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
			// The same quarter turn lays the upright body box flat.
			setRotateAngle(Corpo, 1.5707964F, 0.0F, 0.0F);

			Rabo = new RendererModel(this, 9, 18);
			Rabo.func_78793_a(-1.0F, 6.0F, 8.0F);
			Rabo.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			// 0.61086524 radians is 35 degrees, tilting the tail back.
			setRotateAngle(Rabo, 0.61086524F, 0.0F, 0.0F);

			PernaD = new RendererModel(this, 45, 13);
			PernaD.func_78793_a(-2.5F, 10.0F, 7.0F);
			PernaD.func_78790_a(0.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);

			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(-1.0F, 7.5F, -7.0F);
			Cabea.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part draws at the scale passed in f5, with no parent-child links, so each
			// keeps its own pivot.
			Boca.func_78785_a(f5);
			Pescoo.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			Orelha_1.func_78785_a(f5);
			Orelha.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			Rabo.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			Cabea.func_78785_a(f5);
		}

		/**
		 * Angles are in radians around the X, Y and Z axes.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float scale) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, scale);
			// The front legs swing on a cosine of the walk phase, with the right one offset by pi
			// so they alternate; f1 scales the swing, so a standing mob with f1 of 0 keeps them
			// still.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Yaw and pitch arrive in degrees and are divided by about 57.3 to get radians, e.g.
			// 90 degrees becomes 1.5708.
			this.Boca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Boca.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Orelha.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Orelha.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Orelha_1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Orelha_1.field_78795_f = f4 / (180F / (float) Math.PI);
			// The hind legs use the raw phase, with one sign flipped so they mirror each other;
			// the neck is not turned here, so only the head parts follow the look angles.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
