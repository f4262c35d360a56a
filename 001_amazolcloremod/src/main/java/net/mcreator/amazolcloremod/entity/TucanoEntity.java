/*
 * Registers a creature type named "tucano", a spawn egg for it, jungle spawning and a client
 * renderer built from a hand-made box model. initElements must run first, because it fills the
 * static entity field that the spawn egg supplier, the biome loop in init and the packet
 * constructor of CustomEntity all read. CustomEntity swaps in flying movement and navigation,
 * keeps func_189654_d pinned to true and refuses one damage source. ModelTucaninho builds its
 * boxes once in the constructor, then swings the legs, wings and head on each animation call.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.Random;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class TucanoEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn egg supplier, init and the packet constructor all
	 * read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;

	public TucanoEntity(AmazolcloreModElements instance) {
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		super(instance, 87);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both CustomEntity constructors act as factories: the type-and-world one is used for
		// normal creation and the packet one is set as the client factory. The builder and the
		// registry both get the name "tucano".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f).func_206830_a("tucano")
				.setRegistryName("tucano");
		// Suppliers are stored rather than values, so entity is read when the lists are consumed,
		// not at this point.
		elements.entities.add(() -> entity);
		// The spawn egg reuses the registry name "tucano" but goes into the items list, separate
		// from the entity list.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("tucano"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only a biome whose key equals ResourceLocation("jungle"), which takes the default
			// minecraft namespace, reaches the add below. Every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 5 and group sizes from 1 to 2.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		// Registered once after the loop, so this placement rule does not depend on which biomes
		// matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Uses a fresh ModelTucaninho and a shadow size of 0.5, and returns the same texture
			// path for every entity.
			return new MobRenderer(renderManager, new ModelTucaninho(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/ucano.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Depends on the static entity already being set by initElements, since it is passed
			// straight to the other constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Replacing the movement controller and navigator in the constructor means every goal
			// added later steers through these flying versions.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Goals get priorities 1 to 4, and lower numbers win when goals compete.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat()*2-1)*16, which lies in [-16, 16). For
					// example, nextFloat 0.75 gives 0.5*16 = 8, so the target is 8 blocks along
					// that axis. Y is included, so targets can lie above or below the entity.
					double dir_x = CustomEntity.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = CustomEntity.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = CustomEntity.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// The second walking goal keeps the stock target choice and runs at speed 1.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one stack of Items.field_151008_G after whatever super drops.
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// These sounds are looked up by name in ForgeRegistries on every call and reuse the
			// parrot sounds.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The empty body ignores both arguments and skips the super behaviour.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is an identity comparison. DamageSource.field_76379_h is refused by returning
			// false before super runs, and every other source goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			// field_193334_e is registered before it is set, so the unchecked lookup on the next
			// line finds it. The four attributes above are null-checked instead and skipped if
			// absent.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded and true is always passed to super. func_70636_d calls
			// this again each time it runs, so the value returns to true even if super changes it.
			super.func_189654_d(true);
		}

		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	public static class ModelTucaninho extends EntityModel<Entity> {
		public RendererModel Tronco;
		public RendererModel AsaE;
		public RendererModel Rabo;
		public RendererModel Cabea;
		public RendererModel Bico;
		public RendererModel PataD;
		public RendererModel AsaD;
		public RendererModel PataE;

		public ModelTucaninho() {
			// Both texture dimensions are 32. The two numbers given to each RendererModel are its
			// texture offsets into that sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			AsaD = new RendererModel(this, 19, 8);
			AsaD.func_78793_a(-2.7F, 16.9F, -2.8F);
			AsaD.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F);

			Tronco = new RendererModel(this, 2, 10);
			Tronco.func_78793_a(0.0F, 16.5F, -3.0F);
			Tronco.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 6, 3, 0.0F);
			setRotateAngle(Tronco, 0.49375364F, 0.0F, 0.0F);

			Bico = new RendererModel(this, 2, 25);
			Bico.func_78793_a(0.0F, -0.5F, -1.5F);
			Bico.func_78790_a(-0.5F, -1.0F, -4.5F, 1, 2, 4, 0.0F);

			Rabo = new RendererModel(this, 19, 1);
			Rabo.func_78793_a(0.0F, 21.07F, 1.16F);
			Rabo.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(Rabo, 0.59184116F, 0.0F, 0.0F);

			PataE = new RendererModel(this, 14, 24);
			PataE.func_78793_a(1.0F, 22.0F, -1.05F);
			PataE.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);

			PataD = new RendererModel(this, 14, 24);
			PataD.func_78793_a(-1.0F, 22.0F, -1.05F);
			PataD.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);

			AsaE = new RendererModel(this, 19, 8);
			// AsaE mirrors AsaD: it uses the same texture offset and box, has its x position
			// negated, and is flipped with this flag.
			AsaE.field_78809_i = true;
			AsaE.func_78793_a(2.7F, 16.9F, -2.8F);
			AsaE.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F);

			Cabea = new RendererModel(this, 2, 2);
			Cabea.func_78793_a(0.0F, 15.69F, -2.76F);
			Cabea.func_78790_a(-2.0F, -2.5F, -2.0F, 4, 4, 3, 0.0F);
			// Bico becomes a child of Cabea, so its position of (0, -0.5, -1.5) is relative to the
			// head, and it turns with the head.
			Cabea.func_78792_a(Bico);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Seven parts are drawn at scale f5. Bico is left out here because it hangs under
			// Cabea.
			AsaD.func_78785_a(f5);
			Tronco.func_78785_a(f5);
			Rabo.func_78785_a(f5);
			PataE.func_78785_a(f5);
			PataD.func_78785_a(f5);
			AsaE.func_78785_a(f5);
			Cabea.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the three rotation fields, overwriting any earlier
		 * values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		    // The legs share one input with opposite signs, and the wings are offset by π, so each
		    // pair swings in opposition. f1 scales the amplitude, so f1 = 0 leaves all four at 0.
		    PataE.field_78795_f = MathHelper.func_76134_b(f*1.0F) * -1.0F * f1;
		    PataD.field_78795_f = MathHelper.func_76134_b(f*1.0F) * 1.0F * f1;
		    AsaE.field_78795_f = MathHelper.func_76134_b(f*0.6662F) * f1;
		    AsaD.field_78795_f = MathHelper.func_76134_b(f*0.6662F+(float)Math.PI) * f1;
		    // Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571. These
		    // are assigned after super, so they override any head angles super set.
		    this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
		    this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
