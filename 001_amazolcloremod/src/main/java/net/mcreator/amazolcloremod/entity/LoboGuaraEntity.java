/*
 * Registers a wolf-based creature and its spawn egg, adds it to natural spawning in every
 * registered biome at common setup, and on the client binds a renderer that draws it with a
 * hand-built box model and one texture. The static entity field is the shared state. initElements
 * assigns it, and the registry suppliers, the biome loop, the placement rule, the spawn egg and
 * the packet constructor all read it later, so initElements must run before any of them.
 * CustomEntity keeps the wolf's goals and adds its own. ModelGuara places its boxes once in its
 * constructor and re-angles some of them every frame.
 */
package net.mcreator.amazolcloremod.entity;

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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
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
public class LoboGuaraEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member reads this field instead of holding
	 * its own reference to the type.
	 */
	public static EntityType entity = null;

	public LoboGuaraEntity(AmazolcloreModElements instance) {
		super(instance, 39);
		// Registering this instance on the mod event bus is what lets registerModels receive the
		// ModelRegistryEvent; without it no renderer would be bound on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.8f))
						.func_206830_a("loboguara").setRegistryName("loboguara");
		// The lambda reads the field when the supplier is called, not when it is added, so it sees
		// the type assigned on the line above.
		elements.entities.add(() -> entity);
		// The two signed ints are passed through unchanged as the egg's colours, and the item
		// shares the registry name used for the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -41472, -5139851, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("loboguara"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes already in the registry when common setup fires get the entry; each gets
		// weight 1 with groups of 1 to 10.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 10));
		// Uses the same entity field, so this also depends on initElements having run first.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The renderer uses a fresh ModelGuara with a 0.5 shadow and ignores the entity when
			// choosing a texture, so every instance shares the single image below.
			return new MobRenderer(renderManager, new ModelGuara(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/odelolf-texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends WolfEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawns build the entity from the static type rather than anything in the
			// packet, so the type must already be registered on the receiving side.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps every goal the wolf already registers; the goals added
			// below join them rather than replacing them.
			super.func_184651_r();
			// Lower numbers take precedence in a goal selector, so wandering (1) outranks leaping
			// (4) and panicking (5) when they compete for the same controls.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// This goal goes into the second selector, separate from the five above, so its
			// priority 6 is ranked only against the other goals in that selector.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the super call, so this single-item stack is added on top of the normal
			// drops rather than replacing them.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call, not cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.step"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity actually has it, so a missing one is
			// skipped instead of throwing; the four base values applied are 0, 0.3, 20 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelGuara extends EntityModel<Entity> {
		public RendererModel PataFrentE;
		public RendererModel Pescoo;
		public RendererModel Corpo;
		public RendererModel PataTrasE;
		public RendererModel PataTrasD;
		public RendererModel PataFrentD;
		public RendererModel Rabo;
		public RendererModel Cabea;
		public RendererModel OrelhaD;
		public RendererModel OrelhaE;
		public RendererModel Focinho;
		public ModelGuara() {
			// The texture size here (64 by 32) is what the UV offsets passed to each RendererModel
			// below are measured against.
			field_78090_t = 64;
			field_78089_u = 32;

			Pescoo = new RendererModel(this, 21, 0);
			Pescoo.func_78793_a(-1.0F, 14.0F, -3.0F);
			Pescoo.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
			// 1.5707964 radians is π/2, a quarter turn on the x angle, so this box, like the body
			// below, is tipped from upright to lying horizontally.
			setRotateAngle(Pescoo, 1.5707964F, 0.0F, 0.0F);

			PataTrasE = new RendererModel(this, 0, 18);
			PataTrasE.func_78793_a(0.5F, 16.0F, 7.0F);
			PataTrasE.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			PataTrasD = new RendererModel(this, 0, 18);
			PataTrasD.func_78793_a(-2.5F, 16.0F, 7.0F);
			PataTrasD.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			PataFrentD = new RendererModel(this, 0, 18);
			PataFrentD.func_78793_a(-2.5F, 16.0F, -4.0F);
			PataFrentD.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			Rabo = new RendererModel(this, 9, 18);
			Rabo.func_78793_a(-1.0F, 12.0F, 8.0F);
			Rabo.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			// 0.6029321 radians is about 34.5 degrees, so the tail leans back rather than hanging
			// straight down.
			setRotateAngle(Rabo, 0.6029321F, 0.0F, 0.0F);

			Cabea = new RendererModel(this, 0, 0);
			// The head, both ears and the snout share the pivot (-1, 13.5, -7), so giving them
			// equal angles in func_212844_a_ swings them as one rigid unit.
			Cabea.func_78793_a(-1.0F, 13.5F, -7.0F);
			Cabea.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);

			OrelhaD = new RendererModel(this, 16, 14);
			OrelhaD.func_78793_a(-1.0F, 13.5F, -7.0F);
			OrelhaD.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			OrelhaE = new RendererModel(this, 16, 14);
			OrelhaE.func_78793_a(-1.0F, 13.5F, -7.0F);
			OrelhaE.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Corpo = new RendererModel(this, 18, 14);
			Corpo.func_78793_a(0.0F, 14.0F, 2.0F);
			Corpo.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
			setRotateAngle(Corpo, 1.5707964F, 0.0F, 0.0F);

			PataFrentE = new RendererModel(this, 0, 18);
			PataFrentE.func_78793_a(0.5F, 16.0F, -4.0F);
			PataFrentE.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			Focinho = new RendererModel(this, 0, 10);
			Focinho.func_78793_a(-1.0F, 13.5F, -7.0F);
			Focinho.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// None of the parts is attached to another, so each must be drawn here on its own with
			// the same scale f5; any part left out of this list would not appear.
			Pescoo.func_78785_a(f5);
			PataTrasE.func_78785_a(f5);
			PataTrasD.func_78785_a(f5);
			PataFrentD.func_78785_a(f5);
			Rabo.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			OrelhaD.func_78785_a(f5);
			OrelhaE.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			PataFrentE.func_78785_a(f5);
			Focinho.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once, so the y and z passed as 0 also clear any earlier
		 * values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			this.PataTrasD.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708.
			this.OrelhaE.field_78796_g = (float) (netHeadYaw / (180f / (float) Math.PI));
			this.OrelhaE.field_78795_f = (headPitch / (180f / (float) Math.PI));
			this.Focinho.field_78796_g = (float) (netHeadYaw / (180f / (float) Math.PI));
			this.Focinho.field_78795_f = (headPitch / (180f / (float) Math.PI));
			// The hind legs use the same MathHelper call with opposite signs, so one always swings
			// forward while the other swings back, and both stay still when limbSwingAmount is 0.
			this.PataTrasE.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount);
			this.OrelhaD.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.OrelhaD.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// The front legs scale limbSwing by 0.6662, unlike the hind legs' 1.0, so they move at
			// a different rate; adding π to the right leg puts it half a cycle out of step with
			// the left.
			this.PataFrentD.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.Cabea.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.Cabea.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.PataFrentE.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}
}
