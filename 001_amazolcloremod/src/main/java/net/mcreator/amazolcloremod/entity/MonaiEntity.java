/*
 * Defines a rideable jungle creature together with its spawn egg, spawn rules and client-side
 * model and renderer. The constructor registers the instance on the mod event bus, which is what
 * lets the client-only registerModels handler receive its event. initElements builds the entity
 * type into the static field entity, and init, the spawn egg, the renderer and the packet
 * constructor of CustomEntity all read that shared field afterwards. CustomEntity holds the
 * behaviour (goals, attributes, filtered damage, rider steering, particles), while ModelMonai
 * builds and animates the boxes that MobRenderer draws with a single fixed texture.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.Random;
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorldReader;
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
public class MonaiEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later use reads this field rather than holding its
	 * own copy.
	 */
	public static EntityType entity = null;
	public MonaiEntity(AmazolcloreModElements instance) {
		// The value 49 goes to the parent ModElement constructor unchanged.
		super(instance, 49);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new both as the normal factory and as the client factory, with a
		// tracking range of 64, an update interval of 3 and dimensions passed as 0.6 and 1.8.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("monai")
				.setRegistryName("monai");
		// The supplier reads the static field when it is called, so it returns null if called
		// before the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built lazily with the same entity type and the two packed colour ints given
		// here, under the same registry name as the entity.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16711783, -52225, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("monai"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose key equals the
		// default-namespace "jungle" location passes the check below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 1 and a group size of exactly one (min 1, max 1).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is registered once after the loop, using the ON_GROUND type and the heightmap
		// that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with a fresh ModelMonai and a shadow size of 2.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelMonai(), 2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/onai.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Clients build the entity from a spawn packet, and this relies on the static entity type
		 * already being set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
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
			// Each sound is looked up by name in the registry on every call, not cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:boitatasound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:boitatahurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:boitatadeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// Immune to arrows, players, potions and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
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
			super.func_184645_a(entity, hand);

			entity.func_184220_m(this);

			entity.func_184586_b(hand);

			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
		
		// When ridden, the first passenger steers the entity
		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first passenger, or null when there are none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The branch dereferences entity without a null check, so it relies on
			// func_184207_aI() being true only when the passenger list is non-empty.
			if (this.func_184207_aI()) {
				// Copies the rider's field_70177_z into four of this entity's fields and takes
				// half the rider's field_70125_A, so the body follows the rider's facing.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a LivingEntity rider drives movement; its strafe and forward inputs become
				// the x and z of the vector handed to the parent, with y fixed at 0.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f2 is four times func_76133_a of the summed squared differences and is capped at
				// 1, so any larger value becomes 1.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;

				// field_70721_aZ moves 40% of the way toward f2 each tick; from 0 with f2 at 1 it
				// becomes 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Resets the two values the ridden branch overwrote (1.0 and speed times 0.15), so
				// they do not stay in effect after the rider leaves.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		@Override
		public void func_70636_d() {
		      super.func_70636_d();
		      // The position is floored, so at x = -0.5 particles start in the cell from -1
		      // to 0.
		      int x = MathHelper.func_76128_c(this.field_70165_t);
		      int y = MathHelper.func_76128_c(this.field_70163_u);
		      int z = MathHelper.func_76128_c(this.field_70161_v);
		      Random r = this.field_70146_Z;
		      // With cnt at 1 the loop emits exactly one particle per call.
		      int cnt = 1;

		      for(int a = 0; a < cnt; ++a) {
		         // Each coordinate adds nextFloat, which lies in [0, 1), so the particle stays
		         // inside the floored block cell.
		         double d0 = x + r.nextFloat();
		         double d1 = y + r.nextFloat();
		         double d2 = z + r.nextFloat();
		         int i2 = r.nextInt(2) * 2 - 1;
		         // Each velocity component lies in [-0.05, 0.05); a nextFloat of 0.9 gives (0.9 -
		         // 0.5) * 0.1 = 0.04.
		         double d3 = ((double)r.nextFloat() - 0.5D) * 0.1D;
		         double d4 = ((double)r.nextFloat() - 0.5D) * 0.1D;
		         double d5 = ((double)r.nextFloat() - 0.5D) * 0.1D;
		         this.field_70170_p.func_195594_a(ParticleTypes.field_218419_B, d0, d1, d2, d3, d4, d5);
		      }

		   }

	}

	public static class ModelMonai extends EntityModel<Entity> {

		public RendererModel Cabea;
		public RendererModel Focinho;
		public RendererModel Corpo3;
		public RendererModel Corpo2;
		public RendererModel Corpo;
		public RendererModel pernad;
		public RendererModel pernae;
		public RendererModel Braoe;
		public RendererModel Braod;
		public RendererModel Cabea_1;
		public RendererModel Cabea_2;
		public RendererModel Boca;

		public ModelMonai() {
			// Both texture dimensions are 256, matching the texture offsets up to 176 used below.
			field_78090_t = 256;
			field_78089_u = 256;

			// Boca is the only part given a starting rotation, 0.20001473 on its first angle.
			Boca = new RendererModel(this, 176, 65);
			Boca.func_78793_a(0.0F, 4.0F, -8.0F);
			Boca.func_78790_a(-6.0F, 0.0F, -16.0F, 12, 4, 16, 0.0F);
			setRotateAngle(Boca, 0.20001473F, 0.0F, 0.0F);

			Cabea_2 = new RendererModel(this, 40, 30);
			// Cabea, Cabea_1, Cabea_2 and Focinho share the pivot (0, 0, -58.85), so the identical
			// angles set in func_212844_a_ turn them as one rigid head.
			Cabea_2.func_78793_a(0.0F, 0.0F, -58.85F);
			Cabea_2.func_78790_a(-6.0F, -10.0F, -11.0F, 4, 4, 21, 0.0F);

			Braod = new RendererModel(this, 68, 146);
			Braod.func_78793_a(-4.9F, 0.0F, -17.5F);
			Braod.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);

			pernad = new RendererModel(this, 68, 146);
			pernad.func_78793_a(-4.9F, 0.0F, 7.5F);
			pernad.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);

			Braoe = new RendererModel(this, 68, 146);
			Braoe.func_78793_a(4.9F, 0.0F, -17.5F);
			Braoe.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);

			Cabea = new RendererModel(this, 40, 30);
			Cabea.func_78793_a(0.0F, 0.0F, -58.85F);
			Cabea.func_78790_a(2.0F, -10.0F, -11.0F, 4, 4, 21, 0.0F);

			pernae = new RendererModel(this, 68, 146);
			pernae.func_78793_a(4.9F, 0.0F, 7.5F);
			pernae.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);

			Focinho = new RendererModel(this, 176, 44);
			Focinho.func_78793_a(0.0F, 0.0F, -58.85F);
			Focinho.func_78790_a(-6.0F, -1.0F, -24.0F, 12, 5, 16, 0.0F);

			Cabea_1 = new RendererModel(this, 112, 30);
			Cabea_1.func_78793_a(0.0F, 0.0F, -58.85F);
			Cabea_1.func_78790_a(-8.0F, -8.0F, -10.0F, 16, 16, 16, 0.0F);

			// The three body segments and the four limbs share texture offset 68, 146, so they
			// sample the same texture region.
			Corpo = new RendererModel(this, 68, 146);
			Corpo.func_78793_a(0.0F, -0.2F, 80.0F);
			Corpo.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 72, 0.0F);

			Corpo2 = new RendererModel(this, 68, 146);
			Corpo2.func_78793_a(0.0F, 0.6F, -17.0F);
			Corpo2.func_78790_a(-7.0F, -7.0F, -36.0F, 14, 14, 72, 0.0F);

			Corpo3 = new RendererModel(this, 68, 146);
			Corpo3.func_78793_a(0.0F, 0.6F, 51.0F);
			Corpo3.func_78790_a(-6.0F, -6.0F, -36.0F, 12, 12, 72, 0.0F);

			// Boca is handed to Focinho here and is not rendered directly in func_78088_a, unlike
			// the other eleven parts.
			Focinho.func_78792_a(Boca);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each of the eleven top-level parts is drawn with the same scale f5; order does not
			// matter because none depends on another's state here.
			Cabea_2.func_78785_a(f5);
			Braod.func_78785_a(f5);
			pernad.func_78785_a(f5);
			Braoe.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			pernae.func_78785_a(f5);
			Focinho.func_78785_a(f5);
			Cabea_1.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			Corpo2.func_78785_a(f5);
			Corpo3.func_78785_a(f5);
		}
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The two arms use the same argument except that Braod adds pi, and both scale by
			// limbSwingAmount, so a zero amount leaves both at 0.
			this.Braoe.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.Braod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians; a netHeadYaw of 90 gives about 1.571.
			this.Focinho.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Focinho.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use one func_76134_b value with opposite signs, so they are always exact
			// negatives; a value of 0.5 with amount 1 gives -0.5 and 0.5. Their argument uses
			// limbSwing unscaled, so they cycle at a different rate from the arms' 0.6662.
			this.pernae.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.pernad.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			Cabea_2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabea_2.field_78795_f = headPitch / (180F / (float) Math.PI);
			Cabea_1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabea_1.field_78795_f = headPitch / (180F / (float) Math.PI);
			Cabea.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabea.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
