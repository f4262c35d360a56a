/*
 * Registers a large flying hostile mob, its spawn egg, renderer and model as one mod element.
 * initElements builds the EntityType and hands suppliers for it and the egg to the shared element
 * lists. registerModels, on the client only, binds CustomEntity to a MobRenderer over ModelCaoera.
 * CustomEntity flies by a flying move controller and navigator and chases its target with a custom
 * goal. It also ignores several damage sources, shows a boss bar to players tracking it and drops
 * a Premio4Block item on death. ModelCaoera builds a winged part tree, draws it at triple scale
 * and swings the wings from limb motion.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Random;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.block.Premio4Block;
import net.mcreator.amazolcloremod.procedures.Premio4PlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AmazolcloreModElements.ModElement.Tag
public class CaoeraEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Raw type shared by the spawn egg, the packet constructor and the registry supplier; it is
	 * null until initElements assigns it, so anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public CaoeraEntity(AmazolcloreModElements instance) {
		super(instance, 152);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// MONSTER classification, velocity updates sent to clients, tracked within 64 blocks and
		// synced every 3 ticks, with a hitbox 3 wide by 4 tall; the client factory lets a spawn
		// packet build the entity through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(3f, 4f)).func_206830_a("caoera").setRegistryName("caoera");
		// The lambda reads the static field when called, so it yields whatever entity holds at
		// that moment rather than a value captured here.
		elements.entities.add(() -> entity);
		// The egg reuses the entity's registry name in the item registry; the two ints are its
		// base and spot colours, passed as is.
		elements.items.add(() -> new SpawnEggItem(entity, -13885940, -7530215, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("caoera"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn by this anonymous MobRenderer with a ModelCaoera and a
		// shadow radius of 2.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelCaoera(), 2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Same texture for every instance, whatever entity is passed in.
					return new ResourceLocation("amazolcloremod:textures/aoera.png");
				}
			};
		});
	}
	/**
	 * Both constructors end in the same setup, so client copies built from spawn packets get the
	 * same controller, navigator and XP value.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type, so it depends on initElements having run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 3000 XP on kill, AI left on and persistence enabled; the flying controller and
			// navigator replace the walking ones, which is what lets the move goal below fly
			// straight at a target.
			field_70728_aV = 3000;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 target goal picks the nearest player, with the sight check and
			// nearby-only flag both false.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Charge goal holding the MOVE flag: it may start only with a target and an idle move
			// controller, continues while a move is pending and the target is alive, and each tick
			// either hits on contact or re-aims.
			this.field_70714_bg.func_75776_a(2, new Goal() {
			{
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean func_75250_a() {
		// Example: target set and no pending move gives true; once startExecuting sets a
		// destination the controller reports a move in progress, so this returns false.
		if (CustomEntity.this.func_70638_az() != null &&!CustomEntity.this.func_70605_aq().func_75640_a()) {
			return true;
		} else {
			return false;
		}
			}

			public boolean func_75253_b() {
		return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az()!= null && CustomEntity.this.func_70638_az().func_70089_S();
			}

			public void func_75249_e() {
		LivingEntity entitylivingbase = CustomEntity.this.func_70638_az();
		// Aims at the target's eye position at speed factor 1, so the mob heads for head height
		// instead of the target's feet.
		Vec3d vec3d = entitylivingbase.func_174824_e(1);
		CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
			}

			public void func_75246_d() {
		LivingEntity entitylivingbase = CustomEntity.this.func_70638_az();
		// Overlapping bounding boxes count as contact, and then the melee hit is made directly
		// without a reach check.
		if (CustomEntity.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
			CustomEntity.this.func_70652_k(entitylivingbase);
		} else {
			// The distance is squared, so dist < 16 means within 4 blocks: a target 3 blocks away
			// gives 9 and the mob re-aims, one 5 blocks away gives 25 and the old destination
			// stays.
			double dist = CustomEntity.this.func_70068_e(entitylivingbase);
			if (dist < 16) {
				Vec3d vec3d = entitylivingbase.func_174824_e(1);
				CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
			}
		}
			}
			});
			// Priorities 3 and up are fallbacks; the charge goal at 2 outranks them for movement
			// while it runs.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal loot drops first, then exactly one Premio4Block item, with no looting
			// scaling.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Premio4Block.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by a vanilla bat sound name.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty body, so landing never deals fall damage; the empty fall-state update and forced
		 * no-gravity below work toward the same end.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion, and the fall, cactus, drowning and
			// lightning sources, is refused by returning false before any normal handling; all
			// other damage goes through super.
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
		public void func_70100_b_(PlayerEntity entity) {
			// Normal collision handling runs first; the colliding player, under the key entity, is
			// the only input given to the procedure.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Premio4PlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are armor 5, speed 0.5, max health 3000 and attack damage 20; flying
			// speed is not a default attribute here, so it is registered first, which is why its
			// lookup right after can skip the null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss.
			return false;
		}

		/**
		 * Field initializers run before the constructor body, so the bar takes the display name at
		 * creation; it is blue, a single progress bar, and shows to no one until tracking adds
		 * players.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// A player sees the bar only while tracking the entity: added here, removed in the
			// matching stop-tracking method.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs on the server AI tick and sets the bar to health over max, e.g. 1500 of 3000
			// shows half.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value is asked for, gravity stays off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Forcing no-gravity again after the parent tick keeps it off even if something
			// cleared it during that tick.
			func_189654_d(true);
			// The position is floored, so at x = -2.5 this gives -3 and particles spawn in
			// [-3, -2), the block that holds the entity.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);

			Random random = this.field_70146_Z;

			// Two particles per tick, each at a random point inside the cell; each velocity part
			// is (nextFloat - 0.5) times about 0.2, in [-0.1, 0.1), e.g. 0.75 gives 0.05.
			for (int l = 0; l < 2; ++l) {
				double d0 = i + random.nextFloat();

				double d1 = j + random.nextFloat();

				double d2 = k + random.nextFloat();

				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.19999999850988388D;

				double d4 = ((double) random.nextFloat() - 0.5D) * 0.19999999850988388D;

				double d5 = ((double) random.nextFloat() - 0.5D) * 0.19999999850988388D;

				this.field_70170_p.func_195594_a(ParticleTypes.field_197616_i, d0, d1, d2, d3, d4, d5);
			}
		}
	}
	/**
	 * Parts form a tree: Cabea holds both Orelha parts, Tronco holds both wings and Rabo, and each
	 * wing holds its Ponta part; only the two roots are rendered directly and children follow
	 * their parent's transform.
	 */
	public static class ModelCaoera extends EntityModel<Entity> {
		public RendererModel Cabea;
		public RendererModel Tronco;
		public RendererModel Orelha1;
		public RendererModel Orelha2;
		public RendererModel asaD;
		public RendererModel AsaE;
		public RendererModel Rabo;
		public RendererModel AsaDPonta;
		public RendererModel AsaEPonta;
		public ModelCaoera() {
			// The texture is 64 by 64; each RendererModel's two ints are its texture offset, and
			// box sizes are in model pixels.
			field_78090_t = 64;
			field_78089_u = 64;
			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(0.0F, -21.5F, 0.0F);
			Cabea.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
			AsaEPonta = new RendererModel(this, 24, 16);
			// Mirroring flips the texture on left-side boxes so they can share UV areas with the
			// right side: both wings start at 42,0 and both tips at 24,16.
			AsaEPonta.field_78809_i = true;
			AsaEPonta.func_78793_a(10.0F, 1.0F, 0.0F);
			AsaEPonta.func_78790_a(0.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F);
			Orelha2 = new RendererModel(this, 24, 0);
			Orelha2.field_78809_i = true;
			Orelha2.func_78793_a(0.0F, 0.0F, 0.0F);
			Orelha2.func_78790_a(1.0F, -6.0F, -2.0F, 3, 4, 1, 0.0F);
			AsaE = new RendererModel(this, 42, 0);
			AsaE.field_78809_i = true;
			AsaE.func_78793_a(3.0F, 0.0F, 3.0F);
			AsaE.func_78790_a(0.0F, 1.0F, 0.0F, 10, 16, 1, 0.0F);
			Rabo = new RendererModel(this, 0, 34);
			Rabo.func_78793_a(0.0F, 0.0F, 0.0F);
			Rabo.func_78790_a(-5.0F, 13.5F, 0.0F, 10, 6, 1, 0.0F);
			// Angles are radians: 0.12217305 is 7 degrees, and Tronco's 0.7285004 is about 41.7
			// degrees and is never changed by the animation.
			setRotateAngle(Rabo, 0.12217305F, 0, 0);
			asaD = new RendererModel(this, 42, 0);
			asaD.func_78793_a(-3.0F, 0.0F, 3.0F);
			asaD.func_78790_a(-10.0F, 1.0F, 0.0F, 10, 16, 1, 0.0F);
			AsaDPonta = new RendererModel(this, 24, 16);
			AsaDPonta.func_78793_a(-10.0F, 1.0F, 0.0F);
			AsaDPonta.func_78790_a(-8.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F);
			Orelha1 = new RendererModel(this, 24, 0);
			Orelha1.func_78793_a(0.0F, 0.0F, 0.0F);
			Orelha1.func_78790_a(-4.0F, -6.0F, -2.0F, 3, 4, 1, 0.0F);
			Tronco = new RendererModel(this, 0, 16);
			Tronco.func_78793_a(0.0F, -20.0F, 0.0F);
			Tronco.func_78790_a(-3.0F, 1.5F, -3.0F, 6, 12, 6, 0.0F);
			setRotateAngle(Tronco, 0.7285004F, 0, 0);
			// Child rotation points are relative to the parent, so AsaEPonta at x 10 sits on the
			// outer edge of the 10-wide AsaE box, and AsaDPonta at x -10 mirrors it on asaD.
			AsaE.func_78792_a(AsaEPonta);
			Cabea.func_78792_a(Orelha2);
			Tronco.func_78792_a(AsaE);
			Tronco.func_78792_a(Rabo);
			Tronco.func_78792_a(asaD);
			asaD.func_78792_a(AsaDPonta);
			Cabea.func_78792_a(Orelha1);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each root is scaled by 3 about its own pivot: move to the pivot, scale, move back,
			// then render; push and pop keep the scale from reaching the next part. With f5 at
			// 0.0625, Cabea's pivot y of -21.5 becomes -1.34375.
			GlStateManager.pushMatrix();
			GlStateManager.translated(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.translated(Cabea.field_78800_c * f5, Cabea.field_78797_d * f5, Cabea.field_78798_e * f5);
			GlStateManager.scaled(3f, 3f, 3f);
			GlStateManager.translated(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.translated(-Cabea.field_78800_c * f5, -Cabea.field_78797_d * f5, -Cabea.field_78798_e * f5);
			Cabea.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Tronco.field_82906_o, Tronco.field_82908_p, Tronco.field_82907_q);
			GlStateManager.translated(Tronco.field_78800_c * f5, Tronco.field_78797_d * f5, Tronco.field_78798_e * f5);
			GlStateManager.scaled(3f, 3f, 3f);
			GlStateManager.translated(-Tronco.field_82906_o, -Tronco.field_82908_p, -Tronco.field_82907_q);
			GlStateManager.translated(-Tronco.field_78800_c * f5, -Tronco.field_78797_d * f5, -Tronco.field_78798_e * f5);
			Tronco.func_78785_a(f5);
			GlStateManager.popMatrix();
		}
		/**
		 * Overwrites all three angles, in radians.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Wings flap in opposite phase because adding PI negates the cosine: with limbSwing 0
			// and amount 1, AsaE gets 1 rad and asaD -1 rad; each tip copies its wing's phase, and
			// a child's angle is applied on top of its parent's.
			this.asaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.AsaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.AsaEPonta.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing degrees by 180/PI gives radians, e.g. a yaw of 90 becomes about 1.571.
			this.Cabea.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.AsaDPonta.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
