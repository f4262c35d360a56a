/*
 * Defines a water-creature monster for a mod-element loader: it builds the entity type and spawn
 * egg, hooks spawning into three biomes, and registers a client renderer. initElements must run
 * before init, because init reads the static entity field that initElements fills, and the packet
 * constructor of CustomEntity reads it too. CustomEntity holds the mob's goals, attributes, damage
 * filtering, drops, sounds and per-tick particles. ModelIpupiara builds thirteen boxes and draws
 * each one at triple size around its own pivot. Its animation method writes limb and head angles
 * that rendering then uses.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.Random;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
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

/**
 * Mod element that owns the entity type. The constructor subscribes this object to the mod event
 * bus, which is how registerModels below receives its event.
 */
@AmazolcloreModElements.ModElement.Tag
public class IpupiaraEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until initElements runs. The suppliers, the spawn setup and the packet
	 * constructor all read it later, so nothing that uses it may run before that method.
	 */
	public static EntityType entity = null;
	public IpupiaraEntity(AmazolcloreModElements instance) {
		super(instance, 27);
		// Without this registration, the @SubscribeEvent method on this instance would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type from CustomEntity::new under WATER_CREATURE, with one factory for
	 * normal spawning and the same constructor reference for client spawn packets. It then hands
	 * the type and a spawn egg to the shared element lists.
	 */
	@Override
	public void initElements() {
		// The builder chain returns a raw EntityType, which is stored in the static field. The
		// name "ipupiara" is used both as the builder key and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 3f)).func_206830_a("ipupiara")
						.setRegistryName("ipupiara");
		// The supplier reads the static field when it is invoked, not when it is added, so it
		// returns whatever the field holds at that moment.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem tied to the current entity value.
		// It uses the same registry name as the entity, which is allowed because items and entity
		// types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16724941, -16724839, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ipupiara"));
	}

	/**
	 * Runs at common setup. It scans every registered biome, adds a water-creature spawn entry to
	 * the matching ones, and registers the spawn placement once after the loop.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace takes the default "minecraft" one, so these
			// three checks match only the vanilla river, ocean and beach biomes. Variants with
			// other names, such as deep ocean, fail every check.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			// Biomes that matched none of the three names are skipped, so only those three receive
			// the entry below.
			if (!biomeCriteria)
				continue;
			// Appends a Biome.SpawnListEntry with weight 20 and group bounds 3 and 30 to that
			// biome's WATER_CREATURE list. The list is appended to, not replaced, so running this
			// twice would add duplicate entries.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		// Registered once for the type after the loop, with IN_WATER placement, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and the MobEntity::func_223315_a predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Client side only. It maps CustomEntity to a factory, so each render manager gets its own
	 * MobRenderer with a new ModelIpupiara and a shadow size of 1.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelIpupiara(), 1f) {
				// Returns the same texture path for every entity passed in, so all instances share
				// one texture.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/pupiara.png");
				}
			};
		});
	}
	/**
	 * The live mob. Both constructors lead to the type-based one, and the packet one takes its
	 * type from the static entity field.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and uses the static type, so a client must have run
		 * initElements before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
		}

		/**
		 * Calls the superclass first so its goals stay in place. Goals 1, 3, 4 and 6 go into
		 * field_70714_bg, and goals 2 and 5 (player targeting and retaliation) go into
		 * field_70715_bh. The numbers are priorities, and a lower number wins.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Lets the superclass drop its loot first, then always adds one stack of
		 * Items.field_203179_ao with a count of 1. The looting and recentlyHit arguments do not
		 * change this extra drop.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_203179_ao, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The key has no namespace, so it looks up the vanilla "minecraft:entity.generic.hurt"
		 * event, whatever the damage source. The death sound below works the same way.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false without calling the superclass when the source's func_76364_f entity is a
		 * PotionEntity, or when the source is one of the four listed DamageSource constants. Every
		 * other source goes on to the superclass with its amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This check uses instanceof on the source's entity, while the checks below compare
			// the source object itself by identity.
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
		 * Sets four base values after the superclass has registered its attributes: field_188791_g
		 * to 2, field_111263_d to 1, field_111267_a to 100 and field_111264_e to 6.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check means that an attribute missing from this mob's map is skipped and
			// does not throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
		/**
		 * After the superclass tick, this spawns four particles per call. Each one starts at a
		 * random point inside the entity's block cell and gets a small random velocity.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The position is floored. For example, -2.5 becomes -3, so on negative coordinates
			// too the particle cube is the block that holds the entity.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			{
				// Uses the entity's own Random, so the particle pattern follows that generator's
				// sequence.
				Random rand = this.field_70146_Z;
				for (int l = 0; l < 4; l++) {
					// nextFloat lies in [0, 1), so d0 to d2 stay inside the cube from the floored
					// corner. For example, i = -3 gives x values in [-3, -2).
					double d0 = i + rand.nextFloat();
					double d1 = j + rand.nextFloat();
					double d2 = k + rand.nextFloat();
					int i1 = rand.nextInt(2) * 2 - 1;
					// Each velocity part maps [0, 1) to [-0.5, 0.5) and then halves it, which
					// gives [-0.25, 0.25). For example, nextFloat 0.9 gives 0.2.
					double d3 = ((double) rand.nextFloat() - 0.5D) * 0.5D;
					double d4 = ((double) rand.nextFloat() - 0.5D) * 0.5D;
					double d5 = ((double) rand.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197612_e, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}
	/**
	 * Block model with thirteen public parts. The constructor fixes their layout, func_212844_a_
	 * sets angles each frame, and func_78088_a draws every part separately at three times its
	 * size.
	 */
	public static class ModelIpupiara extends EntityModel<Entity> {
		public RendererModel PD;
		public RendererModel Escama;
		public RendererModel rabo3;
		public RendererModel PE;
		public RendererModel corpo;
		public RendererModel RaboPontaE;
		public RendererModel rabo2;
		public RendererModel rabo1;
		public RendererModel rabo4;
		public RendererModel RaboPontaD;
		public RendererModel BraoE;
		public RendererModel BraoD;
		public RendererModel Cabea;
		public ModelIpupiara() {
			field_78090_t = 64;
			field_78089_u = 64;
			// PE and PD share texture origin (0, 16). Their x numbers mirror each other (13.2
			// against -13, and box start -0.5 against -3.5), so the two 4-wide boxes sit on
			// opposite sides.
			PE = new RendererModel(this, 0, 16);
			PE.func_78793_a(13.2F, -15.0F, 0.0F);
			PE.func_78790_a(-0.5F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// RaboPontaE and RaboPontaD share one position. Their 8-wide, zero-depth boxes start
			// at x 0 and x -8, so together they span 16 units across the pivot.
			RaboPontaE = new RendererModel(this, 31, 53);
			RaboPontaE.func_78793_a(0.0F, -37.3F, 60.0F);
			RaboPontaE.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 0, 0.0F);
			PD = new RendererModel(this, 0, 16);
			PD.func_78793_a(-13.0F, -15.0F, 0.0F);
			PD.func_78790_a(-3.5F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// rabo2 and rabo3 use the same texture origin and box and differ only in z (0 against
			// 30). rabo1 and rabo4 follow the same pattern with z 0 against 60.
			rabo2 = new RendererModel(this, 24, 34);
			rabo2.func_78793_a(0.0F, 10.0F, 0.0F);
			rabo2.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 4, 12, 0.0F);
			rabo1 = new RendererModel(this, 1, 47);
			rabo1.func_78793_a(0.0F, -15.0F, 0.0F);
			rabo1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			// Cabea, Escama, corpo, BraoE and BraoD all share y -50, and Cabea and Escama also
			// share x and z, so head and scale sit on one pivot.
			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(0.0F, -50.0F, 0.0F);
			Cabea.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Escama = new RendererModel(this, 33, 0);
			Escama.func_78793_a(0.0F, -50.0F, 0.0F);
			Escama.func_78790_a(0.0F, -14.0F, -4.0F, 0, 8, 8, 0.0F);
			rabo3 = new RendererModel(this, 24, 34);
			rabo3.func_78793_a(0.0F, 10.0F, 30.0F);
			rabo3.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 4, 12, 0.0F);
			BraoE = new RendererModel(this, 40, 16);
			BraoE.func_78793_a(13.2F, -50.0F, 0.0F);
			BraoE.func_78790_a(-0.5F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			corpo = new RendererModel(this, 16, 16);
			corpo.func_78793_a(0.0F, -50.0F, 0.0F);
			corpo.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			rabo4 = new RendererModel(this, 1, 47);
			rabo4.func_78793_a(0.0F, -15.0F, 60.0F);
			rabo4.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			BraoD = new RendererModel(this, 40, 16);
			BraoD.func_78793_a(-13.0F, -50.0F, 0.0F);
			BraoD.func_78790_a(-3.5F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			RaboPontaD = new RendererModel(this, 1, 32);
			RaboPontaD.func_78793_a(0.0F, -37.3F, 60.0F);
			RaboPontaD.func_78790_a(-8.0F, 0.0F, 0.0F, 8, 8, 0, 0.0F);
		}
		/**
		 * Draws the thirteen parts one after another with the same steps. The only difference
		 * between blocks is the part they use, and f5 sets the scale of both the pivot and the
		 * drawing.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part gets its own push and pop, so the threefold scale stays inside that part
			// and does not build up to 3, 9, 27 across the sequence.
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.PE.field_82906_o, this.PE.field_82908_p, this.PE.field_82907_q);
			GlStateManager.translated(this.PE.field_78800_c * f5, this.PE.field_78797_d * f5, this.PE.field_78798_e * f5);
			// The translations before this scale, and their exact negatives after it, make the
			// scaling happen around the point (offset + position × f5) and not around the origin.
			// A pivot at y -50 × f5 therefore stays where it is, while the box grows threefold
			// around it.
			GlStateManager.scaled(3, 3, 3);
			GlStateManager.translated(-this.PE.field_82906_o, -this.PE.field_82908_p, -this.PE.field_82907_q);
			GlStateManager.translated(-this.PE.field_78800_c * f5, -this.PE.field_78797_d * f5, -this.PE.field_78798_e * f5);
			// Drawing happens while the scaled matrix is still active. The pop right after
			// restores the matrix state for the next part.
			PE.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.RaboPontaE.field_82906_o, this.RaboPontaE.field_82908_p, this.RaboPontaE.field_82907_q);
			GlStateManager.translated(this.RaboPontaE.field_78800_c * f5, this.RaboPontaE.field_78797_d * f5, this.RaboPontaE.field_78798_e * f5);
			GlStateManager.scaled(3, 3, 3);
			GlStateManager.translated(-this.RaboPontaE.field_82906_o, -this.RaboPontaE.field_82908_p, -this.RaboPontaE.field_82907_q);
			GlStateManager.translated(-this.RaboPontaE.field_78800_c * f5, -this.RaboPontaE.field_78797_d * f5, -this.RaboPontaE.field_78798_e * f5);
			RaboPontaE.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.PD.field_82906_o, this.PD.field_82908_p, this.PD.field_82907_q);
			GlStateManager.translated(this.PD.field_78800_c * f5, this.PD.field_78797_d * f5, this.PD.field_78798_e * f5);
			GlStateManager.scaled(3, 3, 3);
			GlStateManager.translated(-this.PD.field_82906_o, -this.PD.field_82908_p, -this.PD.field_82907_q);
			GlStateManager.translated(-this.PD.field_78800_c * f5, -this.PD.field_78797_d * f5, -this.PD.field_78798_e * f5);
			PD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.rabo2.field_82906_o, this.rabo2.field_82908_p, this.rabo2.field_82907_q);
			GlStateManager.translated(this.rabo2.field_78800_c * f5, this.rabo2.field_78797_d * f5, this.rabo2.field_78798_e * f5);
			GlStateManager.scaled(3, 3, 3);
			GlStateManager.translated(-this.rabo2.field_82906_o, -this.rabo2.field_82908_p, -this.rabo2.field_82907_q);
			GlStateManager.translated(-this.rabo2.field_78800_c * f5, -this.rabo2.field_78797_d * f5, -this.rabo2.field_78798_e * f5);
			rabo2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.rabo1.field_82906_o, this.rabo1.field_82908_p, this.rabo1.field_82907_q);
			GlStateManager.translated(this.rabo1.field_78800_c * f5, this.rabo1.field_78797_d * f5, this.rabo1.field_78798_e * f5);
			GlStateManager.scaled(3, 3, 3);
			GlStateManager.translated(-this.rabo1.field_82906_o, -this.rabo1.field_82908_p, -this.rabo1.field_82907_q);
			GlStateManager.translated(-this.rabo1.field_78800_c * f5, -this.rabo1.field_78797_d * f5, -this.rabo1.field_78798_e * f5);
			rabo1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea.field_82906_o, this.Cabea.field_82908_p, this.Cabea.field_82907_q);
			GlStateManager.translated(this.Cabea.field_78800_c * f5, this.Cabea.field_78797_d * f5, this.Cabea.field_78798_e * f5);
			GlStateManager.scaled(3, 3, 3);
			GlStateManager.translated(-this.Cabea.field_82906_o, -this.Cabea.field_82908_p, -this.Cabea.field_82907_q);
			GlStateManager.translated(-this.Cabea.field_78800_c * f5, -this.Cabea.field_78797_d * f5, -this.Cabea.field_78798_e * f5);
			Cabea.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Escama.field_82906_o, this.Escama.field_82908_p, this.Escama.field_82907_q);
			GlStateManager.translated(this.Escama.field_78800_c * f5, this.Escama.field_78797_d * f5, this.Escama.field_78798_e * f5);
			GlStateManager.scaled(3, 3, 3);
			GlStateManager.translated(-this.Escama.field_82906_o, -this.Escama.field_82908_p, -this.Escama.field_82907_q);
			GlStateManager.translated(-this.Escama.field_78800_c * f5, -this.Escama.field_78797_d * f5, -this.Escama.field_78798_e * f5);
			Escama.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.rabo3.field_82906_o, this.rabo3.field_82908_p, this.rabo3.field_82907_q);
			GlStateManager.translated(this.rabo3.field_78800_c * f5, this.rabo3.field_78797_d * f5, this.rabo3.field_78798_e * f5);
			GlStateManager.scaled(3, 3, 3);
			GlStateManager.translated(-this.rabo3.field_82906_o, -this.rabo3.field_82908_p, -this.rabo3.field_82907_q);
			GlStateManager.translated(-this.rabo3.field_78800_c * f5, -this.rabo3.field_78797_d * f5, -this.rabo3.field_78798_e * f5);
			rabo3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.BraoE.field_82906_o, this.BraoE.field_82908_p, this.BraoE.field_82907_q);
			GlStateManager.translated(this.BraoE.field_78800_c * f5, this.BraoE.field_78797_d * f5, this.BraoE.field_78798_e * f5);
			GlStateManager.scaled(3, 3, 3);
			GlStateManager.translated(-this.BraoE.field_82906_o, -this.BraoE.field_82908_p, -this.BraoE.field_82907_q);
			GlStateManager.translated(-this.BraoE.field_78800_c * f5, -this.BraoE.field_78797_d * f5, -this.BraoE.field_78798_e * f5);
			BraoE.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.corpo.field_82906_o, this.corpo.field_82908_p, this.corpo.field_82907_q);
			GlStateManager.translated(this.corpo.field_78800_c * f5, this.corpo.field_78797_d * f5, this.corpo.field_78798_e * f5);
			GlStateManager.scaled(3, 3, 3);
			GlStateManager.translated(-this.corpo.field_82906_o, -this.corpo.field_82908_p, -this.corpo.field_82907_q);
			GlStateManager.translated(-this.corpo.field_78800_c * f5, -this.corpo.field_78797_d * f5, -this.corpo.field_78798_e * f5);
			corpo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.rabo4.field_82906_o, this.rabo4.field_82908_p, this.rabo4.field_82907_q);
			GlStateManager.translated(this.rabo4.field_78800_c * f5, this.rabo4.field_78797_d * f5, this.rabo4.field_78798_e * f5);
			GlStateManager.scaled(3, 3, 3);
			GlStateManager.translated(-this.rabo4.field_82906_o, -this.rabo4.field_82908_p, -this.rabo4.field_82907_q);
			GlStateManager.translated(-this.rabo4.field_78800_c * f5, -this.rabo4.field_78797_d * f5, -this.rabo4.field_78798_e * f5);
			rabo4.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.BraoD.field_82906_o, this.BraoD.field_82908_p, this.BraoD.field_82907_q);
			GlStateManager.translated(this.BraoD.field_78800_c * f5, this.BraoD.field_78797_d * f5, this.BraoD.field_78798_e * f5);
			GlStateManager.scaled(3, 3, 3);
			GlStateManager.translated(-this.BraoD.field_82906_o, -this.BraoD.field_82908_p, -this.BraoD.field_82907_q);
			GlStateManager.translated(-this.BraoD.field_78800_c * f5, -this.BraoD.field_78797_d * f5, -this.BraoD.field_78798_e * f5);
			BraoD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.RaboPontaD.field_82906_o, this.RaboPontaD.field_82908_p, this.RaboPontaD.field_82907_q);
			GlStateManager.translated(this.RaboPontaD.field_78800_c * f5, this.RaboPontaD.field_78797_d * f5, this.RaboPontaD.field_78798_e * f5);
			GlStateManager.scaled(3, 3, 3);
			GlStateManager.translated(-this.RaboPontaD.field_82906_o, -this.RaboPontaD.field_82908_p, -this.RaboPontaD.field_82907_q);
			GlStateManager.translated(-this.RaboPontaD.field_78800_c * f5, -this.RaboPontaD.field_78797_d * f5, -this.RaboPontaD.field_78798_e * f5);
			RaboPontaD.func_78785_a(f5);
			GlStateManager.popMatrix();
		}
		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h, in that order, on
		 * the given part.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs the superclass first, then overwrites the angles of six parts. The values depend on
		 * f, f1, f3 and f4.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
			// 1.571. Escama and Cabea receive the same two values, so they turn together.
			this.Escama.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Escama.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// BraoD uses the same expression as BraoE with π added inside the function. That phase
			// shift keeps the two arms swinging against each other, and both values are scaled by
			// f1.
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// PD and PE multiply the same term by +1 and -1, so they are always exact negatives.
			// For example, a term of 0.5 with f1 = 1 gives 0.5 and -0.5. With f1 = 0, all four
			// limb values become 0.
			this.PD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
