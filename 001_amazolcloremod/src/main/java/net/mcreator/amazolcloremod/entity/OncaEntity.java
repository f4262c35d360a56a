/*
 * Registers a ground mob with the mod loader, adds it to the monster spawn lists of three vanilla
 * biomes, and supplies its client-side model and renderer. initElements must run before init and
 * before any client spawn packet arrives, because both read the static entity type it builds; the
 * suppliers it queues also read that field whenever they are invoked. CustomEntity holds the mob's
 * goals, drops, sounds, damage filter and attribute values. ModelOncaPintada builds a 14-part box
 * model whose head and limbs are posed each frame from the look angles and walk cycle.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class OncaEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; init, the client spawn constructor and both queued
	 * suppliers all read it afterwards.
	 */
	public static EntityType entity = null;

	public OncaEntity(AmazolcloreModElements instance) {
		super(instance, 54);
		// Registering the instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it the renderer below would never be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to two different constructors. The builder's factory takes
		// (EntityType, World), and the client factory takes (SpawnEntity, World), so client-side
		// spawns go through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.2f).func_206830_a("onca").setRegistryName("onca");
		// The lambda reads the static field when it is called, not when it is queued, so it
		// returns the type assigned just above.
		elements.entities.add(() -> entity);
		// The two int arguments are the spawn egg's primary and secondary colours in packed form;
		// the egg shares the registry name "onca" with the entity, in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -10752, -13821687, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("onca"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only those whose key matches one of three names
		// gets a spawn entry. A ResourceLocation built without a namespace defaults to
		// "minecraft", so modded biomes with the same path do not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			// Biomes matching none of the three names are skipped, so their spawn lists are left
			// untouched.
			if (!biomeCriteria)
				continue;
			// Spawn weight 5, with groups of 3 to 6 per spawn attempt. Each call appends a new
			// entry, so the list gains one entry per run of this loop.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 3, 6));
		}
		// Spawns are placed on the ground at the height of the heightmap that ignores leaves. The
		// last argument is the predicate each spawn position must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is called with the render manager. The 0.5f passed to MobRenderer is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelOncaPintada(), 0.5f) {
				// The parameter named entity shadows the static field inside this method. Every
				// instance gets the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/ncaintada-texturemap.png");
				}
			};
		});
	}
	/**
	 * Server and client both construct this class. The packet constructor drops the packet's data
	 * and relies on the static type.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// If initElements has not run yet, this passes a null type to the main constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first, then these are added on top.
			super.func_184651_r();
			// Goals on field_70714_bg get numbers 1 and 4 to 7, where a lower number is higher
			// priority. Melee chases at speed factor 1.2, and the false flag drops the target path
			// once the target is lost from view.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Retaliation against whatever hurt the mob sits at 2, ahead of the proactive target
			// search at 3.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// The only mob sought unprovoked is SaciEntity.CustomEntity. Both true flags require
			// line of sight and a reachable target.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SaciEntity.CustomEntity.class, (true), (true)));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The leap's upward motion is 0.8; it is ranked below melee and swimming, so it only
			// runs when those leave it room.
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.8f));
			// Wandering has the highest number, so any chase, look or swim goal takes precedence
			// over it.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal drops come first; the extra stack below is added on every death.
			super.func_213333_a(source, looting, recentlyHitIn);
			// Exactly one item is added, whatever the looting level or killer.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		/**
		 * All three sound methods look up the same registry name on each call, so ambient, hurt
		 * and death sounds are identical.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:oncapintada"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:oncapintada"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:oncapintada"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source is rejected by identity. Returning false skips super, so that
			// source causes no damage and no hurt reaction, while every other source takes the
			// normal path.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so that the attributes it registers exist before the null checks
			// below.
			super.func_110147_ax();
			// Each base value is set only if the superclass registered that attribute. Attack
			// damage, which a plain creature lacks, is registered first, as the melee hit reads it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here, because the lines above guarantee this attribute is
			// registered; the base value is 8.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
	/**
	 * Each part is built with a texture offset, a pivot and one box. Parts sharing an offset reuse
	 * one texture region: the four paw boxes use (40, 0) and the four long limb boxes use (54, 1).
	 */
	public static class ModelOncaPintada extends EntityModel<Entity> {
		public RendererModel boca;
		public RendererModel Orelha;
		public RendererModel orelha2;
		public RendererModel PernaD;
		public RendererModel BraoD;
		public RendererModel PernaE;
		public RendererModel MaoD;
		public RendererModel main;
		public RendererModel BraoE;
		public RendererModel pD;
		public RendererModel MaoE;
		public RendererModel pE;
		public RendererModel Corpo;
		public RendererModel Corpo_1;

		public ModelOncaPintada() {
			// The texture sheet is declared as 64 by 64, matching the offsets used below.
			field_78090_t = 64;
			field_78089_u = 64;
			BraoE = new RendererModel(this, 54, 1);
			// This flag is set only on BraoE, orelha2 and PernaE.
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(2.7f, 13.8f, -6.7f);
			BraoE.func_78790_a(-1, 0.0f, -1, 2, 9, 2, 0.0f);
			Corpo_1 = new RendererModel(this, 20, 43);
			Corpo_1.func_78793_a(0.0f, 16.0f, -4.6f);
			Corpo_1.func_78790_a(-3.5f, -4.0f, -3, 7, 6, 15, 0.0f);
			MaoE = new RendererModel(this, 40, 0);
			// MaoE shares BraoE's pivot, and its box starts at 8.3, just under the 9-tall limb
			// box. Because both get the same rotation in the animation method, they swing as one
			// leg.
			MaoE.func_78793_a(2.7f, 13.8f, -6.7f);
			MaoE.func_78790_a(-1, 8.3f, -2, 2, 1, 3, 0.0f);
			PernaD = new RendererModel(this, 54, 1);
			PernaD.func_78793_a(-2.7f, 13.8f, 6.5f);
			PernaD.func_78790_a(-1, 0.0f, -1, 2, 9, 2, 0.0f);
			pE = new RendererModel(this, 40, 0);
			pE.func_78793_a(2.7f, 13.8f, 6.5f);
			pE.func_78790_a(-1, 8.3f, -2, 2, 1, 3, 0.0f);
			orelha2 = new RendererModel(this, 6, 20);
			orelha2.field_78809_i = true;
			orelha2.func_78793_a(0.0f, 13.0f, -9.0f);
			orelha2.func_78790_a(1, -4.0f, -0.2f, 1, 2, 2, 0.0f);
			Orelha = new RendererModel(this, 6, 20);
			Orelha.func_78793_a(0.0f, 13.0f, -9.0f);
			Orelha.func_78790_a(-2, -4.0f, -0.2f, 1, 2, 2, 0.0f);
			MaoD = new RendererModel(this, 40, 0);
			MaoD.func_78793_a(-2.7f, 13.8f, -6.7f);
			MaoD.func_78790_a(-1, 8.3f, -2, 2, 1, 3, 0.0f);
			pD = new RendererModel(this, 40, 0);
			pD.func_78793_a(-2.7f, 13.8f, 6.5f);
			pD.func_78790_a(-1, 8.3f, -2, 2, 1, 3, 0.0f);
			BraoD = new RendererModel(this, 54, 1);
			BraoD.func_78793_a(-2.7f, 13.8f, -6.7f);
			BraoD.func_78790_a(-1, 0.0f, -1, 2, 9, 2, 0.0f);
			PernaE = new RendererModel(this, 54, 1);
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(2.7f, 13.8f, 6.5f);
			PernaE.func_78790_a(-1, 0.0f, -1, 2, 9, 2, 0.0f);
			main = new RendererModel(this, 0, 0);
			// main, boca, Orelha and orelha2 all pivot at (0, 13, -9), so giving them the same yaw
			// and pitch turns them together as one head.
			main.func_78793_a(0.0f, 13.0f, -9.0f);
			main.func_78790_a(-2.5f, -3.0f, -3, 5, 5, 5, 0.0f);
			Corpo = new RendererModel(this, 16, 24);
			Corpo.func_78793_a(0.0f, 12.6f, 6.6f);
			Corpo.func_78790_a(-1, -1, 0.0f, 2, 2, 12, 0.0f);
			// This is a fixed tilt of about -45.45 degrees around x (0.79325217 rad × 57.2958).
			// The animation method never writes Corpo's angles, so the tilt is never overwritten.
			setRotateAngle(Corpo, -0.79325217f, 0.0f, 0.0f);
			boca = new RendererModel(this, 20, 45);
			boca.func_78793_a(0.0f, 13.0f, -9.0f);
			boca.func_78790_a(-1.5f, -1.0f, -4.5f, 3, 3, 2, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Each limb or paw is drawn 1.1 times larger about its own point. The translation out
			// by the part's fields, the scale, and the translation back make the scaling happen in
			// place. For example, with a scale of 1/16, a y value of 13.8 gives a shift of 0.8625
			// each way. Push and pop keep the scaling from leaking into later parts.
			GlStateManager.pushMatrix();
			GlStateManager.translated(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
			GlStateManager.translated(BraoE.field_78800_c * scale, BraoE.field_78797_d * scale, BraoE.field_78798_e * scale);
			GlStateManager.scaled(1.1, 1.1, 1.1);
			GlStateManager.translated(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);
			GlStateManager.translated(-BraoE.field_78800_c * scale, -BraoE.field_78797_d * scale, -BraoE.field_78798_e * scale);
			BraoE.func_78785_a(scale);
			GlStateManager.popMatrix();
			// Corpo_1, the ears, main, Corpo and boca are rendered without the 1.1 scaling; only
			// the eight limb and paw parts get it.
			Corpo_1.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(MaoE.field_82906_o, MaoE.field_82908_p, MaoE.field_82907_q);
			GlStateManager.translated(MaoE.field_78800_c * scale, MaoE.field_78797_d * scale, MaoE.field_78798_e * scale);
			GlStateManager.scaled(1.1, 1.1, 1.1);
			GlStateManager.translated(-MaoE.field_82906_o, -MaoE.field_82908_p, -MaoE.field_82907_q);
			GlStateManager.translated(-MaoE.field_78800_c * scale, -MaoE.field_78797_d * scale, -MaoE.field_78798_e * scale);
			MaoE.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(PernaD.field_82906_o, PernaD.field_82908_p, PernaD.field_82907_q);
			GlStateManager.translated(PernaD.field_78800_c * scale, PernaD.field_78797_d * scale, PernaD.field_78798_e * scale);
			GlStateManager.scaled(1.1, 1.1, 1.1);
			GlStateManager.translated(-PernaD.field_82906_o, -PernaD.field_82908_p, -PernaD.field_82907_q);
			GlStateManager.translated(-PernaD.field_78800_c * scale, -PernaD.field_78797_d * scale, -PernaD.field_78798_e * scale);
			PernaD.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pE.field_82906_o, pE.field_82908_p, pE.field_82907_q);
			GlStateManager.translated(pE.field_78800_c * scale, pE.field_78797_d * scale, pE.field_78798_e * scale);
			GlStateManager.scaled(1.1, 1.1, 1.1);
			GlStateManager.translated(-pE.field_82906_o, -pE.field_82908_p, -pE.field_82907_q);
			GlStateManager.translated(-pE.field_78800_c * scale, -pE.field_78797_d * scale, -pE.field_78798_e * scale);
			pE.func_78785_a(scale);
			GlStateManager.popMatrix();
			orelha2.func_78785_a(scale);
			Orelha.func_78785_a(scale);
			GlStateManager.pushMatrix();
			GlStateManager.translated(MaoD.field_82906_o, MaoD.field_82908_p, MaoD.field_82907_q);
			GlStateManager.translated(MaoD.field_78800_c * scale, MaoD.field_78797_d * scale, MaoD.field_78798_e * scale);
			GlStateManager.scaled(1.1, 1.1, 1.1);
			GlStateManager.translated(-MaoD.field_82906_o, -MaoD.field_82908_p, -MaoD.field_82907_q);
			GlStateManager.translated(-MaoD.field_78800_c * scale, -MaoD.field_78797_d * scale, -MaoD.field_78798_e * scale);
			MaoD.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(pD.field_82906_o, pD.field_82908_p, pD.field_82907_q);
			GlStateManager.translated(pD.field_78800_c * scale, pD.field_78797_d * scale, pD.field_78798_e * scale);
			GlStateManager.scaled(1.1, 1.1, 1.1);
			GlStateManager.translated(-pD.field_82906_o, -pD.field_82908_p, -pD.field_82907_q);
			GlStateManager.translated(-pD.field_78800_c * scale, -pD.field_78797_d * scale, -pD.field_78798_e * scale);
			pD.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
			GlStateManager.translated(BraoD.field_78800_c * scale, BraoD.field_78797_d * scale, BraoD.field_78798_e * scale);
			GlStateManager.scaled(1.1, 1.1, 1.1);
			GlStateManager.translated(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);
			GlStateManager.translated(-BraoD.field_78800_c * scale, -BraoD.field_78797_d * scale, -BraoD.field_78798_e * scale);
			BraoD.func_78785_a(scale);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(PernaE.field_82906_o, PernaE.field_82908_p, PernaE.field_82907_q);
			GlStateManager.translated(PernaE.field_78800_c * scale, PernaE.field_78797_d * scale, PernaE.field_78798_e * scale);
			GlStateManager.scaled(1.1, 1.1, 1.1);
			GlStateManager.translated(-PernaE.field_82906_o, -PernaE.field_82908_p, -PernaE.field_82907_q);
			GlStateManager.translated(-PernaE.field_78800_c * scale, -PernaE.field_78797_d * scale, -PernaE.field_78798_e * scale);
			PernaE.func_78785_a(scale);
			GlStateManager.popMatrix();
			main.func_78785_a(scale);
			Corpo.func_78785_a(scale);
			boca.func_78785_a(scale);
		}

		/**
		 * Used only once, to set Corpo's fixed tilt in the constructor.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Look angles arrive in degrees and are divided by 180/π to get radians, so a yaw of
			// 90 becomes about 1.571.
			this.boca.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.boca.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Orelha.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Orelha.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.main.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.main.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The π added to the argument puts MaoD and BraoD out of phase with MaoE and BraoE, so
			// the front pairs alternate. With limbSwingAmount 0, as when standing, every limb
			// rests at 0.
			this.MaoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.MaoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.BraoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.orelha2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.orelha2.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.BraoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The hind parts use a frequency of 1 instead of 0.6662, so they do not keep a fixed
			// phase with the front parts. The +1 and -1 factors make pD and PernaD the mirror of
			// pE and PernaE.
			this.pD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.pE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

}
