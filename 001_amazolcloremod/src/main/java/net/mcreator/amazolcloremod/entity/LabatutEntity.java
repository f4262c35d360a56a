/*
 * Defines a hostile mob and wires it into the mod. The constructor subscribes the element to the
 * mod event bus. initElements builds the EntityType into the static entity field and queues
 * suppliers for it and a spawn egg. init adds spawns in the mountains biome and a ground placement
 * rule, and registerModels binds a client renderer. CustomEntity holds the mob's behaviour (AI
 * goals, drops, sounds, damage filtering, base attributes), and ModelLabatut is the box model that
 * renderer draws. Everything reads the static entity field, so initElements must run before init,
 * before the renderer binding and before any CustomEntity is built from a spawn packet.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.item.BaconItem;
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
import net.minecraft.entity.passive.PigEntity;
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
public class LabatutEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until initElements runs. CustomEntity's packet constructor, the spawn egg
	 * supplier and init all read it, so they depend on that order.
	 */
	public static EntityType entity = null;
	public LabatutEntity(AmazolcloreModElements instance) {
		super(instance, 47);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder pairs CustomEntity::new as the normal factory with the packet constructor as
		// the client factory. The hitbox is 0.9 wide by 2.4 tall, with a tracking range of 64,
		// updates every 3 ticks and velocity updates sent to clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 2.4f)
				.func_206830_a("labatut").setRegistryName("labatut"));
		// The lambda reads entity when it is called, not when it is added, so it yields the value
		// assigned just above.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours as SpawnEggItem takes them. The egg shares
		// the registry name labatut with the entity type, which works because items and entity
		// types live in separate registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -12770810, -8368363, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("labatut"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one keyed mountains passes. A
		// ResourceLocation built without a namespace resolves to the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 4 and groups of 1 to 5 to the monster spawn list of the
			// matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 5));
		}
		// Natural spawns must stand on the ground, use the heightmap that ignores leaves, and pass
		// MobEntity's shared placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every CustomEntity is drawn with a new ModelLabatut, a shadow radius of 0.8
		// and the single texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelLabatut(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/abatut.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory set in initElements. It ignores the packet and takes the type
		 * from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so the two inherited settings below apply whether the
			// mob is created directly or from a packet.
			field_70728_aV = 50;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and a lower number means a higher priority. Movement
			// goals go to the first selector and target choice to the second, so pigs (2) are
			// preferred over players (3), and retaliation (4) comes last.
			super.func_184651_r();
			// 1.2 scales chase speed; false means the attack does not keep pathing to a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PigEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Leaps toward the current target with vertical strength 0.8, at the lowest priority
			// of the first selector.
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops happen first, then exactly one BaconItem.block is added on every death,
			// whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BaconItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again in the Forge registry by its amazolcloremod id;
			// the hurt and death sounds below follow the same pattern.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:labatutliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:labatuthurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:labatutdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// Ignores potion hits and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f gives the entity that delivered the hit, so a thrown potion matches
			// here and returning false leaves health untouched.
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
			// Any other source falls through to the normal damage handling, whose result is passed
			// back unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first. Each lookup is null-checked, so an
			// attribute that is absent is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Box model of eleven parts. Each RendererModel is built in the constructor, posed in
	 * func_212844_a_ and drawn with its own scale in func_78088_a.
	 */
	public static class ModelLabatut extends EntityModel<Entity> {
		public RendererModel BraoD;
		public RendererModel PernaD;
		public RendererModel Orelha2;
		public RendererModel Tronco;
		public RendererModel BraoE;
		public RendererModel PernaE;
		public RendererModel Presa;
		public RendererModel Orelha1;
		public RendererModel Tronco_1;
		public RendererModel Cabea;
		public RendererModel Presa_1;
		public ModelLabatut() {
			// Sets a 64 by 64 texture. The two ints given to each RendererModel are the u, v
			// corner of that part's region, so parts created with the same pair, such as (0,0) or
			// (40,16), read the same texture pixels.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			Presa_1 = new RendererModel(this, 0, 0);
			// The pivot (0,-12,0) is shared by Cabea, both Presa parts, both Orelha parts and both
			// Tronco parts, so the head angles set later turn the tusks and ears about the same
			// point as the head.
			Presa_1.func_78793_a(0.0F, -12.0F, 0.0F);
			// Gives the box corner offset from the pivot, then width, height and depth in pixels,
			// with no inflation.
			Presa_1.func_78790_a(-2.0F, -2.0F, -5.0F, 1, 3, 1, 0.0F);
			BraoD = new RendererModel(this, 40, 16);
			// The arm pivots sit at x -6 and 6, level with the head pivot, while the leg pivots at
			// x -3 and 3 sit lower, at y 6.
			BraoD.func_78793_a(-6.0F, -12.0F, 0.0F);
			BraoD.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Presa = new RendererModel(this, 0, 0);
			Presa.func_78793_a(0.0F, -12.0F, 0.0F);
			Presa.func_78790_a(1.0F, -2.0F, -5.0F, 1, 3, 1, 0.0F);
			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(0.0F, -12.0F, 0.0F);
			Cabea.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			PernaD = new RendererModel(this, 0, 16);
			PernaD.func_78793_a(-3.0F, 6.0F, 0.0F);
			PernaD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Tronco_1 = new RendererModel(this, 16, 16);
			Tronco_1.func_78793_a(0.0F, -12.0F, 0.0F);
			Tronco_1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 4, 4, 0.0F);
			Orelha1 = new RendererModel(this, 36, 0);
			Orelha1.func_78793_a(0.0F, -12.0F, 0.0F);
			Orelha1.func_78790_a(-5.0F, -5.0F, -2.0F, 1, 3, 3, 0.0F);
			Tronco = new RendererModel(this, 16, 34);
			Tronco.func_78793_a(0.0F, -12.0F, 0.0F);
			Tronco.func_78790_a(-4.0F, 4.0F, -3.0F, 8, 8, 5, 0.0F);
			PernaE = new RendererModel(this, 0, 16);
			// This flag is set only here. PernaE reuses PernaD's texture region (0,16), with the
			// flag set so the left leg shows that image mirrored.
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(3.0F, 6.0F, 0.0F);
			PernaE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Orelha2 = new RendererModel(this, 36, 0);
			Orelha2.func_78793_a(0.0F, -12.0F, 0.0F);
			Orelha2.func_78790_a(4.0F, -5.0F, -2.0F, 1, 3, 3, 0.0F);
			BraoE = new RendererModel(this, 40, 16);
			BraoE.func_78793_a(6.0F, -12.0F, 0.0F);
			BraoE.func_78790_a(0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn inside its own push/pop pair, so its scale does not leak into the
			// next part. Inside, the matrix moves to the part's offset and scaled pivot, scales,
			// then moves back, which scales the part around its pivot instead of the model origin.
			// Example: with f5 = 0.0625, Presa_1's pivot y of -12 becomes -0.75, and that point
			// stays fixed under the 1.3 scale.
			GlStateManager.pushMatrix();
			GlStateManager.translated(Presa_1.field_82906_o, Presa_1.field_82908_p, Presa_1.field_82907_q);
			GlStateManager.translated(Presa_1.field_78800_c * f5, Presa_1.field_78797_d * f5, Presa_1.field_78798_e * f5);
			// Cabea, both Presa parts and both Orelha parts use 1.3, while both arms, both legs
			// and both Tronco parts use 1.5.
			GlStateManager.scaled(1.3, 1.3, 1.3);
			GlStateManager.translated(-Presa_1.field_82906_o, -Presa_1.field_82908_p, -Presa_1.field_82907_q);
			GlStateManager.translated(-Presa_1.field_78800_c * f5, -Presa_1.field_78797_d * f5, -Presa_1.field_78798_e * f5);
			Presa_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
			GlStateManager.translated(BraoD.field_78800_c * f5, BraoD.field_78797_d * f5, BraoD.field_78798_e * f5);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);
			GlStateManager.translated(-BraoD.field_78800_c * f5, -BraoD.field_78797_d * f5, -BraoD.field_78798_e * f5);
			BraoD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Presa.field_82906_o, Presa.field_82908_p, Presa.field_82907_q);
			GlStateManager.translated(Presa.field_78800_c * f5, Presa.field_78797_d * f5, Presa.field_78798_e * f5);
			GlStateManager.scaled(1.3, 1.3, 1.3);
			GlStateManager.translated(-Presa.field_82906_o, -Presa.field_82908_p, -Presa.field_82907_q);
			GlStateManager.translated(-Presa.field_78800_c * f5, -Presa.field_78797_d * f5, -Presa.field_78798_e * f5);
			Presa.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.translated(Cabea.field_78800_c * f5, Cabea.field_78797_d * f5, Cabea.field_78798_e * f5);
			GlStateManager.scaled(1.3, 1.3, 1.3);
			GlStateManager.translated(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.translated(-Cabea.field_78800_c * f5, -Cabea.field_78797_d * f5, -Cabea.field_78798_e * f5);
			Cabea.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(PernaD.field_82906_o, PernaD.field_82908_p, PernaD.field_82907_q);
			GlStateManager.translated(PernaD.field_78800_c * f5, PernaD.field_78797_d * f5, PernaD.field_78798_e * f5);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-PernaD.field_82906_o, -PernaD.field_82908_p, -PernaD.field_82907_q);
			GlStateManager.translated(-PernaD.field_78800_c * f5, -PernaD.field_78797_d * f5, -PernaD.field_78798_e * f5);
			PernaD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Tronco_1.field_82906_o, Tronco_1.field_82908_p, Tronco_1.field_82907_q);
			GlStateManager.translated(Tronco_1.field_78800_c * f5, Tronco_1.field_78797_d * f5, Tronco_1.field_78798_e * f5);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-Tronco_1.field_82906_o, -Tronco_1.field_82908_p, -Tronco_1.field_82907_q);
			GlStateManager.translated(-Tronco_1.field_78800_c * f5, -Tronco_1.field_78797_d * f5, -Tronco_1.field_78798_e * f5);
			Tronco_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Orelha1.field_82906_o, Orelha1.field_82908_p, Orelha1.field_82907_q);
			GlStateManager.translated(Orelha1.field_78800_c * f5, Orelha1.field_78797_d * f5, Orelha1.field_78798_e * f5);
			GlStateManager.scaled(1.3, 1.3, 1.3);
			GlStateManager.translated(-Orelha1.field_82906_o, -Orelha1.field_82908_p, -Orelha1.field_82907_q);
			GlStateManager.translated(-Orelha1.field_78800_c * f5, -Orelha1.field_78797_d * f5, -Orelha1.field_78798_e * f5);
			Orelha1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Tronco.field_82906_o, Tronco.field_82908_p, Tronco.field_82907_q);
			GlStateManager.translated(Tronco.field_78800_c * f5, Tronco.field_78797_d * f5, Tronco.field_78798_e * f5);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-Tronco.field_82906_o, -Tronco.field_82908_p, -Tronco.field_82907_q);
			GlStateManager.translated(-Tronco.field_78800_c * f5, -Tronco.field_78797_d * f5, -Tronco.field_78798_e * f5);
			Tronco.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(PernaE.field_82906_o, PernaE.field_82908_p, PernaE.field_82907_q);
			GlStateManager.translated(PernaE.field_78800_c * f5, PernaE.field_78797_d * f5, PernaE.field_78798_e * f5);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-PernaE.field_82906_o, -PernaE.field_82908_p, -PernaE.field_82907_q);
			GlStateManager.translated(-PernaE.field_78800_c * f5, -PernaE.field_78797_d * f5, -PernaE.field_78798_e * f5);
			PernaE.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Orelha2.field_82906_o, Orelha2.field_82908_p, Orelha2.field_82907_q);
			GlStateManager.translated(Orelha2.field_78800_c * f5, Orelha2.field_78797_d * f5, Orelha2.field_78798_e * f5);
			GlStateManager.scaled(1.3, 1.3, 1.3);
			GlStateManager.translated(-Orelha2.field_82906_o, -Orelha2.field_82908_p, -Orelha2.field_82907_q);
			GlStateManager.translated(-Orelha2.field_78800_c * f5, -Orelha2.field_78797_d * f5, -Orelha2.field_78798_e * f5);
			Orelha2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
			GlStateManager.translated(BraoE.field_78800_c * f5, BraoE.field_78797_d * f5, BraoE.field_78798_e * f5);
			GlStateManager.scaled(1.5, 1.5, 1.5);
			GlStateManager.translated(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);
			GlStateManager.translated(-BraoE.field_78800_c * f5, -BraoE.field_78797_d * f5, -BraoE.field_78798_e * f5);
			BraoE.func_78785_a(f5);
			// Eleven pushes are matched by eleven pops, so the caller's matrix is left as it was
			// found.
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the x, y and z rotation angles of one part. func_212844_a_ below writes the same
		 * fields directly.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// f is the limb swing position and f1 the swing amount; f3 and f4 are head yaw and
			// pitch in degrees.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The arms swing about x as the cosine of walk position times swing amount. BraoD adds
			// π, so it always moves opposite BraoE: with f = 0 and f1 = 1, BraoE gets 1 rad and
			// BraoD -1 rad.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.571. Every
			// head-group part gets the same yaw and pitch, so they turn as one.
			this.Orelha1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Orelha1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Orelha2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Orelha2.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use frequency 1 instead of 0.6662, and PernaE's -1 factor keeps it opposite
			// PernaD. For example, f = π and f1 = 0.5 give PernaD -0.5 and PernaE 0.5.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.Presa_1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Presa_1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.Presa.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Presa.field_78795_f = f4 / (180F / (float) Math.PI);
			// Tronco and Tronco_1 get no angles here, so the body keeps its rest pose while the
			// head and limbs move.
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
