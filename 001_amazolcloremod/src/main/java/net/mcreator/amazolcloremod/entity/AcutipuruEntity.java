/*
 * Registers a small creature entity type and its spawn egg, adds the creature to every registered
 * biome's creature spawn list, and on the client binds a renderer that draws it with a hand-built
 * box model. The constructor registers the instance on the mod event bus so that registerModels
 * receives the client model event. initElements fills the static entity field and queues suppliers
 * for it, and init then reads that field for spawn setup. So initElements must run before init,
 * and before any CustomEntity is built from a network packet. CustomEntity supplies AI goals,
 * attributes, sounds, damage filtering, drops and a death hook, while ModelAcutipuru supplies
 * geometry and limb and head animation.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.HashMap;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.procedures.AcutipuruEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class AcutipuruEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Raw-typed and null until initElements runs; the spawn egg, the biome entries, the placement
	 * rule and the packet constructor all read it from here.
	 */
	public static EntityType entity = null;
	public AcutipuruEntity(AmazolcloreModElements instance) {
		super(instance, 155);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// be called; without it the client renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the server factory and, through the packet constructor, as
		// the client factory; the same name "acutipuru" is passed to the builder, to
		// setRegistryName, and again to the spawn egg item below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 0.6f)
				.func_206830_a("acutipuru").setRegistryName("acutipuru"));
		// These suppliers read the static field only when they are called, so they see the value
		// assigned just above rather than the null present at class load.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15794176, -43776, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("acutipuru"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates every biome in the Forge registry, including biomes added by other mods, and
		// gives each a creature spawn entry with weight 4 and groups of 1 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 4, 1, 3));
		}
		// Needs entity to be non-null already, which holds only if initElements ran first.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a 0.5f shadow size and overrides the texture lookup, so
		// every instance is drawn with one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelAcutipuru(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/axinguele-texturemap.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for client-side spawning from a network packet; the packet contents are ignored and
		 * the type comes from the static field, so this constructor depends on initElements having
		 * assigned it.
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
			// The super goals are kept and these are added on top. In the goal selector a smaller
			// number means higher precedence, so the four TemptGoals (priorities 1 to 4, each for
			// a different item) outrank wandering, looking, swimming, leaping and panicking.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(9, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds exactly one extra stack of the same item used by the priority 3 tempt goal, on
			// top of whatever super drops; looting and recentlyHitIn do not change this extra
			// drop.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151080_bb, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound getters resolve the same registry name on every call and return the
			// lookup result unchanged.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:sagui"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:sagui"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:sagui"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is rejected before super sees it in two cases: any source whose
			// func_76364_f() is a PotionEntity, and four DamageSource constants compared by
			// identity. For example, a thrown potion returns false here and this call leaves
			// health unchanged; every other source takes the normal path.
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
		public void func_70645_a(DamageSource source) {
			// super runs first. The procedure then receives a map holding only the "world" key, so
			// any other key it reads will be absent.
			super.func_70645_a(source);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", field_70170_p);
			AcutipuruEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if super registered it, so a missing attribute is skipped
			// instead of being dereferenced as null; the base values applied are 0, 0.3, 10 and 3,
			// in that order.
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

	public static class ModelAcutipuru extends EntityModel<Entity> {
		public RendererModel Cabea;
		public RendererModel PataE;
		public RendererModel PataD;
		public RendererModel MaoD;
		public RendererModel MaoE;
		public RendererModel Corpo;
		public RendererModel Rabo1;
		public RendererModel Nariz;
		public RendererModel Orelha;
		public RendererModel Nariz_1;
		public RendererModel Rabo2;
		public RendererModel Rabo3;

		public ModelAcutipuru() {
			field_78090_t = 24;
			field_78089_u = 24;
			// The seven top-level parts get func_78793_a values of about 21 to 21.5 on the second
			// axis. The parts that are later attached as children (Orelha, Nariz, Nariz_1, Rabo2,
			// Rabo3) get small values near zero instead.
			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(0.0F, 21.0F, 0.0F);
			Cabea.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			PataE = new RendererModel(this, 0, 7);
			PataE.func_78793_a(0.0F, 21.5F, 3.4F);
			PataE.func_78790_a(0.6F, 0.4F, -0.5F, 1, 2, 1, 0.0F);

			Rabo1 = new RendererModel(this, 9, 10);
			Rabo1.func_78793_a(0.0F, 21.0F, 3.8F);
			Rabo1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Rabo1, -0.12287118F, 0.0F, 0.0F);
			
			Rabo3 = new RendererModel(this, 9, 2);
			Rabo3.func_78793_a(0.0F, -0.4F, 3.5F);
			Rabo3.func_78790_a(-1.0F, -1.0F, 0.3F, 2, 2, 5, 0.0F);
			setRotateAngle(Rabo3, -0.609469F, 0.0F, 0.0F);

			Orelha = new RendererModel(this, 10, 0);
			Orelha.func_78793_a(0.0F, 0.0F, 0.0F);
			Orelha.func_78790_a(0.0F, -1.7F, -0.9F, 1, 1, 1, 0.0F);
			setRotateAngle(Orelha, 0.0F, 0.0F, 0.4553564F);

			PataD = new RendererModel(this, 0, 7);
			PataD.func_78793_a(0.0F, 21.5F, 3.4F);
			PataD.func_78790_a(-1.6F, 0.4F, -0.5F, 1, 2, 1, 0.0F);

			MaoD = new RendererModel(this, 0, 7);
			MaoD.func_78793_a(0.0F, 21.5F, 0.2F);
			MaoD.func_78790_a(-1.6F, 0.4F, -0.5F, 1, 2, 1, 0.0F);

			Rabo2 = new RendererModel(this, 10, 14);
			Rabo2.func_78793_a(0.0F, 0.0F, 0.0F);
			Rabo2.func_78790_a(-1.0F, -1.0F, 0.3F, 2, 2, 4, 0.0F);
			setRotateAngle(Rabo2, -0.37140608F, 0.0F, 0.0F);

			MaoE = new RendererModel(this, 0, 7);
			MaoE.func_78793_a(0.0F, 21.5F, 0.2F);
			MaoE.func_78790_a(0.6F, 0.4F, -0.5F, 1, 2, 1, 0.0F);

			Nariz_1 = new RendererModel(this, 10, 0);
			Nariz_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Nariz_1.func_78790_a(-0.9F, -1.7F, -0.9F, 1, 1, 1, 0.0F);
			setRotateAngle(Nariz_1, 0.0F, 0.0F, -0.4553564F);

			Corpo = new RendererModel(this, 0, 10);
			Corpo.func_78793_a(0.0F, 21.5F, 1.9F);
			Corpo.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Corpo, -0.12287118F, 0.0F, 0.0F);

			Nariz = new RendererModel(this, 5, 7);
			Nariz.func_78793_a(0.0F, 0.0F, 0.0F);
			Nariz.func_78790_a(-0.5F, 0.0F, -2.7F, 1, 1, 1, 0.0F);
			// These calls build two hierarchies: the chain Rabo1 to Rabo2 to Rabo3, and Cabea
			// holding Orelha, Nariz_1 and Nariz. The children are never passed to func_78785_a in
			// the render method, so a new part must either be attached here or added to that list
			// to be drawn.
			Rabo2.func_78792_a(Rabo3);
			Cabea.func_78792_a(Orelha);
			Rabo1.func_78792_a(Rabo2);
			Cabea.func_78792_a(Nariz_1);
			Cabea.func_78792_a(Nariz);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Renders only the seven parts that have no parent, all at the same scale; their
			// children are drawn through them.
			Cabea.func_78785_a(scale);
			PataE.func_78785_a(scale);
			Rabo1.func_78785_a(scale);
			PataD.func_78785_a(scale);
			MaoD.func_78785_a(scale);
			MaoE.func_78785_a(scale);
			Corpo.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. The animation method never touches Corpo, Rabo1,
		 * Rabo2, Rabo3, Orelha or Nariz_1, so the fixed angles set on them in the constructor
		 * persist.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch,
				float textureaction) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ticks, yaw, pitch, textureaction);
			// PataE and PataD take the same MathHelper value scaled by -1 and +1, so their angles
			// are always equal and opposite. With limbSwingAmount 0, every limb angle set here is
			// 0.
			PataE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1F * limbSwingAmount;
			PataD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			// Divides by 57.295776, the number of degrees in a radian, so a yaw of 90 becomes
			// about 1.5708 radians.
			Cabea.field_78796_g = yaw / 57.295776f;
			Cabea.field_78795_f = pitch / 57.295776f;
			// The front pair uses a 0.6662 factor instead of the back pair's 1.0, and MaoD's
			// argument is shifted by π relative to MaoE's.
			MaoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			MaoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
