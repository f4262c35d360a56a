/*
 * Defines a hostile mob element named "capelobo". It builds and registers the entity type and a
 * spawn egg, adds the type to the monster spawn lists of four mountain biomes during common setup,
 * and registers a client renderer that draws it with ModelCapelobo. The static entity field is the
 * shared state: initElements assigns it, and init, the spawn-egg supplier, the packet constructor
 * and the spawn entries all read it later, so initElements must run first. CustomEntity sets the
 * mob's goals, attributes, sounds, drop and damage rules. ModelCapelobo builds its boxes once in
 * its constructor, re-angles them each frame in func_212844_a_, and draws each one at its own
 * scale in func_78088_a.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.item.EspadaPrataItem;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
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
public class CapeloboEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Holds the built entity type. It stays null until initElements runs, and every other member
	 * here that reads it (spawn entries, placement rule, spawn egg, packet constructor) depends on
	 * that having happened.
	 */
	public static EntityType entity = null;

	public CapeloboEntity(AmazolcloreModElements instance) {
		// Passes 31 to ModElement along with the shared elements instance.
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as MONSTER with a tracking range of 64, an update interval of 3 and
		// velocity updates on. It passes 0.7 and 2 to func_220321_a and "capelobo" to
		// func_206830_a. The custom client factory routes client-side creation through the packet
		// constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 2f).func_206830_a("capelobo")
				.setRegistryName("capelobo"));
		// The supplier reads the static field each time it is called, so it hands out whatever
		// initElements stored, not the value at the time the lambda was made.
		elements.entities.add(() -> entity);
		// The spawn egg is built lazily inside the supplier, which uses the same registry name as
		// the entity type; that is allowed because items and entity types live in separate
		// registries. The two int arguments are the egg's colours, and the egg is placed in
		// ItemGroup.field_78026_f.
		elements.items
				.add(() -> new SpawnEggItem(entity, -11717853, -1919093, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("capelobo"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome and only keeps those whose key matches one of four names;
		// every other biome is skipped by the continue below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace gets the "minecraft" namespace, so only
			// vanilla biomes match. For example, a biome keyed minecraft:snowy_mountains passes
			// the second test and gets the entry, while minecraft:taiga passes none and is
			// skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountain_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 10 and group size 1 to 5 to the biome's MONSTER list.
			// Each call appends a new entry, and nothing checks for an existing one, so running
			// init twice would double the entries.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 5));
		}
		// The placement rule is registered once for the type, not per biome: ON_GROUND placement,
		// the MOTION_BLOCKING_NO_LEAVES heightmap and the MobEntity::func_223315_a predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps CustomEntity to a MobRenderer built with a fresh ModelCapelobo and 0.7
		// as its shadow size. The anonymous subclass exists only to supply the texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelCapelobo(), 0.7f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Returns a new ResourceLocation for the texture on each call; the path
						// must match a file under the mod's assets for the mob to show its skin.
						return new ResourceLocation("amazolcloremod:textures/apelobo.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored; the client builds the entity from the static type, so this only
		 * works after initElements has set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Sets field_70728_aV to 300 and calls func_94061_f(false) right after the superclass
			// constructor.
			super(type, world);
			field_70728_aV = 300;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 target: the nearest player. Priority 2, on the next line, is the nearest
			// CabraCabriolaEntity, so players are preferred when both are available.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal(this, CabraCabriolaEntity.CustomEntity.class, true, true));
			// Melee attack with a speed factor of 1.2; the false flag is passed as given.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// Retaliation targeting, with this mob's own runtime class passed to func_220794_a.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Leap goal at 0.8, the lowest-priority goal on field_70714_bg.
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the fixed CreatureAttribute.field_223223_b_ for every instance.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Calling super first keeps the inherited drops. The extra stack below is added on
			// every call, whatever the looting level or recentlyHitIn value.
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one EspadaPrataItem.block.
			this.func_199701_a_(new ItemStack(EspadaPrataItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The same sound key is looked up in the registry on every call. This method and the
			// two below return the same event, so all three sound hooks play one sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:capelobo"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:capelobo"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:capelobo"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a constant 1 for every call.
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			// super runs first so the attributes exist before their base values are set. Each null
			// check skips an attribute that is not registered for this entity instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 12);
		}
	}

	/**
	 * Block model with 18 independent parts. None is attached to another, so func_78088_a must
	 * draw each one itself; a new part that is not added there is never drawn.
	 */
	public static class ModelCapelobo extends EntityModel<Entity> {
		public RendererModel GarraD;
		public RendererModel PernaD;
		public RendererModel Tronco;
		public RendererModel GarraE;
		public RendererModel PernaE;
		public RendererModel cabea;
		public RendererModel Nariz;
		public RendererModel NarizPonta;
		public RendererModel OrelhaD;
		public RendererModel OrelhaE;
		public RendererModel BraoD;
		public RendererModel GarraD_1;
		public RendererModel GarraD_2;
		public RendererModel GarraD_3;
		public RendererModel BraoE;
		public RendererModel GarraE_1;
		public RendererModel GarraE_2;
		public RendererModel GarraE_3;

		public ModelCapelobo() {
			// Sets both fields to 64 before any part is made, ahead of every RendererModel below.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part is created with a texture offset, then given its three floats through
			// func_78793_a and its box through func_78790_a. The head group (NarizPonta, OrelhaD,
			// OrelhaE, cabea and Nariz) all use the point (0, -9, 2) and the same setRotateAngle
			// tilt, so they line up as one piece.
			NarizPonta = new RendererModel(this, 15, 35);
			NarizPonta.func_78793_a(0.0F, -9.0F, 2.0F);
			NarizPonta.func_78790_a(-0.5F, 0.6F, -8.7F, 1, 1, 2, 0.0F);
			setRotateAngle(NarizPonta, 0.22759093F, 0.0F, 0.0F);
			// All eight claw parts share texture offset (52, 48), so they draw the same texture
			// pixels. Left-side claws use the point (4.2, -4.8, 0) and right-side ones (-4.2,
			// -4.8, 0), matching their arm.
			GarraE_2 = new RendererModel(this, 52, 48);
			GarraE_2.func_78793_a(4.2F, -4.8F, 0.0F);
			GarraE_2.func_78790_a(4.0F, 11.1F, -0.3F, 1, 2, 1, 0.0F);
			// Both ears use texture offset (16, 14) and differ only in the box's first coordinate,
			// -2 here and 1 for OrelhaE.
			OrelhaD = new RendererModel(this, 16, 14);
			OrelhaD.func_78793_a(0.0F, -9.0F, 2.0F);
			OrelhaD.func_78790_a(-2.0F, -1.5F, -2.0F, 1, 1, 1, 0.0F);
			setRotateAngle(OrelhaD, 0.22759093F, 0.0F, 0.0F);
			GarraD_1 = new RendererModel(this, 52, 48);
			GarraD_1.func_78793_a(-4.2F, -4.8F, 0.0F);
			GarraD_1.func_78790_a(-5.0F, 11.1F, -0.3F, 1, 2, 1, 0.0F);
			// The torso uses the same point as the arms and claws, (0 and ±4.2, -4.8, 0).
			Tronco = new RendererModel(this, 38, 16);
			Tronco.func_78793_a(0.0F, -4.8F, 0.0F);
			Tronco.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			GarraE_1 = new RendererModel(this, 52, 48);
			GarraE_1.func_78793_a(4.2F, -4.8F, 0.0F);
			GarraE_1.func_78790_a(2.0F, 11.1F, -2.5F, 1, 2, 1, 0.0F);
			// The arms share texture offset (32, 48); the right arm's box starts at -4.5 and the
			// left arm's at 0.5.
			BraoE = new RendererModel(this, 32, 48);
			BraoE.func_78793_a(4.2F, -4.8F, 0.0F);
			BraoE.func_78790_a(0.5F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			GarraE_3 = new RendererModel(this, 52, 48);
			GarraE_3.func_78793_a(4.2F, -4.8F, 0.0F);
			GarraE_3.func_78790_a(4.0F, 11.1F, -1.6F, 1, 2, 1, 0.0F);
			OrelhaE = new RendererModel(this, 16, 14);
			OrelhaE.func_78793_a(0.0F, -9.0F, 2.0F);
			OrelhaE.func_78790_a(1.0F, -1.5F, -2.0F, 1, 1, 1, 0.0F);
			setRotateAngle(OrelhaE, 0.22759093F, 0.0F, 0.0F);
			GarraD_3 = new RendererModel(this, 52, 48);
			GarraD_3.func_78793_a(-4.2F, -4.8F, 0.0F);
			GarraD_3.func_78790_a(-5.0F, 11.1F, -1.6F, 1, 2, 1, 0.0F);
			// The legs share texture offset (16, 48) and identical boxes, mirrored only by the
			// ±2.4 in their point.
			PernaE = new RendererModel(this, 16, 48);
			PernaE.func_78793_a(2.4F, 9.6F, 0.0F);
			PernaE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			cabea = new RendererModel(this, 0, 0);
			cabea.func_78793_a(0.0F, -9.0F, 2.0F);
			cabea.func_78790_a(-1.5F, -1.0F, -4.0F, 3, 3, 4, 0.0F);
			setRotateAngle(cabea, 0.22759093F, 0.0F, 0.0F);
			BraoD = new RendererModel(this, 32, 48);
			BraoD.func_78793_a(-4.2F, -4.8F, 0.0F);
			BraoD.func_78790_a(-4.5F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			GarraD_2 = new RendererModel(this, 52, 48);
			GarraD_2.func_78793_a(-4.2F, -4.8F, 0.0F);
			GarraD_2.func_78790_a(-2.6F, 11.1F, -2.5F, 1, 2, 1, 0.0F);
			Nariz = new RendererModel(this, 0, 10);
			Nariz.func_78793_a(0.0F, -9.0F, 2.0F);
			Nariz.func_78790_a(-1.0F, -0.2F, -6.8F, 2, 2, 3, 0.0F);
			setRotateAngle(Nariz, 0.22759093F, 0.0F, 0.0F);
			GarraD = new RendererModel(this, 52, 48);
			GarraD.func_78793_a(-4.2F, -4.8F, 0.0F);
			GarraD.func_78790_a(-5.0F, 11.1F, 0.9F, 1, 2, 1, 0.0F);
			GarraE = new RendererModel(this, 52, 48);
			GarraE.func_78793_a(4.2F, -4.8F, 0.0F);
			GarraE.func_78790_a(4.0F, 11.1F, 0.9F, 1, 2, 1, 0.0F);
			PernaD = new RendererModel(this, 16, 48);
			PernaD.func_78793_a(-2.4F, 9.6F, 0.0F);
			PernaD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (NarizPonta.field_82906_o), (double) (NarizPonta.field_82908_p),
					(double) (NarizPonta.field_82907_q));
			GlStateManager.translated((double) (NarizPonta.field_78800_c * scale), (double) (NarizPonta.field_78797_d * scale),
					(double) (NarizPonta.field_78798_e * scale));
			// The head group (NarizPonta, cabea and Nariz) uses factor 2; ears use 2, 2, 1; every
			// other part uses 1.2.
			GlStateManager.scaled(2, 2, 2);
			GlStateManager.translated((double) (-NarizPonta.field_82906_o), (double) (-NarizPonta.field_82908_p),
					(double) (-NarizPonta.field_82907_q));
			GlStateManager.translated((double) (-NarizPonta.field_78800_c * scale), (double) (-NarizPonta.field_78797_d * scale),
					(double) (-NarizPonta.field_78798_e * scale));
			// Renders the part with the current matrix; the popMatrix that follows restores the
			// state for the next part.
			NarizPonta.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (GarraE_2.field_82906_o), (double) (GarraE_2.field_82908_p),
					(double) (GarraE_2.field_82907_q));
			GlStateManager.translated((double) (GarraE_2.field_78800_c * scale), (double) (GarraE_2.field_78797_d * scale),
					(double) (GarraE_2.field_78798_e * scale));
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated((double) (-GarraE_2.field_82906_o), (double) (-GarraE_2.field_82908_p),
					(double) (-GarraE_2.field_82907_q));
			GlStateManager.translated((double) (-GarraE_2.field_78800_c * scale), (double) (-GarraE_2.field_78797_d * scale),
					(double) (-GarraE_2.field_78798_e * scale));
			GarraE_2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (OrelhaD.field_82906_o), (double) (OrelhaD.field_82908_p),
					(double) (OrelhaD.field_82907_q));
			GlStateManager.translated((double) (OrelhaD.field_78800_c * scale), (double) (OrelhaD.field_78797_d * scale),
					(double) (OrelhaD.field_78798_e * scale));
			// Scales the ear by 2 on the first two axes and leaves its third axis at 1, so its
			// depth is kept.
			GlStateManager.scaled(2, 2, 1);
			GlStateManager.translated((double) (-OrelhaD.field_82906_o), (double) (-OrelhaD.field_82908_p),
					(double) (-OrelhaD.field_82907_q));
			GlStateManager.translated((double) (-OrelhaD.field_78800_c * scale), (double) (-OrelhaD.field_78797_d * scale),
					(double) (-OrelhaD.field_78798_e * scale));
			OrelhaD.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (GarraD_1.field_82906_o), (double) (GarraD_1.field_82908_p),
					(double) (GarraD_1.field_82907_q));
			GlStateManager.translated((double) (GarraD_1.field_78800_c * scale), (double) (GarraD_1.field_78797_d * scale),
					(double) (GarraD_1.field_78798_e * scale));
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated((double) (-GarraD_1.field_82906_o), (double) (-GarraD_1.field_82908_p),
					(double) (-GarraD_1.field_82907_q));
			GlStateManager.translated((double) (-GarraD_1.field_78800_c * scale), (double) (-GarraD_1.field_78797_d * scale),
					(double) (-GarraD_1.field_78798_e * scale));
			GarraD_1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Tronco.field_82906_o), (double) (Tronco.field_82908_p), (double) (Tronco.field_82907_q));
			GlStateManager.translated((double) (Tronco.field_78800_c * scale), (double) (Tronco.field_78797_d * scale),
					(double) (Tronco.field_78798_e * scale));
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated((double) (-Tronco.field_82906_o), (double) (-Tronco.field_82908_p),
					(double) (-Tronco.field_82907_q));
			GlStateManager.translated((double) (-Tronco.field_78800_c * scale), (double) (-Tronco.field_78797_d * scale),
					(double) (-Tronco.field_78798_e * scale));
			Tronco.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (GarraE_1.field_82906_o), (double) (GarraE_1.field_82908_p),
					(double) (GarraE_1.field_82907_q));
			GlStateManager.translated((double) (GarraE_1.field_78800_c * scale), (double) (GarraE_1.field_78797_d * scale),
					(double) (GarraE_1.field_78798_e * scale));
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated((double) (-GarraE_1.field_82906_o), (double) (-GarraE_1.field_82908_p),
					(double) (-GarraE_1.field_82907_q));
			GlStateManager.translated((double) (-GarraE_1.field_78800_c * scale), (double) (-GarraE_1.field_78797_d * scale),
					(double) (-GarraE_1.field_78798_e * scale));
			GarraE_1.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (BraoE.field_82906_o), (double) (BraoE.field_82908_p), (double) (BraoE.field_82907_q));
			GlStateManager.translated((double) (BraoE.field_78800_c * scale), (double) (BraoE.field_78797_d * scale),
					(double) (BraoE.field_78798_e * scale));
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated((double) (-BraoE.field_82906_o), (double) (-BraoE.field_82908_p),
					(double) (-BraoE.field_82907_q));
			GlStateManager.translated((double) (-BraoE.field_78800_c * scale), (double) (-BraoE.field_78797_d * scale),
					(double) (-BraoE.field_78798_e * scale));
			BraoE.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (GarraE_3.field_82906_o), (double) (GarraE_3.field_82908_p),
					(double) (GarraE_3.field_82907_q));
			GlStateManager.translated((double) (GarraE_3.field_78800_c * scale), (double) (GarraE_3.field_78797_d * scale),
					(double) (GarraE_3.field_78798_e * scale));
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated((double) (-GarraE_3.field_82906_o), (double) (-GarraE_3.field_82908_p),
					(double) (-GarraE_3.field_82907_q));
			GlStateManager.translated((double) (-GarraE_3.field_78800_c * scale), (double) (-GarraE_3.field_78797_d * scale),
					(double) (-GarraE_3.field_78798_e * scale));
			GarraE_3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (OrelhaE.field_82906_o), (double) (OrelhaE.field_82908_p),
					(double) (OrelhaE.field_82907_q));
			GlStateManager.translated((double) (OrelhaE.field_78800_c * scale), (double) (OrelhaE.field_78797_d * scale),
					(double) (OrelhaE.field_78798_e * scale));
			GlStateManager.scaled(2, 2, 1);
			GlStateManager.translated((double) (-OrelhaE.field_82906_o), (double) (-OrelhaE.field_82908_p),
					(double) (-OrelhaE.field_82907_q));
			GlStateManager.translated((double) (-OrelhaE.field_78800_c * scale), (double) (-OrelhaE.field_78797_d * scale),
					(double) (-OrelhaE.field_78798_e * scale));
			OrelhaE.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (GarraD_3.field_82906_o), (double) (GarraD_3.field_82908_p),
					(double) (GarraD_3.field_82907_q));
			GlStateManager.translated((double) (GarraD_3.field_78800_c * scale), (double) (GarraD_3.field_78797_d * scale),
					(double) (GarraD_3.field_78798_e * scale));
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated((double) (-GarraD_3.field_82906_o), (double) (-GarraD_3.field_82908_p),
					(double) (-GarraD_3.field_82907_q));
			GlStateManager.translated((double) (-GarraD_3.field_78800_c * scale), (double) (-GarraD_3.field_78797_d * scale),
					(double) (-GarraD_3.field_78798_e * scale));
			GarraD_3.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (PernaE.field_82906_o), (double) (PernaE.field_82908_p), (double) (PernaE.field_82907_q));
			GlStateManager.translated((double) (PernaE.field_78800_c * scale), (double) (PernaE.field_78797_d * scale),
					(double) (PernaE.field_78798_e * scale));
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated((double) (-PernaE.field_82906_o), (double) (-PernaE.field_82908_p),
					(double) (-PernaE.field_82907_q));
			GlStateManager.translated((double) (-PernaE.field_78800_c * scale), (double) (-PernaE.field_78797_d * scale),
					(double) (-PernaE.field_78798_e * scale));
			PernaE.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (cabea.field_82906_o), (double) (cabea.field_82908_p), (double) (cabea.field_82907_q));
			GlStateManager.translated((double) (cabea.field_78800_c * scale), (double) (cabea.field_78797_d * scale),
					(double) (cabea.field_78798_e * scale));
			GlStateManager.scaled(2, 2, 2);
			GlStateManager.translated((double) (-cabea.field_82906_o), (double) (-cabea.field_82908_p), (double) (-cabea.field_82907_q));
			GlStateManager.translated((double) (-cabea.field_78800_c * scale), (double) (-cabea.field_78797_d * scale),
					(double) (-cabea.field_78798_e * scale));
			cabea.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (BraoD.field_82906_o), (double) (BraoD.field_82908_p), (double) (BraoD.field_82907_q));
			GlStateManager.translated((double) (BraoD.field_78800_c * scale), (double) (BraoD.field_78797_d * scale),
					(double) (BraoD.field_78798_e * scale));
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated((double) (-BraoD.field_82906_o), (double) (-BraoD.field_82908_p), (double) (-BraoD.field_82907_q));
			GlStateManager.translated((double) (-BraoD.field_78800_c * scale), (double) (-BraoD.field_78797_d * scale),
					(double) (-BraoD.field_78798_e * scale));
			BraoD.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (GarraD_2.field_82906_o), (double) (GarraD_2.field_82908_p),
					(double) (GarraD_2.field_82907_q));
			GlStateManager.translated((double) (GarraD_2.field_78800_c * scale), (double) (GarraD_2.field_78797_d * scale),
					(double) (GarraD_2.field_78798_e * scale));
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated((double) (-GarraD_2.field_82906_o), (double) (-GarraD_2.field_82908_p),
					(double) (-GarraD_2.field_82907_q));
			GlStateManager.translated((double) (-GarraD_2.field_78800_c * scale), (double) (-GarraD_2.field_78797_d * scale),
					(double) (-GarraD_2.field_78798_e * scale));
			GarraD_2.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Nariz.field_82906_o), (double) (Nariz.field_82908_p), (double) (Nariz.field_82907_q));
			GlStateManager.translated((double) (Nariz.field_78800_c * scale), (double) (Nariz.field_78797_d * scale),
					(double) (Nariz.field_78798_e * scale));
			GlStateManager.scaled(2, 2, 2);
			GlStateManager.translated((double) (-Nariz.field_82906_o), (double) (-Nariz.field_82908_p), (double) (-Nariz.field_82907_q));
			GlStateManager.translated((double) (-Nariz.field_78800_c * scale), (double) (-Nariz.field_78797_d * scale),
					(double) (-Nariz.field_78798_e * scale));
			Nariz.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (GarraD.field_82906_o), (double) (GarraD.field_82908_p), (double) (GarraD.field_82907_q));
			GlStateManager.translated((double) (GarraD.field_78800_c * scale), (double) (GarraD.field_78797_d * scale),
					(double) (GarraD.field_78798_e * scale));
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated((double) (-GarraD.field_82906_o), (double) (-GarraD.field_82908_p), (double) (-GarraD.field_82907_q));
			GlStateManager.translated((double) (-GarraD.field_78800_c * scale), (double) (-GarraD.field_78797_d * scale),
					(double) (-GarraD.field_78798_e * scale));
			GarraD.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (GarraE.field_82906_o), (double) (GarraE.field_82908_p), (double) (GarraE.field_82907_q));
			GlStateManager.translated((double) (GarraE.field_78800_c * scale), (double) (GarraE.field_78797_d * scale),
					(double) (GarraE.field_78798_e * scale));
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated((double) (-GarraE.field_82906_o), (double) (-GarraE.field_82908_p), (double) (-GarraE.field_82907_q));
			GlStateManager.translated((double) (-GarraE.field_78800_c * scale), (double) (-GarraE.field_78797_d * scale),
					(double) (-GarraE.field_78798_e * scale));
			GarraE.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (PernaD.field_82906_o), (double) (PernaD.field_82908_p), (double) (PernaD.field_82907_q));
			GlStateManager.translated((double) (PernaD.field_78800_c * scale), (double) (PernaD.field_78797_d * scale),
					(double) (PernaD.field_78798_e * scale));
			GlStateManager.scaled(1.2, 1.2, 1.2);
			GlStateManager.translated((double) (-PernaD.field_82906_o), (double) (-PernaD.field_82908_p), (double) (-PernaD.field_82907_q));
			GlStateManager.translated((double) (-PernaD.field_78800_c * scale), (double) (-PernaD.field_78797_d * scale),
					(double) (-PernaD.field_78798_e * scale));
			PernaD.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the three angle fields of the given part directly; the constructor uses it only
		 * for the head group.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Turns the head parts with the head yaw (f3) and pitch (f4) and swings
		 * the arms, claws and legs with the limb swing (f, f1).
		 */
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls super first, then overwrites the angles below each frame.
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians: an f3 of 90 gives 90 / 57.2958 ≈
			// 1.5708. All five head-group parts get the same yaw and pitch, so they turn together.
			cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			cabea.field_78795_f = f4 / (180F / (float) Math.PI);
			NarizPonta.field_78796_g = f3 / (180F / (float) Math.PI);
			NarizPonta.field_78795_f = f4 / (180F / (float) Math.PI);
			// Right-side parts (the D suffixes) add π to the phase f·0.6662 that left-side parts
			// use, so the two sides swing offset by π. Every limb angle is multiplied by f1, so
			// each one is 0 when f1 is 0.
			GarraD_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			Nariz.field_78796_g = f3 / (180F / (float) Math.PI);
			Nariz.field_78795_f = f4 / (180F / (float) Math.PI);
			GarraD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			GarraE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			OrelhaE.field_78796_g = f3 / (180F / (float) Math.PI);
			OrelhaE.field_78795_f = f4 / (180F / (float) Math.PI);
			OrelhaD.field_78796_g = f3 / (180F / (float) Math.PI);
			OrelhaD.field_78795_f = f4 / (180F / (float) Math.PI);
			GarraE_3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			GarraD_3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			GarraE_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			GarraD_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			GarraE_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use phase f·1.0 instead of 0.6662 and no π offset; the sides differ instead
			// by the sign of the multiplier, +1 for PernaD and -1 for PernaE.
			PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
