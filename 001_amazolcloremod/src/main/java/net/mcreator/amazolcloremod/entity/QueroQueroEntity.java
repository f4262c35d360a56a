/*
 * Defines a small flying hostile bird mob, registers it with the mod, and adds its spawn egg,
 * spawn rules, renderer and model. The mod's element system calls initElements to build the entity
 * type and egg, and init later adds it to plains spawning. CustomEntity holds its behaviour:
 * flying movement, gravity switched off every tick, no fall damage, and AI that wanders in 3D,
 * chases players and melees on contact. ModelQueroQuero draws the body from boxes and swings legs,
 * wings and head from the limb and look values the renderer passes in.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Supplier;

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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class QueroQueroEntity extends AmazolcloreModElements.ModElement {

	/**
	 * Raw type, null until initElements runs; the spawn egg, the spawn entries, the packet
	 * constructor and the element suppliers all read this shared field, so they must run after it
	 * is set.
	 */
	public static EntityType entity = null;
	public QueroQueroEntity(AmazolcloreModElements instance) {
		super(instance, 105);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.6 by 0.6 creature-class type with velocity updates and a client factory, so
		// clients build instances through the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.6f).func_206830_a("queroquero").setRegistryName("queroquero");
		// The lambda reads the static field when called, so it yields the built type rather than
		// the null it held at construction.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("queroquero"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key is plains passes; every other biome is skipped by
			// the continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 7 and groups of 1 to 5.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 7, 1, 5));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow radius 0.5; the anonymous subclass only fixes the texture every instance
			// uses.
			return new MobRenderer(renderManager, new ModelQueroQuero(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/uero_uero.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor; it delegates with the static type, so initElements must
			// already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value 5; AI is left enabled.
			field_70728_aV = 5;
			func_94061_f(false);
			// Replacing the default movement controller and navigator after super lets the mob
			// path through the air instead of along the ground.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander goal at speed 0.8 whose target is overridden to a random point in a cube
			// around the mob, vertical axis included.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, in [-16, 16); for example nextFloat
					// 0.75 gives 0.5*16 = 8 blocks.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Charge goal that claims the MOVE flag so lower-priority movement goals cannot steer
			// at the same time.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and the move controller is not already
					// steering somewhere.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while the controller is still moving and the target exists and
					// is alive.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims the move controller at the target's eye position at speed 1.0.
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
							vec3d.field_72449_c, 1.0D);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes mean contact, so the mob attacks directly instead
					// of steering.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// Squared distance under 16 means closer than 4 blocks: a target 3 blocks
						// away (9) is re-aimed, one 5 blocks away (25) is not.
						if (distanceSq < 16.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
									vec3d.field_72449_c, 1.0D);
						}
					}
				}
			});
			// Target selector: hunt the nearest player, with both boolean flags false.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Takes as target whatever hurt it, with this entity's own class passed to the chained
			// call.
			this.field_70715_bh.func_75776_a(4,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			// Ground-style melee chase at speed 1.2; the flying charge above has the higher
			// priority.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));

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
			// On death it drops one extra stack of count 1 after the normal drops.
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound lookups borrow the parrot's ambient, hurt and death sounds by
			// registry name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source is refused outright by returning false, so hits of that kind deal
			// nothing.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists on this mob.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			// This attribute is registered on the map first so the unchecked lookup on the next
			// line finds it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.7999999999999999);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState blockstateIn, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean changeDirectionIn) {
			// Ignores the argument and always turns gravity off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies no-gravity after every living tick so nothing later in the tick can
			// switch gravity back on.
			this.func_189654_d(true);
		}
	}

	/**
	 * Box model of the bird; part fields are public so they can be rotated from outside.
	 */
	public static class ModelQueroQuero extends EntityModel<Entity> {
		public RendererModel Corpo;
		public RendererModel AsaE;
		public RendererModel Rabo;
		public RendererModel Cabea;
		public RendererModel PataD;
		public RendererModel AsaD;
		public RendererModel PataE;
		public RendererModel Bico;
		public RendererModel Topete;
		public ModelQueroQuero() {
			// Texture sheet is 32 by 32; each constructor's two numbers are that part's texture
			// offset in it.
			field_78090_t = 32;
			field_78089_u = 32;
			AsaE = new RendererModel(this, 19, 8);
			AsaE.func_78793_a(1.5F, 16.94F, -2.76F);
			AsaE.func_78790_a(0, 0, -1.5F, 1, 5, 3, 0);
			PataD = new RendererModel(this, 14, 18);
			PataD.func_78793_a(-1, 22, -1.05F);
			PataD.func_78790_a(-0.5F, 0, -0.5F, 1, 2, 1, 0);
			setRotateAngle(PataD, 0.66828656F, 0, 0);
			PataE = new RendererModel(this, 14, 18);
			PataE.func_78793_a(1, 22, -1.05F);
			PataE.func_78790_a(-0.5F, 0, -0.5F, 1, 2, 1, 0);
			setRotateAngle(PataE, 0.66828656F, 0, 0);
			Corpo = new RendererModel(this, 2, 8);
			Corpo.func_78793_a(0, 16.5F, -3);
			Corpo.func_78790_a(-1.5F, 0, -1.5F, 3, 6, 3, 0);
			setRotateAngle(Corpo, 0.49375364F, 0, 0);
			Topete = new RendererModel(this, 2, 18);
			Topete.func_78793_a(0, -2.15F, 0.15F);
			Topete.func_78790_a(0, -4, -2, 0, 5, 4, 0);
			setRotateAngle(Topete, -1.6662658F, 0, 0);
			Cabea = new RendererModel(this, 2, 2);
			Cabea.func_78793_a(0, 16.39F, -2.76F);
			Cabea.func_78790_a(-1, -2.5F, -1, 2, 4, 2, 0);
			Bico = new RendererModel(this, 11, 7);
			Bico.func_78793_a(0, -0.4F, -1.5F);
			Bico.func_78790_a(-0.5F, -1, -0.5F, 1, 1, 1, 0);
			Rabo = new RendererModel(this, 22, 1);
			Rabo.func_78793_a(0, 21.07F, 1.16F);
			Rabo.func_78790_a(-1.5F, -1, -1, 3, 4, 1, 0);
			setRotateAngle(Rabo, 1.0471976F, 0, 0);
			AsaD = new RendererModel(this, 19, 8);
			// Mirrored so the right wing uses the left wing's texture flipped.
			AsaD.field_78809_i = true;
			AsaD.func_78793_a(-1.5F, 16.94F, -2.76F);
			AsaD.func_78790_a(-1, 0, -1.5F, 1, 5, 3, 0);
			// Crest and beak are children of the head, so they follow its rotation and draw with
			// it.
			Cabea.func_78792_a(Topete);
			Cabea.func_78792_a(Bico);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only root parts at scale f5; the crest and beak draw through the head.
			AsaE.func_78785_a(f5);
			PataD.func_78785_a(f5);
			PataE.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			Rabo.func_78785_a(f5);
			AsaD.func_78785_a(f5);
		}
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Legs use cos of the limb swing with opposite signs, so they step out of phase,
			// scaled by swing amount f1.
			this.PataE.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.PataD.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.AsaE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			// Adding pi puts the right wing half a cycle behind the left, so the wings flap
			// alternately.
			this.AsaD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			// Converts yaw and pitch degrees to radians; 90 degrees gives about 1.571.
			this.Cabea.field_78796_g = f3 / 57.295776F;
			this.Cabea.field_78795_f = f4 / 57.295776F;
		}
	}
}
