/*
 * Registers a hostile ranged mob and its projectile with Forge, then wires up their spawning,
 * rendering, combat and model. initElements builds the mob type into the static entity field and
 * queues suppliers for it, a spawn egg and the projectile type. init later reads entity to add
 * spawn entries, ground placement and dungeon spawning, so initElements must have run first.
 * registerModels binds client renderers for both entity classes. CustomEntity fights by firing
 * ArrowCustomEntity instances whose type comes from the arrow field, and Modelbabau draws and
 * animates the mob.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.procedures.BabauPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

// @formatter:off
@AmazolcloreModElements.ModElement.Tag
public class BabauEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Filled by initElements; init, the spawn egg supplier and CustomEntity's packet constructor
	 * all read it, so any of them would see null if run earlier.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this with the type registered as "entitybulletbabau" in this mod's namespace; it
	 * stays null until registration, and both ArrowCustomEntity's packet constructor and the
	 * ranged attack depend on it.
	 */
	@ObjectHolder("amazolcloremod:entitybulletbabau")
	public static final EntityType arrow = null;
	public BabauEntity(AmazolcloreModElements instance) {
		super(instance, 142);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The mob is tracked within 64 and updated every 3 ticks; setCustomClientFactory sends
		// client spawn packets to the FMLPlayMessages constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.8F)
				.func_206830_a("babau").setRegistryName("babau");
		// A supplier is queued instead of the object, so entity is read only when the list is
		// consumed.
		elements.entities.add(() -> entity);
		// The egg is built only when its supplier runs, after entity is set; it can share the name
		// "babau" with the mob because items and entity types live in separate registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14935012, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("babau"));
		// The projectile is updated every tick, against the mob's 3, and its registry name is the
		// one the arrow holder resolves.
		elements.entities
				.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletbabau").setRegistryName("entitybulletbabau"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome, whatever its kind, gets one monster entry with weight 4 and
		// groups of exactly 1, since min and max are both 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// Placement is ON_GROUND over the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the per-position check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the mob to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each mob is drawn with a new Modelbabau and a shadow size of 0.5, and func_110775_a
		// returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbabau(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/abau.png");
				}
			};
		});
		// The projectile is drawn as a flat sprite of the stack from
		// ArrowCustomEntity.func_184543_l, using the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The mob's goals, attributes, sounds, drops and damage filter are fixed in code; as an
	 * IRangedAttackMob its shot is func_82196_d, which RangedAttackGoal triggers.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The client factory ignores the packet's contents and builds from the static entity type,
		 * so that type must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go in field_70715_bh: players first at priority 1, then whoever hurt
			// the mob at priority 2.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class

					, false, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Action goals go in field_70714_bg, where a lower number means a higher priority;
			// super has already added its own goals.
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Added last but at priority 1, so the ranged attack outranks the leap, wander and
			// look goals in this selector; 1.25, 20 and 10 are passed as given.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * After the parent's drops, one extra single-item stack of Items.field_151045_i always
		 * drops, whatever the looting value.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151045_i, (int) (1)));
		}

		/**
		 * Each call looks up a vanilla enderman sound by name in the Forge registry; the hurt and
		 * death methods below do the same.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returns false without calling super when source.func_76364_f() is an ArrowEntity,
		 * PlayerEntity or PotionEntity, or when source is one of four shared DamageSource
		 * constants; any other source reaches the parent with the original amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These are reference comparisons, so only those exact constant instances match; a
			// separate DamageSource with the same name would still pass to super.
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
		 * After the parent handles the contact, the colliding player goes to the procedure in a
		 * fresh map under the key "entity", which is all the procedure receives from this mob.
		 */
		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BabauPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each attribute is set only if the mob has it, so an absent one is skipped instead of
		 * throwing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Aims one new projectile at target, with this mob as its shooter, and adds it to the
		 * mob's world.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// d0 is the target's y plus its eye height minus 1.1; d1 and d3 are the horizontal
			// offsets from this mob to the target.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical part is d0 minus the projectile's own y plus 0.2 times the horizontal
			// distance; with d1 = 3 and d3 = 4 the distance is 5, so 1.0 is added and farther
			// targets are aimed higher.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3,
					1.6f, 12.0f);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The _interface argument strips IRendersAsItem outside the client, so the class stays
	 * loadable on a server while only the client sees the interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory uses the injected arrow type and ignores the packet's contents.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Returns Forge's spawn packet, which is what makes the client build this class through
		 * the client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client-only: this is the stack SpriteRenderer draws; func_184550_j below builds the same
		 * one-item stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151126_ay, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151126_ay, (int) (1));
		}
	}

	/**
	 * The body, both arms and both legs are top-level parts; the head carries the other ten parts
	 * as children.
	 */
	public static class Modelbabau extends EntityModel<Entity> {
		public RendererModel Cabea;
		public RendererModel BraoE;
		public RendererModel BraoD;
		public RendererModel Tronco;
		public RendererModel PernaD;
		public RendererModel PernaE;
		public RendererModel Mandibula;
		public RendererModel Boca;
		public RendererModel Chifre;

		public RendererModel Chifre2;

		public RendererModel Chifre_1;
		public RendererModel Chifre2_1;
		public RendererModel Chifre_2;
		public RendererModel Chifre2_2;
		public RendererModel zoreia;
		public RendererModel Zoreia2;
		public Modelbabau() {
			// Both are set before any part is built from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			Chifre2_2 = new RendererModel(this, 6, 30);
			Chifre2_2.func_78793_a(0.0F, 0.0F, 0.0F);
			Chifre2_2.func_78790_a(1.0F, -16.0F, 5.0F, 2, 6, 2, 0.0F);

			Tronco = new RendererModel(this, 16, 0);
			Tronco.func_78793_a(0.0F, -2.0F, 0.0F);
			Tronco.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 13, 4, 0.0F);
			zoreia = new RendererModel(this, 24, 24);
			zoreia.field_78809_i = true;
			zoreia.func_78793_a(0.0F, 0.0F, 0.0F);
			zoreia.func_78790_a(3.0F, -10.0F, 1.0F, 4, 2, 2, 0.0F);
			Cabea = new RendererModel(this, 40, 24);
			Cabea.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea.func_78790_a(-3.0F, -10.0F, -3.0F, 6, 10, 6, 0.0F);
			Chifre2 = new RendererModel(this, 6, 30);
			Chifre2.field_78809_i = true;
			Chifre2.func_78793_a(0.0F, 0.0F, 0.0F);
			Chifre2.func_78790_a(1.0F, -16.0F, 1.0F, 2, 6, 2, 0.0F);
			Chifre_1 = new RendererModel(this, 2, 40);
			Chifre_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Chifre_1.func_78790_a(-3.0F, -16.0F, 1.0F, 2, 2, 6, 0.0F);
			BraoD = new RendererModel(this, 40, 0);
			BraoD.func_78793_a(-5.0F, 0.0F, 0.0F);
			BraoD.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);
			Chifre2_1 = new RendererModel(this, 2, 40);
			Chifre2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Chifre2_1.func_78790_a(1.0F, -16.0F, 1.0F, 2, 2, 6, 0.0F);
			Chifre_2 = new RendererModel(this, 6, 30);
			Chifre_2.func_78793_a(0.0F, 0.0F, 0.0F);
			Chifre_2.func_78790_a(-3.0F, -16.0F, 5.0F, 2, 6, 2, 0.0F);
			Chifre = new RendererModel(this, 6, 30);
			Chifre.func_78793_a(0.0F, 0.0F, 0.0F);
			Chifre.func_78790_a(-3.0F, -16.0F, 1.0F, 2, 6, 2, 0.0F);
			Zoreia2 = new RendererModel(this, 24, 24);
			Zoreia2.func_78793_a(0.0F, 0.0F, 0.0F);
			Zoreia2.func_78790_a(-7.0F, -10.0F, 1.0F, 4, 2, 2, 0.0F);
			BraoE = new RendererModel(this, 40, 0);
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(5.0F, 0.0F, 0.0F);
			BraoE.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);
			PernaD = new RendererModel(this, 0, 0);
			PernaD.func_78793_a(-1.9F, 11.0F, 0.0F);
			PernaD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
			Mandibula = new RendererModel(this, 44, 56);
			Mandibula.func_78793_a(0.0F, 0.0F, 0.0F);
			Mandibula.func_78790_a(-2.0F, -1.9F, -8.5F, 4, 2, 6, 0.0F);
			Boca = new RendererModel(this, 40, 42);
			Boca.func_78793_a(0.0F, 0.0F, 0.0F);
			Boca.func_78790_a(-3.0F, -7.9F, -9.0F, 6, 6, 6, 0.0F);
			PernaE = new RendererModel(this, 0, 0);
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(1.9F, 11.0F, 0.0F);
			PernaE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
			// Attaching the ten parts to Cabea means Cabea.func_78785_a draws them and they follow
			// its angles from func_212844_a_; none is rendered directly in func_78088_a.
			Cabea.func_78792_a(Chifre2_2);
			Cabea.func_78792_a(zoreia);
			Cabea.func_78792_a(Chifre2);
			Cabea.func_78792_a(Chifre_1);
			Cabea.func_78792_a(Chifre2_1);
			Cabea.func_78792_a(Chifre_2);
			Cabea.func_78792_a(Chifre);
			Cabea.func_78792_a(Zoreia2);
			Cabea.func_78792_a(Mandibula);
			Cabea.func_78792_a(Boca);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the head block sits between push and pop, so its 0.8 scale does not leak into
			// the arms and legs drawn after it.
			Tronco.func_78785_a(scale);
			GlStateManager.pushMatrix();
			// Translating to Cabea's stored values, scaling, then translating back by the same
			// amounts shrinks the head about that point rather than the model origin; a y of -2 at
			// scale 0.0625 shifts by -0.125 before the scale and +0.125 after.
			GlStateManager.translated(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.translated(Cabea.field_78800_c * scale, Cabea.field_78797_d * scale, Cabea.field_78798_e * scale);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.translated(-Cabea.field_78800_c * scale, -Cabea.field_78797_d * scale, -Cabea.field_78798_e * scale);
			Cabea.func_78785_a(scale);
			GlStateManager.popMatrix();
			BraoD.func_78785_a(scale);
			BraoE.func_78785_a(scale);
			PernaD.func_78785_a(scale);
			PernaE.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Both arms take the same function of f times 0.6662, multiplied by f1; BraoD adds PI
			// to the argument.
			BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// PernaE gets PernaD's value negated, so the legs always swing in opposition and both
			// rest at 0 when f1 is 0.
			PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0f * f1;
			// Dividing by 180/PI turns degrees into radians, so 90 becomes about 1.571.
			Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
			PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
		}
	}

}
