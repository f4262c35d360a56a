/*
 * Registers a large hostile mob with its spawn egg, adds it to the monster spawns of the mountains
 * biome, and on the client binds a scaled-up biped model to it. initElements builds the shared
 * static EntityType, and init, the egg supplier and the packet constructor all read that field, so
 * it must run before them. CustomEntity sets goals, attributes, damage immunities, sounds and an
 * extra drop. ModelGorjala lays out six box parts, draws each at four times size about its pivot,
 * and swings the limbs each frame from the walk values it is given.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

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
public class GorjalaEntity extends AmazolcloreModElements.ModElement {
	public GorjalaEntity(AmazolcloreModElements instance) {
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent; without this call the renderer would never be bound.
		super(instance, 72);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Raw shared type, null until initElements runs; everything else in this file reads it from
	 * here.
	 */
	public static EntityType entity = null;

	@Override
	public void initElements() {
		// Both the server factory and the client factory build a CustomEntity; 2.4 by 7.2 sets the
		// hitbox width and height in blocks.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.4f, 7.2f).func_206830_a("gorjala")
				.setRegistryName("gorjala");
		// The supplier reads the static field when it is called, so the registry gets the built
		// type rather than whatever the field held when the lambda was created.
		elements.entities.add(() -> entity);
		// The egg reuses the entity's registry name, which does not clash because it sits in the
		// item registry; both colour arguments are equal, so the egg has a single colour.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gorjala"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals mountains (a
		// ResourceLocation without a namespace defaults to minecraft) gets past the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with minimum and maximum group size both 1, so each spawn produces exactly
			// one mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is registered once after the loop, no matter how many biomes matched: on the
		// ground, using the heightmap that ignores leaves, checked by the standard mob spawn
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer pairs a new ModelGorjala with a shadow radius of 2 and returns
		// the same texture for every instance, ignoring its entity argument.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelGorjala(), 2f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/orjala.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client spawn packets arrive here; the packet is not read, and the static type is passed
		 * on, so initElements must already have set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 400 is the experience reward; AI stays enabled so the goals registered below
			// actually run.
			field_70728_aV = 400;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The target list decides whom to attack and the goal list decides what to do, and in
			// each a lower number wins. So a PaiDoMatoEntity mob is chosen before a player, and
			// striking back at an attacker comes last, at priority 4.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PaiDoMatoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Chasing to melee at 1.2x speed outranks wandering and looking around; the 0.8 leap
			// has the lowest priority of all.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The standard drops run first, then one extra single-item stack of a fixed block is
			// always added, whatever the looting level or the killer.
			super.func_213333_a(source, looting, recentlyHitIn);
				this.func_199701_a_(new ItemStack(Blocks.field_150340_R, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Hurt and death sounds reuse the generic vanilla events, looked up by registry name
			// on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is a thrown potion is refused, as are four fixed vanilla
			// sources compared by identity; returning false means no damage is taken. Every other
			// source goes through normal monster handling.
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
			// The superclass registers the standard attributes first; after that, each base value
			// (4, 0.2, 400, 125) is written only if that attribute exists on this mob, so an
			// absent one is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(125);
		}
	}

	public static class ModelGorjala extends EntityModel<Entity> {
		/**
		 * Six separate cuboids, none parented to another; each is placed in the constructor and
		 * drawn on its own in the render method.
		 */
		public RendererModel BraoD;
		public RendererModel PernaD;
		public RendererModel Cabea;
		public RendererModel Tronco;
		public RendererModel PernaE;
		public RendererModel BraoE;

		public ModelGorjala() {
			// The texture sheet is 64 by 64 pixels, and every texture offset below must fit inside
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			// BraoD is mirrored and shares offset 40,16 with BraoE, so both arms use one texture
			// region, flipped for BraoD; the legs do the same at 0,16.
			BraoD = new RendererModel(this, 40, 16);
			BraoD.field_78809_i = true;
			// Because scaling keeps pivots fixed, only box sizes grow: the torso spans x -4..4,
			// which becomes -16..16, and this arm's box -4..0 at pivot -16 becomes -32..-16, so
			// the arms meet the torso exactly. Vertically, head -104..-72, torso -72..-24 and legs
			// -24..24 stack into 128 units.
			BraoD.func_78793_a(-16.0F, -72.0F, 0.0F);
			BraoD.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(BraoD, 0.0F, 0.0F, 0.091106184F);

			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(0.0F, -72.0F, 0.0F);
			Cabea.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			PernaE = new RendererModel(this, 0, 16);
			PernaE.func_78793_a(0.0F, -24.0F, 0.0F);
			PernaE.func_78790_a(0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// Leg X tilts set here are overwritten whenever func_212844_a_ runs, since it writes
			// the X angle of every limb; only the arms' Z tilts persist.
			setRotateAngle(PernaE, -0.26529005F, 0.0F, 0.0F);

			PernaD = new RendererModel(this, 0, 16);
			PernaD.field_78809_i = true;
			PernaD.func_78793_a(0.0F, -24.0F, 0.0F);
			PernaD.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(PernaD, 0.22444934F, 0.0F, 0.0F);

			Tronco = new RendererModel(this, 16, 16);
			Tronco.func_78793_a(0.0F, -72.0F, 0.0F);
			Tronco.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			BraoE = new RendererModel(this, 40, 16);
			BraoE.func_78793_a(16.0F, -72.0F, 0.0F);
			BraoE.func_78790_a(0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(BraoE, 0.0F, 0.0F, -0.08831366F);
		}

		// Each part is drawn scaled up 4x around its own pivot point
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is moved to its offset plus pivot, scaled by 4 and moved back, so a point
			// x ends at p + 4(x - p). With f5 = 1/16, BraoD's pivot of -16 is -1 block, and a box
			// edge 12 units below it lands 3 blocks below instead of 0.75. Push and pop keep each
			// scale from leaking into the next part.
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (BraoD.field_82906_o), (double) (BraoD.field_82908_p), (double) (BraoD.field_82907_q));
			GlStateManager.translated((double) (BraoD.field_78800_c * f5), (double) (BraoD.field_78797_d * f5),
					(double) (BraoD.field_78798_e * f5));
			GlStateManager.scaled(4D, 4D, 4D);
			GlStateManager.translated((double) (-BraoD.field_82906_o), (double) (-BraoD.field_82908_p), (double) (-BraoD.field_82907_q));
			GlStateManager.translated((double) (-BraoD.field_78800_c * f5), (double) (-BraoD.field_78797_d * f5),
					(double) (-BraoD.field_78798_e * f5));
			BraoD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Cabea.field_82906_o), (double) (Cabea.field_82908_p), (double) (Cabea.field_82907_q));
			GlStateManager.translated((double) (Cabea.field_78800_c * f5), (double) (Cabea.field_78797_d * f5), (double) (Cabea.field_78798_e * f5));
			GlStateManager.scaled(4D, 4D, 4D);
			GlStateManager.translated((double) (-Cabea.field_82906_o), (double) (-Cabea.field_82908_p), (double) (-Cabea.field_82907_q));
			GlStateManager.translated((double) (-Cabea.field_78800_c * f5), (double) (-Cabea.field_78797_d * f5),
					(double) (-Cabea.field_78798_e * f5));
			Cabea.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (PernaE.field_82906_o), (double) (PernaE.field_82908_p), (double) (PernaE.field_82907_q));
			GlStateManager.translated((double) (PernaE.field_78800_c * f5), (double) (PernaE.field_78797_d * f5),
					(double) (PernaE.field_78798_e * f5));
			GlStateManager.scaled(4D, 4D, 4D);
			GlStateManager.translated((double) (-PernaE.field_82906_o), (double) (-PernaE.field_82908_p), (double) (-PernaE.field_82907_q));
			GlStateManager.translated((double) (-PernaE.field_78800_c * f5), (double) (-PernaE.field_78797_d * f5),
					(double) (-PernaE.field_78798_e * f5));
			PernaE.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (PernaD.field_82906_o), (double) (PernaD.field_82908_p), (double) (PernaD.field_82907_q));
			GlStateManager.translated((double) (PernaD.field_78800_c * f5), (double) (PernaD.field_78797_d * f5),
					(double) (PernaD.field_78798_e * f5));
			GlStateManager.scaled(4D, 4D, 4D);
			GlStateManager.translated((double) (-PernaD.field_82906_o), (double) (-PernaD.field_82908_p), (double) (-PernaD.field_82907_q));
			GlStateManager.translated((double) (-PernaD.field_78800_c * f5), (double) (-PernaD.field_78797_d * f5),
					(double) (-PernaD.field_78798_e * f5));
			PernaD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Tronco.field_82906_o), (double) (Tronco.field_82908_p), (double) (Tronco.field_82907_q));
			GlStateManager.translated((double) (Tronco.field_78800_c * f5), (double) (Tronco.field_78797_d * f5),
					(double) (Tronco.field_78798_e * f5));
			GlStateManager.scaled(4D, 4D, 4D);
			GlStateManager.translated((double) (-Tronco.field_82906_o), (double) (-Tronco.field_82908_p), (double) (-Tronco.field_82907_q));
			GlStateManager.translated((double) (-Tronco.field_78800_c * f5), (double) (-Tronco.field_78797_d * f5),
					(double) (-Tronco.field_78798_e * f5));
			Tronco.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (BraoE.field_82906_o), (double) (BraoE.field_82908_p), (double) (BraoE.field_82907_q));
			GlStateManager.translated((double) (BraoE.field_78800_c * f5), (double) (BraoE.field_78797_d * f5),
					(double) (BraoE.field_78798_e * f5));
			GlStateManager.scaled(4D, 4D, 4D);
			GlStateManager.translated((double) (-BraoE.field_82906_o), (double) (-BraoE.field_82908_p), (double) (-BraoE.field_82907_q));
			GlStateManager.translated((double) (-BraoE.field_78800_c * f5), (double) (-BraoE.field_78797_d * f5),
					(double) (-BraoE.field_78798_e * f5));
			BraoE.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Sets absolute angles in radians on all three axes, replacing whatever the part held.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// cos(f * k) * f1 gives a swing that is zero when f1 is zero. The arms use k = 0.6662,
			// one full cycle per 2π/0.6662 ≈ 9.4 units of f, while the legs use k = 1, about 6.3
			// units, so the arms and legs drift in and out of step.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);

			// The +π phase puts the two arms half a cycle apart, so one swings forward
			// while the other swings back.
			this.BraoE.field_78795_f = (MathHelper.func_76134_b((f * 0.6662F)) * f1);
			this.BraoD.field_78795_f = (MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1);

			this.PernaD.field_78795_f = (MathHelper.func_76134_b((f * 1)) * 1 * f1);
			// 57.295776 is degrees per radian, so f3 and f4 are converted from degrees: f3 = 90
			// gives about 1.571 rad of yaw.
			this.Cabea.field_78796_g = f3 / 57.295776F;
			this.Cabea.field_78795_f = f4 / 57.295776F;

			// The -1 mirrors PernaD: with cos(f) = 0.5 and f1 = 1, PernaD tilts +0.5 rad while
			// PernaE tilts -0.5 rad.
			this.PernaE.field_78795_f = (MathHelper.func_76134_b((f * 1)) * -1 * f1);
		}
	}

}
