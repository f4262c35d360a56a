/*
 * Registers a flying hostile mob. initElements builds the entity type and a spawn egg, and init
 * adds natural spawns in four biomes plus a ground placement rule. registerModels runs on the
 * client only and binds a renderer that draws ModelCupendipe with one texture; it receives its
 * event because the constructor registers this object on the mod event bus. CustomEntity holds the
 * behavior: a flying controller and navigator, target and action goals, damage filtering,
 * attribute values and a flag forced to true every tick. The static entity field is shared state,
 * set in initElements and read by the egg, by init and by the packet constructor, so initElements
 * must run before any of them.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.EnumSet;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.item.MachadoCupendipeItem;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class CupendipeEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Null until initElements runs; the suppliers, spawn entries, placement rule and packet
	 * constructor all read it, so they depend on that call having happened first.
	 */
	public static EntityType entity = null;

	public CupendipeEntity(AmazolcloreModElements instance) {
		// 44 is handed to the ModElement superclass as is; registering on the mod event bus is
		// what lets registerModels receive ModelRegistryEvent.
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with a hitbox 0.6 wide and 1.8 high, tracking range 64 and update
		// interval 3; the custom client factory sends client spawn packets to the packet
		// constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("cupendipe")
				.setRegistryName("cupendipe"));
		// Stored as a supplier, so the type is read from the static field only when the list is
		// consumed.
		elements.entities.add(() -> entity);
		// The two ints are the egg colors; the item reuses the path cupendipe, which is possible
		// because items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -9096172, -4784128, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cupendipe"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and only keys equal to forest, jungle, jungle_hills
		// or jungle_edge pass; a ResourceLocation without a namespace resolves to the minecraft
		// namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 7, with groups of 1 to 7, added to the MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 1, 7));
		}
		// Spawns are placed on the ground using the heightmap that ignores leaves, and each
		// candidate spot is then checked by the MobEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses a new ModelCupendipe and a shadow radius of 0.5, and returns the same texture for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelCupendipe(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/upendinpe.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, so it only works after initElements has
			// set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 150 and calls func_94061_f with false, then swaps in the
			// flying controller and navigator that the custom goal drives directly.
			field_70728_aV = 150;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have priority: the target selector first picks AlamoaEntity, then
			// PisadeiraEntity, then a HurtByTargetGoal configured with this entity's own class.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, AlamoaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PisadeiraEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Melee attack at speed 1.2; the custom flying goal and the idle goals share this
			// selector at lower priorities.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			// Flies straight toward the current target and attacks on contact
			this.field_70714_bg.func_75776_a(5, new Goal() {
				{
					// Claiming MOVE keeps other goals that need MOVE from running at the same
					// time.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Start and continue read the controller flag in opposite senses: start needs
					// func_75640_a false and continuing needs it true. The goal therefore runs
					// from the move order set in func_75249_e until that flag clears or the target
					// dies or disappears.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// Aims at the position func_174824_e returns for partial tick 1.0, at speed 1.
					Vec3d targetPos = target.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// Contact means overlapping bounding boxes rather than a distance; while they
					// overlap it attacks on every tick.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);

					} else {
						// func_70068_e gives squared distance, so 16 means within 4 blocks. A
						// target 3 blocks away gives 9 and the move order is refreshed, while one
						// 5 blocks away gives 25 and the older order stands.
						double distance = CustomEntity.this.func_70068_e(target);
						if (distance < 16) {
							Vec3d targetPos = target.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
						}
					}
				}
			});
			// Idle goals come last: random walking at speed 1, random looking, and a leap with
			// value 0.8.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 0.8f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns a fixed creature attribute constant.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, exactly one MachadoCupendipeItem.block stack is added,
			// whatever the looting level or damage source.
			this.func_199701_a_(new ItemStack(MachadoCupendipeItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry, so the three names must
			// match sound events the mod registers.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:famalianormal"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:famaliahurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:famaliadeath"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1 instead of the inherited value.
			return 1;
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A source whose func_76364_f entity is a thrown potion, and four specific
			// DamageSource constants, return false before the superclass sees them; every other
			// source goes through the normal path.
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
			// Each of the first four attributes is set only if the superclass registered it, to 1,
			// 0.6, 150 and 15 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			// field_193334_e is registered first, which is why the next line reads it without a
			// null check and sets it to 0.6.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean p_189654_1_) {
			// Ignores the argument and always passes true, so no caller can turn this flag off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after every tick update as well.
			this.func_189654_d(true);
		}
	}

	/**
	 * Twelve parts on a 64 by 64 texture; the two wing tips are children of the wings and drawn
	 * through them, so ten parts are rendered directly.
	 */
	public static class ModelCupendipe extends EntityModel<Entity> {
		public RendererModel Machado2;
		public RendererModel PernaDireita;
		public RendererModel Cabea;
		public RendererModel tronco;
		public RendererModel BraoEsquerdo;
		public RendererModel PernaEsquerda;
		public RendererModel AsaE;
		public RendererModel AsaD;
		public RendererModel BraoDireito;
		public RendererModel Machado1;
		public RendererModel AsaEponta;
		public RendererModel AsaDPonta;
		public ModelCupendipe() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Each part gets its texture offset here, a pivot from func_78793_a and a box from
			// func_78790_a; some also set field_78809_i to true.
			AsaE = new RendererModel(this, 0, 47);
			AsaE.field_78809_i = true;
			AsaE.func_78793_a(0.0F, 0.0F, 0.0F);
			AsaE.func_78790_a(2.0F, 1.0F, 1.5F, 10, 16, 1, 0.0F);
			setRotateAngle(AsaE, 0.2617994F, 0.19338249F, -0.4712389F);
			Machado2 = new RendererModel(this, 49, 41);
			Machado2.func_78793_a(-5.0F, 2.0F, 0.0F);
			Machado2.func_78790_a(-2.0F, 7.9F, -7.5F, 1, 3, 3, 0.0F);
			tronco = new RendererModel(this, 16, 16);
			tronco.func_78793_a(0.0F, 0.0F, 0.0F);
			tronco.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabea.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			BraoEsquerdo = new RendererModel(this, 40, 16);
			BraoEsquerdo.field_78809_i = true;
			BraoEsquerdo.func_78793_a(5.0F, 2.0F, 0.0F);
			BraoEsquerdo.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(BraoEsquerdo, -0.9684832F, 0.0F, 0.0F);
			PernaDireita = new RendererModel(this, 0, 16);
			PernaDireita.field_78809_i = true;
			PernaDireita.func_78793_a(-1.9F, 12.0F, 0.0F);
			PernaDireita.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			BraoDireito = new RendererModel(this, 40, 16);
			BraoDireito.func_78793_a(-5.0F, 2.0F, 0.0F);
			BraoDireito.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			Machado1 = new RendererModel(this, 40, 52);
			Machado1.func_78793_a(-5.0F, 2.0F, 0.0F);
			Machado1.func_78790_a(-2.0F, 8.0F, -7.8F, 1, 1, 10, 0.0F);
			PernaEsquerda = new RendererModel(this, 0, 16);
			PernaEsquerda.func_78793_a(1.9F, 12.0F, 0.0F);
			PernaEsquerda.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(PernaEsquerda, 0.012742572F, 0.0F, 0.0F);
			AsaEponta = new RendererModel(this, 26, 47);
			AsaEponta.field_78809_i = true;
			// A child pivot is relative to its parent, so x 12 puts the tip at the outer edge of
			// the wing box, which starts at x 2 and is 10 wide; AsaDPonta at x -12 mirrors this.
			AsaEponta.func_78793_a(12.0F, 1.0F, 1.5F);
			AsaEponta.func_78790_a(0.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F);
			setRotateAngle(AsaEponta, 0.0F, 0.89081603F, 0.0F);
			AsaD = new RendererModel(this, 0, 47);
			AsaD.func_78793_a(0.0F, 0.0F, 0.0F);
			AsaD.func_78790_a(-12.0F, 1.0F, 1.5F, 10, 16, 1, 0.0F);
			setRotateAngle(AsaD, 0.2268928F, -0.0013962634F, 0.43633232F);
			AsaDPonta = new RendererModel(this, 26, 47);
			AsaDPonta.func_78793_a(-12.0F, 1.0F, 1.5F);
			AsaDPonta.func_78790_a(-8.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F);
			setRotateAngle(AsaDPonta, 0.0F, -0.8035496F, 0.0F);
			// Attached tips follow the wing's pivot and rotation, which is why the render method
			// leaves them out.
			AsaE.func_78792_a(AsaEponta);
			AsaD.func_78792_a(AsaDPonta);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every directly rendered part uses the same scale f5.
			AsaE.func_78785_a(f5);
			Machado2.func_78785_a(f5);
			tronco.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			BraoEsquerdo.func_78785_a(f5);
			PernaDireita.func_78785_a(f5);
			BraoDireito.func_78785_a(f5);
			Machado1.func_78785_a(f5);
			PernaEsquerda.func_78785_a(f5);
			AsaD.func_78785_a(f5);
		}
		/**
		 * Angles are in radians and replace any earlier rotation rather than adding to it.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The axe parts share the right arm's phase so they swing with it, and the left arm
			// drops the added pi so it swings opposite. With f1 at 0 every swing is 0 and the
			// limbs rest. These x rotations overwrite the values the constructor gave the left arm
			// and left leg.
			this.Machado2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Machado1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.BraoDireito.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Degrees to radians: an f3 of 90 divided by about 57.2958 gives about 1.571.
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BraoEsquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
