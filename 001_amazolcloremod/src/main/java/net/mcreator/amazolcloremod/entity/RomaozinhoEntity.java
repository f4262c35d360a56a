/*
 * Defines a hostile mob through the mod element framework. initElements builds the EntityType into
 * the static entity field and queues suppliers for it and a spawn egg. init then adds spawn
 * entries to two mushroom biomes and registers a ground placement rule, and on the client
 * registerModels binds a renderer that uses ModelRomaozinho. CustomEntity holds the mob's
 * behaviour: goals, an extra drop, one sound location for all three sound getters, refusal of some
 * damage sources, and particles every tick. The static entity field stays null until initElements
 * runs, so the other code that reads it depends on that order.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.Random;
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
public class RomaozinhoEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Shared by the builder, the spawn egg, the biome entries, the placement registration and the
	 * packet constructor; null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public RomaozinhoEntity(AmazolcloreModElements instance) {
		super(instance, 77);
		// Registering this element on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both CustomEntity constructors go to the builder: the (type, world) one as the normal
		// factory and the packet one as the client factory, which resolves its type through the
		// static field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.3F, 1F).func_206830_a("romaozinho").setRegistryName("romaozinho");
		// The lambda reads entity when it is called, not when it is created, so it sees the value
		// assigned just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// Each call of this supplier builds a new SpawnEggItem for the same type; it reuses the
		// name romaozinho, which is allowed because entities and items live in separate
		// registries.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -15118838, -15765185, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("romaozinho"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the two keys below get an entry; a
		// ResourceLocation without a namespace defaults to minecraft, so these match the vanilla
		// mushroom biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes the type, weight 1 and a group size from 3 to 30, added to the
			// MONSTER list of the matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 3, 30));
		}
		// The placement rule is keyed by type alone, so it is registered once after the loop
		// rather than once per matching biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the anonymous MobRenderer uses a fresh ModelRomaozinho and a 0.3f shadow
		// size, and its func_110775_a override returns the same texture for any entity passed.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelRomaozinho(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/omaozinho.png");
					}
				});
	}

	/**
	 * Both constructors end in the (type, world) one, so the field_70728_aV and func_94061_f
	 * settings apply to every instance however it was created.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used as the client factory for spawn packets; it ignores the packet and relies on the
		 * static entity field already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals conflict; field_70715_bh gets the two targeting goals
			// and field_70714_bg the attack, walk, look and leap goals, so a chosen player target
			// is chased by MeleeAttackGoal at speed 1.2.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra stack is added after the normal drops and always has count 1, whatever
			// looting or recentlyHitIn hold.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151064_bs, (int) (1)));
		}

		/**
		 * All three sound methods look up the same location amazolcloremod:risosaci in the
		 * registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:risosaci"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:risosaci"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:risosaci"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source entity can be null for damage that has none; instanceof is false for
			// null, so that case falls through to the identity checks.
			Entity entity = source.func_76364_f();
			if (entity instanceof PotionEntity) {
				return false;
			}
			// These four constants are compared by reference; returning false drops the damage
			// before super sees it.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when its attribute instance exists, so an attribute that
			// super did not register is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The position is floored to block coordinates, so the particles centre on the block
			// the mob is in, not on its exact position.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			{
				// Five particles each time this tick method runs, each with zero velocity.
				for (int l = 0; l < 5; ++l) {
					// Each coordinate spreads by up to half a block around a centre. For y the
					// centre is 0.7 + 0.5 = 1.2, so particles fall between y + 0.7 and y + 1.7.
					double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 1.000000001490116;
					double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 1.000000001490116 + 0.5;
					// Same spread as x: nextFloat() minus 0.5 lies in [-0.5, 0.5), so with z = -3
					// the result lies between about -3.0 and -2.0.
					double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 1.000000001490116;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197595_F, d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
		}
	}

	/**
	 * Seven boxes: render draws each one separately at its own scale, and func_212844_a_ rotates
	 * the arms, the legs and both head boxes from its float arguments.
	 */
	public static class ModelRomaozinho extends EntityModel<Entity> {
		public RendererModel Cabea_1;
		public RendererModel Corpo;
		public RendererModel BraoD;
		public RendererModel BraoE;
		public RendererModel PernaD;
		public RendererModel PernaE;
		public RendererModel Cabea;

		public ModelRomaozinho() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Cabea and Cabea_1 share texture offset 0,0 and the same func_78793_a point (0, 9.8,
			// 0); Cabea is a 2x2x2 box and Cabea_1 an 8x8x8 box.
			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(0.0F, 9.8F, 0.0F);
			Cabea.func_78790_a(-1.0F, -11.0F, -1.0F, 2, 2, 2, 0.0F);

			Corpo = new RendererModel(this, 16, 16);
			Corpo.func_78793_a(0.0F, 9.8F, 0.0F);
			Corpo.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			BraoD = new RendererModel(this, 40, 16);
			BraoD.func_78793_a(-2.4F, 9.8F, 0.0F);
			BraoD.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			BraoE = new RendererModel(this, 40, 16);
			// field_78809_i is set only on BraoE and PernaE, which reuse the texture offsets of
			// BraoD and PernaD.
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(2.4F, 9.8F, 0.0F);
			BraoE.func_78790_a(0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// This x angle is overwritten on every call of func_212844_a_, which writes
			// BraoE.field_78795_f.
			setRotateAngle(BraoE, -0.7509713F, 0.0F, 0.0F);

			PernaD = new RendererModel(this, 0, 16);
			PernaD.func_78793_a(-1.2F, 17.0F, 0.0F);
			PernaD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			PernaE = new RendererModel(this, 0, 16);
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(1.2F, 17.0F, 0.0F);
			PernaE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Cabea_1 = new RendererModel(this, 0, 0);
			Cabea_1.func_78793_a(0.0F, 9.8F, 0.0F);
			Cabea_1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part gets its own push and pop so its scale does not carry into the next part;
			// without the pop the factors would multiply, for example 0.8 * 0.6 = 0.48 for the
			// second part.
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Cabea.field_82906_o), (double) (Cabea.field_82908_p),
					(double) (Cabea.field_82907_q));
			// Translating to a point, scaling, then translating back by the same amounts leaves
			// that point fixed; with f5 = 0.0625 the Cabea y term is 9.8 * 0.0625 = 0.6125, so the
			// box shrinks toward y 0.6125, not toward the origin.
			GlStateManager.translated((double) (Cabea.field_78800_c * f5), (double) (Cabea.field_78797_d * f5),
					(double) (Cabea.field_78798_e * f5));
			// Both head boxes use 0.8; body, arms and legs use 0.6.
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated((double) (-Cabea.field_82906_o), (double) (-Cabea.field_82908_p),
					(double) (-Cabea.field_82907_q));
			GlStateManager.translated((double) (-Cabea.field_78800_c * f5), (double) (-Cabea.field_78797_d * f5),
					(double) (-Cabea.field_78798_e * f5));
			Cabea.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (BraoE.field_82906_o), (double) (BraoE.field_82908_p),
					(double) (BraoE.field_82907_q));
			GlStateManager.translated((double) (BraoE.field_78800_c * f5), (double) (BraoE.field_78797_d * f5),
					(double) (BraoE.field_78798_e * f5));
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated((double) (-BraoE.field_82906_o), (double) (-BraoE.field_82908_p),
					(double) (-BraoE.field_82907_q));
			GlStateManager.translated((double) (-BraoE.field_78800_c * f5), (double) (-BraoE.field_78797_d * f5),
					(double) (-BraoE.field_78798_e * f5));
			BraoE.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (PernaD.field_82906_o), (double) (PernaD.field_82908_p),
					(double) (PernaD.field_82907_q));
			GlStateManager.translated((double) (PernaD.field_78800_c * f5), (double) (PernaD.field_78797_d * f5),
					(double) (PernaD.field_78798_e * f5));
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated((double) (-PernaD.field_82906_o), (double) (-PernaD.field_82908_p),
					(double) (-PernaD.field_82907_q));
			GlStateManager.translated((double) (-PernaD.field_78800_c * f5), (double) (-PernaD.field_78797_d * f5),
					(double) (-PernaD.field_78798_e * f5));
			PernaD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Cabea_1.field_82906_o), (double) (Cabea_1.field_82908_p),
					(double) (Cabea_1.field_82907_q));
			GlStateManager.translated((double) (Cabea_1.field_78800_c * f5), (double) (Cabea_1.field_78797_d * f5),
					(double) (Cabea_1.field_78798_e * f5));
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated((double) (-Cabea_1.field_82906_o), (double) (-Cabea_1.field_82908_p),
					(double) (-Cabea_1.field_82907_q));
			GlStateManager.translated((double) (-Cabea_1.field_78800_c * f5), (double) (-Cabea_1.field_78797_d * f5),
					(double) (-Cabea_1.field_78798_e * f5));
			Cabea_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (Corpo.field_82906_o), (double) (Corpo.field_82908_p),
					(double) (Corpo.field_82907_q));
			GlStateManager.translated((double) (Corpo.field_78800_c * f5), (double) (Corpo.field_78797_d * f5),
					(double) (Corpo.field_78798_e * f5));
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated((double) (-Corpo.field_82906_o), (double) (-Corpo.field_82908_p),
					(double) (-Corpo.field_82907_q));
			GlStateManager.translated((double) (-Corpo.field_78800_c * f5), (double) (-Corpo.field_78797_d * f5),
					(double) (-Corpo.field_78798_e * f5));
			Corpo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (BraoD.field_82906_o), (double) (BraoD.field_82908_p),
					(double) (BraoD.field_82907_q));
			GlStateManager.translated((double) (BraoD.field_78800_c * f5), (double) (BraoD.field_78797_d * f5),
					(double) (BraoD.field_78798_e * f5));
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated((double) (-BraoD.field_82906_o), (double) (-BraoD.field_82908_p),
					(double) (-BraoD.field_82907_q));
			GlStateManager.translated((double) (-BraoD.field_78800_c * f5), (double) (-BraoD.field_78797_d * f5),
					(double) (-BraoD.field_78798_e * f5));
			BraoD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated((double) (PernaE.field_82906_o), (double) (PernaE.field_82908_p),
					(double) (PernaE.field_82907_q));
			GlStateManager.translated((double) (PernaE.field_78800_c * f5), (double) (PernaE.field_78797_d * f5),
					(double) (PernaE.field_78798_e * f5));
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated((double) (-PernaE.field_82906_o), (double) (-PernaE.field_82908_p),
					(double) (-PernaE.field_82907_q));
			GlStateManager.translated((double) (-PernaE.field_78800_c * f5), (double) (-PernaE.field_78797_d * f5),
					(double) (-PernaE.field_78798_e * f5));
			PernaE.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the three rotation fields directly; here it is called only from the constructor.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Arms use the cosine of the first argument times the second; BraoD adds PI so it
			// swings opposite BraoE, e.g. a first argument of 0 and a second of 1 give BraoE 1.0
			// and BraoD -1.0.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/PI turns degrees into radians, so 90 becomes about 1.571; Cabea and
			// Cabea_1 get the same two angles, so both head boxes turn together.
			this.Cabea_1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_1.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs use a frequency of 1.0 instead of 0.6662, and the opposite sign factors on
			// PernaD and PernaE make them mirror each other.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
