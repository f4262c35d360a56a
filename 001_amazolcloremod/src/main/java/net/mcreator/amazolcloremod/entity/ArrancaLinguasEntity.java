/*
 * Defines a hostile jungle mob: its entity type, a spawn egg, natural spawning, combat behaviour,
 * damage immunities, base attributes, and a client-side box model with walk and head-look
 * animation. initElements must run first, because it fills the static entity field that the egg
 * supplier, the jungle spawn entry, the placement rule and the packet constructor all read later.
 * init adds spawning during common setup, and registerModels binds the renderer when the client
 * model event fires on the mod bus. CustomEntity supplies in-world behaviour, and
 * ModelArrancaLinguas supplies the geometry and per-frame pose.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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

/**
 * Mod element that owns registration of this mob's type, egg, spawn rules and renderer.
 */
@AmazolcloreModElements.ModElement.Tag
public class ArrancaLinguasEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Shared raw-typed handle to the built entity type; it stays null until initElements runs, so
	 * anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public ArrancaLinguasEntity(AmazolcloreModElements instance) {
		super(instance, 68);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// Builds a monster-class type 1 block wide and 2.5 tall, tracked within 64 blocks and
		// updated every 3 ticks with velocity sync. The custom client factory lets the client
		// build the entity from a spawn packet through the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2.5f)
				.func_206830_a("arrancalinguas").setRegistryName("arrancalinguas");
		// The supplier reads the static field only when it is called at registration, so it sees
		// the type built just above rather than null.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg spawns this type with two fixed colour values and sits in a creative item group.
		// It shares the registry name with the entity because items and entity types live in
		// separate registries.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -13421773, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("arrancalinguas"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the one keyed jungle. A ResourceLocation
		// without a namespace falls into the minecraft namespace, so a modded biome with the path
		// jungle would not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 10 and a group size of exactly 1 (min 1, max
			// 1). Because the check is a key equality, at most one biome gets it.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Registers ground placement against the heightmap that ignores leaves, checked by the
		// standard mob spawn test. This runs once after the loop, however many biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of the entity class to a mob renderer that uses the box model below
		// and a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelArrancaLinguas(), 1f) {
				// Every instance uses one fixed texture, whatever entity is passed in.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/rrancainguas.png");
				}
			};
		});
	}
	/**
	 * Live mob: a monster with custom goals, sounds, immunities and attributes.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the spawn packet factory. It ignores the packet and takes the type from the
		 * outer static field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 5 experience on death and makes sure AI is enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's, and lower priority numbers win when goals
			// conflict. The goal selector runs melee at 2 with a 1.2 speed multiplier, wandering
			// at 8, looking at 9 and leaping at 10 with an upward strength of 0.8.
			super.func_184651_r();
			// Retaliation has the top target priority, so being hit overrides the hunting targets
			// below.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MapinguariEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PeDeGarrafaEntity.CustomEntity.class, false, false));
			// Players rank behind the two mob classes above and ahead of the two below. With the
			// first flag false, no target class needs to be in line of sight.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SaciEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, 0.8f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the default creature attribute, so attribute-specific enchantment bonuses do
			// not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only defers to the parent, so drops are unchanged.
			super.func_213333_a(source, looting, recentlyHitIn);

		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are each looked up by id from the sound registry on
			// every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:mapinguariliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:mapinguarihurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:mapinguarideath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false skips the parent, so no damage or hurt effects apply. The mob is
			// immune to any damage whose direct source is a thrown potion, and to fall, cactus,
			// drowning and lightning damage. The identity checks match only those shared source
			// instances.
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
			// Parent registration must come first so the attributes exist, and each lookup is
			// null-checked so an absent attribute is skipped instead of throwing. The values are
			// armor 0, speed 0.4, health 300 and attack damage 12.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		}

	}

	/**
	 * Box model on a 96 by 96 texture. Each part has its own pivot and box and no parent-child
	 * links, so every animated part receives its own angles.
	 */
	public static class ModelArrancaLinguas extends EntityModel<Entity> {
		public RendererModel PernaD;
		public RendererModel PernaD_1;
		public RendererModel BraoE;
		public RendererModel PernaE;
		public RendererModel PernaE_1;
		public RendererModel Tronco1;
		public RendererModel PernaE_2;
		public RendererModel Tronco1_1;
		public RendererModel Tronco1_2;
		public RendererModel Tronco1_3;
		public RendererModel PernaD_2;
		public RendererModel BraoE_1;
		public RendererModel Cabea;
		public RendererModel BraoD;
		public RendererModel BraoD_1;
		public RendererModel Cabea_1;
		public RendererModel Cabea_2;
		public RendererModel Cabea_3;

		public ModelArrancaLinguas() {
			// Texture size must be set before the parts are created, because each part copies it
			// for UV mapping.
			field_78090_t = 96;
			field_78089_u = 96;

			// The arguments are texture offsets u, v. The pivot sits at height 13, and this torso
			// slab spans x -5..5, y -18..-12 and z -4..-2 relative to that pivot.
			Tronco1 = new RendererModel(this, 38, 28);
			Tronco1.func_78793_a(0.0F, 13.0F, 0.0F);
			Tronco1.func_78790_a(-5.0F, -18.0F, -4.0F, 10, 6, 2, 0.0F);

			Cabea_3 = new RendererModel(this, 36, 80);
			Cabea_3.func_78793_a(0.0F, -4.0F, 0.0F);
			Cabea_3.func_78790_a(-2.0F, -6.0F, -3.0F, 4, 3, 1, 0.0F);

			PernaD_1 = new RendererModel(this, 0, 0);
			PernaD_1.func_78793_a(-4.0F, 13.0F, 0.0F);
			PernaD_1.func_78790_a(-2.0F, -2.0F, -10.0F, 4, 4, 12, 0.0F);

			PernaD = new RendererModel(this, 0, 32);
			PernaD.func_78793_a(-4.0F, 13.0F, 0.0F);
			PernaD.func_78790_a(-2.0F, 9.0F, -12.0F, 4, 2, 6, 0.0F);

			BraoE = new RendererModel(this, 55, 9);
			// Mirroring flips the texture horizontally, so this left arm reuses the UV offset 55,9
			// that BraoD uses on the right.
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(8.0F, -4.0F, 0.0F);
			BraoE.func_78790_a(-2.0F, 6.0F, -10.0F, 4, 4, 12, 0.0F);

			BraoD_1 = new RendererModel(this, 35, 3);
			BraoD_1.func_78793_a(-8.0F, -4.0F, 0.0F);
			BraoD_1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

			Tronco1_3 = new RendererModel(this, 0, 43);
			Tronco1_3.func_78793_a(0.0F, 13.0F, 0.0F);
			Tronco1_3.func_78790_a(-5.0F, -13.0F, -3.0F, 10, 14, 6, 0.0F);

			BraoD = new RendererModel(this, 55, 9);
			BraoD.func_78793_a(-8.0F, -4.0F, 0.0F);
			BraoD.func_78790_a(-2.0F, 6.0F, -10.0F, 4, 4, 12, 0.0F);

			Cabea_2 = new RendererModel(this, 51, 67);
			Cabea_2.func_78793_a(0.0F, -4.0F, 0.0F);
			Cabea_2.func_78790_a(-3.0F, -9.0F, -2.0F, 6, 7, 5, 0.0F);

			Tronco1_2 = new RendererModel(this, 28, 36);
			Tronco1_2.func_78793_a(0.0F, 13.0F, 0.0F);
			Tronco1_2.func_78790_a(-6.0F, -19.0F, -3.0F, 12, 7, 6, 0.0F);

			PernaD_2 = new RendererModel(this, 0, 16);
			PernaD_2.func_78793_a(-4.0F, 13.0F, 0.0F);
			PernaD_2.func_78790_a(-2.0F, -2.0F, -10.0F, 4, 12, 4, 0.0F);

			Cabea_1 = new RendererModel(this, 20, 79);
			Cabea_1.func_78793_a(0.0F, -4.0F, 0.0F);
			Cabea_1.func_78790_a(-2.0F, -9.0F, -3.0F, 4, 3, 1, 0.0F);

			Tronco1_1 = new RendererModel(this, 32, 52);
			Tronco1_1.func_78793_a(0.0F, 13.0F, 0.0F);
			Tronco1_1.func_78790_a(-4.0F, -13.0F, -4.0F, 8, 11, 1, 0.0F);

			Cabea = new RendererModel(this, 35, 69);
			Cabea.func_78793_a(0.0F, -4.0F, 0.0F);
			Cabea.func_78790_a(-2.0F, -11.0F, -2.0F, 4, 2, 4, 0.0F);

			PernaE = new RendererModel(this, 0, 32);
			PernaE.func_78793_a(4.0F, 13.0F, 0.0F);
			PernaE.func_78790_a(-2.0F, 9.0F, -12.0F, 4, 2, 6, 0.0F);

			PernaE_1 = new RendererModel(this, 0, 16);
			PernaE_1.field_78809_i = true;
			PernaE_1.func_78793_a(4.0F, 13.0F, 0.0F);
			PernaE_1.func_78790_a(-2.0F, -2.0F, -10.0F, 4, 12, 4, 0.0F);

			PernaE_2 = new RendererModel(this, 0, 0);
			PernaE_2.field_78809_i = true;
			PernaE_2.func_78793_a(4.0F, 13.0F, 0.0F);
			PernaE_2.func_78790_a(-2.0F, -2.0F, -10.0F, 4, 4, 12, 0.0F);

			BraoE_1 = new RendererModel(this, 35, 3);
			BraoE_1.field_78809_i = true;
			BraoE_1.func_78793_a(8.0F, -4.0F, 0.0F);
			BraoE_1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part draws at scale f5 in a fixed order, and only Cabea_1 gets an extra
			// transform.
			Tronco1.func_78785_a(f5);
			Cabea_3.func_78785_a(f5);
			PernaD_1.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			BraoD_1.func_78785_a(f5);
			Tronco1_3.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			Cabea_2.func_78785_a(f5);
			Tronco1_2.func_78785_a(f5);
			PernaD_2.func_78785_a(f5);
			// Cabea_1 is drawn scaled around its own pivot
			GlStateManager.pushMatrix();
			// Translating to offset plus pivot, scaling, then translating back makes the pivot a
			// fixed point of the scale. A point at the pivot stays put, while a point 1 unit right
			// of it moves to 1.1. The push/pop pair keeps the 1.1/1.0/0.9 scale from reaching
			// parts drawn afterwards.
			GlStateManager.translated(Cabea_1.field_82906_o, Cabea_1.field_82908_p, Cabea_1.field_82907_q);
			GlStateManager.translated(Cabea_1.field_78800_c * f5, Cabea_1.field_78797_d * f5, Cabea_1.field_78798_e * f5);
			GlStateManager.scaled(1.1D, 1.0D, 0.9D);
			GlStateManager.translated(-Cabea_1.field_82906_o, -Cabea_1.field_82908_p, -Cabea_1.field_82907_q);
			GlStateManager.translated(-Cabea_1.field_78800_c * f5, -Cabea_1.field_78797_d * f5, -Cabea_1.field_78798_e * f5);
			Cabea_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			Tronco1_1.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			PernaE_1.func_78785_a(f5);
			PernaE_2.func_78785_a(f5);
			BraoE_1.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of a part in one call.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing degrees by 180/π gives radians, so 90 becomes about 1.571. All four head
			// parts get the same yaw from f3 and pitch from f4, so the stacked head pieces turn as
			// one.
			Cabea_2.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabea_2.field_78795_f = f4 / (180F / (float) Math.PI);

			Cabea_1.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabea_1.field_78795_f = f4 / (180F / (float) Math.PI);

			Cabea_3.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabea_3.field_78795_f = f4 / (180F / (float) Math.PI);

			// Arms swing as cos(f × 0.6662) × f1. BraoD and BraoD_1 add π, which negates the
			// cosine: at f = 0, BraoE is at +f1 and BraoD at −f1, so the arms swing opposite each
			// other.
			BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			// Legs use frequency 1, and the left ones (PernaE*) multiply by −1 so they swing
			// against the right ones. At f1 = 0, every limb returns to angle 0.
			PernaE_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			PernaD_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			PernaD_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			BraoD.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;

			BraoD_1.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;

			BraoE_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			// Cabea receives the same yaw and pitch as the other head parts. The order of these
			// assignments does not matter, because each touches a different part.
			Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabea.field_78795_f = f4 / (180F / (float) Math.PI);

			// PernaE_2 uses the same phase and sign as PernaE_1 and PernaE, so all left leg boxes
			// move together.
			PernaE_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

		}
	}

}
