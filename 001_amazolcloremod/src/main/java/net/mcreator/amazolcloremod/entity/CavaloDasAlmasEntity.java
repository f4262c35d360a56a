/*
 * Registers a creature entity type with a spawn egg, adds it to the CREATURE spawn list of the
 * biome keyed "the_end", and, on the client, binds a renderer that draws a box model with a single
 * fixed texture. initElements must run before init and before any entity is built, since init, the
 * spawn egg and the packet constructor all read the static entity field it fills. In movement, the
 * entity follows the first element of func_184188_bt when func_184207_aI is true and otherwise
 * uses its parent's rules. The model turns its head parts by the view angles and swings its legs
 * by a cosine of the walk phase.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class CavaloDasAlmasEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member reads this shared field.
	 */
	public static EntityType entity = null;

	public CavaloDasAlmasEntity(AmazolcloreModElements instance) {
		super(instance, 106);
		// Putting this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The chained builder calls take the width and height pair 0.6f by 1.2f. The same string
		// serves as both the builder key and the registry name, and the spawn egg below reuses it.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.2f)).func_206830_a("cavalodasalmas")
						.setRegistryName("cavalodasalmas");
		// The supplier reads the static field when it is called, so it returns the value assigned
		// just above.
		elements.entities.add(() -> entity);
		// This must come after the assignment above, or the egg would be built with a null type.
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cavalodasalmas"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace gets the default "minecraft" one, so only that
			// biome's key matches. Every other biome takes the continue and gets no entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The three 1s give a single entry of weight 1 that spawns in groups of exactly one.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawn placement is registered once, after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5f is the shadow size passed to MobRenderer, and each renderer gets its own
			// new model instance.
			return new MobRenderer(renderManager, new ModelCavaloDasAlmas(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture path, whatever its state.
					return new ResourceLocation("amazolcloremod:textures/avaloaslmas.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side factory constructor, passed via setCustomClientFactory. It depends on
		 * initElements having already set the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are added first. Among these four, the lower number is tried first,
			// so RandomWalkingGoal leads and PanicGoal (speed 1.2) comes last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drops, this always adds a one-item stack of
			// Items.field_151103_aS. looting and recentlyHitIn do not change that count.
			func_199701_a_(new ItemStack(Items.field_151103_aS, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// A namespace-free key resolves under "minecraft". The hurt sound below also comes
			// from the horse set, while the death sound comes from the husk set.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order, and the first match returns false without reaching super. A
			// source whose func_76364_f is a PotionEntity is matched before the four constant
			// sources. Anything else, with any amount, goes to the parent.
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
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The parent's result is discarded, and the method returns true on every path after
			// calling func_184220_m on the player.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);

			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is written only when the attribute is present, so a missing one is
			// skipped and never replaced with a new one. The field_111263_d value of 0.3 is read
			// again in func_213352_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first element of func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the other entity's field_70177_z into this entity's field_70177_z,
				// field_70126_B, field_70761_aq and field_70759_as, and takes half of its
				// field_70125_A.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// For example, if func_70689_ay returns 0.3, this sets 0.045. The else branch
				// resets the value to 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// Uses the field_111263_d attribute value (0.3 from func_110147_ax) and turns
					// the other entity's field_70702_br and field_191988_bg into the x and z parts
					// of the vector. The vector's y part is 0. When the entity is not a
					// LivingEntity, super is not called in this branch.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The old field_70721_aZ must be saved before the block below changes it.
				this.field_184618_aE = this.field_70721_aZ;
				{
					double d0 = this.field_70165_t - this.field_70169_q;
					double d1 = this.field_70161_v - this.field_70166_s;
					// This is the horizontal distance moved, times 4, capped at 1. With d0=0.1 and
					// d1=0.2, sqrt(0.05)=0.2236, and times 4 gives 0.894. If field_70721_aZ was 0,
					// it becomes 0.894*0.4=0.358, and field_184619_aG grows by 0.358. With d0=0.3
					// and d1=0, the result 1.2 is clamped to 1.0.
					float f6 = (float) (MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4);
					if (f6 > 1.0F)
						f6 = 1.0F;
					this.field_70721_aZ += (f6 - this.field_70721_aZ) * 0.4F;
					this.field_184619_aG += this.field_70721_aZ;
				}
			} else {
				// Restores field_70138_W and field_70747_aH, which the other branch had set to 1
				// and the scaled speed, then passes dir through unchanged.
				this.field_70138_W = (float) 0.5;
				this.field_70747_aH = (float) 0.02;
				super.func_213352_e(dir);
			}
		}
	}

	public static class ModelCavaloDasAlmas extends EntityModel<Entity> {
		public RendererModel Orelha1;
		public RendererModel Cabea;
		public RendererModel Orelha2;
		public RendererModel BraoE;
		public RendererModel PataE;
		public RendererModel PataE_1;
		public RendererModel BraoE_1;
		public RendererModel BraoD;
		public RendererModel BraoE_2;
		public RendererModel BraoD_1;
		public RendererModel Corpo;
		public RendererModel Rabo;
		public RendererModel PataE_2;
		public RendererModel Pescoo;
		public RendererModel Crina;
		public RendererModel Rabo_1;
		public RendererModel Rabo_2;
		public RendererModel PataD;
		public RendererModel PataD_1;
		public RendererModel PataD_2;
		public RendererModel BraoD_2;
		public RendererModel Boca1;
		public RendererModel Boca2;

		public ModelCavaloDasAlmas() {
			// Both values are 128, and all the texture offsets given to the RendererModel
			// constructors below fall inside that range.
			field_78090_t = 128;
			field_78089_u = 128;
			// The tail pieces share the point (0,3,14). Rabo and Rabo_1 are tilted by -1.3089969
			// radians (-75 degrees), and Rabo_2 by -1.5707964 (-90 degrees).
			Rabo_2 = new RendererModel(this, 24, 3);
			Rabo_2.func_78793_a(0.0F, 3.0F, 14.0F);
			Rabo_2.func_78790_a(-1.5F, -4.5F, 9.0F, 3, 4, 7, 0.0F);
			setRotateAngle(Rabo_2, -1.5707964F, 0.0F, 0.0F);
			// The head group (Cabea, Orelha1, Orelha2, Crina, Pescoo) shares the point (0,4,-10)
			// and a 0.5235988-radian (30 degree) x tilt. The two ears get mirrored z angles of
			// +0.2617994 and -0.2617994 (15 degrees), and their x offsets are -2 and 0.
			Orelha1 = new RendererModel(this, 0, 12);
			Orelha1.func_78793_a(0.0F, 4.0F, -10.0F);
			Orelha1.func_78790_a(-2.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			setRotateAngle(Orelha1, 0.5235988F, 0.0F, 0.2617994F);
			Crina = new RendererModel(this, 58, 0);
			Crina.func_78793_a(0.0F, 4.0F, -10.0F);
			Crina.func_78790_a(-1.0F, -11.5F, 5.0F, 2, 16, 4, 0.0F);
			setRotateAngle(Crina, 0.5235988F, 0.0F, 0.0F);
			PataD_2 = new RendererModel(this, 96, 51);
			PataD_2.func_78793_a(-4.0F, 16.0F, 11.0F);
			PataD_2.func_78790_a(-1.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F);
			PataE_2 = new RendererModel(this, 78, 29);
			PataE_2.func_78793_a(4.0F, 9.0F, 11.0F);
			PataE_2.func_78790_a(-2.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
			Rabo_1 = new RendererModel(this, 44, 0);
			Rabo_1.func_78793_a(0.0F, 3.0F, 14.0F);
			Rabo_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Rabo_1, -1.3089969F, 0.0F, 0.0F);
			PataD = new RendererModel(this, 96, 29);
			PataD.func_78793_a(-4.0F, 9.0F, 11.0F);
			PataD.func_78790_a(-1.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
			PataD_1 = new RendererModel(this, 96, 43);
			PataD_1.func_78793_a(-4.0F, 16.0F, 11.0F);
			PataD_1.func_78790_a(-1.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			BraoE = new RendererModel(this, 44, 51);
			BraoE.func_78793_a(4.0F, 16.0F, -8.0F);
			BraoE.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
			PataE_1 = new RendererModel(this, 78, 51);
			PataE_1.func_78793_a(4.0F, 16.0F, 11.0F);
			PataE_1.func_78790_a(-2.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F);
			PataE = new RendererModel(this, 78, 43);
			PataE.func_78793_a(4.0F, 16.0F, 11.0F);
			PataE.func_78790_a(-2.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			BraoE_1 = new RendererModel(this, 44, 29);
			BraoE_1.func_78793_a(4.0F, 9.0F, -8.0F);
			BraoE_1.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(0.0F, 4.0F, -10.0F);
			Cabea.func_78790_a(-2.5F, -10.0F, -1.5F, 5, 5, 7, 0.0F);
			setRotateAngle(Cabea, 0.5235988F, 0.0F, 0.0F);
			BraoE_2 = new RendererModel(this, 44, 41);
			BraoE_2.func_78793_a(4.0F, 16.0F, -8.0F);
			BraoE_2.func_78790_a(-1.9F, 0.0F, -1.6F, 3, 5, 3, 0.0F);
			Rabo = new RendererModel(this, 38, 7);
			Rabo.func_78793_a(0.0F, 3.0F, 14.0F);
			Rabo.func_78790_a(-1.5F, -2.0F, 3.0F, 3, 4, 7, 0.0F);
			setRotateAngle(Rabo, -1.3089969F, 0.0F, 0.0F);
			// Boca1 and Boca2 are absent from the render list in func_78088_a. They appear only
			// through the func_78792_a links from Cabea at the end of the constructor.
			Boca1 = new RendererModel(this, 24, 18);
			Boca1.func_78793_a(0.0F, 0.02F, 0.02F);
			Boca1.func_78790_a(-2.0F, -10.0F, -7.0F, 4, 3, 6, 0.0F);
			BraoD_1 = new RendererModel(this, 60, 41);
			BraoD_1.func_78793_a(-4.0F, 16.0F, -8.0F);
			BraoD_1.func_78790_a(-1.1F, 0.0F, -1.6F, 3, 5, 3, 0.0F);
			Corpo = new RendererModel(this, 0, 34);
			Corpo.func_78793_a(0.0F, 11.0F, 9.0F);
			Corpo.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F);
			Boca2 = new RendererModel(this, 24, 27);
			Boca2.func_78793_a(0.0F, 0.0F, 0.0F);
			Boca2.func_78790_a(-2.0F, -7.0F, -6.5F, 4, 2, 5, 0.0F);
			Orelha2 = new RendererModel(this, 0, 12);
			Orelha2.func_78793_a(0.0F, 4.0F, -10.0F);
			Orelha2.func_78790_a(0.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			setRotateAngle(Orelha2, 0.5235988F, 0.0F, -0.2617994F);
			BraoD_2 = new RendererModel(this, 60, 51);
			BraoD_2.func_78793_a(-4.0F, 16.0F, -8.0F);
			BraoD_2.func_78790_a(-1.6F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
			BraoD = new RendererModel(this, 60, 29);
			BraoD.func_78793_a(-4.0F, 9.0F, -8.0F);
			BraoD.func_78790_a(-1.1F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
			Pescoo = new RendererModel(this, 0, 12);
			Pescoo.func_78793_a(0.0F, 4.0F, -10.0F);
			Pescoo.func_78790_a(-2.05F, -9.8F, -2.0F, 4, 14, 8, 0.0F);
			setRotateAngle(Pescoo, 0.5235988F, 0.0F, 0.0F);
			Cabea.func_78792_a(Boca1);
			Cabea.func_78792_a(Boca2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws 21 of the 23 parts; the two Boca parts are drawn only through Cabea.
			Rabo_2.func_78785_a(scale);
			Orelha1.func_78785_a(scale);
			Crina.func_78785_a(scale);
			PataD_2.func_78785_a(scale);
			PataE_2.func_78785_a(scale);
			Rabo_1.func_78785_a(scale);
			PataD.func_78785_a(scale);
			PataD_1.func_78785_a(scale);
			BraoE.func_78785_a(scale);
			PataE_1.func_78785_a(scale);
			PataE.func_78785_a(scale);
			BraoE_1.func_78785_a(scale);
			Cabea.func_78785_a(scale);
			BraoE_2.func_78785_a(scale);
			Rabo.func_78785_a(scale);
			BraoD_1.func_78785_a(scale);
			Corpo.func_78785_a(scale);
			Orelha2.func_78785_a(scale);
			BraoD_2.func_78785_a(scale);
			BraoD.func_78785_a(scale);
			Pescoo.func_78785_a(scale);
		}

		/**
		 * The x, y and z parameters map to field_78795_f, field_78796_g and field_78808_h, and
		 * func_212844_a_ writes the first two directly.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians, so f3=90 gives 1.5708. In all five
			// head-group parts, f4 overwrites the 30-degree x tilt set in the constructor. The
			// ears' z angles are never touched here.
			this.Crina.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Crina.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Pescoo.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Pescoo.field_78795_f = f4 / (180F / (float) Math.PI);
			// The front parts (Brao*) swing at f*0.6662. The E side uses phase 0 and the D side is
			// shifted by π, so they move in opposite directions. The back parts (Pata*) use f*1,
			// with D multiplied by +1 and E by -1. For example, with f=0 and f1=0.5, BraoE gets
			// 0.5, BraoD gets cos(π)*0.5 = -0.5, PataD gets 0.5 and PataE gets -0.5.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.PataD_1.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.PataE_1.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PataD_2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.PataE.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.PataE_2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.PataD.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.BraoE_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BraoE_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Orelha1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Orelha1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Orelha2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Orelha2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
