/*
 * Registers a hostile ground mob with the mod's element system and Forge, together with its spawn
 * egg, natural spawning rules, and a client-side model and renderer. initElements builds the
 * entity type into the static field and queues suppliers for the type and its egg. init runs at
 * common setup and reads that field to add spawn entries in two biomes and a ground placement
 * rule, so initElements must have run first. The nested CustomEntity supplies goals, attributes,
 * sounds, drops and damage immunities. ModelLobreu describes twelve boxes, scales each about its
 * own pivot when drawing, and swings limbs and head pieces from movement and look angles.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class LobreuEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Shared by the spawn egg, spawn registration and the packet constructor; it stays null until
	 * initElements assigns it, so any of those used earlier would see null.
	 */
	public static EntityType entity = null;
	public LobreuEntity(AmazolcloreModElements instance) {
		super(instance, 115);
		// Registering on the mod event bus is what lets the @SubscribeEvent model hook below
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-category type 0.3 wide by 0.5 high, tracked within 64 blocks with
		// updates every 3 ticks; the custom client factory routes spawn packets to the packet
		// constructor, so client copies are built through the same path.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.3f, 0.5f)
				.func_206830_a("lobreu").setRegistryName("lobreu"));
		// The supplier defers reading the field until the registries are filled, which is after
		// the assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colors; the egg reuses the entity's
		// registry name, but in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -6917065, -792890, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("lobreu"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are matched on their registry key, so only the default-namespace "plains" and
		// "forest" entries qualify; every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 5 with groups of 1 to 3, added to the monster list, so it competes with the
			// other hostile mobs listed for that biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 3));
		}
		// Natural spawns must be on the ground, with height taken from the heightmap that ignores
		// leaves, and MobEntity's standard predicate approves each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the anonymous MobRenderer casts a 0.3 shadow and returns one fixed texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelLobreu(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/obreu.png");
				}
			};
		});
	}
	/**
	 * Both constructors end in the type-based one, so the settings made there apply to server and
	 * client copies alike.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is used instead, so this relies on
			// initElements having assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Dying yields 100 experience, and AI is explicitly left enabled.
			field_70728_aV = 100;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps whatever goals the parent registers. Lower numbers take
			// precedence, and target goals sit in a separate selector from movement goals, so
			// priority 1 here does not compete with priority 2 below.
			super.func_184651_r();
			// Retaliates against whatever hurt it and calls nearby mobs of this same class to join
			// in.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Chases at 1.2 times speed; false means it gives up the chase once the target is out
			// of sight instead of tracking it from memory.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Follows a player holding the given item at normal speed, and false means sudden
			// player movement does not scare it off. The ItemStack is built only to get its Item
			// back.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151083_be, (int) (1)).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one fixed item on top of whatever the parent drop logic produced, regardless of
			// looting level or how it died.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Uses wolf sounds, looked up by registry name on every call; the hurt and death
			// sounds below work the same way.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed volume of 1 for all of its sounds.
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion is refused, as are three specific
			// damage-source constants. Returning false before the parent call means none of the
			// parent's hit handling runs; every other source goes to the parent unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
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
			super.func_110147_ax();
			// Each attribute is checked for null before its base is set. The values are armor 0,
			// movement speed 0.4, max health 100 and attack damage 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Box model of twelve parts that are not parented to each other, so the render method has to
	 * draw each part separately.
	 */
	public static class ModelLobreu extends EntityModel<Entity> {
		/**
		 * These part fields are posed every frame by func_212844_a_ and drawn by func_78088_a.
		 */
		public RendererModel BraoE;
		public RendererModel Pescoo;
		public RendererModel Corpo;
		public RendererModel PernaE;
		public RendererModel PernaD;
		public RendererModel BraoD;
		public RendererModel Rabo;
		public RendererModel Cabea;
		public RendererModel Cabea_1;
		public RendererModel Cabea_2;
		public RendererModel Cabea_3;
		public RendererModel Rabo_1;
		public ModelLobreu() {
			// Texture size is 64 by 32, and the UV offsets given to each part below are read
			// against it.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part gets a texture offset, then a rotation point, then a box given as a corner
			// relative to that point plus its size. The four head pieces share the pivot (0, 16.5,
			// -6.4), so they turn together.
			Cabea_1 = new RendererModel(this, 16, 14);
			Cabea_1.func_78793_a(0.0F, 16.5F, -6.4F);
			Cabea_1.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			Cabea_3 = new RendererModel(this, 0, 10);
			Cabea_3.func_78793_a(0.0F, 16.5F, -6.4F);
			Cabea_3.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
			Rabo = new RendererModel(this, 9, 18);
			Rabo.func_78793_a(-1.0F, 17.0F, 4.0F);
			Rabo.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			// Both tail boxes tilt about pi/2 around X and yaw by equal and opposite angles, so
			// they splay symmetrically.
			setRotateAngle(Rabo, 1.648289F, -0.4553564F, 0.0F);
			Rabo_1 = new RendererModel(this, 9, 18);
			Rabo_1.func_78793_a(-0.4F, 17.0F, 4.0F);
			Rabo_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Rabo_1, 1.648289F, 0.4553564F, 0.0F);
			BraoD = new RendererModel(this, 0, 18);
			BraoD.func_78793_a(-2.2F, 19.3F, -4.0F);
			BraoD.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			Pescoo = new RendererModel(this, 21, 0);
			Pescoo.func_78793_a(0.0F, 18.0F, -3.0F);
			Pescoo.func_78790_a(-4.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
			// A quarter turn around X lays the neck box on its side; the body gets the same turn
			// below.
			setRotateAngle(Pescoo, 1.5707964F, 0.0F, 0.0F);
			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(0.0F, 16.5F, -6.4F);
			Cabea.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			Cabea_2 = new RendererModel(this, 16, 14);
			Cabea_2.func_78793_a(0.0F, 16.5F, -6.4F);
			Cabea_2.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			Corpo = new RendererModel(this, 18, 14);
			Corpo.func_78793_a(0.0F, 18.0F, 0.0F);
			Corpo.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
			setRotateAngle(Corpo, 1.5707964F, 0.0F, 0.0F);
			PernaE = new RendererModel(this, 0, 18);
			PernaE.func_78793_a(0.5F, 19.3F, 3.5F);
			PernaE.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			PernaD = new RendererModel(this, 0, 18);
			PernaD.func_78793_a(-1.8F, 19.3F, 3.5F);
			PernaD.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			BraoE = new RendererModel(this, 0, 18);
			BraoE.func_78793_a(1.0F, 19.3F, -4.0F);
			BraoE.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.pushMatrix();
			GlStateManager.translated(Cabea_1.field_82906_o, Cabea_1.field_82908_p, Cabea_1.field_82907_q);
			GlStateManager.translated(Cabea_1.field_78800_c * f5, Cabea_1.field_78797_d * f5, Cabea_1.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(- Cabea_1.field_82906_o, - Cabea_1.field_82908_p, - Cabea_1.field_82907_q);
			GlStateManager.translated(- Cabea_1.field_78800_c * f5, - Cabea_1.field_78797_d * f5, - Cabea_1.field_78798_e * f5);
			Cabea_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Cabea_3.field_82906_o, Cabea_3.field_82908_p, Cabea_3.field_82907_q);
			GlStateManager.translated(Cabea_3.field_78800_c * f5, Cabea_3.field_78797_d * f5, Cabea_3.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(- Cabea_3.field_82906_o, - Cabea_3.field_82908_p, - Cabea_3.field_82907_q);
			GlStateManager.translated(- Cabea_3.field_78800_c * f5, - Cabea_3.field_78797_d * f5, - Cabea_3.field_78798_e * f5);
			Cabea_3.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Rabo.field_82906_o, Rabo.field_82908_p, Rabo.field_82907_q);
			GlStateManager.translated(Rabo.field_78800_c * f5, Rabo.field_78797_d * f5, Rabo.field_78798_e * f5);
			// Head pieces use 0.8, while the tail, limbs, neck and body use 0.6, so the head is
			// drawn relatively larger.
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(- Rabo.field_82906_o, - Rabo.field_82908_p, - Rabo.field_82907_q);
			GlStateManager.translated(- Rabo.field_78800_c * f5, - Rabo.field_78797_d * f5, - Rabo.field_78798_e * f5);
			Rabo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Rabo_1.field_82906_o, Rabo_1.field_82908_p, Rabo_1.field_82907_q);
			GlStateManager.translated(Rabo_1.field_78800_c * f5, Rabo_1.field_78797_d * f5, Rabo_1.field_78798_e * f5);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(- Rabo_1.field_82906_o, - Rabo_1.field_82908_p, - Rabo_1.field_82907_q);
			GlStateManager.translated(- Rabo_1.field_78800_c * f5, - Rabo_1.field_78797_d * f5, - Rabo_1.field_78798_e * f5);
			Rabo_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
			GlStateManager.translated(BraoD.field_78800_c * f5, BraoD.field_78797_d * f5, BraoD.field_78798_e * f5);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(- BraoD.field_82906_o, - BraoD.field_82908_p, - BraoD.field_82907_q);
			GlStateManager.translated(- BraoD.field_78800_c * f5, - BraoD.field_78797_d * f5, - BraoD.field_78798_e * f5);
			BraoD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Pescoo.field_82906_o, Pescoo.field_82908_p, Pescoo.field_82907_q);
			GlStateManager.translated(Pescoo.field_78800_c * f5, Pescoo.field_78797_d * f5, Pescoo.field_78798_e * f5);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(- Pescoo.field_82906_o, - Pescoo.field_82908_p, - Pescoo.field_82907_q);
			GlStateManager.translated(- Pescoo.field_78800_c * f5, - Pescoo.field_78797_d * f5, - Pescoo.field_78798_e * f5);
			Pescoo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.translated(Cabea.field_78800_c * f5, Cabea.field_78797_d * f5, Cabea.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(- Cabea.field_82906_o, - Cabea.field_82908_p, - Cabea.field_82907_q);
			GlStateManager.translated(- Cabea.field_78800_c * f5, - Cabea.field_78797_d * f5, - Cabea.field_78798_e * f5);
			Cabea.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Cabea_2.field_82906_o, Cabea_2.field_82908_p, Cabea_2.field_82907_q);
			GlStateManager.translated(Cabea_2.field_78800_c * f5, Cabea_2.field_78797_d * f5, Cabea_2.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(- Cabea_2.field_82906_o, - Cabea_2.field_82908_p, - Cabea_2.field_82907_q);
			GlStateManager.translated(- Cabea_2.field_78800_c * f5, - Cabea_2.field_78797_d * f5, - Cabea_2.field_78798_e * f5);
			Cabea_2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Corpo.field_82906_o, Corpo.field_82908_p, Corpo.field_82907_q);
			GlStateManager.translated(Corpo.field_78800_c * f5, Corpo.field_78797_d * f5, Corpo.field_78798_e * f5);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(- Corpo.field_82906_o, - Corpo.field_82908_p, - Corpo.field_82907_q);
			GlStateManager.translated(- Corpo.field_78800_c * f5, - Corpo.field_78797_d * f5, - Corpo.field_78798_e * f5);
			Corpo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(PernaE.field_82906_o, PernaE.field_82908_p, PernaE.field_82907_q);
			GlStateManager.translated(PernaE.field_78800_c * f5, PernaE.field_78797_d * f5, PernaE.field_78798_e * f5);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(- PernaE.field_82906_o, - PernaE.field_82908_p, - PernaE.field_82907_q);
			GlStateManager.translated(- PernaE.field_78800_c * f5, - PernaE.field_78797_d * f5, - PernaE.field_78798_e * f5);
			PernaE.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(PernaD.field_82906_o, PernaD.field_82908_p, PernaD.field_82907_q);
			GlStateManager.translated(PernaD.field_78800_c * f5, PernaD.field_78797_d * f5, PernaD.field_78798_e * f5);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(- PernaD.field_82906_o, - PernaD.field_82908_p, - PernaD.field_82907_q);
			GlStateManager.translated(- PernaD.field_78800_c * f5, - PernaD.field_78797_d * f5, - PernaD.field_78798_e * f5);
			PernaD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
			GlStateManager.translated(BraoE.field_78800_c * f5, BraoE.field_78797_d * f5, BraoE.field_78798_e * f5);
			GlStateManager.scaled(0.6, 0.6, 0.6);
			GlStateManager.translated(- BraoE.field_82906_o, - BraoE.field_82908_p, - BraoE.field_82907_q);
			GlStateManager.translated(- BraoE.field_78800_c * f5, - BraoE.field_78797_d * f5, - BraoE.field_78798_e * f5);
			BraoE.func_78785_a(f5);
			GlStateManager.popMatrix();
		}
		/**
		 * Writes the X, Y and Z rotation fields, in radians, which are then used when the part is
		 * rendered.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			 this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			 this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			 // Dividing by 180/pi turns degrees into radians: f3 is yaw and f4 is pitch, so f3 =
			 // 90 gives about 1.5708 around Y.
			 this.Cabea_2.field_78796_g = f3 / (180f / (float) Math.PI);
			 this.Cabea_2.field_78795_f = f4 / (180f / (float) Math.PI);
			 this.Cabea_1.field_78796_g = f3 / (180f / (float) Math.PI);
			 this.Cabea_1.field_78795_f = f4 / (180f / (float) Math.PI);
			 // The legs swing at frequency 1 with opposite signs, so they also move in antiphase
			 // with each other, but out of step with the arms.
			 this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			 this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			 // All four head pieces receive identical angles, and because they share one pivot
			 // they turn as a single unit.
			 this.Cabea.field_78796_g = f3 / (180f / (float) Math.PI);
			 this.Cabea.field_78795_f = f4 / (180f / (float) Math.PI);
			 this.Cabea_3.field_78796_g = f3 / (180f / (float) Math.PI);
			 this.Cabea_3.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
