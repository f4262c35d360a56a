/*
 * Defines and registers a mob named "anta", along with its spawn egg, its savanna spawning, its
 * renderer and its box model. The constructor puts the element on the mod event bus. initElements
 * then builds the EntityType into the static field, and the entity and item suppliers read that
 * field later. init runs in common setup and adds spawn entries to the savanna biome.
 * registerModels runs only on the client and binds CustomEntity to a MobRenderer that uses
 * ModelAnta. ModelAnta builds its cubes once in its constructor and swings the limbs and head
 * every frame.
 */
package net.mcreator.amazolcloremod.entity;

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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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

@AmazolcloreModElements.ModElement.Tag
public class AntaEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor and every supplier lambda below read
	 * it, so they depend on initElements having run first.
	 */
	public static EntityType entity = null;
	public AntaEntity(AmazolcloreModElements instance) {
		super(instance, 166);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder's factory and the custom client factory both point at CustomEntity
		// constructors; the client one takes the spawn packet, and the type-based one is used
		// elsewhere.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.8f)
				.func_206830_a("anta")
				.setRegistryName("anta");
		// Suppliers are read lazily, so they return whatever entity holds at registration time
		// rather than the null it had at construction.
		elements.entities.add(() -> entity);
		// The spawn egg uses the registry name "anta", the same as the entity, in the item
		// registry.
		elements.items.add(() -> new SpawnEggItem(entity, -11256794, -4350863, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("anta"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// ResourceLocation without a namespace falls into the "minecraft" namespace, so only
			// the vanilla savanna biome matches; every other biome is skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Entry arguments are weight 5 and group size 3 to 30, added to the biome's MONSTER
			// spawn list to match the classification given in initElements.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 3, 30));
		}
		// Placement is on the ground against the motion-blocking-without-leaves heightmap, with
		// MobEntity's static check as the placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The shadow size is 0.5, and the anonymous subclass only overrides the texture
			// lookup.
			return new MobRenderer(renderManager, new ModelAnta(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/nta.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet carries no state that is used here; the type comes from the static entity
			// field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The numbers are goal priorities, and a lower number takes precedence when goals
			// compete for the same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each setting applies only if the attribute is registered on this mob, so a missing
			// one is skipped instead of throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Parts are positioned in model units on a 64 by 64 texture, and the constructor must finish
	 * before rendering, because render and the animation method dereference every field.
	 */
	public static class ModelAnta extends EntityModel<Entity> {
		public RendererModel Corpo;
		public RendererModel PernaE;
		public RendererModel BraoE;
		public RendererModel PernaD;
		public RendererModel BraoD;
		public RendererModel Cabea;
		public RendererModel Orelha;
		public RendererModel Orelha_1;
		public RendererModel Nariz;
		public ModelAnta() {
			field_78090_t = 64;
			field_78089_u = 64;

			PernaE = new RendererModel(this, 0, 16);
			// The mirror flag flips the texture on this left-side limb; BraoE and Orelha use it
			// too, while their right-side copies do not.
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(3.0F, 18.0F, 7.0F);
			PernaE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

			// Cabea and the ears share texture offset 0,0, and all four limbs share 0,16.
			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(0.0F, 12.0F, -6.0F);
			Cabea.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);

			Orelha = new RendererModel(this, 0, 0);
			Orelha.field_78809_i = true;
			Orelha.func_78793_a(0.0F, 0.0F, 0.0F);
			Orelha.func_78790_a(3.0F, -5.0F, -2.0F, 2, 2, 1, 0.0F);

			BraoE = new RendererModel(this, 0, 16);
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(3.0F, 18.0F, -5.0F);
			BraoE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

			BraoD = new RendererModel(this, 0, 16);
			BraoD.func_78793_a(-3.0F, 18.0F, -5.0F);
			BraoD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

			PernaD = new RendererModel(this, 0, 16);
			PernaD.func_78793_a(-3.0F, 18.0F, 7.0F);
			PernaD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

			Orelha_1 = new RendererModel(this, 0, 0);
			Orelha_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Orelha_1.func_78790_a(-5.0F, -5.0F, -2.0F, 2, 2, 1, 0.0F);

			Nariz = new RendererModel(this, 0, 30);
			Nariz.func_78793_a(0.0F, -0.2F, -8.0F);
			Nariz.func_78790_a(-1.5F, -1.5F, -5.5F, 3, 3, 7, 0.0F);
			setRotateAngle(Nariz, 1.0927507F, 0.0F, 0.0F);

			Corpo = new RendererModel(this, 28, 8);
			Corpo.func_78793_a(0.0F, 11.0F, 2.0F);
			Corpo.func_78790_a(-5.0F, -10.0F, -7.0F, 10, 16, 8, 0.0F);
			// The value 1.5707964 is pi over 2, which turns the upright 10 by 16 by 8 box onto its
			// side to form a horizontal body.
			setRotateAngle(Corpo, 1.5707964F, 0.0F, 0.0F);

			// The ears and nose are children of Cabea, so they are drawn only through Cabea in
			// render and they follow its yaw and pitch.
			Cabea.func_78792_a(Orelha);
			Cabea.func_78792_a(Orelha_1);
			Cabea.func_78792_a(Nariz);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			PernaE.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			Corpo.func_78785_a(f5);
		}

		/**
		 * The x, y and z rotation angles are in radians and are applied about the part's rotation
		 * point.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Arm and leg swing is cosine of limb-swing f times amplitude f1. For example, at f=0
			// and f1=1 the values are BraoE 1, BraoD -1 (because of the pi phase shift), PernaD 1
			// and PernaE -1. The arms cycle at 0.6662 times the rate of the legs.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians, so a
			// 90-degree head yaw in f3 becomes about 1.5708.
			this.Cabea.field_78796_g = f3 / 57.295776F;
			this.Cabea.field_78795_f = f4 / 57.295776F;
		}
	}
}
