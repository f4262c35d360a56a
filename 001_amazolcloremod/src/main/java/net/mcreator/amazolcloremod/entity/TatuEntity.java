/*
 * Defines an armadillo-like creature for the mod, named "tatu" in its registry and spawn-egg
 * entries, together with its client-side model and renderer. initElements builds the static
 * EntityType and queues suppliers for it and its spawn egg, and init later reads that same static
 * field to add spawns and a ground placement rule, so initElements has to run first. The
 * constructor registers the element on the mod event bus so that registerModels receives
 * ModelRegistryEvent and binds CustomEntity to a MobRenderer that draws ModelTatu. CustomEntity
 * holds the behaviour, drops, sounds, damage filtering and attribute values, while ModelTatu
 * builds the cuboids and animates the limbs and head.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.item.CascaDeTatuItem;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class TatuEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Shared by every step below and by CustomEntity's packet constructor; it stays null until
	 * initElements runs.
	 */
	public static EntityType entity = null;
	public TatuEntity(AmazolcloreModElements instance) {
		super(instance, 85);
		// Without this registration the @SubscribeEvent method registerModels is never called, and
		// no renderer is bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder receives CustomEntity::new twice: once as the normal factory and once as the
		// client factory, which resolves to the constructor that takes a spawn packet. Velocity
		// updates, a tracking range of 64 and an update interval of 3 are set here, then the two
		// 0.6f sizes; the same id "tatu" is used for both func_206830_a and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f)).func_206830_a("tatu")
						.setRegistryName("tatu");
		// The entity and the spawn egg are added as suppliers, so the static field is only read
		// when the element list is consumed, after it has been assigned above.
		elements.entities.add(() -> entity);
		// The egg uses the same registry name as the entity, "tatu"; the two int arguments are the
		// SpawnEggItem colour values and are passed unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -13421824, -6711040, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tatu"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and skips all of them except the one whose registry key
		// equals "plains"; if no such key exists, nothing is added and only the placement rule
		// below is registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry arguments are weight 1, minimum group 1 and maximum group 5, in the
			// CREATURE list of the matched biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 5));
		}
		// Placement is tied to the ON_GROUND type and the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with MobEntity::func_223315_a as the check for each spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is called with the render manager and wraps a fresh ModelTatu with a shadow
		// size of 0.5f; the anonymous subclass overrides func_110775_a to return a fixed texture
		// location whatever the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelTatu(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/atu.png");
				}
			};
		});
	}
public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client through the custom client factory; the packet contents are ignored
		 * and the static entity type is passed on, so it must already be set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			// Both values are fixed in the constructor, so they apply to every spawned instance,
			// including ones created from a spawn packet.
			func_94061_f(false);
		}

		/**
		 * Runs the super version first, then adds four goals with priorities 1 to 4 in this order:
		 * random walking at speed 1, looking around, a leap with the value 0.8, and panic at speed
		 * 1.2; a lower number wins when goals compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CascaDeTatuItem.block, (int) (1)));
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by resource name in the Forge sound registry on
		 * each call, and the result is cast to SoundEvent.
		 */
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Damage is refused, by returning false before super runs, in two cases: when func_76364_f
		 * of the source is an ArrowEntity, and when the source is the DamageSource.field_76367_g
		 * instance itself; every other source goes to super with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Once super has set up the attributes, four base values are overwritten: 0, 0.3, 20 and
		 * 0, in the order listed. Each one is written only when func_110148_a returns an instance
		 * for that attribute, so a missing attribute is skipped and no null call happens.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
	/**
	 * Field names are the part names used in the code; every part uses texture offsets from a 64
	 * by 32 texture, and only the head has children.
	 */
	public static class ModelTatu extends EntityModel<Entity> {
		public RendererModel BraoE;
		public RendererModel Cabea;
		public RendererModel PataD;
		public RendererModel PataE;
		public RendererModel BraoD;
		public RendererModel Casca;
		public RendererModel Rabo;
		public RendererModel Focinho;
		public RendererModel Orelha;
		public RendererModel Orelha_1;

		public ModelTatu() {
			// Texture width and height, which the texture offsets given to each RendererModel
			// below are read against.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Each part gets a texture offset, then func_78793_a sets its pivot and func_78790_a
			// adds a box relative to that pivot with the given origin and integer size, for
			// example Casca is 6 by 6 by 10 with its origin at -3, -3, -5.
			this.BraoD = new RendererModel(this, 0, 0);
			this.BraoD.func_78793_a(1.3F, 21.6F, -2.9F);
			this.BraoD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			this.Casca = new RendererModel(this, 0, 0);
			this.Casca.func_78793_a(0.0F, 20.3F, 0.0F);
			this.Casca.func_78790_a(-3.0F, -3.0F, -5.0F, 6, 6, 10, 0.0F);
			this.PataD = new RendererModel(this, 0, 0);
			this.PataD.func_78793_a(-1.3F, 21.6F, 2.9F);
			this.PataD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			this.PataE = new RendererModel(this, 0, 0);
			this.PataE.func_78793_a(1.3F, 21.6F, 2.9F);
			this.PataE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			this.BraoE = new RendererModel(this, 0, 0);
			this.BraoE.func_78793_a(-1.3F, 21.6F, -2.9F);
			this.BraoE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			this.Focinho = new RendererModel(this, 50, 0);
			this.Focinho.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Focinho.func_78790_a(-1.0F, -0.5F, -6.0F, 2, 2, 2, 0.0F);
			this.Orelha_1 = new RendererModel(this, 25, 0);
			this.Orelha_1.field_78809_i = true;
			this.Orelha_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Orelha_1.func_78790_a(1.1F, 0.0F, -1.5F, 2, 1, 1, 0.0F);
			// The two ear parts are tilted by plus and minus 1.0471976 radians, about 60 degrees,
			// about z, so they mirror each other, and Orelha_1 also sets field_78809_i to true.
			setRotateAngle(Orelha_1, 0.0F, 0.0F, -1.0471976F);
			this.Rabo = new RendererModel(this, 0, 18);
			this.Rabo.func_78793_a(0.0F, 19.3F, 3.1F);
			this.Rabo.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Rabo, -0.59184116F, 0.0F, 0.0F);
			this.Orelha = new RendererModel(this, 25, 0);
			this.Orelha.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Orelha.func_78790_a(-3.1F, 0.0F, -1.5F, 2, 1, 1, 0.0F);
			setRotateAngle(Orelha, 0.0F, 0.0F, 1.0471976F);
			this.Cabea = new RendererModel(this, 34, 0);
			this.Cabea.func_78793_a(0.0F, 19.7F, -3.6F);
			this.Cabea.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 4, 0.0F);
			setRotateAngle(Cabea, 0.031241393F, 0.0F, 0.0F);
			// Focinho and both ears have a pivot of 0, 0, 0 because, as children, they are placed
			// relative to the head; they are drawn only through Cabea, which is why func_78088_a
			// does not render them on their own.
			this.Cabea.func_78792_a(this.Focinho);
			this.Cabea.func_78792_a(this.Orelha_1);
			this.Cabea.func_78792_a(this.Orelha);
		}

		/**
		 * Every top-level part is drawn in its own push and pop block: translate to the pivot
		 * (offset plus rotation point times f5), scale, translate back, render, then pop so the
		 * scale does not carry over to the next part. The scale is therefore applied about each
		 * part's pivot, so with 0.8 a point 10 units from the pivot ends up 8 units from it while
		 * the pivot stays where it is.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.BraoD.field_82906_o, this.BraoD.field_82908_p, this.BraoD.field_82907_q);
			GlStateManager.translated(this.BraoD.field_78800_c * f5, this.BraoD.field_78797_d * f5, this.BraoD.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-this.BraoD.field_82906_o, -this.BraoD.field_82908_p, -this.BraoD.field_82907_q);
			GlStateManager.translated(-this.BraoD.field_78800_c * f5, -this.BraoD.field_78797_d * f5, -this.BraoD.field_78798_e * f5);
			this.BraoD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Casca.field_82906_o, this.Casca.field_82908_p, this.Casca.field_82907_q);
			GlStateManager.translated(this.Casca.field_78800_c * f5, this.Casca.field_78797_d * f5, this.Casca.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-this.Casca.field_82906_o, -this.Casca.field_82908_p, -this.Casca.field_82907_q);
			GlStateManager.translated(-this.Casca.field_78800_c * f5, -this.Casca.field_78797_d * f5, -this.Casca.field_78798_e * f5);
			this.Casca.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.PataD.field_82906_o, this.PataD.field_82908_p, this.PataD.field_82907_q);
			GlStateManager.translated(this.PataD.field_78800_c * f5, this.PataD.field_78797_d * f5, this.PataD.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-this.PataD.field_82906_o, -this.PataD.field_82908_p, -this.PataD.field_82907_q);
			GlStateManager.translated(-this.PataD.field_78800_c * f5, -this.PataD.field_78797_d * f5, -this.PataD.field_78798_e * f5);
			this.PataD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.PataE.field_82906_o, this.PataE.field_82908_p, this.PataE.field_82907_q);
			GlStateManager.translated(this.PataE.field_78800_c * f5, this.PataE.field_78797_d * f5, this.PataE.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-this.PataE.field_82906_o, -this.PataE.field_82908_p, -this.PataE.field_82907_q);
			GlStateManager.translated(-this.PataE.field_78800_c * f5, -this.PataE.field_78797_d * f5, -this.PataE.field_78798_e * f5);
			this.PataE.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.BraoE.field_82906_o, this.BraoE.field_82908_p, this.BraoE.field_82907_q);
			GlStateManager.translated(this.BraoE.field_78800_c * f5, this.BraoE.field_78797_d * f5, this.BraoE.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-this.BraoE.field_82906_o, -this.BraoE.field_82908_p, -this.BraoE.field_82907_q);
			GlStateManager.translated(-this.BraoE.field_78800_c * f5, -this.BraoE.field_78797_d * f5, -this.BraoE.field_78798_e * f5);
			this.BraoE.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Rabo.field_82906_o, this.Rabo.field_82908_p, this.Rabo.field_82907_q);
			GlStateManager.translated(this.Rabo.field_78800_c * f5, this.Rabo.field_78797_d * f5, this.Rabo.field_78798_e * f5);
			GlStateManager.scaled(0.8, 0.8, 0.8);
			GlStateManager.translated(-this.Rabo.field_82906_o, -this.Rabo.field_82908_p, -this.Rabo.field_82907_q);
			GlStateManager.translated(-this.Rabo.field_78800_c * f5, -this.Rabo.field_78797_d * f5, -this.Rabo.field_78798_e * f5);
			this.Rabo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Cabea.field_82906_o, this.Cabea.field_82908_p, this.Cabea.field_82907_q);
			GlStateManager.translated(this.Cabea.field_78800_c * f5, this.Cabea.field_78797_d * f5, this.Cabea.field_78798_e * f5);
			// The head uses 0.9 rather than the 0.8 used for body, legs and tail, and its children
			// are scaled along with it.
			GlStateManager.scaled(0.9, 0.9, 0.9);
			GlStateManager.translated(-this.Cabea.field_82906_o, -this.Cabea.field_82908_p, -this.Cabea.field_82907_q);
			GlStateManager.translated(-this.Cabea.field_78800_c * f5, -this.Cabea.field_78797_d * f5, -this.Cabea.field_78798_e * f5);
			this.Cabea.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the x, y and z rotation fields of the part in that order; it is used in the
		 * constructor for the fixed tilts of the ears, tail and head.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = ((float) y);
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the limb swing f, the swing amount f1 and the head angles f3 and f4, and
		 * only overwrites the x rotation of the four legs and the y and x rotation of the head.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The front legs use cos(f times 0.6662) scaled by f1, and BraoD adds pi so it swings
			// opposite BraoE; when f1 is 0 both angles are 0, so a still mob stands with straight
			// legs.
			this.BraoE.field_78795_f = (MathHelper.func_76134_b(f * (float) 0.6662) * f1);
			this.BraoD.field_78795_f = (MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * f1);
			// The back legs use cos(f) with opposite signs, so for f = 0 and f1 = 0.5 PataE gets
			// -0.5 and PataD gets 0.5.
			this.PataE.field_78795_f = (MathHelper.func_76134_b(f * (float) 1) * (float) -1.0 * f1);
			this.PataD.field_78795_f = (MathHelper.func_76134_b(f * (float) 1) * (float) 1.0 * f1);
			// Dividing degrees by 180 over pi gives radians, so a yaw f3 of 90 gives about 1.571;
			// these head values replace the fixed 0.031241393 x tilt set in the constructor.
			this.Cabea.field_78796_g = (f3 / (180f / (float) Math.PI));
			this.Cabea.field_78795_f = (f4 / (180f / (float) Math.PI));
		}
	}
}
