/*
 * Defines a hostile creature for a Forge mod, along with its registration, its client renderer and
 * its box model. initElements builds the EntityType into the static entity field and queues
 * suppliers for it and for a matching spawn egg. The constructor subscribes the instance to the
 * mod event bus so that registerModels can bind CustomEntity to a MobRenderer built on
 * ModelTejuJagua. CustomEntity holds the behaviour: AI goals, attribute base values, damage
 * filtering, an extra drop, sounds, a boss bar tied to the players it is told about, and one
 * particle per call of func_70636_d. ModelTejuJagua holds 41 independent boxes, turns all 28 Cabea
 * parts by the same two angles, swings the four limbs, and draws every Cabea part shrunk to 90%
 * around its own point.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.block.Medalha3Block;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class TejuJaguaEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Shared by every instance of this element and read by CustomEntity's packet constructor and
	 * by the queued suppliers. It stays null until initElements assigns it, so none of those
	 * readers may run before initElements.
	 */
	public static EntityType entity = null;
	public TejuJaguaEntity(AmazolcloreModElements instance) {
		super(instance, 78);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and CustomEntity would have no renderer bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The Forge setters ask for velocity updates to be sent, a tracking range of 64 and an
		// update interval of 3. The custom client factory routes client spawn packets to
		// CustomEntity's packet constructor. The name tejujagua is passed to func_206830_a and
		// also set as the registry name. The raw EntityType cast drops the generic parameter,
		// which is why the field is declared raw.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a(("tejujagua")).setRegistryName("tejujagua");
		// Queues a supplier rather than the object itself. The lambda reads the static field each
		// time it is called, so it yields whatever initElements last stored there.
		elements.entities.add(() -> entity);
		// The SpawnEggItem is built inside the supplier, so it reads entity only when the supplier
		// runs, after the assignment above. It reuses the registry name tejujagua; this does not
		// clash with the entity type because items and entity types live in separate Forge
		// registries. The two int literals go straight to the SpawnEggItem constructor.
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("tejujagua"));
	}

	/**
	 * Client-only. The factory is called by RenderingRegistry and creates, on each call, a
	 * MobRenderer with a fresh ModelTejuJagua and 0.5f as the shadow size.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelTejuJagua(), 0.5f) {
				// Ignores the entity argument and returns the same texture path for every
				// instance, allocating a new ResourceLocation on each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/eju_agua.png");
				}
			};
		});
	}
	/**
	 * Server-side creature built on MonsterEntity. Only the overridden methods below differ from
	 * MonsterEntity; everything else is inherited unchanged.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used through the custom client factory. The packet is not read: the constructor
		 * delegates with the static entity field, which must already hold the type built in
		 * initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Java runs the bossInfo field initializer right after super(type, world) returns and
		 * before the three statements below. bossInfo is therefore still null during the super
		 * constructor.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3000;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Keeps the goals added by super, then adds six more. The two targeting goals go into
		 * field_70715_bh and the four movement and attack goals into field_70714_bg. Within one
		 * selector a lower priority number wins when goals compete, so melee at 2 outranks
		 * wandering at 3, and leaping at 6 comes last.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets PlayerEntity at priority 1. HurtByTargetGoal in the same selector at 5 only
			// takes over when this one does not apply.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// MeleeAttackGoal runs at speed factor 1.2, against 1 for RandomWalkingGoal, so
			// pursuit is faster than wandering.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.8f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance value, so the argument never affects the result.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Lets super run its drop logic first. Then, on every call, one more stack of exactly one
		 * Medalha3Block.block is passed to func_199701_a_, whatever the source, looting level or
		 * recentlyHitIn flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Medalha3Block.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound getters look up the same name, amazolcloremod:quibungo, in
			// ForgeRegistries.SOUND_EVENTS, so one sound serves all three cases. The lookup is
			// repeated on each call, and the DamageSource argument of func_184601_bQ is ignored.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:quibungo"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource dsc) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:quibungo"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:quibungo"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// Immune to potions and to a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Runs before the constant comparisons. Any source whose func_76364_f() result is a
			// PotionEntity is refused, regardless of which DamageSource it is.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The four constant checks compare by identity. Only those exact shared DamageSource
			// instances are refused, and a separately built source with the same type would still
			// reach super. Every refusal returns false without calling super, so none of super's
			// handling runs for those hits.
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
			// Super runs first, so the four values set below replace whatever super assigned to
			// those attributes rather than being overwritten by it.
			super.func_110147_ax();
			// Sets the base values 5, 0.3, 3000 and 20 in that order. Each attribute is looked up
			// twice, and a null lookup skips that setting instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity, with the text from this.func_145748_c_() taken at construction, a
		 * green colour and the PROGRESS overlay. This class never changes the bar's text
		 * afterwards, only its fraction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		/**
		 * Adds the given player to bossInfo after super's handling. func_184203_c below removes
		 * the player the same way, so the bar's viewers follow the calls this entity receives.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity sc) {
			super.func_184178_b(sc);
			bossInfo.func_186760_a(sc);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity sc) {
			super.func_184203_c(sc);
			bossInfo.func_186761_b(sc);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Pushes the ratio func_110143_aJ() / func_110138_aP() to bossInfo after super's
			// update. For example, 1500 over 3000 gives 0.5.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * After super, spawns particles near the entity. x, y and z are the int results of
		 * MathHelper.func_76128_c on the position fields.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// The loop bound of 1 gives a single pass, so each call spawns exactly one particle.
			for (int l = 0; l < 1; ++l) {
				// Random.nextFloat lies in [0, 1), so each coordinate falls within one unit above
				// its int. With x = 10, d0 is in [10, 11).
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed component is (r - 0.5) * 0.1 with r in [0, 1), giving values in
				// [-0.05, 0.05). For example, r = 0.9 gives 0.04.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.1D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.1D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.1D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197616_i, d0, d1, d2, d3, d4, d5);
			}
		}
		
	}

	/**
	 * Client model made of 41 RendererModel parts. None is attached to another, so each part is
	 * posed and drawn on its own and moving one never moves the rest.
	 */
	public static class ModelTejuJagua extends EntityModel<Entity> {
		/**
		 * The 28 Cabea fields form seven groups of four that share one first triple in the
		 * constructor, for example Cabea to Cabea_3 at (6, 8.4, -19). Each group pairs a 6x6x4 box
		 * from texture offset (0, 0), a 3x3x4 box from (0, 10), and two 2x2x1 boxes from (16, 14)
		 * whose first box coordinate is -3 or 1.
		 */
		public RendererModel Cabea;
		public RendererModel Cabea_1;
		public RendererModel Cabea_2;
		public RendererModel Cabea_3;
		public RendererModel Rabo;
		public RendererModel PernaD;
		public RendererModel Corpo;
		public RendererModel PernaE;
		public RendererModel BraoD;
		public RendererModel BraoE;
		/**
		 * Seven parts, each a 3x3x15 box from texture offset (28, 22). They get fixed angles in
		 * the constructor and this class never changes them again: Pescoo1 sits at the centre and
		 * the other six form three mirrored pairs.
		 */
		public RendererModel Pescoo5;
		public RendererModel Pescoo1;
		public RendererModel Pescoo2;
		public RendererModel Pescoo3;
		public RendererModel Pescoo7;
		public RendererModel Pescoo4;
		public RendererModel Pescoo6;
		public RendererModel Cabea_4;
		public RendererModel Cabea_5;
		public RendererModel Cabea_6;
		public RendererModel Cabea_7;
		public RendererModel Cabea_8;
		public RendererModel Cabea_9;
		public RendererModel Cabea_10;
		public RendererModel Cabea_11;
		public RendererModel Cabea_12;
		public RendererModel Cabea_13;
		public RendererModel Cabea_14;
		public RendererModel Cabea_15;
		public RendererModel Cabea_16;
		public RendererModel Cabea_17;
		public RendererModel Cabea_18;
		public RendererModel Cabea_19;
		public RendererModel Cabea_20;
		public RendererModel Cabea_21;
		public RendererModel Cabea_22;
		public RendererModel Cabea_23;
		public RendererModel Cabea_24;
		public RendererModel Cabea_25;
		public RendererModel Cabea_26;
		public RendererModel Cabea_27;

		/**
		 * Each part is created with its texture offset, then func_78793_a gets its point and
		 * func_78790_a gets a box corner, three int sizes and 0 as the last float. For example,
		 * Cabea_12 is a 6x6x4 box cornered at (-3, -3, -2) around (0, 7, -19.5). The order of
		 * construction has no effect, because no part is linked to another.
		 */
		public ModelTejuJagua() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cabea_12 = new RendererModel(this, 0, 0);
			Cabea_12.func_78793_a(0.0F, 7.0F, -19.5F);
			Cabea_12.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);

			Cabea_26 = new RendererModel(this, 16, 14);
			Cabea_26.func_78793_a(-10.5F, 14.5F, -19.0F);
			Cabea_26.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Cabea_1 = new RendererModel(this, 16, 14);
			Cabea_1.func_78793_a(6.0F, 8.4F, -19.0F);
			Cabea_1.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Cabea_15 = new RendererModel(this, 16, 14);
			Cabea_15.func_78793_a(0.0F, 7.0F, -19.5F);
			Cabea_15.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Cabea_27 = new RendererModel(this, 16, 14);
			Cabea_27.func_78793_a(-10.5F, 14.5F, -19.0F);
			Cabea_27.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			// BraoE and BraoD are 3x9x3 boxes at x = 4 and x = -4. The right-hand boxes (BraoD,
			// PernaD) start at -3 and the left-hand ones at 0, so each grows away from the body's
			// centre line.
			BraoE = new RendererModel(this, 0, 41);
			BraoE.func_78793_a(4.0F, 15.0F, -6.0F);
			BraoE.func_78790_a(0.0F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			Pescoo7 = new RendererModel(this, 28, 22);
			Pescoo7.func_78793_a(-4.4F, 19.0F, -8.1F);
			Pescoo7.func_78790_a(-1.5F, -2.5F, -14.5F, 3, 3, 15, 0.0F);
			// Mirrors Pescoo6 further down: x is -4.4 against 4.4, the x angle is equal and the y
			// angle is opposite at ±0.546.
			setRotateAngle(Pescoo7, -0.27314404F, 0.5462881F, 0.0F);

			Cabea_9 = new RendererModel(this, 0, 10);
			Cabea_9.func_78793_a(-6.0F, 8.4F, -19.0F);
			Cabea_9.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);

			Cabea_24 = new RendererModel(this, 0, 0);
			Cabea_24.func_78793_a(-10.5F, 14.5F, -19.0F);
			Cabea_24.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);

			Pescoo2 = new RendererModel(this, 28, 22);
			Pescoo2.func_78793_a(-3.5F, 15.9F, -8.0F);
			Pescoo2.func_78790_a(-1.5F, -2.5F, -14.5F, 3, 3, 15, 0.0F);
			// Mirrors Pescoo3: x is -3.5 against 3.5, both share the x angle -0.455, and the y
			// angles are +0.228 and -0.228.
			setRotateAngle(Pescoo2, -0.4553564F, 0.22759093F, 0.0F);

			Cabea_20 = new RendererModel(this, 0, 0);
			Cabea_20.func_78793_a(-4.0F, 15.0F, -20.2F);
			Cabea_20.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);

			Cabea_7 = new RendererModel(this, 16, 14);
			Cabea_7.func_78793_a(10.5F, 14.5F, -19.0F);
			Cabea_7.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Pescoo1 = new RendererModel(this, 28, 22);
			Pescoo1.func_78793_a(0.0F, 15.9F, -8.0F);
			Pescoo1.func_78790_a(-1.5F, -2.5F, -14.5F, 3, 3, 15, 0.0F);
			// The centred part at x = 0 is tilted only about x and has the steepest x angle of the
			// seven.
			setRotateAngle(Pescoo1, -0.63739425F, 0.0F, 0.0F);

			Cabea_21 = new RendererModel(this, 0, 10);
			Cabea_21.func_78793_a(-4.0F, 15.0F, -20.2F);
			Cabea_21.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);

			Pescoo3 = new RendererModel(this, 28, 22);
			Pescoo3.func_78793_a(3.5F, 15.9F, -8.0F);
			Pescoo3.func_78790_a(-1.5F, -2.5F, -14.5F, 3, 3, 15, 0.0F);
			setRotateAngle(Pescoo3, -0.4553564F, -0.22759093F, 0.0F);

			Cabea_25 = new RendererModel(this, 0, 10);
			Cabea_25.func_78793_a(-10.5F, 14.5F, -19.0F);
			Cabea_25.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);

			Cabea_19 = new RendererModel(this, 16, 14);
			Cabea_19.func_78793_a(4.0F, 15.0F, -20.2F);
			Cabea_19.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			PernaE = new RendererModel(this, 0, 41);
			PernaE.func_78793_a(4.0F, 17.0F, 7.2F);
			PernaE.func_78790_a(0.0F, 0.0F, -1.5F, 3, 7, 3, 0.0F);

			Cabea_13 = new RendererModel(this, 0, 10);
			Cabea_13.func_78793_a(0.0F, 7.0F, -19.5F);
			Cabea_13.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);

			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(6.0F, 8.4F, -19.0F);
			Cabea.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);

			Pescoo4 = new RendererModel(this, 28, 22);
			Pescoo4.func_78793_a(0.0F, 19.0F, -8.1F);
			Pescoo4.func_78790_a(-1.5F, -2.5F, -14.5F, 3, 3, 15, 0.0F);
			// Shares its point (0, 19, -8.1) with Pescoo5. The two differ only by the sign of the
			// y angle, ±0.319.
			setRotateAngle(Pescoo4, -0.18203785F, -0.31869712F, 0.0F);

			Cabea_5 = new RendererModel(this, 0, 10);
			Cabea_5.func_78793_a(10.5F, 14.5F, -19.0F);
			Cabea_5.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);

			Cabea_17 = new RendererModel(this, 0, 10);
			Cabea_17.func_78793_a(4.0F, 15.0F, -20.2F);
			Cabea_17.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);

			Cabea_14 = new RendererModel(this, 16, 14);
			Cabea_14.func_78793_a(0.0F, 7.0F, -19.5F);
			Cabea_14.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Cabea_8 = new RendererModel(this, 0, 0);
			Cabea_8.func_78793_a(-6.0F, 8.4F, -19.0F);
			Cabea_8.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);

			Cabea_23 = new RendererModel(this, 16, 14);
			Cabea_23.func_78793_a(-4.0F, 15.0F, -20.2F);
			Cabea_23.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			BraoD = new RendererModel(this, 0, 41);
			BraoD.func_78793_a(-4.0F, 15.0F, -6.0F);
			BraoD.func_78790_a(-3.0F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			Cabea_4 = new RendererModel(this, 0, 0);
			Cabea_4.func_78793_a(10.5F, 14.5F, -19.0F);
			Cabea_4.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);

			Cabea_2 = new RendererModel(this, 16, 14);
			Cabea_2.func_78793_a(6.0F, 8.4F, -19.0F);
			Cabea_2.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Corpo = new RendererModel(this, 0, 41);
			Corpo.func_78793_a(0.0F, 17.0F, 0.0F);
			Corpo.func_78790_a(-5.0F, -3.0F, -8.0F, 10, 6, 17, 0.0F);
			// Corpo is a 10x6x17 box tilted slightly about x. Like Rabo and the Pescoo parts, it
			// keeps this angle because func_212844_a_ never writes it.
			setRotateAngle(Corpo, -0.091106184F, 0.0F, 0.0F);

			Pescoo6 = new RendererModel(this, 28, 22);
			Pescoo6.func_78793_a(4.4F, 19.0F, -8.1F);
			Pescoo6.func_78790_a(-1.5F, -2.5F, -14.5F, 3, 3, 15, 0.0F);
			setRotateAngle(Pescoo6, -0.27314404F, -0.5462881F, 0.0F);

			PernaD = new RendererModel(this, 0, 41);
			PernaD.func_78793_a(-4.0F, 17.0F, 7.2F);
			PernaD.func_78790_a(-3.0F, 0.0F, -1.5F, 3, 7, 3, 0.0F);

			Cabea_10 = new RendererModel(this, 16, 14);
			Cabea_10.func_78793_a(-6.0F, 8.4F, -19.0F);
			Cabea_10.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Cabea_6 = new RendererModel(this, 16, 14);
			Cabea_6.func_78793_a(10.5F, 14.5F, -19.0F);
			Cabea_6.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Cabea_11 = new RendererModel(this, 16, 14);
			Cabea_11.func_78793_a(-6.0F, 8.4F, -19.0F);
			Cabea_11.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Cabea_18 = new RendererModel(this, 16, 14);
			Cabea_18.func_78793_a(4.0F, 15.0F, -20.2F);
			Cabea_18.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Cabea_22 = new RendererModel(this, 16, 14);
			Cabea_22.func_78793_a(-4.0F, 15.0F, -20.2F);
			Cabea_22.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Cabea_16 = new RendererModel(this, 0, 0);
			Cabea_16.func_78793_a(4.0F, 15.0F, -20.2F);
			Cabea_16.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);

			Cabea_3 = new RendererModel(this, 0, 10);
			Cabea_3.func_78793_a(6.0F, 8.4F, -19.0F);
			Cabea_3.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);

			Rabo = new RendererModel(this, 24, 0);
			Rabo.func_78793_a(0.0F, 17.0F, 8.0F);
			Rabo.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 14, 0.0F);
			// Rabo keeps this fixed tilt of -0.493 about x and is not animated.
			setRotateAngle(Rabo, -0.49340457F, 0.0F, 0.0F);

			Pescoo5 = new RendererModel(this, 28, 22);
			Pescoo5.func_78793_a(0.0F, 19.0F, -8.1F);
			Pescoo5.func_78790_a(-1.5F, -2.5F, -14.5F, 3, 3, 15, 0.0F);
			setRotateAngle(Pescoo5, -0.18203785F, 0.31869712F, 0.0F);
		}

		// Head parts are drawn scaled to 90% around their own pivot
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every Cabea part is drawn in five steps inside its own push and pop. It moves by the
			// part's first field triple, then by its second triple times f5, scales by 0.9, and
			// undoes both moves. The result maps a point q to p + 0.9 * (q - p), where p is the
			// summed move, so the part shrinks toward its own point rather than the model origin.
			// For example, with p.y = 0.4375 a point at y = 1.0 ends at 0.4375 + 0.9 * 0.5625 =
			// 0.94375.
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_12.field_82906_o, this.Cabea_12.field_82908_p, this.Cabea_12.field_82907_q);
			GlStateManager.translated(this.Cabea_12.field_78800_c * f5, this.Cabea_12.field_78797_d * f5, this.Cabea_12.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_12.field_82906_o, -this.Cabea_12.field_82908_p, -this.Cabea_12.field_82907_q);
			GlStateManager.translated(-this.Cabea_12.field_78800_c * f5, -this.Cabea_12.field_78797_d * f5, -this.Cabea_12.field_78798_e * f5);
			this.Cabea_12.func_78785_a(f5);
			// Popping restores the matrix, so the 0.9 scale never leaks into the next part.
			// Dropping any push or pop would unbalance the GL matrix stack for the rest of the
			// frame.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_26.field_82906_o, this.Cabea_26.field_82908_p, this.Cabea_26.field_82907_q);
			GlStateManager.translated(this.Cabea_26.field_78800_c * f5, this.Cabea_26.field_78797_d * f5, this.Cabea_26.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_26.field_82906_o, -this.Cabea_26.field_82908_p, -this.Cabea_26.field_82907_q);
			GlStateManager.translated(-this.Cabea_26.field_78800_c * f5, -this.Cabea_26.field_78797_d * f5, -this.Cabea_26.field_78798_e * f5);
			this.Cabea_26.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_1.field_82906_o, this.Cabea_1.field_82908_p, this.Cabea_1.field_82907_q);
			GlStateManager.translated(this.Cabea_1.field_78800_c * f5, this.Cabea_1.field_78797_d * f5, this.Cabea_1.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_1.field_82906_o, -this.Cabea_1.field_82908_p, -this.Cabea_1.field_82907_q);
			GlStateManager.translated(-this.Cabea_1.field_78800_c * f5, -this.Cabea_1.field_78797_d * f5, -this.Cabea_1.field_78798_e * f5);
			this.Cabea_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_15.field_82906_o, this.Cabea_15.field_82908_p, this.Cabea_15.field_82907_q);
			GlStateManager.translated(this.Cabea_15.field_78800_c * f5, this.Cabea_15.field_78797_d * f5, this.Cabea_15.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_15.field_82906_o, -this.Cabea_15.field_82908_p, -this.Cabea_15.field_82907_q);
			GlStateManager.translated(-this.Cabea_15.field_78800_c * f5, -this.Cabea_15.field_78797_d * f5, -this.Cabea_15.field_78798_e * f5);
			this.Cabea_15.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_27.field_82906_o, this.Cabea_27.field_82908_p, this.Cabea_27.field_82907_q);
			GlStateManager.translated(this.Cabea_27.field_78800_c * f5, this.Cabea_27.field_78797_d * f5, this.Cabea_27.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_27.field_82906_o, -this.Cabea_27.field_82908_p, -this.Cabea_27.field_82907_q);
			GlStateManager.translated(-this.Cabea_27.field_78800_c * f5, -this.Cabea_27.field_78797_d * f5, -this.Cabea_27.field_78798_e * f5);
			this.Cabea_27.func_78785_a(f5);
			GlStateManager.popMatrix();
			// Parts other than Cabea are drawn directly at full size. Because nothing is parented,
			// interleaving them with the head parts changes only draw sequence, not placement.
			this.BraoE.func_78785_a(f5);
			this.Pescoo7.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_9.field_82906_o, this.Cabea_9.field_82908_p, this.Cabea_9.field_82907_q);
			GlStateManager.translated(this.Cabea_9.field_78800_c * f5, this.Cabea_9.field_78797_d * f5, this.Cabea_9.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_9.field_82906_o, -this.Cabea_9.field_82908_p, -this.Cabea_9.field_82907_q);
			GlStateManager.translated(-this.Cabea_9.field_78800_c * f5, -this.Cabea_9.field_78797_d * f5, -this.Cabea_9.field_78798_e * f5);
			this.Cabea_9.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_24.field_82906_o, this.Cabea_24.field_82908_p, this.Cabea_24.field_82907_q);
			GlStateManager.translated(this.Cabea_24.field_78800_c * f5, this.Cabea_24.field_78797_d * f5, this.Cabea_24.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_24.field_82906_o, -this.Cabea_24.field_82908_p, -this.Cabea_24.field_82907_q);
			GlStateManager.translated(-this.Cabea_24.field_78800_c * f5, -this.Cabea_24.field_78797_d * f5, -this.Cabea_24.field_78798_e * f5);
			this.Cabea_24.func_78785_a(f5);
			GlStateManager.popMatrix();
			this.Pescoo2.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_20.field_82906_o, this.Cabea_20.field_82908_p, this.Cabea_20.field_82907_q);
			GlStateManager.translated(this.Cabea_20.field_78800_c * f5, this.Cabea_20.field_78797_d * f5, this.Cabea_20.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_20.field_82906_o, -this.Cabea_20.field_82908_p, -this.Cabea_20.field_82907_q);
			GlStateManager.translated(-this.Cabea_20.field_78800_c * f5, -this.Cabea_20.field_78797_d * f5, -this.Cabea_20.field_78798_e * f5);
			this.Cabea_20.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_7.field_82906_o, this.Cabea_7.field_82908_p, this.Cabea_7.field_82907_q);
			GlStateManager.translated(this.Cabea_7.field_78800_c * f5, this.Cabea_7.field_78797_d * f5, this.Cabea_7.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_7.field_82906_o, -this.Cabea_7.field_82908_p, -this.Cabea_7.field_82907_q);
			GlStateManager.translated(-this.Cabea_7.field_78800_c * f5, -this.Cabea_7.field_78797_d * f5, -this.Cabea_7.field_78798_e * f5);
			this.Cabea_7.func_78785_a(f5);
			GlStateManager.popMatrix();
			this.Pescoo1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_21.field_82906_o, this.Cabea_21.field_82908_p, this.Cabea_21.field_82907_q);
			GlStateManager.translated(this.Cabea_21.field_78800_c * f5, this.Cabea_21.field_78797_d * f5, this.Cabea_21.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_21.field_82906_o, -this.Cabea_21.field_82908_p, -this.Cabea_21.field_82907_q);
			GlStateManager.translated(-this.Cabea_21.field_78800_c * f5, -this.Cabea_21.field_78797_d * f5, -this.Cabea_21.field_78798_e * f5);
			this.Cabea_21.func_78785_a(f5);
			GlStateManager.popMatrix();
			this.Pescoo3.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_25.field_82906_o, this.Cabea_25.field_82908_p, this.Cabea_25.field_82907_q);
			GlStateManager.translated(this.Cabea_25.field_78800_c * f5, this.Cabea_25.field_78797_d * f5, this.Cabea_25.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_25.field_82906_o, -this.Cabea_25.field_82908_p, -this.Cabea_25.field_82907_q);
			GlStateManager.translated(-this.Cabea_25.field_78800_c * f5, -this.Cabea_25.field_78797_d * f5, -this.Cabea_25.field_78798_e * f5);
			this.Cabea_25.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_19.field_82906_o, this.Cabea_19.field_82908_p, this.Cabea_19.field_82907_q);
			GlStateManager.translated(this.Cabea_19.field_78800_c * f5, this.Cabea_19.field_78797_d * f5, this.Cabea_19.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_19.field_82906_o, -this.Cabea_19.field_82908_p, -this.Cabea_19.field_82907_q);
			GlStateManager.translated(-this.Cabea_19.field_78800_c * f5, -this.Cabea_19.field_78797_d * f5, -this.Cabea_19.field_78798_e * f5);
			this.Cabea_19.func_78785_a(f5);
			GlStateManager.popMatrix();
			this.PernaE.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_13.field_82906_o, this.Cabea_13.field_82908_p, this.Cabea_13.field_82907_q);
			GlStateManager.translated(this.Cabea_13.field_78800_c * f5, this.Cabea_13.field_78797_d * f5, this.Cabea_13.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_13.field_82906_o, -this.Cabea_13.field_82908_p, -this.Cabea_13.field_82907_q);
			GlStateManager.translated(-this.Cabea_13.field_78800_c * f5, -this.Cabea_13.field_78797_d * f5, -this.Cabea_13.field_78798_e * f5);
			this.Cabea_13.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea.field_82906_o, this.Cabea.field_82908_p, this.Cabea.field_82907_q);
			GlStateManager.translated(this.Cabea.field_78800_c * f5, this.Cabea.field_78797_d * f5, this.Cabea.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea.field_82906_o, -this.Cabea.field_82908_p, -this.Cabea.field_82907_q);
			GlStateManager.translated(-this.Cabea.field_78800_c * f5, -this.Cabea.field_78797_d * f5, -this.Cabea.field_78798_e * f5);
			this.Cabea.func_78785_a(f5);
			GlStateManager.popMatrix();
			this.Pescoo4.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_5.field_82906_o, this.Cabea_5.field_82908_p, this.Cabea_5.field_82907_q);
			GlStateManager.translated(this.Cabea_5.field_78800_c * f5, this.Cabea_5.field_78797_d * f5, this.Cabea_5.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_5.field_82906_o, -this.Cabea_5.field_82908_p, -this.Cabea_5.field_82907_q);
			GlStateManager.translated(-this.Cabea_5.field_78800_c * f5, -this.Cabea_5.field_78797_d * f5, -this.Cabea_5.field_78798_e * f5);
			this.Cabea_5.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_17.field_82906_o, this.Cabea_17.field_82908_p, this.Cabea_17.field_82907_q);
			GlStateManager.translated(this.Cabea_17.field_78800_c * f5, this.Cabea_17.field_78797_d * f5, this.Cabea_17.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_17.field_82906_o, -this.Cabea_17.field_82908_p, -this.Cabea_17.field_82907_q);
			GlStateManager.translated(-this.Cabea_17.field_78800_c * f5, -this.Cabea_17.field_78797_d * f5, -this.Cabea_17.field_78798_e * f5);
			this.Cabea_17.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_14.field_82906_o, this.Cabea_14.field_82908_p, this.Cabea_14.field_82907_q);
			GlStateManager.translated(this.Cabea_14.field_78800_c * f5, this.Cabea_14.field_78797_d * f5, this.Cabea_14.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_14.field_82906_o, -this.Cabea_14.field_82908_p, -this.Cabea_14.field_82907_q);
			GlStateManager.translated(-this.Cabea_14.field_78800_c * f5, -this.Cabea_14.field_78797_d * f5, -this.Cabea_14.field_78798_e * f5);
			this.Cabea_14.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_8.field_82906_o, this.Cabea_8.field_82908_p, this.Cabea_8.field_82907_q);
			GlStateManager.translated(this.Cabea_8.field_78800_c * f5, this.Cabea_8.field_78797_d * f5, this.Cabea_8.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_8.field_82906_o, -this.Cabea_8.field_82908_p, -this.Cabea_8.field_82907_q);
			GlStateManager.translated(-this.Cabea_8.field_78800_c * f5, -this.Cabea_8.field_78797_d * f5, -this.Cabea_8.field_78798_e * f5);
			this.Cabea_8.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_23.field_82906_o, this.Cabea_23.field_82908_p, this.Cabea_23.field_82907_q);
			GlStateManager.translated(this.Cabea_23.field_78800_c * f5, this.Cabea_23.field_78797_d * f5, this.Cabea_23.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_23.field_82906_o, -this.Cabea_23.field_82908_p, -this.Cabea_23.field_82907_q);
			GlStateManager.translated(-this.Cabea_23.field_78800_c * f5, -this.Cabea_23.field_78797_d * f5, -this.Cabea_23.field_78798_e * f5);
			this.Cabea_23.func_78785_a(f5);
			GlStateManager.popMatrix();
			this.BraoD.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_4.field_82906_o, this.Cabea_4.field_82908_p, this.Cabea_4.field_82907_q);
			GlStateManager.translated(this.Cabea_4.field_78800_c * f5, this.Cabea_4.field_78797_d * f5, this.Cabea_4.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_4.field_82906_o, -this.Cabea_4.field_82908_p, -this.Cabea_4.field_82907_q);
			GlStateManager.translated(-this.Cabea_4.field_78800_c * f5, -this.Cabea_4.field_78797_d * f5, -this.Cabea_4.field_78798_e * f5);
			this.Cabea_4.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_2.field_82906_o, this.Cabea_2.field_82908_p, this.Cabea_2.field_82907_q);
			GlStateManager.translated(this.Cabea_2.field_78800_c * f5, this.Cabea_2.field_78797_d * f5, this.Cabea_2.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_2.field_82906_o, -this.Cabea_2.field_82908_p, -this.Cabea_2.field_82907_q);
			GlStateManager.translated(-this.Cabea_2.field_78800_c * f5, -this.Cabea_2.field_78797_d * f5, -this.Cabea_2.field_78798_e * f5);
			this.Cabea_2.func_78785_a(f5);
			GlStateManager.popMatrix();
			// Corpo, Pescoo6 and PernaD are drawn unscaled, like every other non-Cabea part.
			this.Corpo.func_78785_a(f5);
			this.Pescoo6.func_78785_a(f5);
			this.PernaD.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_10.field_82906_o, this.Cabea_10.field_82908_p, this.Cabea_10.field_82907_q);
			GlStateManager.translated(this.Cabea_10.field_78800_c * f5, this.Cabea_10.field_78797_d * f5, this.Cabea_10.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_10.field_82906_o, -this.Cabea_10.field_82908_p, -this.Cabea_10.field_82907_q);
			GlStateManager.translated(-this.Cabea_10.field_78800_c * f5, -this.Cabea_10.field_78797_d * f5, -this.Cabea_10.field_78798_e * f5);
			this.Cabea_10.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_6.field_82906_o, this.Cabea_6.field_82908_p, this.Cabea_6.field_82907_q);
			GlStateManager.translated(this.Cabea_6.field_78800_c * f5, this.Cabea_6.field_78797_d * f5, this.Cabea_6.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_6.field_82906_o, -this.Cabea_6.field_82908_p, -this.Cabea_6.field_82907_q);
			GlStateManager.translated(-this.Cabea_6.field_78800_c * f5, -this.Cabea_6.field_78797_d * f5, -this.Cabea_6.field_78798_e * f5);
			this.Cabea_6.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_11.field_82906_o, this.Cabea_11.field_82908_p, this.Cabea_11.field_82907_q);
			GlStateManager.translated(this.Cabea_11.field_78800_c * f5, this.Cabea_11.field_78797_d * f5, this.Cabea_11.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_11.field_82906_o, -this.Cabea_11.field_82908_p, -this.Cabea_11.field_82907_q);
			GlStateManager.translated(-this.Cabea_11.field_78800_c * f5, -this.Cabea_11.field_78797_d * f5, -this.Cabea_11.field_78798_e * f5);
			this.Cabea_11.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_18.field_82906_o, this.Cabea_18.field_82908_p, this.Cabea_18.field_82907_q);
			GlStateManager.translated(this.Cabea_18.field_78800_c * f5, this.Cabea_18.field_78797_d * f5, this.Cabea_18.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_18.field_82906_o, -this.Cabea_18.field_82908_p, -this.Cabea_18.field_82907_q);
			GlStateManager.translated(-this.Cabea_18.field_78800_c * f5, -this.Cabea_18.field_78797_d * f5, -this.Cabea_18.field_78798_e * f5);
			this.Cabea_18.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_22.field_82906_o, this.Cabea_22.field_82908_p, this.Cabea_22.field_82907_q);
			GlStateManager.translated(this.Cabea_22.field_78800_c * f5, this.Cabea_22.field_78797_d * f5, this.Cabea_22.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_22.field_82906_o, -this.Cabea_22.field_82908_p, -this.Cabea_22.field_82907_q);
			GlStateManager.translated(-this.Cabea_22.field_78800_c * f5, -this.Cabea_22.field_78797_d * f5, -this.Cabea_22.field_78798_e * f5);
			this.Cabea_22.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_16.field_82906_o, this.Cabea_16.field_82908_p, this.Cabea_16.field_82907_q);
			GlStateManager.translated(this.Cabea_16.field_78800_c * f5, this.Cabea_16.field_78797_d * f5, this.Cabea_16.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_16.field_82906_o, -this.Cabea_16.field_82908_p, -this.Cabea_16.field_82907_q);
			GlStateManager.translated(-this.Cabea_16.field_78800_c * f5, -this.Cabea_16.field_78797_d * f5, -this.Cabea_16.field_78798_e * f5);
			this.Cabea_16.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea_3.field_82906_o, this.Cabea_3.field_82908_p, this.Cabea_3.field_82907_q);
			GlStateManager.translated(this.Cabea_3.field_78800_c * f5, this.Cabea_3.field_78797_d * f5, this.Cabea_3.field_78798_e * f5);
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea_3.field_82906_o, -this.Cabea_3.field_82908_p, -this.Cabea_3.field_82907_q);
			GlStateManager.translated(-this.Cabea_3.field_78800_c * f5, -this.Cabea_3.field_78797_d * f5, -this.Cabea_3.field_78798_e * f5);
			this.Cabea_3.func_78785_a(f5);
			GlStateManager.popMatrix();
			// Rabo and Pescoo5 end the pass. Each of the 41 parts is drawn exactly once per call:
			// 28 Cabea parts scaled and 13 others unscaled.
			this.Rabo.func_78785_a(f5);
			this.Pescoo5.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into a part's three angle fields without conversion.
		 * func_212844_a_ writes the same fields after dividing by 180 / PI, so values given here
		 * are radians, like -0.637 for Pescoo1.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every Cabea part gets the same two angles, so all seven head groups turn together. The
		 * neck, body and tail keep their constructor angles because nothing here touches them.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180 / PI converts degrees to radians, so f3 = 90 gives about 1.5708. f3
			// feeds the same field as setRotateAngle's y argument, and f4 the same field as its x
			// argument.
			this.Cabea_25.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_25.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_26.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_26.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_23.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_23.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_24.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_24.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_27.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_27.field_78795_f = f4 / (180F / (float) Math.PI);
			// PernaD takes func_76134_b(f) * f1 and PernaE takes the same value times -1. The two
			// legs always hold equal and opposite angles, and f1 = 0 leaves both at 0.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Cabea_10.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_10.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Cabea_11.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_11.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_14.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_14.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_9.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_9.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_15.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_15.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_8.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_8.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_12.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_12.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_7.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_7.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_13.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_13.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_18.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_18.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_19.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_19.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_16.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_16.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_17.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_17.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_6.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_6.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_5.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_5.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_3.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms use f * 0.6662 instead of the legs' f * 1.0, so they cycle at a different
			// rate. BraoD's argument is BraoE's plus PI, and both scale by f1, so f1 = 0 holds
			// them still as well.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Cabea_21.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_21.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_22.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_22.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_20.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_20.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
