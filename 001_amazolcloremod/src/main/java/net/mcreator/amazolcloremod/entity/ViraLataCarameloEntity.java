/*
 * Defines a dog-like creature that reuses wolf behaviour, registers it together with a spawn egg
 * and natural spawning, and draws it with a custom box model. The constructor hooks the element
 * onto the mod event bus. initElements then builds the EntityType into the shared static entity
 * field, which the egg supplier, the biome entries in init, the packet constructor and the
 * renderer all read, so it must run before them. On the client, registerModels binds CustomEntity
 * to a MobRenderer that uses ModelCaoDaMeiaNoite, and that model swings its legs and turns its
 * head pieces from the walk and look values it is given.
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
public class ViraLataCarameloEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Raw shared type; it stays null until initElements assigns it, and every other member here
	 * depends on it.
	 */
	public static EntityType entity = null;

	public ViraLataCarameloEntity(AmazolcloreModElements instance) {
		super(instance, 117);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type with a 0.6 wide by 0.5 high hitbox, tracked within 64 blocks and
		// updated every 3 ticks. The custom client factory routes spawn packets to the packet
		// constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.5f).func_206830_a("viralatacaramelo").setRegistryName("viralatacaramelo");
		// The lists hold suppliers rather than values, so entity is read when they are consumed,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The two integers are the egg's colours. The egg takes whatever entity holds when the
		// supplier is called.
		elements.items.add(() -> new SpawnEggItem(entity, -6849211, -4022174, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("viralatacaramelo"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome's creature list gets an entry with weight 2 and a group size of 1 to 10.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 1, 10));
		}
		// Natural spawns are limited to ground positions, with height taken from the heightmap
		// that ignores leaves, and are checked by MobEntity's standard spawn rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The anonymous subclass exists only to fix the texture. The 0.5 is the shadow size.
			return new MobRenderer(renderManager, new ModelCaoDaMeiaNoite(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/ira_ata_caramelo.png");
				}
			};
		});
	}

	public static class CustomEntity extends WolfEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static entity type is used, so this constructor relies
			// on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 5 experience on death. The false argument keeps AI enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the wolf's own goals, and the goals below are added
			// alongside them. A lower number is preferred when goals conflict, so wandering at 1
			// outranks panicking at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Being hurt sets a target through the target selector, and LeapAtTargetGoal above
			// then acts on that target.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int i, boolean captured) {
			super.func_213333_a(damagesource, i, captured);
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry by the vanilla wolf id on every call. The
			// hurt and death sounds below work the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before they are overwritten. The null
			// checks skip any attribute the map does not hold. The values set are armour 0, speed
			// 0.3, max health 10 and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelCaoDaMeiaNoite extends EntityModel<Entity> {
		public RendererModel BraoE;
		public RendererModel Pescoo;
		public RendererModel Corpo;
		public RendererModel PataE;
		public RendererModel PataD;
		public RendererModel BraoD;
		public RendererModel Rabo;
		public RendererModel Cabea;
		public RendererModel Cabea_1;
		public RendererModel Cabea_2;
		public RendererModel Cabea_3;

		public ModelCaoDaMeiaNoite() {
			// The texture sheet is 64 by 32. Each RendererModel(this, u, v) reads its box faces
			// from offset u,v on that sheet, so the four legs share 0,18.
			field_78090_t = 64;
			field_78089_u = 32;

			BraoD = new RendererModel(this, 0, 18);
			// The first call sets the pivot in model space, and the box coordinates are relative
			// to it. For example, a 2 by 8 by 2 box hangs 8 units down from y 16.
			BraoD.func_78793_a(-2.5F, 16.0F, -4.0F);
			BraoD.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			Rabo = new RendererModel(this, 9, 18);
			Rabo.func_78793_a(-1.0F, 12.0F, 8.0F);
			Rabo.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			// Tilts the tail 0.436 radians about X, which keeps it angled away from the body.
			setRotateAngle(Rabo, 0.43633232F, 0.0F, 0.0F);

			Cabea_2 = new RendererModel(this, 16, 14);
			// All four Cabea pieces share the pivot (-1, 13.5, -7). Because setRotationAngles
			// gives them identical angles, they turn as one head.
			Cabea_2.func_78793_a(-1.0F, 13.5F, -7.0F);
			Cabea_2.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(-1.0F, 13.5F, -7.0F);
			Cabea.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);

			PataE = new RendererModel(this, 0, 18);
			PataE.func_78793_a(0.5F, 16.0F, 7.0F);
			PataE.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			PataD = new RendererModel(this, 0, 18);
			PataD.func_78793_a(-2.5F, 16.0F, 7.0F);
			PataD.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			BraoE = new RendererModel(this, 0, 18);
			BraoE.func_78793_a(0.5F, 16.0F, -4.0F);
			BraoE.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			Cabea_3 = new RendererModel(this, 0, 10);
			Cabea_3.func_78793_a(-1.0F, 13.5F, -7.0F);
			Cabea_3.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);

			Pescoo = new RendererModel(this, 21, 0);
			Pescoo.func_78793_a(-1.0F, 14.0F, -3.0F);
			Pescoo.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
			// A quarter turn about X lays the box horizontal. Corpo gets the same turn below.
			setRotateAngle(Pescoo, 1.5707964F, 0.0F, 0.0F);

			Cabea_1 = new RendererModel(this, 16, 14);
			Cabea_1.func_78793_a(-1.0F, 13.5F, -7.0F);
			Cabea_1.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Corpo = new RendererModel(this, 18, 14);
			Corpo.func_78793_a(0.0F, 14.0F, 2.0F);
			Corpo.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
			setRotateAngle(Corpo, 1.5707964F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			BraoD.func_78785_a(f5);
			Rabo.func_78785_a(f5);
			Cabea_2.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			PataE.func_78785_a(f5);
			PataD.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			Cabea_3.func_78785_a(f5);
			Pescoo.func_78785_a(f5);
			Cabea_1.func_78785_a(f5);
			Corpo.func_78785_a(f5);
		}

		/**
		 * Writes all three axis angles in radians, replacing any earlier values.
		 */
		public void setRotateAngle(RendererModel rendererModel, float x, float y, float z) {
			rendererModel.field_78795_f = x;
			rendererModel.field_78796_g = y;
			rendererModel.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// f is the walk position and f1 the swing amount. At f 0 and f1 1, BraoE gets cos 0 =
			// 1 and BraoD gets cos π = -1, so the front legs swing opposite each other.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The back legs use rate 1 instead of 0.6662 and opposite signs, so PataE and PataD
			// also mirror each other.
			this.PataE.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1 * f1;
			this.PataD.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1 * f1;
			// Divides by 180/π to convert degrees to radians, so a yaw of 90 becomes about 1.571.
			// f3 sets yaw and f4 sets pitch for every head piece.
			this.Cabea_2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_3.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
