/*
 * Defines a hostile mob that flies, gives it a spawn egg, adds it to the monster spawn list of
 * every biome registered at setup time, and on the client draws it with a box model built in code.
 * The constructor subscribes this element to the mod event bus, which is how registerModels
 * receives its event. initElements must run before init and before any CustomEntity is built,
 * because both read the static entity field that initElements assigns. CustomEntity swaps in a
 * flying movement controller and navigator, passes true to func_189654_d on every func_70636_d
 * call, and stacks custom and stock goals by priority. ModelOncaPintada builds its parts once and
 * sets their angles each frame from limb swing and head angles.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class OncaCelesteEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until initElements runs. The registry suppliers, the biome spawn entries, the
	 * placement rule and the packet constructor all read this shared static.
	 */
	public static EntityType entity = null;
	public OncaCelesteEntity(AmazolcloreModElements instance) {
		super(instance, 75);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the custom client factory, with
		// tracking range 64, update interval 3 and a 0.6 by 1.2 hitbox. The string "oncaceleste"
		// is used both when building the type and as its registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.2f)
				.func_206830_a("oncaceleste").setRegistryName("oncaceleste");
		// The supplier reads the static field when it is called. The assignment just above must
		// therefore come first, or the supplier would hand back null.
		elements.entities.add(() -> entity);
		// The egg shares the registry name "oncaceleste", but it goes into the item registry, so
		// it does not clash with the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -16724737, -5174529, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("oncaceleste"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets one entry of weight 1 with a group size of exactly 1. If init ran
			// before initElements, a null type would be added here.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap and
		// checked by the MobEntity::func_223315_a predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer with a shadow size of 0.5, drawn with a new ModelOncaPintada.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelOncaPintada(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every instance, whatever entity is passed in.
					return new ResourceLocation("amazolcloremod:textures/nca_eleste.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored and the static entity type is used, so client
			// spawning depends on initElements having already run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			// Replacing field_70765_h and field_70699_by with their flying versions lets the
			// random 3D destinations picked below, including vertical offsets, be reached.
			func_94061_f(false);this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 wander with speed 0.8 and chance 20, overridden to pick any point inside
			// a 32-block cube centred on the mob. nextFloat lies in [0,1), so each offset lies in
			// [-16,16). For example, at (100, 64, -20) with draws 0.75, 0.5 and 0.0 the target is
			// (108, 64, -36).
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8D, 20) {
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);}
			});
			// The target selector picks the nearest PlayerEntity, with both boolean options false.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Priority 3 charge goal. Because it claims only the MOVE flag, it competes with the
			// other MOVE goals and does not block goals that use other flags.
			this.field_70714_bg.func_75776_a(3, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the controller from func_70605_aq
					// reports func_75640_a as false, so it does not override a move already in
					// progress.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}
				@Override
				public boolean func_75253_b() {
					// Keeps running while the controller is still busy and the target is present
					// and passes func_70089_S. Once the move finishes, the goal stops and can
					// start again with a fresh aim.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}
				@Override
				public void func_75249_e() {
					// The target is non-null here because func_75250_a has just checked it. The
					// controller is aimed at the point from func_174824_e(1) at speed 1.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}
				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two boxes from func_174813_aQ overlap, func_70652_k is applied to
					// the target. Otherwise the aim is refreshed only while d0 is below 16;
					// farther away, the destination chosen in func_75249_e stays in place.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Priority 4 melee at speed 1.2. It runs beside the charge goal, which handles the
			// flying approach.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// This second wander keeps the stock destination choice, unlike the 16-block cube used
			// at priority 1.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new LeapAtTargetGoal(this, 0.8f));
		}@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the base drops, exactly one stack of Items.field_151156_bN is added on every
			// death, whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151156_bN, (int) (1)));}

		public SoundEvent func_184639_G() {
			// The three sound methods share one registry lookup, repeated on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:oncapintada"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:oncapintada"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:oncapintada"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The empty body never calls super, so the base handling of distance and damageMultiplier
		 * never runs.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super means the base damage logic never runs for these
			// sources. Four built-in DamageSource constants are matched by identity (==), so only
			// those exact instances are refused; a different source object would not be caught by
			// these checks.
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
			// Base values for four attributes: field_188791_g 0, field_111263_d 0.3,
			// field_111267_a 1000, field_111264_e 8. Each null check skips an attribute the mob
			// does not have.
			super.func_110147_ax();if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			// field_193334_e is registered first because the next line uses it without a null
			// check.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed on, so no caller can turn this
			// off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Applied again after super on every call, so any change made during super lasts at
			// most until this line.
			this.func_189654_d(true);
		}

	}
	/**
	 * Fourteen parts on a 64 by 64 texture. The head parts main, boca, Orelha and orelha2 share
	 * the pivot (0, 13, -9), and each leg shares its pivot with the paw below it.
	 */
	public static class ModelOncaPintada extends EntityModel<Entity> {
		public RendererModel boca;
		public RendererModel Orelha;
		public RendererModel orelha2;
		public RendererModel PernaD;
		public RendererModel BraoD;
		public RendererModel PernaE;
		public RendererModel MaoD;
		public RendererModel main;
		public RendererModel BraoE;
		public RendererModel pD;
		public RendererModel MaoE;
		public RendererModel pE;
		public RendererModel Corpo;
		public RendererModel Corpo_1;
		public ModelOncaPintada() {
			field_78090_t = 64;
			field_78089_u = 64;
			BraoE = new RendererModel(this, 54, 1);
			// field_78809_i is set on BraoE, orelha2 and PernaE only. These are the parts that use
			// the same texture offsets as an opposite part.
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(2.7F, 13.8F, -6.7F);
			BraoE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			Corpo_1 = new RendererModel(this, 20, 43);
			Corpo_1.func_78793_a(0.0F, 16F, -4.6F);
			Corpo_1.func_78790_a(-3.5F, -4F, -3F, 7, 6, 15, 0.0F);
			MaoE = new RendererModel(this, 40, 0);
			MaoE.func_78793_a(2.7F, 13.8F, -6.7F);
			MaoE.func_78790_a(-1.0F, 8.3F, -2.0F, 2, 1, 3, 0.0F);
			PernaD = new RendererModel(this, 54, 1);
			PernaD.func_78793_a(-2.7F, 13.8F, 6.5F);
			PernaD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			pE = new RendererModel(this, 40, 0);
			pE.func_78793_a(2.7F, 13.8F, 6.5F);
			pE.func_78790_a(-1.0F, 8.3F, -2.0F, 2, 1, 3, 0.0F);
			orelha2 = new RendererModel(this, 6, 20);
			orelha2.field_78809_i = true;
			orelha2.func_78793_a(0.0F, 13F, -9F);
			orelha2.func_78790_a(1F, -4F, -0.2F, 1, 2, 2, 0.0F);
			Orelha = new RendererModel(this, 6, 20);
			Orelha.func_78793_a(0.0F, 13F, -9F);
			Orelha.func_78790_a(-2F, -4F, -0.2F, 1, 2, 2, 0.0F);
			MaoD = new RendererModel(this, 40, 0);
			MaoD.func_78793_a(-2.7F, 13.8F, -6.7F);
			MaoD.func_78790_a(-1.0F, 8.3F, -2.0F, 2, 1, 3, 0.0F);
			pD = new RendererModel(this, 40, 0);
			pD.func_78793_a(-2.7F, 13.8F, 6.5F);
			pD.func_78790_a(-1.0F, 8.3F, -2.0F, 2, 1, 3, 0.0F);
			BraoD = new RendererModel(this, 54, 1);
			BraoD.func_78793_a(-2.7F, 13.8F, -6.7F);
			BraoD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			PernaE = new RendererModel(this, 54, 1);
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(2.7F, 13.8F, 6.5F);
			PernaE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			main = new RendererModel(this, 0, 0);
			main.func_78793_a(0.0F, 13F, -9F);
			main.func_78790_a(-2.5F, -3F, -3F, 5, 5, 5, 0.0F);
			Corpo = new RendererModel(this, 16, 24);
			Corpo.func_78793_a(0.0F, 12.6F, 6.6F);
			Corpo.func_78790_a(-1.0F, -1.0F, 0F, 2, 2, 12, 0.0F);
			// Tilts Corpo by about -45.4 degrees around x, hinged at its pivot (0, 12.6, 6.6).
			setRotateAngle(Corpo, -0.79325217F, 0.0F, 0.0F);
			boca = new RendererModel(this, 20, 45);
			boca.func_78793_a(0.0F, 13F, -9F);
			boca.func_78790_a(-1.5F, -1F, -4.5F, 3, 3, 2, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The eight limb and paw parts are each drawn between push and pop at 1.1 scale.
			// Translating to offset plus pivot times scale, scaling, then translating back makes
			// the pivot point stay fixed, so the part grows around its joint rather than the model
			// origin. Pop undoes this before the next part is drawn.
			GlStateManager.pushMatrix();
			GlStateManager.translated(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);GlStateManager.translated(BraoE.field_78800_c * scale, BraoE.field_78797_d * scale, BraoE.field_78798_e * scale);GlStateManager.scaled(1.1d, 1.1d, 1.1d);GlStateManager.translated(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);GlStateManager.translated(-BraoE.field_78800_c * scale, -BraoE.field_78797_d * scale, -BraoE.field_78798_e * scale);
			BraoE.func_78785_a(scale);			GlStateManager.popMatrix();

			// Corpo_1, the ears, main, Corpo and boca are drawn at their normal size.
			Corpo_1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(MaoE.field_82906_o, MaoE.field_82908_p, MaoE.field_82907_q);GlStateManager.translated(MaoE.field_78800_c * scale, MaoE.field_78797_d * scale, MaoE.field_78798_e * scale);GlStateManager.scaled(1.1d, 1.1d, 1.1d);GlStateManager.translated(-MaoE.field_82906_o, -MaoE.field_82908_p, -MaoE.field_82907_q);GlStateManager.translated(-MaoE.field_78800_c * scale, -MaoE.field_78797_d * scale, -MaoE.field_78798_e * scale);
			MaoE.func_78785_a(scale);			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(PernaD.field_82906_o, PernaD.field_82908_p, PernaD.field_82907_q);GlStateManager.translated(PernaD.field_78800_c * scale, PernaD.field_78797_d * scale, PernaD.field_78798_e * scale);GlStateManager.scaled(1.1d, 1.1d, 1.1d);GlStateManager.translated(-PernaD.field_82906_o, -PernaD.field_82908_p, -PernaD.field_82907_q);GlStateManager.translated(-PernaD.field_78800_c * scale, -PernaD.field_78797_d * scale, -PernaD.field_78798_e * scale);
			PernaD.func_78785_a(scale);			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(pE.field_82906_o, pE.field_82908_p, pE.field_82907_q);GlStateManager.translated(pE.field_78800_c * scale, pE.field_78797_d * scale, pE.field_78798_e * scale);GlStateManager.scaled(1.1d, 1.1d, 1.1d);GlStateManager.translated(-pE.field_82906_o, -pE.field_82908_p, -pE.field_82907_q);GlStateManager.translated(-pE.field_78800_c * scale, -pE.field_78797_d * scale, -pE.field_78798_e * scale);
			pE.func_78785_a(scale);			GlStateManager.popMatrix();

			orelha2.func_78785_a(scale);
			Orelha.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(MaoD.field_82906_o, MaoD.field_82908_p, MaoD.field_82907_q);GlStateManager.translated(MaoD.field_78800_c * scale, MaoD.field_78797_d * scale, MaoD.field_78798_e * scale);GlStateManager.scaled(1.1d, 1.1d, 1.1d);GlStateManager.translated(-MaoD.field_82906_o, -MaoD.field_82908_p, -MaoD.field_82907_q);GlStateManager.translated(-MaoD.field_78800_c * scale, -MaoD.field_78797_d * scale, -MaoD.field_78798_e * scale);
			MaoD.func_78785_a(scale);			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(pD.field_82906_o, pD.field_82908_p, pD.field_82907_q);GlStateManager.translated(pD.field_78800_c * scale, pD.field_78797_d * scale, pD.field_78798_e * scale);GlStateManager.scaled(1.1d, 1.1d, 1.1d);GlStateManager.translated(-pD.field_82906_o, -pD.field_82908_p, -pD.field_82907_q);GlStateManager.translated(-pD.field_78800_c * scale, -pD.field_78797_d * scale, -pD.field_78798_e * scale);
			pD.func_78785_a(scale);			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);GlStateManager.translated(BraoD.field_78800_c * scale, BraoD.field_78797_d * scale, BraoD.field_78798_e * scale);GlStateManager.scaled(1.1d, 1.1d, 1.1d);GlStateManager.translated(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);GlStateManager.translated(-BraoD.field_78800_c * scale, -BraoD.field_78797_d * scale, -BraoD.field_78798_e * scale);
			BraoD.func_78785_a(scale);			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(PernaE.field_82906_o, PernaE.field_82908_p, PernaE.field_82907_q);GlStateManager.translated(PernaE.field_78800_c * scale, PernaE.field_78797_d * scale, PernaE.field_78798_e * scale);GlStateManager.scaled(1.1d, 1.1d, 1.1d);GlStateManager.translated(-PernaE.field_82906_o, -PernaE.field_82908_p, -PernaE.field_82907_q);GlStateManager.translated(-PernaE.field_78800_c * scale, -PernaE.field_78797_d * scale, -PernaE.field_78798_e * scale);
			PernaE.func_78785_a(scale);			GlStateManager.popMatrix();

			main.func_78785_a(scale);
			Corpo.func_78785_a(scale);
			boca.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation fields directly. Values are in radians, as the call at 298 and
		 * the conversions below show.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// f3 and f4 arrive in degrees and are divided by 180/π to get radians; for example, 90
			// becomes about 1.5708. Giving all four head parts the same yaw and pitch about their
			// shared pivot turns the head as one piece.
			this.boca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.boca.field_78795_f = f4 / (180F / (float) Math.PI);

			this.Orelha.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Orelha.field_78795_f = f4 / (180F / (float) Math.PI);
			this.main.field_78796_g = f3 / (180F / (float) Math.PI);
			this.main.field_78795_f = f4 / (180F / (float) Math.PI);

			// The right front parts add π to the phase, so they swing half a cycle apart from the
			// left ones at 364. f1 sets the amplitude, so a mob standing still with f1 = 0 keeps
			// its legs straight.
			this.MaoD.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
			this.MaoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.orelha2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.orelha2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BraoD.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;

			// The hind legs use frequency 1 rather than 0.6662, and the left side is multiplied by
			// -1, so each left value is the exact negative of the right. If func_76134_b(f) gives
			// 0.5 and f1 is 0.8, pD and PernaD get 0.4 while pE and PernaE get -0.4.
			this.pD.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.pE.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;

			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
