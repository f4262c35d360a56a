/*
 * Registers a creature entity type with its spawn egg, biome and dungeon spawning, and a client
 * renderer. The static entity field is set in initElements, and the registration suppliers, init
 * and CustomEntity's packet constructor all read it, so initElements must run before any of them.
 * CustomEntity, an AnimalEntity, sets its AI goals, attributes, sounds, damage filtering and
 * breeding item. ModelFuraoRemodel builds nine box parts, draws each at half size around its own
 * pivot, and poses limbs and head from the angles it is passed. registerModels runs only on the
 * client and links the entity class to that model and one fixed texture.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AmazolcloreModElements.ModElement.Tag
public class FuraoEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until initElements runs. Everything else in this file reads the type through this
	 * field, so earlier use gets null.
	 */
	public static EntityType entity = null;

	public FuraoEntity(AmazolcloreModElements instance) {
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder's factory and the client factory are both CustomEntity::new, so every
		// instance this type creates is a CustomEntity; func_90011_a's cast depends on that. The
		// chain also passes tracking range 64, update interval 3, the sizes 0.2 and 0.5, and
		// "furao" as both its name and its registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.2f, 0.5f).func_206830_a("furao")
				.setRegistryName("furao");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures entity only when the supplier runs.
		// The two int literals are passed as they stand, and the egg shares the registry name
		// "furao" with the entity.
		elements.items
				.add(() -> new SpawnEggItem(entity, -2176320, -13427951, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("furao"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets the same entry, with weight 5 and group sizes 3 to 6,
		// in its CREATURE list. No biome is filtered out.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 3, 6));
		// Placement and the spawn predicate are registered once per call, so init should run only
		// once.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity gets the same renderer: a MobRenderer with a new ModelFuraoRemodel
		// and the value 0.2f.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelFuraoRemodel(), 0.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/uraoemodel.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Takes its type from the static entity field instead of from the packet, so it relies on
		 * initElements having run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// After the parent constructor, sets field_70728_aV to 10 and passes false to
			// func_94061_f.
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first. The target goal goes into field_70715_bh; the
			// other five go into field_70714_bg with priorities 2 to 6.
			super.func_184651_r();
			// The target class is SaciEntity.CustomEntity, so this goal only ever selects that
			// other entity type.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, SaciEntity.CustomEntity.class, true, true));
			// The tempt ingredient is the same item that func_70877_b accepts, so the tempting
			// item and the breeding item stay in step.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drop logic runs first. One extra single-item stack is then always
			// passed to func_199701_a_, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:furao"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:furao"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:furao"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any source whose func_76364_f() is a PotionEntity is refused with false before the
			// parent is reached, and so is field_76367_g. Every other source goes to the parent
			// with the amount unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up the attributes first. Each override then checks for null, so a
			// missing attribute is skipped rather than throwing. Values set: 0, 0.3, 4 and 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the child is a fresh instance from the shared type
			// in this entity's world. The cast holds because the builder's factory is
			// CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public float func_213348_b(Pose pose, EntitySize size) {
			// When func_70631_g_() is true, the value comes from the passed size; otherwise it is
			// the fixed 1.3 whatever the size.
			return this.func_70631_g_() ? size.field_220316_b : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before the item is compared.
			if (stack == null)
				return false;
			// Builds a temporary one-item stack only to get its item, then compares by identity
			// with the given stack's item. Count and other data on the stack are ignored.
			if (new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelFuraoRemodel extends EntityModel<Entity> {
		/**
		 * The nine parts are created once in the constructor. func_78088_a draws them, and
		 * func_212844_a_ rewrites their angles each time it is called.
		 */
		public RendererModel Rabo;
		public RendererModel Cabea;
		public RendererModel ear1;
		public RendererModel ear2;
		public RendererModel Corpo;
		public RendererModel PernaD;
		public RendererModel BraoD;
		public RendererModel PernaE;
		public RendererModel BraoE;

		public ModelFuraoRemodel() {
			// These two values are set before any part is created, ahead of the RendererModel
			// constructor calls.
			field_78090_t = 64;
			field_78089_u = 32;

			// All four limbs use texture offset (40, 0) and the same 2x6x2 box, so they share one
			// texture region and differ only in pivot.
			BraoD = new RendererModel(this, 40, 0);
			BraoD.func_78793_a(-1.2F, 21.2F, -3.0F);
			BraoD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

			// Both ears share the head's pivot (0, 20.5, -3.5), so rotating them with Cabea's
			// angles keeps them attached to the head.
			ear2 = new RendererModel(this, 0, 10);
			ear2.func_78793_a(0.0F, 20.5F, -3.5F);
			ear2.func_78790_a(1.0F, -3.0F, 0.0F, 1, 1, 1, 0.0F);

			PernaE = new RendererModel(this, 40, 0);
			PernaE.func_78793_a(1.1F, 21.2F, 3.0F);
			PernaE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

			Corpo = new RendererModel(this, 22, 0);
			Corpo.func_78793_a(0.0F, 21.5F, 0.0F);
			Corpo.func_78790_a(-2.0F, -7.0F, -2.0F, 4, 14, 4, 0.0F);
			// 1.5707964 is pi/2, a quarter turn about x, so the 14-long box lies along z instead
			// of standing upright.
			setRotateAngle(Corpo, 1.5707964F, 0.0F, 0.0F);

			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(0.0F, 20.5F, -3.5F);
			Cabea.func_78790_a(-2.5F, -2.0F, -3.0F, 5, 4, 5, 0.0F);

			ear1 = new RendererModel(this, 0, 10);
			ear1.func_78793_a(0.0F, 20.5F, -3.5F);
			ear1.func_78790_a(-2.0F, -3.0F, 0.0F, 1, 1, 1, 0.0F);

			PernaD = new RendererModel(this, 40, 0);
			PernaD.func_78793_a(-1.1F, 21.2F, 3.0F);
			PernaD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

			BraoE = new RendererModel(this, 40, 0);
			BraoE.func_78793_a(1.2F, 21.2F, -3.0F);
			BraoE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

			Rabo = new RendererModel(this, 0, 15);
			Rabo.func_78793_a(0.0F, 20.9F, 3.2F);
			Rabo.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			// The tail is tilted about x only. y and z stay 0.
			setRotateAngle(Rabo, 0.9000663F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part follows the same pattern: push, translate by the part's offset triple and
			// by pivot times f5, scale by 0.5, undo both translations, render, pop. The scale is
			// therefore centred on the pivot. With BraoD's pivot y of 21.2 and an f5 of 0.0625,
			// the point 1.325 stays fixed, and a vertex 0.375 below it ends up 0.1875 below.
			GlStateManager.pushMatrix();
			GlStateManager.translated(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
			GlStateManager.translated((double) (BraoD.field_78800_c * f5), (double) (BraoD.field_78797_d * f5),
					(double) (BraoD.field_78798_e * f5));
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);
			GlStateManager.translated((double) (-BraoD.field_78800_c * f5), (double) (-BraoD.field_78797_d * f5),
					(double) (-BraoD.field_78798_e * f5));
			BraoD.func_78785_a(f5);
			// Popping after each part keeps the 0.5 scale from compounding. Without it, the ninth
			// part would be drawn at 0.5^9.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(ear2.field_82906_o, ear2.field_82908_p, ear2.field_82907_q);
			GlStateManager.translated((double) (ear2.field_78800_c * f5), (double) (ear2.field_78797_d * f5),
					(double) (ear2.field_78798_e * f5));
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-ear2.field_82906_o, -ear2.field_82908_p, -ear2.field_82907_q);
			GlStateManager.translated((double) (-ear2.field_78800_c * f5), (double) (-ear2.field_78797_d * f5),
					(double) (-ear2.field_78798_e * f5));
			ear2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(PernaE.field_82906_o, PernaE.field_82908_p, PernaE.field_82907_q);
			GlStateManager.translated((double) (PernaE.field_78800_c * f5), (double) (PernaE.field_78797_d * f5),
					(double) (PernaE.field_78798_e * f5));
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-PernaE.field_82906_o, -PernaE.field_82908_p, -PernaE.field_82907_q);
			GlStateManager.translated((double) (-PernaE.field_78800_c * f5), (double) (-PernaE.field_78797_d * f5),
					(double) (-PernaE.field_78798_e * f5));
			PernaE.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Corpo.field_82906_o, Corpo.field_82908_p, Corpo.field_82907_q);
			GlStateManager.translated((double) (Corpo.field_78800_c * f5), (double) (Corpo.field_78797_d * f5),
					(double) (Corpo.field_78798_e * f5));
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-Corpo.field_82906_o, -Corpo.field_82908_p, -Corpo.field_82907_q);
			GlStateManager.translated((double) (-Corpo.field_78800_c * f5), (double) (-Corpo.field_78797_d * f5),
					(double) (-Corpo.field_78798_e * f5));
			Corpo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.translated((double) (Cabea.field_78800_c * f5), (double) (Cabea.field_78797_d * f5),
					(double) (Cabea.field_78798_e * f5));
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.translated((double) (-Cabea.field_78800_c * f5), (double) (-Cabea.field_78797_d * f5),
					(double) (-Cabea.field_78798_e * f5));
			Cabea.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(ear1.field_82906_o, ear1.field_82908_p, ear1.field_82907_q);
			GlStateManager.translated((double) (ear1.field_78800_c * f5), (double) (ear1.field_78797_d * f5),
					(double) (ear1.field_78798_e * f5));
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-ear1.field_82906_o, -ear1.field_82908_p, -ear1.field_82907_q);
			GlStateManager.translated((double) (-ear1.field_78800_c * f5), (double) (-ear1.field_78797_d * f5),
					(double) (-ear1.field_78798_e * f5));
			ear1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(PernaD.field_82906_o, PernaD.field_82908_p, PernaD.field_82907_q);
			GlStateManager.translated((double) (PernaD.field_78800_c * f5), (double) (PernaD.field_78797_d * f5),
					(double) (PernaD.field_78798_e * f5));
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-PernaD.field_82906_o, -PernaD.field_82908_p, -PernaD.field_82907_q);
			GlStateManager.translated((double) (-PernaD.field_78800_c * f5), (double) (-PernaD.field_78797_d * f5),
					(double) (-PernaD.field_78798_e * f5));
			PernaD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
			GlStateManager.translated((double) (BraoE.field_78800_c * f5), (double) (BraoE.field_78797_d * f5),
					(double) (BraoE.field_78798_e * f5));
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);
			GlStateManager.translated((double) (-BraoE.field_78800_c * f5), (double) (-BraoE.field_78797_d * f5),
					(double) (-BraoE.field_78798_e * f5));
			BraoE.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Rabo.field_82906_o, Rabo.field_82908_p, Rabo.field_82907_q);
			GlStateManager.translated((double) (Rabo.field_78800_c * f5), (double) (Rabo.field_78797_d * f5),
					(double) (Rabo.field_78798_e * f5));
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-Rabo.field_82906_o, -Rabo.field_82908_p, -Rabo.field_82907_q);
			GlStateManager.translated((double) (-Rabo.field_78800_c * f5), (double) (-Rabo.field_78797_d * f5),
					(double) (-Rabo.field_78798_e * f5));
			Rabo.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the x, y and z angles to field_78795_f, field_78796_g and field_78808_h,
		 * overwriting any previous values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The parent runs first, so the assignments below win for these parts.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Both arm angles are scaled by f1, so f1 = 0 gives 0 on both. BraoD's argument is
			// BraoE's plus pi, so the two arms are half a cycle apart.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * (float) f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * (float) f1;
			// Dividing by 180/pi converts degrees to radians: an f3 of 90 gives about 1.5708. The
			// ears and Cabea get the same pair of angles, so they turn together.
			this.ear2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.ear2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ear1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.ear1.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two legs use the same argument with factors +1 and -1, so PernaE always mirrors
			// PernaD. Their rate of 1 differs from the arms' 0.6662.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
		}
	}
}
