/*
 * Defines a hostile mob that spawns only in the jungle. The outer mod element builds and registers
 * the entity type and its spawn egg. At common setup it adds a biome spawn entry and a ground
 * placement rule, and on the client it binds a renderer that draws the nested model with a fixed
 * texture. The static entity field is the shared state: initElements fills it, and the
 * registration suppliers, init, the spawn-packet constructor and the spawn egg all read it later,
 * so initElements must run first. CustomEntity holds the AI goals, drop, sounds, damage immunities
 * and base attributes, and ModelPeDeGarrafa builds nine boxes and animates the limbs and head from
 * the values passed in each frame.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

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
public class PeDeGarrafaEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every other member that reads it, including
	 * the client packet constructor, depends on that having happened.
	 */
	public static EntityType entity = null;
	public PeDeGarrafaEntity(AmazolcloreModElements instance) {
		super(instance, 76);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound for
		// CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets two factories: CustomEntity::new for the (type, world) constructor, and
		// through setCustomClientFactory the (packet, world) constructor used for client spawns,
		// which itself delegates to the first.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("pedegarrafa")
				.setRegistryName("pedegarrafa"));
		// Registration takes suppliers, so the static field is read when the registry calls them,
		// not at this point.
		elements.entities.add(() -> entity);
		// The spawn egg reuses the entity's registry name inside the item registry, and its two
		// int arguments are the egg's colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10092544, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("pedegarrafa"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only one whose key equals "jungle" (default
		// namespace) sets the flag; for any other biome the flag stays false and the loop moves
		// on.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry goes into the MONSTER spawn list with weight 10 and a group size fixed at
			// 1 (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Placement is registered once, outside the loop, limiting spawns to ground positions on
		// the heightmap that ignores leaves, checked by MobEntity's static predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn by a MobRenderer over a new ModelPeDeGarrafa with shadow
		// size 0.5, and the anonymous subclass returns the same texture location whatever entity
		// it is given.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelPeDeGarrafa(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/e_e_arrafa.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and delegates with the static entity, so the type must
		 * already be built when a client spawn arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 100;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers take precedence. The target goals in field_70715_bh prefer
			// MapinguariEntity mobs at 1, ArrancaLinguasEntity at 2, players at 3 and retaliation
			// at 5, and the two false flags turn off the sight and nearby-only checks. The goals
			// in field_70714_bg are melee at speed 1.2, wandering, random looking, and leaping
			// with 0.8 upward motion.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MapinguariEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ArrancaLinguasEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, (float) 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151069_bo, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up by name in the sound registry on
			// every call, and all three reuse the mapinguari sound events.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:mapinguariliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:mapinguarihurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:mapinguarideath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			// Base values are set after the superclass has registered its attributes, each guarded
			// against a missing instance: 2, 0.3, 100 and 10, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Nine boxed parts are all attached straight to the model and not parented to each other, so
	 * each part is rendered and rotated on its own.
	 */
	public static class ModelPeDeGarrafa extends EntityModel<Entity> {
		public RendererModel BraoD;
		public RendererModel Barba;
		public RendererModel Peitoral;
		public RendererModel BraoE;
		public RendererModel P;
		public RendererModel Coxa;
		public RendererModel Perna;
		public RendererModel Abdomen;
		public RendererModel Cabea;
		public ModelPeDeGarrafa() {
			// The texture sheet is 64 by 64; the int pair given to each RendererModel is its
			// texture offset on that sheet, and both arms share the offset 0,16.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part gets a pivot and then a box given by its origin relative to the pivot, an
			// integer size and zero inflation. Coxa, Perna and P all pivot at y 12 and stack their
			// boxes over y 0–6, 5–8 and 8–12.
			Peitoral = new RendererModel(this, 32, 20);
			Peitoral.func_78793_a(0.0F, 0.0F, 0.0F);
			Peitoral.func_78790_a(-5.0F, -2.0F, -3.0F, 10, 8, 6, 0.0F);
			BraoE = new RendererModel(this, 0, 16);
			BraoE.func_78793_a(6.0F, 2.5F, 0.0F);
			BraoE.func_78790_a(-1.0F, -4.0F, -2.0F, 4, 14, 4, 0.0F);
			Perna = new RendererModel(this, 27, 48);
			Perna.func_78793_a(0.0F, 12.0F, 0.0F);
			Perna.func_78790_a(-1.0F, 5.0F, -1.0F, 2, 3, 2, 0.0F);
			Abdomen = new RendererModel(this, 12, 30);
			Abdomen.func_78793_a(0.0F, 0.0F, 0.0F);
			Abdomen.func_78790_a(-4.0F, 6.0F, -2.0F, 8, 6, 4, 0.0F);
			BraoD = new RendererModel(this, 0, 16);
			BraoD.func_78793_a(-6.0F, 2.5F, 0.0F);
			BraoD.func_78790_a(-3.0F, -4.0F, -2.0F, 4, 13, 4, 0.0F);
			Coxa = new RendererModel(this, 48, 48);
			Coxa.func_78793_a(0.0F, 12.0F, 0.0F);
			Coxa.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			Barba = new RendererModel(this, 46, 0);
			Barba.func_78793_a(0.0F, -2.0F, 0.0F);
			Barba.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 1, 0.0F);
			P = new RendererModel(this, 16, 48);
			P.func_78793_a(0.0F, 12.0F, 0.0F);
			P.func_78790_a(-1.0F, 8.0F, -1.0F, 2, 4, 2, 0.0F);
			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea.func_78790_a(-4.0F, -8.0F, -3.0F, 8, 8, 7, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale every part is rendered with; the other six arguments are not read
			// here.
			Peitoral.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			// Perna is scaled about its own pivot: after the push, translate by the offset and the
			// pivot times f5, scale x and z by 0.8, then undo both translations. The pivot point
			// stays fixed while the part narrows in width and depth. With pivot (0, 12, 0) and,
			// for example, f5 = 0.0625, the shift is 0.75 along y and back.
			RendererModel modelRenderer = Perna;
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (modelRenderer.field_82906_o), (double) (modelRenderer.field_82908_p), (double) (modelRenderer.field_82907_q));
			GlStateManager.translated((double) (modelRenderer.field_78800_c * f5), (double) (modelRenderer.field_78797_d * f5), (double) (modelRenderer.field_78798_e * f5));
			GlStateManager.scaled(0.8, 1, 0.8);
			GlStateManager.translated((double) (-modelRenderer.field_82906_o), (double) (-modelRenderer.field_82908_p), (double) (-modelRenderer.field_82907_q));
			GlStateManager.translated((double) (-modelRenderer.field_78800_c * f5), (double) (-modelRenderer.field_78797_d * f5), (double) (-modelRenderer.field_78798_e * f5));
			modelRenderer.func_78785_a(f5);
			// popMatrix restores the pushed state, so the scale does not carry over into Abdomen
			// and the parts drawn after it.
			GlStateManager.popMatrix();
			Abdomen.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			Coxa.func_78785_a(f5);
			// Barba gets the same pivot-anchored scaling, but only along z by 0.8, around the
			// pivot (0, -2, 0) that it shares with Cabea.
			RendererModel modelRenderer1 = Barba;
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (modelRenderer1.field_82906_o), (double) (modelRenderer1.field_82908_p), (double) (modelRenderer1.field_82907_q));
			GlStateManager.translated((double) (modelRenderer1.field_78800_c * f5), (double) (modelRenderer1.field_78797_d * f5), (double) (modelRenderer1.field_78798_e * f5));
			GlStateManager.scaled(1, 1, 0.8);
			GlStateManager.translated((double) (-modelRenderer1.field_82906_o), (double) (-modelRenderer1.field_82908_p), (double) (-modelRenderer1.field_82907_q));
			GlStateManager.translated((double) (-modelRenderer1.field_78800_c * f5), (double) (-modelRenderer1.field_78797_d * f5), (double) (-modelRenderer1.field_78798_e * f5));
			modelRenderer1.func_78785_a(f5);
			GlStateManager.popMatrix();
			P.func_78785_a(f5);
			Cabea.func_78785_a(f5);
		}
		/**
		 * Writes x, y and z into the part's three rotation fields, the same fields the animation
		 * method below assigns directly.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Each limb angle is the cosine of the scaled f times f1, so with f1 = 0 every limb
			// angle is 0. Adding PI to BraoD shifts it half a cycle, making it the negative of
			// BraoE: with f*0.6662 = 0 and f1 = 1, BraoE gets 1 and BraoD gets −1.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// P, Coxa and Perna all use cos(f) with the same factor and phase, so the three leg
			// parts swing as one, at a higher rate than the arms (factor 1.0 against 0.6662).
			this.P.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Coxa.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Perna.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing f3 and f4 by 180/PI converts degrees to radians, so 90 becomes about 1.571.
			// Barba and Cabea get the same yaw and pitch and share a pivot, so they turn together.
			this.Barba.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Barba.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
