/*
 * Defines a hostile mob as a mod element. initElements builds the entity type and a spawn egg and
 * queues both in the shared element lists. init adds the mob to the plains biome's monster spawns
 * and sets its ground placement rule. registerModels is reached through the mod event bus
 * registration in the constructor and binds a client renderer that draws ModelMulaSemCabeca with a
 * fixed texture. CustomEntity holds the behaviour: AI goals, attributes, sounds, drops, ignored
 * damage sources and a per-tick particle burst, and the static entity field must be set by
 * initElements before init or the packet constructor read it.
 */
package net.mcreator.amazolcloremod.entity;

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
import net.minecraft.entity.ai.goal.EatGrassGoal;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class MulaSemCabecaEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until initElements runs; CustomEntity's packet constructor, the spawn egg
	 * supplier and init all read it.
	 */
	public static EntityType entity = null;
	public MulaSemCabecaEntity(AmazolcloreModElements instance) {
		super(instance, 67);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type 0.6 wide and 1.8 tall, with tracking range 64, update
		// interval 3 and velocity updates on; the custom client factory sends spawn packets to
		// CustomEntity's packet constructor. The same id string names both the built type and its
		// registry entry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("mulasemcabeca").setRegistryName("mulasemcabeca");
		// Both lists take suppliers, so entity is read only when a supplier is called, not at this
		// line.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -11914750, -37120, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("mulasemcabeca"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// ResourceLocation("plains") gets the default minecraft namespace, so only vanilla
			// plains matches and every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 5, in groups of 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 3));
		}
		// Places spawns on the ground using the heightmap that ignores leaves, with
		// MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a 0.5 shadow radius and returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelMulaSemCabeca(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/ula_em_abeca.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for spawn packets; it relies on MulaSemCabecaEntity.entity already being built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MulaSemCabecaEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 60;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 and 3 go on field_70715_bh and the rest on field_70714_bg; in each
			// selector a lower number is preferred. The hurt-by goal excludes no classes and
			// passes this entity's runtime class to func_220794_a.
			this.field_70715_bh.func_75776_a(1,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { CustomEntity.this.getClass() }));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Targets players; both boolean flags are false.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(7, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one stack of a single block after whatever super drops, independent of looting
			// and source.
			this.func_199701_a_(new ItemStack(Blocks.field_150480_ab, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a vanilla horse sound by id on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.horse.angry"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.horse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.horse.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused when its func_76364_f is a thrown potion, or when the source is
			// one of three DamageSource constants; these are identity comparisons, so a separately
			// created source with the same name still passes to super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// Super's result is discarded; the player is passed to func_184220_m with this entity
			// and the method returns true for either hand.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist; each null check skips an attribute that is
			// absent. Base values become 0, 0.6, 60 and 12 in the order shown.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.0f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 60.0f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 12.0f);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The position is floored. For example, x = -0.5 gives i = -1.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// spawn particles around the entity's block position every tick
			for (int l = 0; l < 15; ++l) {
				// Each of the 15 particles sits at the block corner plus a random 0 to 1 offset
				// per axis, so all stay inside the block holding the entity's feet; with i = -1
				// and nextFloat 0.3, d0 = -0.7.
				double d0 = (i + random.nextFloat());
				double d1 = (j + random.nextFloat());
				double d2 = (k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocities d3 to d5 each fall in [-0.5, 0.5).
				double d3 = (random.nextFloat() - 0.5D) * 1.0D;
				double d4 = (random.nextFloat() - 0.5D) * 1.0D;
				double d5 = (random.nextFloat() - 0.5D) * 1.0D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Box model of 22 parts on a 128 by 128 texture; each part gets a texture offset, a pivot
	 * through func_78793_a, a box through func_78790_a, and some a fixed rotation.
	 */
	public static class ModelMulaSemCabeca extends EntityModel<Entity> {
		public RendererModel Orelha1;
		public RendererModel Cabea;
		public RendererModel Orelha2;
		public RendererModel BraoE;
		public RendererModel PernaE;
		public RendererModel PernaE_1;
		public RendererModel BraoEImovel;
		public RendererModel BraoDImovel;
		public RendererModel BraoE_1;
		public RendererModel BraoD;
		public RendererModel Corpo;
		public RendererModel Rabo;
		public RendererModel PernaEImovel;
		public RendererModel Rabo_1;
		public RendererModel Rabo_2;
		public RendererModel PernaDImovel;
		public RendererModel PernaD;
		public RendererModel PernaD_1;
		public RendererModel BraoD_1;
		public RendererModel Cabea_1;
		public RendererModel Boca;
		public RendererModel Mandibula;

		public ModelMulaSemCabeca() {
			// These sizes must match the texture image, or the per-part offsets map to the wrong
			// pixels.
			field_78090_t = 128;
			field_78089_u = 128;
			// The two ints are the texture offset; the box is given as a corner relative to the
			// pivot, then a 3 by 5 by 3 size, with no inflation.
			PernaE = new RendererModel(this, 78, 43);
			PernaE.func_78793_a(4.0F, 16.0F, 11.0F);
			PernaE.func_78790_a(-2.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F);

			PernaD = new RendererModel(this, 96, 43);
			PernaD.func_78793_a(-4.0F, 16.0F, 11.0F);
			PernaD.func_78790_a(-1.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F);

			Rabo = new RendererModel(this, 38, 7);
			Rabo.func_78793_a(0.0F, 3.0F, 14.0F);
			Rabo.func_78790_a(-1.5F, -2.0F, 3.0F, 3, 4, 7, 0.0F);
			// -1.3089969 rad is -75 degrees about x; Rabo_1 uses the same pivot and angle.
			setRotateAngle(Rabo, -1.3089969F, 0.0F, 0.0F);

			BraoEImovel = new RendererModel(this, 44, 29);
			BraoEImovel.func_78793_a(4.0F, 9.0F, -8.0F);
			BraoEImovel.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);

			Corpo = new RendererModel(this, 0, 34);
			Corpo.func_78793_a(0.0F, 11.0F, 9.0F);
			Corpo.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F);

			PernaEImovel = new RendererModel(this, 78, 29);
			PernaEImovel.func_78793_a(4.0F, 9.0F, 11.0F);
			PernaEImovel.func_78790_a(-2.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F);

			BraoD_1 = new RendererModel(this, 60, 51);
			BraoD_1.func_78793_a(-4.0F, 16.0F, -8.0F);
			BraoD_1.func_78790_a(-1.6F, 5.1F, -2.1F, 4, 3, 4, 0.0F);

			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(0.0F, 4.0F, -10.0F);
			Cabea.func_78790_a(-2.5F, -10.0F, -1.5F, 5, 5, 7, 0.0F);
			// 0.5061455 rad is about 29 degrees; Cabea_1 shares this pivot and tilt so the two
			// head boxes line up.
			setRotateAngle(Cabea, 0.5061455F, 0.0F, 0.0F);

			Cabea_1 = new RendererModel(this, 59, 0);
			Cabea_1.func_78793_a(0.0F, 4.0F, -10.0F);
			Cabea_1.func_78790_a(-1.5F, -10.0F, -1.5F, 3, 13, 7, 0.0F);
			setRotateAngle(Cabea_1, 0.5061455F, 0.0F, 0.0F);

			BraoD = new RendererModel(this, 60, 41);
			BraoD.func_78793_a(-4.0F, 16.0F, -8.0F);
			BraoD.func_78790_a(-1.1F, 0.0F, -1.6F, 3, 5, 3, 0.0F);

			PernaDImovel = new RendererModel(this, 96, 29);
			PernaDImovel.func_78793_a(-4.0F, 9.0F, 11.0F);
			PernaDImovel.func_78790_a(-1.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F);

			Rabo_2 = new RendererModel(this, 24, 3);
			Rabo_2.func_78793_a(0.0F, 3.0F, 14.0F);
			Rabo_2.func_78790_a(-1.5F, -4.5F, 9.0F, 3, 4, 7, 0.0F);
			// -1.5707964 rad is -90 degrees about x.
			setRotateAngle(Rabo_2, -1.5707964F, 0.0F, 0.0F);

			BraoDImovel = new RendererModel(this, 60, 29);
			BraoDImovel.func_78793_a(-4.0F, 9.0F, -8.0F);
			BraoDImovel.func_78790_a(-1.1F, -1.0F, -2.1F, 3, 8, 4, 0.0F);

			Boca = new RendererModel(this, 24, 18);
			// Once attached to Cabea below, this pivot is relative to Cabea, so Boca follows its
			// rotation.
			Boca.func_78793_a(0.0F, 0.02F, 0.02F);
			Boca.func_78790_a(-2.0F, -10.0F, -7.0F, 4, 3, 6, 0.0F);

			Orelha2 = new RendererModel(this, 0, 12);
			Orelha2.func_78793_a(0.0F, 4.0F, -10.0F);
			Orelha2.func_78790_a(0.0F, -13.0F, 4.0F, 2, 4, 1, 0.0F);
			// Ears tilt 30 degrees about x and 15 degrees about z, with opposite z signs on
			// Orelha1 and Orelha2.
			setRotateAngle(Orelha2, 0.5235988F, 0.0F, -0.2617994F);

			BraoE = new RendererModel(this, 44, 51);
			BraoE.func_78793_a(4.0F, 16.0F, -8.0F);
			BraoE.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);

			PernaE_1 = new RendererModel(this, 78, 51);
			PernaE_1.func_78793_a(4.0F, 16.0F, 11.0F);
			PernaE_1.func_78790_a(-2.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F);

			PernaD_1 = new RendererModel(this, 96, 51);
			PernaD_1.func_78793_a(-4.0F, 16.0F, 11.0F);
			PernaD_1.func_78790_a(-1.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F);

			BraoE_1 = new RendererModel(this, 44, 41);
			BraoE_1.func_78793_a(4.0F, 16.0F, -8.0F);
			BraoE_1.func_78790_a(-1.9F, 0.0F, -1.6F, 3, 5, 3, 0.0F);

			Rabo_1 = new RendererModel(this, 44, 0);
			Rabo_1.func_78793_a(0.0F, 3.0F, 14.0F);
			Rabo_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Rabo_1, -1.3089969F, 0.0F, 0.0F);

			Mandibula = new RendererModel(this, 24, 27);
			Mandibula.func_78793_a(0.0F, 0.0F, 0.0F);
			Mandibula.func_78790_a(-2.0F, -7.0F, -6.5F, 4, 2, 5, 0.0F);

			Orelha1 = new RendererModel(this, 0, 12);
			Orelha1.func_78793_a(0.0F, 4.0F, -10.0F);
			Orelha1.func_78790_a(-2.0F, -13.0F, 4.0F, 2, 4, 1, 0.0F);
			setRotateAngle(Orelha1, 0.5235988F, 0.0F, 0.2617994F);

			// Boca and Mandibula become children of Cabea and are drawn only through it; rendering
			// them directly too would draw them a second time outside the head's transform.
			Cabea.func_78792_a(Boca);

			Cabea.func_78792_a(Mandibula);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the 20 top-level parts at scale f5; Boca and Mandibula are absent because
			// Cabea draws them.
			PernaE.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			Rabo.func_78785_a(f5);
			BraoEImovel.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			PernaEImovel.func_78785_a(f5);
			BraoD_1.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			Cabea_1.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			PernaDImovel.func_78785_a(f5);
			Rabo_2.func_78785_a(f5);
			BraoDImovel.func_78785_a(f5);
			Orelha2.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			PernaE_1.func_78785_a(f5);
			PernaD_1.func_78785_a(f5);
			BraoE_1.func_78785_a(f5);
			Rabo_1.func_78785_a(f5);
			Orelha1.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight onto the part, in radians, with no conversion.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Dividing by 57.295776 (180/pi) turns degrees into radians, so 90 becomes about
			// 1.571; f3 drives y and f4 drives x for both head boxes and both ears. This replaces
			// the constructor's x angles on those parts each time it runs.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			this.Cabea_1.field_78796_g = f3 / 57.295776F;
			this.Cabea_1.field_78795_f = f4 / 57.295776F;
			// Front limbs use cos(f * 0.6662) * f1, and adding pi flips the sign, so BraoD and
			// BraoD_1 swing opposite BraoE and BraoE_1. Rear legs use cos(f) * f1 with opposite
			// signs per side. At f = 0, f1 = 1: BraoE = 1, BraoD = -1, PernaE = -1, PernaD = 1;
			// with f1 = 0 every swing angle is 0.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.PernaE_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PernaD_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BraoD_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BraoE_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Orelha1.field_78796_g = f3 / 57.295776F;
			this.Orelha1.field_78795_f = f4 / 57.295776F;
			this.Orelha2.field_78796_g = f3 / 57.295776F;
			this.Orelha2.field_78795_f = f4 / 57.295776F;
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Cabea.field_78796_g = f3 / 57.295776F;
			this.Cabea.field_78795_f = f4 / 57.295776F;
			// Parts not assigned here, such as Corpo, the three tail pieces and the four Imovel
			// parts, keep their constructor angles.
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
