/*
 * Defines a ridable creature and registers it with Forge: an entity type, a spawn egg, a spawn
 * entry for the plains biome and a client renderer that draws a horned, four-legged model. The
 * constructor registers the element on the mod event bus, which is how registerModels receives
 * ModelRegistryEvent. initElements must run before init, and before any CustomEntity is built from
 * a spawn packet, because both read the static entity field it assigns. CustomEntity holds the
 * behaviour: AI goals, a damage filter, steering by its first passenger, attribute values and one
 * particle per living tick. ModelHorse supplies the geometry and the walking and head-turn
 * animation.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class AnhangaEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the spawn list, the spawn placement, the spawn egg
	 * and the packet constructor all read this one shared value.
	 */
	public static EntityType entity = null;

	public AnhangaEntity(AmazolcloreModElements instance) {
		super(instance, 25);
		// Registering here is what lets the @SubscribeEvent method registerModels receive events
		// from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory(CustomEntity::new) resolves to the (SpawnEntity, World)
		// constructor, so entities created on the client from a spawn packet use that path.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("anhanga").setRegistryName("anhanga");
		// The suppliers are lambdas that read the field when called, so they see the built type as
		// long as they run after this assignment.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours: -1 is 0xFFFFFFFF and -65536 is 0xFFFF0000. The egg
		// shares the registry name "anhanga" with the entity type, which is allowed because items
		// and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("anhanga"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds an entry only where the key equals "plains". With
		// no namespace given, that resolves to the minecraft namespace, so a modded biome with the
		// path plains does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 1 with a group size of exactly 1 to 1, so each spawn places one
			// creature.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// the creature rule from MobEntity as the placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The renderer is an anonymous MobRenderer that pairs a new ModelHorse with one fixed
			// texture path for every entity it draws.
			return new MobRenderer(renderManager, new ModelHorse(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/nhanga.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path: the packet itself is ignored and the static type is used, so this
		 * needs initElements to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field_70728_aV to 0 and calls func_94061_f(false) on every new
			// instance.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first when goals conflict, so wandering (1) outranks swimming (3),
			// leaping (4) and panicking (5).
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one extra stack of a single item on top of whatever super drops,
			// whatever the looting level or the damage source.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound getters look up the same registry key, so one sound is shared by all
			// three. If nothing is registered under that key, the registry lookup decides what
			// comes back.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:anhanga"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:anhanga"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:anhanga"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Ignores damage from four fixed DamageSource constants, and from any source whose
		 * func_76364_f() is an arrow, a player or a potion entity. Every other source goes to
		 * super. The checks use instanceof, so subclasses of those entity types are refused as
		 * well.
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

		/**
		 * Always returns true and calls func_184220_m on the player, whatever super returned, so
		 * every interaction counts as handled.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			{
				entity.func_184586_b(hand);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when the attribute exists on this entity, so a
			// missing attribute is skipped rather than causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger is the rider, or null when there are no passengers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Input vectors are built from the rider's strafe and forward fields only when the
				// rider is a LivingEntity; for other riders this tick moves nothing.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the fields written above are reset and the passed direction is
				// used unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// The loop body runs once, so one particle is emitted per call on both sides.
			for (int l = 0; l < 1; ++l) {
				// The position is random inside the unit cube at the floored coordinates, so x = -0.5
				// gives i = -1 and a particle x in [-1, 0).
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is uniform in [-0.05, 0.05): for example, 0.7 gives (0.7
				// - 0.5) * 0.1 = 0.02.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.1D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.1D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.1D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_218419_B, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Twelve boxes that func_78088_a draws in a fixed order. func_212844_a_ sets their rotations
	 * on every frame.
	 */
	public static class ModelHorse extends EntityModel<Entity> {
		public RendererModel PataTrasE;
		public RendererModel PataFrentE;
		public RendererModel PataFrentD;
		public RendererModel PataTrasD;
		public RendererModel Cara;
		public RendererModel Corpo;
		public RendererModel Rabo;
		public RendererModel Pescoo;
		public RendererModel OrelhaE;
		public RendererModel OrelhaD;
		public RendererModel ChifreE;
		public RendererModel ChifreD;

		public ModelHorse() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part is given a texture offset, a pivot from func_78793_a and a box from
			// func_78790_a. The head, neck, ears and horns all share the pivot (0, 4, -10), so the
			// same yaw and pitch turn them as one group.
			PataFrentE = new RendererModel(this, 44, 41);
			PataFrentE.func_78793_a(4.0F, 12.0F, -8.0F);
			PataFrentE.func_78790_a(-1.9F, -3.0F, -1.6F, 3, 15, 3, 0.0F);
			Rabo = new RendererModel(this, 38, 7);
			Rabo.func_78793_a(0.0F, 3.0F, 14.0F);
			Rabo.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 10, 0.0F);
			// Once func_212844_a_ has run, the x angles set in this constructor for the tail and
			// the head group are replaced, and so are the y angles of the head group; the z tilts
			// of the ears and horns remain.
			setRotateAngle(Rabo, -1.0424851F, 0.0F, 0.0F);
			ChifreE = new RendererModel(this, 11, 54);
			ChifreE.func_78793_a(0.0F, 4.0F, -10.0F);
			ChifreE.func_78790_a(-1.0F, -20.0F, 4.0F, 0, 13, 16, 0.0F);
			setRotateAngle(ChifreE, 0.62831855F, 0.0F, 0.17453292F);
			Cara = new RendererModel(this, 80, 12);
			Cara.func_78793_a(0.0F, 4.0F, -10.0F);
			Cara.func_78790_a(-2.5F, -10.1F, -7.0F, 5, 5, 12, 0.2F);
			setRotateAngle(Cara, 0.5009095F, 0.0F, 0.0F);
			OrelhaE = new RendererModel(this, 0, 12);
			OrelhaE.func_78793_a(0.0F, 4.0F, -10.0F);
			OrelhaE.func_78790_a(-2.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			setRotateAngle(OrelhaE, 0.5235988F, 0.0F, 0.2617994F);
			OrelhaD = new RendererModel(this, 0, 12);
			OrelhaD.func_78793_a(0.0F, 4.0F, -10.0F);
			OrelhaD.func_78790_a(0.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			setRotateAngle(OrelhaD, 0.5235988F, 0.0F, -0.2617994F);
			PataFrentD = new RendererModel(this, 60, 41);
			PataFrentD.func_78793_a(-4.0F, 12.0F, -8.0F);
			PataFrentD.func_78790_a(-1.1F, -3.0F, -1.6F, 3, 15, 3, 0.0F);
			ChifreD = new RendererModel(this, 11, 54);
			ChifreD.func_78793_a(0.0F, 4.0F, -10.0F);
			ChifreD.func_78790_a(1.0F, -20.0F, 4.0F, 0, 13, 16, 0.0F);
			setRotateAngle(ChifreD, 0.62831855F, 0.0F, -0.17453292F);
			Corpo = new RendererModel(this, 0, 94);
			Corpo.func_78793_a(0.0F, 11.0F, 9.0F);
			Corpo.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F);
			Pescoo = new RendererModel(this, 7, 15);
			Pescoo.func_78793_a(0.0F, 4.0F, -10.0F);
			Pescoo.func_78790_a(-2.05F, -9.8F, -2.0F, 4, 14, 7, 0.0F);
			setRotateAngle(Pescoo, 0.5235988F, 0.0F, 0.0F);
			PataTrasE = new RendererModel(this, 78, 43);
			PataTrasE.func_78793_a(4.2F, 12.0F, 11.0F);
			PataTrasE.func_78790_a(-2.0F, -3.0F, -1.5F, 3, 15, 3, 0.0F);
			PataTrasD = new RendererModel(this, 96, 43);
			PataTrasD.func_78793_a(-4.2F, 12.0F, 11.0F);
			PataTrasD.func_78790_a(-1.0F, -3.0F, -1.5F, 3, 15, 3, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			PataFrentE.func_78785_a(f5);
			Rabo.func_78785_a(f5);
			ChifreE.func_78785_a(f5);
			Cara.func_78785_a(f5);
			OrelhaE.func_78785_a(f5);
			OrelhaD.func_78785_a(f5);
			PataFrentD.func_78785_a(f5);
			ChifreD.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			Pescoo.func_78785_a(f5);
			PataTrasE.func_78785_a(f5);
			PataTrasD.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields of the part directly; the values are in radians.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π converts degrees to radians: a yaw of 90 gives about 1.5708. The
			// same yaw and pitch go to every head-group part.
			this.ChifreE.field_78796_g = f3 / (180F / (float) Math.PI);
			this.ChifreE.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cara.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cara.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg swings by cos(f) scaled by f1. The left legs use -1 and the right legs use
			// +1, so with f = 0 and f1 = 1 the right legs sit at 1 rad and the left legs at -1
			// rad.
			this.PataTrasD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.OrelhaE.field_78796_g = f3 / (180F / (float) Math.PI);
			this.OrelhaE.field_78795_f = f4 / (180F / (float) Math.PI);
			this.PataTrasE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.OrelhaD.field_78796_g = f3 / (180F / (float) Math.PI);
			this.OrelhaD.field_78795_f = f4 / (180F / (float) Math.PI);
			// The tail uses a slower 0.6662 frequency, and the π phase shift negates its cosine.
			this.Rabo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PataFrentE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PataFrentD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Pescoo.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Pescoo.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ChifreD.field_78796_g = f3 / (180F / (float) Math.PI);
			this.ChifreD.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
