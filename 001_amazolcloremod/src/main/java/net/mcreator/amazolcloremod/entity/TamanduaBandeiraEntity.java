/*
 * Defines a passive land creature, with its spawn egg, spawn rules, renderer and model, all tied
 * to one shared entity type. initElements builds the type into the static field and queues
 * suppliers for it and for the egg; init then adds the type to every registered biome's creature
 * spawn list and sets its ground placement rule; on the client, registerModels links CustomEntity
 * to a MobRenderer that draws ModelTamanduaBandeira with a fixed texture. CustomEntity supplies AI
 * goals, attributes, drops, sounds and the item check, and its packet constructor and child
 * creation both read the same static type.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.item.FioCuruaraItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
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
public class TamanduaBandeiraEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until initElements runs, so init, the spawn-packet constructor and child creation
	 * all depend on initElements having run first.
	 */
	public static EntityType entity = null;
	public TamanduaBandeiraEntity(AmazolcloreModElements instance) {
		super(instance, 30);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.6 by 1 creature type that is tracked within 64 with updates every 3, and sets
		// the client factory to the packet constructor so client-side spawns resolve through the
		// static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f)).func_206830_a("tamanduabandeira")
						.setRegistryName("tamanduabandeira");
		// The lambda reads the field when it is called, not when it is added, so it returns
		// whatever initElements stored.
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier, so the entity type it wraps is read only when the
		// supplier is invoked; the two negative ints are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -3366540, -7177656,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tamanduabandeira"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the creature to every biome in the registry, with weight 5 and groups of 1 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 3));
		}
		// Places spawns on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The renderer gives the shape a 0.5 shadow, and its texture method ignores the entity, so
		// every instance uses the one image.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelTamanduaBandeira(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/amandua_andeira.png");
					}
				});
	}
	/**
	 * Animal whose behaviour comes from overriding inherited hooks; it never stores state of its
	 * own beyond what the superclass holds.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor with the shared static type, so a spawn packet
			// that arrives before initElements has run would pass null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Goal priorities run from 1 to 5, and a lower number is preferred; the one target goal
		 * picks SaciEntity instances, which LeapAtTargetGoal then jumps at.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, SaciEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// Panic runs at a speed multiplier of 1.2, yet it has the lowest priority of the five
			// goals.
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Calls the superclass first, so its drops are kept, then adds a single stack of one
		 * Items.field_151116_aA.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		/**
		 * All three sound hooks look up the same registry key, so the entity uses one sound for
		 * every event.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("amazolcloremod:tamandua"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("amazolcloremod:tamandua"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("amazolcloremod:tamandua"));
		}

		/**
		 * Returns a fixed 1 instead of the inherited value.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Each attribute is set only if the superclass registered it, so a missing one is skipped
		 * and nothing is dereferenced as null; the values are 0, 0.2, 10 and 3.0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * Ignores the other parent and builds a new instance of the shared type in this entity's
		 * world.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * When func_70631_g_ holds, it returns the given size's own field_220316_b; otherwise it
		 * returns a fixed 1.3 whatever the pose.
		 */
		@Override
		public float func_213348_b(Pose pose, EntitySize size) {
			return this.func_70631_g_() ? size.field_220316_b : 1.3F;
		}
		/**
		 * A null stack gives false; otherwise it is true only when the stack's item is the item of
		 * FioCuruaraItem.block, compared by identity.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if ((new ItemStack(FioCuruaraItem.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model on a 64 by 64 texture sheet; the head, snout, snout tip and both ears share pivot
	 * (0, 16.5, -5) and a 0.2276 radian tilt, so they turn together as one head.
	 */
	public static class ModelTamanduaBandeira extends EntityModel<Entity> {
		public RendererModel BraoE;
		public RendererModel Corpo;
		public RendererModel PataE;
		public RendererModel PataD;
		public RendererModel BraoD;
		public RendererModel Bandeira;
		public RendererModel cabea;
		public RendererModel OrelhaD;
		public RendererModel OrelhaE;
		public RendererModel NarizPonta;
		public RendererModel Nariz;

		public ModelTamanduaBandeira() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each limb is a 1 by 6 by 2 box hung from y 18; arms sit at z -4 and hind legs at z
			// 7, and all four share UV (2, 18).
			BraoD = new RendererModel(this, 2, 18);
			BraoD.func_78793_a(-2.0F, 18.0F, -4.0F);
			BraoD.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 2, 0.0F);

			Bandeira = new RendererModel(this, 27, 39);
			Bandeira.func_78793_a(-1.0F, 15.0F, 8.0F);
			Bandeira.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 16, 0.0F);

			BraoE = new RendererModel(this, 2, 18);
			BraoE.func_78793_a(1.0F, 18.0F, -4.0F);
			BraoE.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 2, 0.0F);

			Corpo = new RendererModel(this, 25, 1);
			Corpo.func_78793_a(0.0F, 18.0F, -2.0F);
			Corpo.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 5, 13, 0.0F);

			cabea = new RendererModel(this, 0, 0);
			cabea.func_78793_a(0.0F, 16.5F, -5.0F);
			cabea.func_78790_a(-1.5F, -1.0F, -4.0F, 3, 3, 4, 0.0F);
			setRotateAngle(cabea, 0.22759093F, 0.0F, 0.0F);

			NarizPonta = new RendererModel(this, 15, 35);
			NarizPonta.func_78793_a(0.0F, 16.5F, -5.0F);
			NarizPonta.func_78790_a(-0.5F, 0.6F, -8.7F, 1, 1, 2, 0.0F);
			setRotateAngle(NarizPonta, 0.22759093F, 0.0F, 0.0F);

			Nariz = new RendererModel(this, 0, 10);
			Nariz.func_78793_a(0.0F, 16.5F, -5.0F);
			Nariz.func_78790_a(-1.0F, -0.2F, -6.8F, 2, 2, 3, 0.0F);
			setRotateAngle(Nariz, 0.22759093F, 0.0F, 0.0F);

			OrelhaD = new RendererModel(this, 16, 14);
			OrelhaD.func_78793_a(0.0F, 16.5F, -5.0F);
			OrelhaD.func_78790_a(-2.0F, -1.5F, -2.0F, 1, 1, 1, 0.0F);
			setRotateAngle(OrelhaD, 0.22759093F, 0.0F, 0.0F);

			PataE = new RendererModel(this, 2, 18);
			PataE.func_78793_a(1.0F, 18.0F, 7.0F);
			PataE.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 2, 0.0F);

			PataD = new RendererModel(this, 2, 18);
			PataD.func_78793_a(-2.0F, 18.0F, 7.0F);
			PataD.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 2, 0.0F);

			OrelhaE = new RendererModel(this, 16, 14);
			OrelhaE.func_78793_a(0.0F, 16.5F, -5.0F);
			OrelhaE.func_78790_a(1.0F, -1.5F, -2.0F, 1, 1, 1, 0.0F);
			setRotateAngle(OrelhaE, 0.22759093F, 0.0F, 0.0F);
		}

		/**
		 * Draws every part at scale f5, but each ear is wrapped in a push/pop so that its
		 * depth-halving scale affects only that ear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			BraoD.func_78785_a(f5);
			Bandeira.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			cabea.func_78785_a(f5);
			NarizPonta.func_78785_a(f5);
			Nariz.func_78785_a(f5);
			GlStateManager.pushMatrix();
			// Moving to the ear's offset and scaled pivot, scaling z by 0.5, then moving back
			// halves the ear's depth around its own pivot rather than around the model origin.
			GlStateManager.translated(OrelhaD.field_82906_o, OrelhaD.field_82908_p, OrelhaD.field_82907_q);
			GlStateManager.translated(OrelhaD.field_78800_c * f5, OrelhaD.field_78797_d * f5, OrelhaD.field_78798_e * f5);
			GlStateManager.scaled(1.0D, 1.0D, 0.5D);
			GlStateManager.translated(-OrelhaD.field_82906_o, -OrelhaD.field_82908_p, -OrelhaD.field_82907_q);
			GlStateManager.translated(-OrelhaD.field_78800_c * f5, -OrelhaD.field_78797_d * f5, -OrelhaD.field_78798_e * f5);
			OrelhaD.func_78785_a(f5);
			// Popping here keeps the 0.5 scale from reaching the legs drawn next.
			GlStateManager.popMatrix();
			PataE.func_78785_a(f5);
			PataD.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(OrelhaE.field_82906_o, OrelhaE.field_82908_p, OrelhaE.field_82907_q);
			GlStateManager.translated(OrelhaE.field_78800_c * f5, OrelhaE.field_78797_d * f5, OrelhaE.field_78798_e * f5);
			GlStateManager.scaled(1.0D, 1.0D, 0.5D);
			GlStateManager.translated(-OrelhaE.field_82906_o, -OrelhaE.field_82908_p, -OrelhaE.field_82907_q);
			GlStateManager.translated(-OrelhaE.field_78800_c * f5, -OrelhaE.field_78797_d * f5, -OrelhaE.field_78798_e * f5);
			OrelhaE.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every head part gets the same yaw and pitch, so they stay joined; these assignments
		 * replace the constructor's 0.2276 tilt each frame.
		 */
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 1.5708.
			this.cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabea.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π puts the arms in antiphase: with f = 0 and f1 = 1, BraoE gets cos 0 = 1 and
			// BraoD gets cos π = -1.
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.NarizPonta.field_78796_g = f3 / (180F / (float) Math.PI);
			this.NarizPonta.field_78795_f = f4 / (180F / (float) Math.PI);
			// The hind legs swing at cos(f) rather than cos(0.6662 f) and with opposite signs, so
			// at f = 0 and f1 = 1 PataE gets -1 and PataD gets 1.
			this.PataE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PataD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.OrelhaE.field_78796_g = f3 / (180F / (float) Math.PI);
			this.OrelhaE.field_78795_f = f4 / (180F / (float) Math.PI);
			this.OrelhaD.field_78796_g = f3 / (180F / (float) Math.PI);
			this.OrelhaD.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Nariz.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Nariz.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
