/*
 * Registers a hostile water-dwelling mob called "boiuna", together with its spawn egg, its spawn
 * rules and its client renderer. initElements builds the EntityType and stores it in the static
 * entity field, and everything else reads that field. That includes the spawn egg supplier, the
 * biome spawn lists in init, and the packet constructor of CustomEntity, so initElements must run
 * before any of them. CustomEntity holds the server-side behaviour: AI goals, attributes, drops,
 * sounds and damage filtering. ModelDragon is a box model whose arms, legs and head are posed
 * every frame from movement and look angles.
 */
package net.mcreator.amazolcloremod.entity;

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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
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

@AmazolcloreModElements.ModElement.Tag
public class BoiunaEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every supplier and constructor below reads it
	 * lazily through this field.
	 */
	public static EntityType entity = null;

	public BoiunaEntity(AmazolcloreModElements instance) {
		super(instance, 42);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity from a spawn packet through
		// the packet constructor of CustomEntity. Tracking range 64 and update interval 3 govern
		// how far away and how often the entity is synced to clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("boiuna").setRegistryName("boiuna");
		// Suppliers are stored instead of values, so registration reads entity only after it has
		// been assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16751104, -16738048, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(""
						+ "boiuna"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the entry only to the four biomes matched above, with weight 10 and groups of 1
			// to 15. Every other registered biome is skipped by the continue.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 15));
		}
		// Spawn placement is IN_WATER, checked against the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The shadow size is 2; the anonymous subclass only overrides the texture lookup,
			// which always returns the same resource.
			return new MobRenderer(renderManager, new ModelDragon(), 2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/oiuna.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static entity field, so a spawn packet that arrives before
			// initElements has run would pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 300;
			func_94061_f(false);
		}

		/**
		 * Lower priority numbers win when goals compete. Target goals (players at 1,
		 * BoitataEntity.CustomEntity at 2, retaliation at 4) go to field_70715_bh, and the
		 * movement, attack, look, swim and leap goals go to field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, BoitataEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, (float) 0.8));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the inherited drops and then adds exactly one extra stack of a single item.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_185157_bK, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by name, and the hurt sound
			// ignores the damage source it is given.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:boitatasound"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:boitatahurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:famaliadeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to thrown potions and to a fixed set of damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before super is reached, so filtered damage is discarded
			// entirely. Any other source falls through to the normal handling.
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
			// super must run first so the attributes exist. Each one is then set only if present,
			// so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelDragon extends EntityModel<Entity> {
		public RendererModel upperhead;
		public RendererModel upperlip;
		public RendererModel Corpo3;
		public RendererModel Corpo2;
		public RendererModel Corpo;
		public RendererModel pernad;
		public RendererModel pernae;
		public RendererModel Braoe;
		public RendererModel Braod;
		public RendererModel jaw;

		public ModelDragon() {
			// The 256 by 256 texture size must match the texture file, because the offsets passed
			// to each RendererModel index into it. Many parts share offset 68,146 and so sample
			// the same region.
			field_78090_t = 256;
			field_78089_u = 256;
			upperlip = new RendererModel(this, 176, 44);
			upperlip.func_78793_a(0.0F, 0.0F, -58.85F);
			upperlip.func_78790_a(-6.0F, -1.0F, -24.0F, 12, 5, 16, 0.0F);
			Corpo2 = new RendererModel(this, 68, 146);
			Corpo2.func_78793_a(0.0F, 0.6F, -17.0F);
			// The body segments chain along z. Corpo2 spans -17±36, from -53 to 19. Corpo3 spans
			// 51±36, from 15 to 87. Corpo starts at 80 and runs 72 further, to 152. Neighbouring
			// segments therefore overlap slightly, and the head pivots at -58.85, just ahead of
			// Corpo2.
			Corpo2.func_78790_a(-7.0F, -7.0F, -36.0F, 14, 14, 72, 0.0F);
			jaw = new RendererModel(this, 176, 65);
			jaw.func_78793_a(0.0F, 4.0F, -8.0F);
			// Once jaw is a child of upperlip, it is drawn whenever upperlip is drawn, which is
			// why render never calls jaw directly.
			upperlip.func_78792_a(jaw);
			jaw.func_78790_a(-6.0F, 0.0F, -16.0F, 12, 4, 16, 0.0F);
			setRotateAngle(jaw, 0.2F, 0.0F, 0.0F);
			Braod = new RendererModel(this, 68, 146);
			Braod.func_78793_a(-4.9F, 0.0F, -17.5F);
			Braod.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
			upperhead = new RendererModel(this, 112, 30);
			upperhead.func_78793_a(0.0F, 0.0F, -58.85F);
			upperhead.func_78790_a(-8.0F, -8.0F, -10.0F, 16, 16, 16, 0.0F);
			pernae = new RendererModel(this, 68, 146);
			pernae.func_78793_a(4.9F, 0.0F, 7.5F);
			pernae.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
			Braoe = new RendererModel(this, 68, 146);
			Braoe.func_78793_a(4.9F, 0.0F, -17.5F);
			Braoe.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
			Corpo3 = new RendererModel(this, 68, 146);
			Corpo3.func_78793_a(0.0F, 0.6F, 51.0F);
			Corpo3.func_78790_a(-6.0F, -6.0F, -36.0F, 12, 12, 72, 0.0F);
			Corpo = new RendererModel(this, 68, 146);
			Corpo.func_78793_a(0.0F, -0.2F, 80.0F);
			Corpo.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 72, 0.0F);
			pernad = new RendererModel(this, 68, 146);
			pernad.func_78793_a(-4.9F, 0.0F, 7.5F);
			pernad.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale handed to every part, and parts are drawn with whatever angles the
			// last setRotationAngles call left on them.
			upperlip.func_78785_a(f5);
			Corpo2.func_78785_a(f5);
			Braod.func_78785_a(f5);
			upperhead.func_78785_a(f5);
			pernae.func_78785_a(f5);
			Braoe.func_78785_a(f5);
			Corpo3.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			pernad.func_78785_a(f5);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Adding π to the cosine puts the two arms in opposite phase. With f = 0, Braoe gets
			// f1 and Braod gets -f1, so f1 sets the swing amplitude.
			this.Braoe.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Braod.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// jaw keeps its rest pose and turns with upperlip, its parent. Below, dividing by
			// 57.295776 (180/π) turns degrees into radians. For example, 90 becomes about 1.5708.
			// The legs use the same cosine with opposite signs, so they swing against each other.
			// Their frequency is 1, not the 0.6662 used for the arms.
			this.pernae.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.upperhead.field_78796_g = f3 / 57.295776F;
			this.upperhead.field_78795_f = f4 / 57.295776F;
			this.upperlip.field_78796_g = f3 / 57.295776F;
			this.upperlip.field_78795_f = f4 / 57.295776F;
			this.pernad.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
