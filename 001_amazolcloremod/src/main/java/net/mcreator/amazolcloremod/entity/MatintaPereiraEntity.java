/*
 * Defines a hostile mob that moves with flying controls and adds it to the game. initElements
 * builds the entity type and a spawn egg and queues both in the mod's element lists. init adds the
 * mob to the spawn lists of the plains and desert biomes, and registerModels attaches a renderer
 * on the client. The static entity field is the shared state: it is set in initElements and read
 * by the egg supplier, by init and by the packet constructor of CustomEntity, so initElements has
 * to run before any of them. ModelMatintaPereira builds the body boxes and animates them from
 * movement and head angles.
 */
package net.mcreator.amazolcloremod.entity;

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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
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
public class MatintaPereiraEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until initElements runs; every reader below depends on that call having happened
	 * first.
	 */
	public static EntityType entity = null;

	public MatintaPereiraEntity(AmazolcloreModElements instance) {
		super(instance, 52);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(MatintaPereiraEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(MatintaPereiraEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("matintapereira").setRegistryName("matintapereira");
		// The supplier reads the static field when it is called rather than when the lambda is
		// made, so it sees the type built on the line above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -3355648, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("matintapereira"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome is included only when its registry key matches "plains" or "desert"; every other
		// biome hits the continue and is left untouched.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight is 5, and a group has exactly one mob because the minimum and maximum
			// are both 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(MatintaPereiraEntity.CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new MatintaPereiraEntity.ModelMatintaPereira(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/atinta_ereira.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path: it ignores the packet contents and delegates with the static
		 * type, so it needs initElements to have set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 52;
			this.func_94061_f(false);
			// Swapping in the flying movement controller and path navigator, together with gravity
			// being forced off in func_189654_d, is what lets the mob move through the air.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Lowest priority number of the goals here, so this custom wander is considered before
			// the melee, leap and look goals.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets a random offset in [-16, 16): at x = 100 a draw of 0.75 gives
					// (0.75 * 2 - 1) * 16 = 8, so dir_x = 108; y is offset the same way, so
					// targets can lie above or below.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// This goal goes into a separate selector from the movement and attack goals, so
			// retaliation targeting is chosen apart from them.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.8f));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops, so one extra stack of a single item is added to
			// whatever the parent produces.
			func_199701_a_(new ItemStack(Items.field_151166_bC, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:matintaliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:matintahurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:matintadeath"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Left empty so the parent's handling of this call is dropped entirely.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose immediate source is a thrown potion, and the four sources compared
			// below, is refused by returning false before the parent is called; all other damage
			// goes to the parent.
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
			// Each of these four attributes is only set if the parent already registered it, so a
			// missing one is skipped instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			// This attribute is registered here first, which is why the next line reads it without
			// the null check used above.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		public void func_189654_d(boolean ignored) {
			// Whatever argument is passed, the parent always receives true, so nothing can switch
			// the mob back to the other state.
			super.func_189654_d(true);
		}

		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied every tick after the parent's update, so the forced value holds even if
			// the parent code changed it.
			this.func_189654_d(true);
			// The position is floored: x = -3.7 gives i = -4, so the particle lands in [-4, -3)
			// on that axis.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// The loop body runs once per tick, giving one particle.
			for (int l = 0; l < 1; l++) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.05, 0.05): a draw of 0.3 gives (0.3 - 0.5) *
				// 0.1 = -0.02.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.1D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.1D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.1D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197607_R, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	public static class ModelMatintaPereira extends EntityModel<Entity> {
		public RendererModel Capuz;
		public RendererModel AsaD;
		public RendererModel PernaD;
		public RendererModel Cabea;
		public RendererModel Tronco;
		public RendererModel AsaE;
		public RendererModel PernaE;
		public RendererModel BraoE;
		public RendererModel BraoD;
		public RendererModel Cabea_1;

		public ModelMatintaPereira() {
			field_78090_t = 64;
			field_78089_u = 64;
			// AsaE/AsaD, BraoE/BraoD and PernaE/PernaD share texture offsets pairwise; the mirror
			// flag is set only on the E member of each pair.
			AsaE = new RendererModel(this, 38, 34);
			AsaE.field_78809_i = true;
			AsaE.func_78793_a(5.0F, 0.0F, 0.0F);
			AsaE.func_78790_a(1.0F, 0.0F, -2.0F, 1, 12, 12, 0.0F);
			AsaD = new RendererModel(this, 38, 34);
			AsaD.func_78793_a(-5.0F, 0.0F, 0.0F);
			AsaD.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 12, 12, 0.0F);
			Cabea = new RendererModel(this, 4, 36);
			Cabea.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabea.func_78790_a(-1.0F, -5.0F, -5.0F, 2, 4, 2, 0.0F);
			Cabea_1 = new RendererModel(this, 0, 0);
			Cabea_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabea_1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			PernaD = new RendererModel(this, 0, 16);
			PernaD.func_78793_a(-1.9F, 12.0F, 0.0F);
			PernaD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			BraoE = new RendererModel(this, 40, 16);
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(5.0F, 0.0F, 0.0F);
			BraoE.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F);
			Capuz = new RendererModel(this, 32, 0);
			Capuz.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same box as Cabea_1 but inflated by 0.5, so it is drawn as a slightly larger shell
			// around it.
			Capuz.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			PernaE = new RendererModel(this, 0, 16);
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(1.9F, 12.0F, 0.0F);
			PernaE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			BraoD = new RendererModel(this, 40, 16);
			BraoD.func_78793_a(-5.0F, 0.0F, 0.0F);
			BraoD.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F);
			Tronco = new RendererModel(this, 16, 16);
			Tronco.func_78793_a(0.0F, 0.0F, 0.0F);
			Tronco.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 24, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same scale f5; a part built in the constructor but
			// missing from this list would never appear.
			AsaE.func_78785_a(f5);
			AsaD.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			Cabea_1.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			Capuz.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			Tronco.func_78785_a(f5);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π puts the right arm and wing half a cycle out of phase with the
			// left ones.
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.AsaE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 57.295776 (180/π) turns degrees into radians: f3 = 90 gives about 1.571.
			this.Cabea_1.field_78796_g = f3 / 57.295776F;
			this.Cabea_1.field_78795_f = f4 / 57.295776F;
			this.Capuz.field_78796_g = f3 / 57.295776F;
			this.Capuz.field_78795_f = f4 / 57.295776F;
			this.AsaD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs swing at frequency 1.0 rather than the arms' 0.6662, so arms and legs drift
			// in and out of step. The -1.0 factor on PernaE makes the legs opposite: at f = 0 and
			// f1 = 1, PernaD gets 1 rad and PernaE gets -1 rad.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Cabea.field_78796_g = f3 / 57.295776F;
			this.Cabea.field_78795_f = f4 / 57.295776F;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
