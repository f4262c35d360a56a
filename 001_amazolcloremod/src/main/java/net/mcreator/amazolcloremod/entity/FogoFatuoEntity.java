/*
 * Defines a flying creature: it builds and registers the entity type and a spawn egg, adds the
 * creature to every biome's CREATURE spawn list, and binds a client renderer that draws it with
 * the nested bird model. The static `entity` field is the shared state. `initElements` must assign
 * it before `init`, the packet constructor or offspring creation read it, or they get null. At
 * runtime, `CustomEntity` supplies AI goals, damage filtering, attribute values and particles. On
 * right-click and on each `func_70030_z` call it hands a one-entry HashMap keyed "entity" to a
 * procedure class.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.procedures.FogoFatuoOnEntityTickUpdateProcedure;
import net.mcreator.amazolcloremod.procedures.FogoFatuoRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class FogoFatuoEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Holds the built type. It stays null until `initElements` runs, and is later read by the
	 * registry suppliers, the biome spawn entries, the packet constructor and `func_90011_a`.
	 */
	public static EntityType entity = null;

	public FogoFatuoEntity(AmazolcloreModElements instance) {
		super(instance, 116);
		// Registering this instance on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` below receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4F, 0.5F)
				.func_206830_a("fogofatuo").setRegistryName("fogofatuo");
		// The lambdas read the static field only when the supplier is invoked, so they return the
		// type assigned just above rather than the null it started with.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16711681, -205, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("fogofatuo"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets an entry with weight 1 and a group size of exactly 1. Biomes
		// registered after this loop get none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The renderer pairs `ModelQueroQuero` with a shadow size of 0.4, and its overridden
		// method returns the same texture path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelQueroQuero(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/ogo_atuo.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * This is the client-side factory path. It ignores the packet and builds through the
		 * static type, so it depends on `initElements` having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replacing both the movement controller and the navigator keeps the two in step:
			// paths are planned and followed with the flying implementations.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The overridden target picker offsets each axis by a value in [-16, 16) from the
			// current position, and Y is included, so targets can lie above or below. For example,
			// nextFloat 0.75 gives (1.5 - 1) * 16 = +8.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Each tempt goal wraps one item in an Ingredient; the ItemStack is built only to read
			// its item back. The item at priority 4 is the same one `func_70877_b` accepts.
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Blocks.field_150478_aa, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(3,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151072_bj, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(4,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151065_br, (int) (1)).func_77973_b()), false));
			// This second random-walking goal uses the default target choice, so it can only run
			// when the priority-1 goal is idle.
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.fly"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Any source whose `func_76364_f` entity is an arrow, player or potion entity returns
		 * false without reaching the superclass. So do four fixed DamageSource constants, compared
		 * by identity. Every other source falls through to super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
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
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The superclass result is discarded, and the method returns true whatever the
			// procedure does. The `entity` parameter shadows the static field, so the map holds
			// the clicking player, not this creature.
			super.func_184645_a(entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FogoFatuoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The local `entity` also shadows the static field; here the map gets this creature.
			// The procedure runs after the superclass work on every call.
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FogoFatuoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first four attributes is set only if `func_110148_a` finds it already
			// present. The last one is registered first, so `func_110148_a` can return it for the
			// unguarded call that follows.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored, and a fresh instance is made from the static type
			// in this entity's world.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public float func_213348_b(Pose pose, EntitySize size) {
			// When `func_70631_g_` is true, the value comes from the passed size; otherwise it is
			// a fixed 1.3.
			return this.func_70631_g_() ? size.field_220316_b : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise, only a stack whose item is identical to the
			// single accepted item returns true.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so every caller ends up passing true to the superclass.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Calling this again on every `func_70636_d` re-applies the flag after the superclass
			// update, even if other code has changed it.
			this.func_189654_d(true);
			// Flooring the coordinates gives the integer block cell, and the random offsets below
			// then spread within that one cell.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				// Spawns one particle per tick inside the block cell under the floored position,
				// drifting by at most 0.05 per axis.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.1F;
				double d4 = (random.nextFloat() - 0.5D) * 0.1F;
				double d5 = (random.nextFloat() - 0.5D) * 0.1F;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d3, d4, d5);
			}
		}

	}

	/**
	 * Of the nine parts, seven are rendered directly. `Topete` and `Bico` are drawn only through
	 * `Cabea`, because they are attached to it as children.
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
			// The texture is 32 by 32, and every `RendererModel` texture origin below, such as
			// (19, 8), indexes into it.
			field_78090_t = 32;
			field_78089_u = 32;

			AsaE = new RendererModel(this, 19, 8);
			AsaE.func_78793_a(1.5F, 16.94F, -2.76F);
			AsaE.func_78790_a(0.0F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
			PataD = new RendererModel(this, 14, 18);
			PataD.func_78793_a(-1.0F, 22.0F, -1.05F);
			PataD.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(PataD, 0.66828656F, 0.0F, 0.0F);
			PataE = new RendererModel(this, 14, 18);
			PataE.func_78793_a(1.0F, 22.0F, -1.05F);
			PataE.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(PataE, 0.66828656F, 0.0F, 0.0F);
			Corpo = new RendererModel(this, 2, 8);
			Corpo.func_78793_a(0.0F, 16.5F, -3.0F);
			Corpo.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(Corpo, 0.49375364F, 0.0F, 0.0F);
			Topete = new RendererModel(this, 2, 18);
			// As a child of `Cabea`, this offset is relative to the head pivot, not to the model
			// origin. The same holds for `Bico`.
			Topete.func_78793_a(0.0F, -2.15F, 0.15F);
			Topete.func_78790_a(0.0F, -4.0F, -2.0F, 0, 5, 4, 0.0F);
			setRotateAngle(Topete, -1.6662658F, 0.0F, 0.0F);
			Cabea = new RendererModel(this, 2, 2);
			Cabea.func_78793_a(0.0F, 16.39F, -2.76F);
			Cabea.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 4, 2, 0.0F);
			Bico = new RendererModel(this, 11, 7);
			Bico.func_78793_a(0.0F, -0.4F, -1.5F);
			Bico.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
			Rabo = new RendererModel(this, 22, 1);
			Rabo.func_78793_a(0.0F, 21.07F, 1.16F);
			Rabo.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 4, 1, 0.0F);
			setRotateAngle(Rabo, 1.0471976F, 0.0F, 0.0F);
			AsaD = new RendererModel(this, 19, 8);
			// `AsaD` shares `AsaE`'s texture origin. The flag is set before `func_78790_a` so that
			// the box added next is built with it.
			AsaD.field_78809_i = true;
			AsaD.func_78793_a(-1.5F, 16.94F, -2.76F);
			AsaD.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 5, 3, 0.0F);

			Cabea.func_78792_a(Topete);
			Cabea.func_78792_a(Bico);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part passed the same scale `f5`. `Topete` and `Bico` are missing because
			// `Cabea` draws them.
			AsaE.func_78785_a(f5);
			PataD.func_78785_a(f5);
			PataE.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			Rabo.func_78785_a(f5);
			AsaD.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields directly. Parts later animated in `func_212844_a_` have
		 * their X angle overwritten there.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity f, float f1, float f2, float f3, float f4, float f5, float f6) {
			super.func_212844_a_(f, f1, f2, f3, f4, f5, f6);
			// The legs get opposite signs and the wings a phase shift of pi, so each pair swings
			// in opposition. With f1 = 0 and f2 = 1: `PataE` -1, `PataD` 1, `AsaE` 1, `AsaD` -1.
			// This replaces the legs' 0.668 angle from the constructor. `Corpo` and `Rabo` keep
			// theirs.
			this.PataE.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * -1.0f * f2;
			this.PataD.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * 1.0f * f2;
			this.AsaE.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f) * f2;
			this.AsaD.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f + (float) Math.PI) * f2;
			// Dividing by 57.295776 turns degrees into radians: f4 = 90 gives about 1.5708.
			this.Cabea.field_78796_g = f4 / 57.295776f;
			this.Cabea.field_78795_f = f5 / 57.295776f;
		}
	}
}
