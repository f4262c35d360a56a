/*
 * Registers a hostile mob type named "bestafera" and its spawn egg, adds it to the MONSTER spawn
 * list of every biome in the registry, and on the client binds a renderer that draws the
 * twelve-part ModelBestaFera with one fixed texture. initElements must run before init, because
 * init and the registered suppliers all read the static entity field that initElements fills. The
 * constructor puts this element on the mod event bus, which is what lets registerModels receive
 * its event. CustomEntity holds the behaviour: targeting and movement goals, base attribute
 * values, a particle burst each time its update method runs, one extra dropped item, and the
 * refusal of five kinds of damage.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.passive.WolfEntity;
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
public class BestaFeraEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Raw-typed shared handle that stays null until initElements runs; the suppliers, the spawn
	 * entries in init and the packet constructor of CustomEntity all read it, so any of them used
	 * earlier sees null.
	 */
	public static EntityType entity = null;
	public BestaFeraEntity(AmazolcloreModElements instance) {
		super(instance, 41);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory is CustomEntity::new with the (packet, world) shape, so entities
		// created from spawn packets go through the packet constructor below; "bestafera" serves
		// both as the builder's string argument and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f)).func_206830_a("bestafera").setRegistryName("bestafera");
		// The supplier reads entity only when it is invoked, so it sees the value assigned above
		// rather than whatever the field held when the lambda was created.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg takes the same registry name as the entity but lives in the item registry, so
		// the two names do not clash.
		elements.items
				.add((Supplier<Item>) () -> new SpawnEggItem(entity, -10079488, -3407872, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("bestafera"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each call appends a new entry with weight 4 and group size 1 to 5, so running init twice
		// would give every biome a second entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 5));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The texture path is fixed and ignores the entity passed in, so every instance looks the
		// same; 0.5f is the shadow size given to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelBestaFera(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/estaera.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the static entity type is used, so this only works
		 * after initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, WolfEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal(this, LoboGuaraEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.8));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of a single block is added after whatever the superclass drops; looting
			// and recentlyHitIn do not change it.
			this.func_199701_a_(new ItemStack(Blocks.field_150402_ci, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// All three sound methods resolve the same id on every call, so one sound stands for
			// all three of them.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:bestafera"));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:bestafera"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:bestafera"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first test looks at what source.func_76364_f returns rather than at the source
			// itself, so any damage carried by a PotionEntity is refused; the other four tests
			// compare by identity with shared DamageSource constants, and a match returns false
			// without reaching super.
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
			// Each attribute is set only when this entity has it; the four base values are 0.5,
			// 0.7 (written with a rounding tail), 50 and 15.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public void func_70636_d() {
			// super runs first so that the particles use the position left after this tick's
			// update.
			super.func_70636_d();
			// Flooring gives the block of the position. With a random fraction added, x=12.7 places
			// particles in [12.0, 13.0).
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;

			// Four particles per call; each velocity component is (nextFloat - 0.5) * 0.5, so a
			// draw of 0.9 gives 0.2 and the range is [-0.25, 0.25).
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int j1 = random.nextInt(2) * 2 - 1;
				d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197594_E, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Both fields set below get 128, and every part passes its texture offset (u, v) to
	 * RendererModel; the four legs share (100, 45), the two arms (32, 48) and the two horns (70,
	 * 10).
	 */
	public static class ModelBestaFera extends EntityModel<Entity> {
		public RendererModel PataTrasE;
		public RendererModel PataFrentE;
		public RendererModel PataFrentD;
		public RendererModel PataTrasD;
		public RendererModel Corpo;
		public RendererModel Rabo;
		public RendererModel Tronco;
		public RendererModel BraoD;
		public RendererModel BraoE;
		public RendererModel ChifreD;
		public RendererModel Cabea;
		public RendererModel ChifreE;

		public ModelBestaFera() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Tronco, Cabea, ChifreE and ChifreD share the pivot (0, -11.4, -7.5), so when they
			// are given the same angles they turn about one point.
			Tronco = new RendererModel(this, 0, 0);
			Tronco.func_78793_a(0.0F, -11.4F, -7.5F);
			Tronco.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			PataTrasE = new RendererModel(this, 100, 45);
			PataTrasE.func_78793_a(4.2F, 12.0F, 11.0F);
			PataTrasE.func_78790_a(-2.0F, -3.0F, -1.5F, 3, 15, 3, 0.0F);

			ChifreE = new RendererModel(this, 70, 10);
			ChifreE.func_78793_a(0.0F, -11.4F, -7.5F);
			ChifreE.func_78790_a(2.0F, -10.0F, -4.5F, 1, 4, 1, 0.0F);

			BraoD = new RendererModel(this, 32, 48);
			BraoD.func_78793_a(-6.0F, -9.0F, -7.5F);
			BraoD.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// func_212844_a_ overwrites this field for both arms on every animation call, so these
			// starting angles hold only until the first update.
			setRotateAngle(BraoD, -0.5009095F, 0.0F, 0.0F);

			PataFrentD = new RendererModel(this, 100, 45);
			PataFrentD.func_78793_a(-4.0F, 12.0F, -8.0F);
			PataFrentD.func_78790_a(-1.1F, -3.0F, -1.6F, 3, 15, 3, 0.0F);

			ChifreD = new RendererModel(this, 70, 10);
			ChifreD.func_78793_a(0.0F, -11.4F, -7.5F);
			ChifreD.func_78790_a(-3.0F, -10.0F, -4.5F, 1, 4, 1, 0.0F);

			PataFrentE = new RendererModel(this, 100, 45);
			PataFrentE.func_78793_a(4.0F, 12.0F, -8.0F);
			PataFrentE.func_78790_a(-1.9F, -3.0F, -1.6F, 3, 15, 3, 0.0F);

			Rabo = new RendererModel(this, 38, 7);
			Rabo.func_78793_a(0.0F, 3.0F, 14.0F);
			Rabo.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 15, 0.0F);
			// The tail's tilt on this axis survives animation, because func_212844_a_ writes only
			// the tail's field_78808_h.
			setRotateAngle(Rabo, -1.2915436F, 0.0F, 0.0F);

			PataTrasD = new RendererModel(this, 100, 45);
			PataTrasD.func_78793_a(-4.2F, 12.0F, 11.0F);
			PataTrasD.func_78790_a(-1.0F, -3.0F, -1.5F, 3, 15, 3, 0.0F);

			Corpo = new RendererModel(this, 0, 94);
			Corpo.func_78793_a(0.0F, 11.0F, 9.0F);
			Corpo.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F);

			Cabea = new RendererModel(this, 80, 10);
			Cabea.func_78793_a(0.0F, -11.4F, -7.5F);
			Cabea.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			BraoE = new RendererModel(this, 32, 48);
			BraoE.func_78793_a(6.0F, -9.0F, -7.5F);
			BraoE.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(BraoE, -1.5287559F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Tronco, BraoD and BraoE are each drawn at 1.2 scale about their own pivot: translate
			// to the pivot, scale, translate back, render. With f5 = 0.0625 the trunk pivot sits
			// at y = -0.7125, and a point at y = 0 lands at -0.7125 + 1.2 * 0.7125 = 0.1425, so
			// the pivot stays put while the part grows 20% away from it.
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Tronco.field_82906_o), (double) (Tronco.field_82908_p),
					(double) (Tronco.field_82907_q));
			GlStateManager.translated((double) (Tronco.field_78800_c * f5), (double) (Tronco.field_78797_d * f5),
					(double) (Tronco.field_78798_e * f5));
			GlStateManager.scaled(1.2D, 1.2D, 1.2D);
			GlStateManager.translated((double) (-Tronco.field_82906_o), (double) (-Tronco.field_82908_p),
					(double) (-Tronco.field_82907_q));
			GlStateManager.translated((double) (-Tronco.field_78800_c * f5), (double) (-Tronco.field_78797_d * f5),
					(double) (-Tronco.field_78798_e * f5));
			Tronco.func_78785_a(f5);
			// The pop undoes the scale, so PataTrasE and the parts after it are drawn at normal
			// size.
			GlStateManager.popMatrix();
			PataTrasE.func_78785_a(f5);
			ChifreE.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (BraoD.field_82906_o), (double) (BraoD.field_82908_p),
					(double) (BraoD.field_82907_q));
			GlStateManager.translated((double) (BraoD.field_78800_c * f5), (double) (BraoD.field_78797_d * f5),
					(double) (BraoD.field_78798_e * f5));
			GlStateManager.scaled(1.2D, 1.2D, 1.2D);
			GlStateManager.translated((double) (-BraoD.field_82906_o), (double) (-BraoD.field_82908_p),
					(double) (-BraoD.field_82907_q));
			GlStateManager.translated((double) (-BraoD.field_78800_c * f5), (double) (-BraoD.field_78797_d * f5),
					(double) (-BraoD.field_78798_e * f5));
			BraoD.func_78785_a(f5);
			GlStateManager.popMatrix();
			PataFrentD.func_78785_a(f5);
			ChifreD.func_78785_a(f5);
			PataFrentE.func_78785_a(f5);
			Rabo.func_78785_a(f5);
			PataTrasD.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (BraoE.field_82906_o), (double) (BraoE.field_82908_p),
					(double) (BraoE.field_82907_q));
			GlStateManager.translated((double) (BraoE.field_78800_c * f5), (double) (BraoE.field_78797_d * f5),
					(double) (BraoE.field_78798_e * f5));
			GlStateManager.scaled(1.2D, 1.2D, 1.2D);
			GlStateManager.translated((double) (-BraoE.field_82906_o), (double) (-BraoE.field_82908_p),
					(double) (-BraoE.field_82907_q));
			GlStateManager.translated((double) (-BraoE.field_78800_c * f5), (double) (-BraoE.field_78797_d * f5),
					(double) (-BraoE.field_78798_e * f5));
			BraoE.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * The values are taken as radians, which matches the degree-to-radian division used in
		 * func_212844_a_.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The left arm gets the MathHelper call on f * 0.6662 times f1, and the right arm gets
			// the same call with π added to the argument. With f1 = 0 every swing below is zero.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.ChifreE.field_78796_g = f3 / (180F / (float) Math.PI);
			this.ChifreE.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use f itself; PataTrasD and PataFrentD take the positive value and the
			// other two its negation, so the two diagonal pairs mirror each other.
			this.PataTrasD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PataTrasE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians, so f4 = 45 gives about 0.785. The
			// tail's side angle takes the same value as the head's pitch.
			this.Rabo.field_78808_h = f4 / (180F / (float) Math.PI);
			this.PataFrentE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PataFrentD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The head and both horns get the same yaw and pitch, so the horns follow the head.
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ChifreD.field_78796_g = f3 / (180F / (float) Math.PI);
			this.ChifreD.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
