/*
 * Defines a breedable creature for a Forge mod, together with its spawn egg, natural spawn rules,
 * client renderer and a box model with a walking animation. The constructor hooks the element onto
 * the mod event bus. initElements builds the shared static entity type and hands suppliers for it
 * and its egg to the elements lists. init then adds spawn entries to five named biomes and a
 * ground placement rule, and registerModels binds the renderer on the client. CustomEntity holds
 * the live behaviour, and ModelMico lays out sixteen parts once, then poses and draws each one
 * scaled about its own pivot every frame.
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AmazolcloreModElements.ModElement.Tag
public class MicoEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Read by the spawn egg, the spawn entries, the placement rule, the packet constructor and
	 * func_90011_a, so it stays null until initElements runs and anything reading it earlier gets
	 * null.
	 */
	public static EntityType entity = null;
	public MicoEntity(AmazolcloreModElements instance) {
		super(instance, 86);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Must run before init and before any entity is created, since both read entity; the type and
	 * egg are only handed over here as suppliers, not registered directly.
	 */
	@Override
	public void initElements() {
		// Builds the type from CustomEntity::new as a CREATURE that receives velocity updates, is
		// tracked within 64 and is updated every 3 ticks. The client factory lets a spawn packet
		// build the entity through the packet constructor. 0.3f and 0.6f are the width and height,
		// and mico is used both as the built id and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 0.6f).func_206830_a("mico")
				.setRegistryName("mico"));
		// The lambda reads the static field when it is called, so it yields the type assigned just
		// above.
		elements.entities.add(() -> entity);
		// The egg refers to the same type and carries two packed colour ints for its two colours;
		// it also takes mico as its registry name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -39424, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("mico"));
	}

	/**
	 * Runs in common setup, after initElements has set entity, which it reads for every spawn
	 * entry and for the placement rule.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Flags a biome when its registry key equals one of five names; a ResourceLocation built
		// without a namespace takes the minecraft one, so these match the biomes with these paths
		// in that namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			// A biome that matches none of the five names gets no spawn entry.
			if (!biomeCriteria)
				continue;
			// Adds one creature entry with weight 5 and groups of 3 to 10 to the matched biome's
			// creature list; running init a second time would add a second entry.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 3, 10));
		}
		// Spawns are placed on the ground, with heights taken from the motion-blocking-no-leaves
		// heightmap, and MobEntity::func_223315_a decides for each spot whether a spawn may happen
		// there.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Client only; binds a MobRenderer to CustomEntity, using a new ModelMico and a shadow size of
	 * 0.2, with a single fixed texture.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelMico(), 0.2f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every entity drawn, so all instances,
						// children included, share one texture.
						return new ResourceLocation("amazolcloremod:textures/ico_eao_ourado.png");
					}
				});
	}
	/**
	 * The live creature is an AnimalEntity, so it can age and breed; its goals, stats, sounds,
	 * damage rules and drops come from the overrides below.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the client factory. The packet's contents are not read and the type comes from
		 * the static field, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MicoEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Goals go into two selectors by priority, where a lower number is tried first.
		 * field_70714_bg gets tempting at 1, wandering at 3, looking around at 4, leaping at 5 and
		 * panic at 6, and field_70715_bh gets targeting at 2. Calling super first keeps any goals
		 * the superclass adds.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The tempt ingredient holds only the item of a one-count stack of
			// Items.field_151034_e, the same item func_70877_b checks first, and the goal moves at
			// speed factor 1.
			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()}), false));
			// A SaciEntity.CustomEntity found by this goal becomes the target that
			// LeapAtTargetGoal at priority 5 jumps toward, with a leap value of 0.8.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SaciEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Keeps the drops from super, then adds one stack of a single Items.field_151116_aA every
		 * time, whatever the looting level or the damage source.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		/**
		 * The ambient, hurt and death sounds all look up the same registry entry,
		 * amazolcloremod:sagui, on each call, and func_70599_aP plays them at volume 1.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:sagui"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:sagui"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:sagui"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Returns false, so no damage is applied, when the direct source entity from func_76364_f
		 * is a PotionEntity or when the source is one of three fixed DamageSource constants,
		 * compared by identity. Any other damage goes on to the normal handling in super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base values after super has registered its attributes: 0 for field_188791_g, 0.5
		 * for field_111263_d, 6 for field_111267_a and 3 for field_111264_e. Each is guarded by a
		 * null check, so an attribute this entity doesn't have is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The offspring is a new entity of the shared static type, made in this entity's world and
		 * cast to CustomEntity.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) MicoEntity.entity.func_200721_a(field_70170_p);
		}

		/**
		 * A child (func_70631_g_ true) takes the passed size's height as its eye height, and an
		 * adult always uses 1.3, whatever the pose.
		 */
		@Override
		public float func_213348_b(Pose pose, EntitySize size) {
			return this.func_70631_g_() ? size.field_220316_b : 1.3f;
		}

		/**
		 * Accepts exactly four items for breeding. It compares by item identity, so stack count
		 * and tags don't matter, and a null stack returns false. Each check builds a one-count
		 * ItemStack only to read its item.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model on a 64 by 32 texture; its parts are public fields built once in the constructor,
	 * posed by func_212844_a_ and then drawn by func_78088_a.
	 */
	public static class ModelMico extends EntityModel<Entity> {
		public RendererModel Focinho;
		public RendererModel Rabo2;
		public RendererModel PE;
		public RendererModel PernaD;
		public RendererModel Corpo;
		public RendererModel BraoD;
		public RendererModel MaoE;
		public RendererModel CoxaD;
		public RendererModel BraoE;
		public RendererModel CoxaE;
		public RendererModel PernaE;
		public RendererModel PD;
		public RendererModel MaoD;
		public RendererModel Rabo1;
		public RendererModel cabea;
		public RendererModel cabea_1;
		/**
		 * Each part gets texture coordinates from the RendererModel arguments, a pivot from
		 * func_78793_a and one box from func_78790_a, given as a corner, whole-unit sizes and zero
		 * inflation. Parts that share a pivot turn as one: cabea, cabea_1 and Focinho at (0, 19,
		 * -1); CoxaE, PernaE and PE at (2.5, 19.5, 2); CoxaD, PernaD and PD at (-2.5, 19.5, 2);
		 * BraoE and MaoE, BraoD and MaoD at (±2.5, 19.2, -1); and Corpo, Rabo1 and Rabo2 at (0,
		 * 20.5, 5).
		 */
		public ModelMico() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.PE = new RendererModel(this, 8, 24);
			this.PE.func_78793_a(2.5F, 19.5F, 2.0F);
			this.PE.func_78790_a(-1.0F, 5.5F, 1.5F, 2, 1, 3, 0.0F);
			this.cabea_1 = new RendererModel(this, 32, 0);
			this.cabea_1.func_78793_a(0.0F, 19.0F, -1.0F);
			this.cabea_1.func_78790_a(-2.0F, -4.0F, -3.6F, 4, 4, 4, 0.0F);
			this.Rabo1 = new RendererModel(this, 39, 6);
			this.Rabo1.func_78793_a(0.0F, 20.5F, 5.0F);
			this.Rabo1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);
			// -0.34906584 rad is -20 degrees about x. Corpo gets the same tilt, while Rabo2 on the
			// same pivot stays untilted and has its box moved down and back instead.
			this.setRotateAngle(Rabo1, -0.34906584F, 0.0F, 0.0F);
			this.Rabo2 = new RendererModel(this, 39, 6);
			this.Rabo2.func_78793_a(0.0F, 20.5F, 5.0F);
			this.Rabo2.func_78790_a(-1.0F, 2.35F, 9.0F, 2, 2, 10, 0.0F);
			this.cabea = new RendererModel(this, 41, 19);
			this.cabea.func_78793_a(0.0F, 19.0F, -1.0F);
			// Same pivot and box corner as cabea_1, but one unit taller and with other texture
			// coordinates; it is also scaled differently when drawn.
			this.cabea.func_78790_a(-2.0F, -4.0F, -3.6F, 4, 5, 4, 0.0F);
			this.Corpo = new RendererModel(this, 0, 0);
			this.Corpo.func_78793_a(0.0F, 20.5F, 5.0F);
			this.Corpo.func_78790_a(-3.0F, -2.0F, -10.0F, 6, 5, 10, 0.0F);
			this.setRotateAngle(Corpo, -0.34906584F, 0.0F, 0.0F);
			this.MaoE = new RendererModel(this, 8, 24);
			this.MaoE.func_78793_a(2.5F, 19.2F, -1.0F);
			this.MaoE.func_78790_a(-1.0F, 6.0F, -3.2F, 2, 1, 3, 0.0F);
			this.PernaE = new RendererModel(this, 9, 15);
			this.PernaE.func_78793_a(2.5F, 19.5F, 2.0F);
			this.PernaE.func_78790_a(-0.4F, 1.7F, 2.4F, 1, 4, 2, 0.0F);
			this.PernaD = new RendererModel(this, 9, 15);
			this.PernaD.func_78793_a(-2.5F, 19.5F, 2.0F);
			this.PernaD.func_78790_a(-0.6F, 1.7F, 2.4F, 1, 4, 2, 0.0F);
			this.PD = new RendererModel(this, 8, 24);
			this.PD.func_78793_a(-2.5F, 19.5F, 2.0F);
			this.PD.func_78790_a(-1.0F, 5.5F, 1.5F, 2, 1, 3, 0.0F);
			this.Focinho = new RendererModel(this, 25, 1);
			this.Focinho.func_78793_a(0.0F, 19.0F, -1.0F);
			this.Focinho.func_78790_a(-1.0F, -2.5F, -4.4F, 2, 2, 1, 0.0F);
			this.BraoD = new RendererModel(this, 0, 15);
			this.BraoD.func_78793_a(-2.5F, 19.2F, -1.0F);
			this.BraoD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			// -0.19198622 rad is about -11 degrees; func_212844_a_ overwrites field_78795_f of
			// BraoD and BraoE each time it runs, so this tilt lasts only until the first pose.
			this.setRotateAngle(BraoD, -0.19198622F, 0.0F, 0.0F);
			this.CoxaE = new RendererModel(this, 16, 15);
			this.CoxaE.func_78793_a(2.5F, 19.5F, 2.0F);
			this.CoxaE.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			this.BraoE = new RendererModel(this, 0, 15);
			this.BraoE.func_78793_a(2.5F, 19.2F, -1.0F);
			this.BraoE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(BraoE, -0.19198622F, 0.0F, 0.0F);
			this.CoxaD = new RendererModel(this, 16, 15);
			this.CoxaD.func_78793_a(-2.5F, 19.5F, 2.0F);
			this.CoxaD.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			this.MaoD = new RendererModel(this, 8, 24);
			this.MaoD.func_78793_a(-2.5F, 19.2F, -1.0F);
			this.MaoD.func_78790_a(-1.0F, 6.0F, -3.2F, 2, 1, 3, 0.0F);
		}

		/**
		 * Each part is drawn inside its own push/pop pair, so the scale applied to one part
		 * doesn't carry over to the next. Inside a pair the matrix moves to the part's offset plus
		 * its pivot times f5, scales, then moves back by the same amounts, so the part shrinks
		 * about its own pivot rather than the model origin. Every part uses 0.7 on all axes except
		 * cabea.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.PE.field_82906_o, this.PE.field_82908_p, this.PE.field_82907_q);
			GlStateManager.translated(this.PE.field_78800_c * f5, this.PE.field_78797_d * f5, this.PE.field_78798_e * f5);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			// The reverse translations must come after the scale call; put before it, they would
			// cancel the forward move and the part would shrink toward the model origin instead.
			GlStateManager.translated(-this.PE.field_82906_o, -this.PE.field_82908_p, -this.PE.field_82907_q);
			GlStateManager.translated(-this.PE.field_78800_c * f5, -this.PE.field_78797_d * f5, -this.PE.field_78798_e * f5);
			this.PE.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.cabea_1.field_82906_o, this.cabea_1.field_82908_p, this.cabea_1.field_82907_q);
			GlStateManager.translated(this.cabea_1.field_78800_c * f5, this.cabea_1.field_78797_d * f5, this.cabea_1.field_78798_e * f5);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.cabea_1.field_82906_o, -this.cabea_1.field_82908_p, -this.cabea_1.field_82907_q);
			GlStateManager.translated(-this.cabea_1.field_78800_c * f5, -this.cabea_1.field_78797_d * f5, -this.cabea_1.field_78798_e * f5);
			this.cabea_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Rabo1.field_82906_o, this.Rabo1.field_82908_p, this.Rabo1.field_82907_q);
			GlStateManager.translated(this.Rabo1.field_78800_c * f5, this.Rabo1.field_78797_d * f5, this.Rabo1.field_78798_e * f5);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.Rabo1.field_82906_o, -this.Rabo1.field_82908_p, -this.Rabo1.field_82907_q);
			GlStateManager.translated(-this.Rabo1.field_78800_c * f5, -this.Rabo1.field_78797_d * f5, -this.Rabo1.field_78798_e * f5);
			this.Rabo1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Rabo2.field_82906_o, this.Rabo2.field_82908_p, this.Rabo2.field_82907_q);
			GlStateManager.translated(this.Rabo2.field_78800_c * f5, this.Rabo2.field_78797_d * f5, this.Rabo2.field_78798_e * f5);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.Rabo2.field_82906_o, -this.Rabo2.field_82908_p, -this.Rabo2.field_82907_q);
			GlStateManager.translated(-this.Rabo2.field_78800_c * f5, -this.Rabo2.field_78797_d * f5, -this.Rabo2.field_78798_e * f5);
			this.Rabo2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.cabea.field_82906_o, this.cabea.field_82908_p, this.cabea.field_82907_q);
			GlStateManager.translated(this.cabea.field_78800_c * f5, this.cabea.field_78797_d * f5, this.cabea.field_78798_e * f5);
			// cabea is the only part scaled unevenly, to 0.9 in x, 0.8 in y and 0.6 in z about its
			// pivot, while cabea_1, drawn at the same spot, uses the uniform 0.7.
			GlStateManager.scaled(0.9D, 0.8D, 0.6D);
			GlStateManager.translated(-this.cabea.field_82906_o, -this.cabea.field_82908_p, -this.cabea.field_82907_q);
			GlStateManager.translated(-this.cabea.field_78800_c * f5, -this.cabea.field_78797_d * f5, -this.cabea.field_78798_e * f5);
			this.cabea.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Corpo.field_82906_o, this.Corpo.field_82908_p, this.Corpo.field_82907_q);
			// For example, with f5 at 0.0625 the Corpo pivot (0, 20.5, 5) becomes (0, 1.28125,
			// 0.3125); scaling by 0.7 keeps that point fixed and moves every other point of Corpo
			// 30 percent closer to it.
			GlStateManager.translated(this.Corpo.field_78800_c * f5, this.Corpo.field_78797_d * f5, this.Corpo.field_78798_e * f5);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.Corpo.field_82906_o, -this.Corpo.field_82908_p, -this.Corpo.field_82907_q);
			GlStateManager.translated(-this.Corpo.field_78800_c * f5, -this.Corpo.field_78797_d * f5, -this.Corpo.field_78798_e * f5);
			this.Corpo.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.MaoE.field_82906_o, this.MaoE.field_82908_p, this.MaoE.field_82907_q);
			GlStateManager.translated(this.MaoE.field_78800_c * f5, this.MaoE.field_78797_d * f5, this.MaoE.field_78798_e * f5);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.MaoE.field_82906_o, -this.MaoE.field_82908_p, -this.MaoE.field_82907_q);
			GlStateManager.translated(-this.MaoE.field_78800_c * f5, -this.MaoE.field_78797_d * f5, -this.MaoE.field_78798_e * f5);
			this.MaoE.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.PernaE.field_82906_o, this.PernaE.field_82908_p, this.PernaE.field_82907_q);
			GlStateManager.translated(this.PernaE.field_78800_c * f5, this.PernaE.field_78797_d * f5, this.PernaE.field_78798_e * f5);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.PernaE.field_82906_o, -this.PernaE.field_82908_p, -this.PernaE.field_82907_q);
			GlStateManager.translated(-this.PernaE.field_78800_c * f5, -this.PernaE.field_78797_d * f5, -this.PernaE.field_78798_e * f5);
			this.PernaE.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.PernaD.field_82906_o, this.PernaD.field_82908_p, this.PernaD.field_82907_q);
			GlStateManager.translated(this.PernaD.field_78800_c * f5, this.PernaD.field_78797_d * f5, this.PernaD.field_78798_e * f5);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.PernaD.field_82906_o, -this.PernaD.field_82908_p, -this.PernaD.field_82907_q);
			GlStateManager.translated(-this.PernaD.field_78800_c * f5, -this.PernaD.field_78797_d * f5, -this.PernaD.field_78798_e * f5);
			this.PernaD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.PD.field_82906_o, this.PD.field_82908_p, this.PD.field_82907_q);
			GlStateManager.translated(this.PD.field_78800_c * f5, this.PD.field_78797_d * f5, this.PD.field_78798_e * f5);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.PD.field_82906_o, -this.PD.field_82908_p, -this.PD.field_82907_q);
			GlStateManager.translated(-this.PD.field_78800_c * f5, -this.PD.field_78797_d * f5, -this.PD.field_78798_e * f5);
			this.PD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.Focinho.field_82906_o, this.Focinho.field_82908_p, this.Focinho.field_82907_q);
			GlStateManager.translated(this.Focinho.field_78800_c * f5, this.Focinho.field_78797_d * f5, this.Focinho.field_78798_e * f5);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.Focinho.field_82906_o, -this.Focinho.field_82908_p, -this.Focinho.field_82907_q);
			GlStateManager.translated(-this.Focinho.field_78800_c * f5, -this.Focinho.field_78797_d * f5, -this.Focinho.field_78798_e * f5);
			this.Focinho.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.BraoD.field_82906_o, this.BraoD.field_82908_p, this.BraoD.field_82907_q);
			GlStateManager.translated(this.BraoD.field_78800_c * f5, this.BraoD.field_78797_d * f5, this.BraoD.field_78798_e * f5);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.BraoD.field_82906_o, -this.BraoD.field_82908_p, -this.BraoD.field_82907_q);
			GlStateManager.translated(-this.BraoD.field_78800_c * f5, -this.BraoD.field_78797_d * f5, -this.BraoD.field_78798_e * f5);
			this.BraoD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.CoxaE.field_82906_o, this.CoxaE.field_82908_p, this.CoxaE.field_82907_q);
			GlStateManager.translated(this.CoxaE.field_78800_c * f5, this.CoxaE.field_78797_d * f5, this.CoxaE.field_78798_e * f5);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.CoxaE.field_82906_o, -this.CoxaE.field_82908_p, -this.CoxaE.field_82907_q);
			GlStateManager.translated(-this.CoxaE.field_78800_c * f5, -this.CoxaE.field_78797_d * f5, -this.CoxaE.field_78798_e * f5);
			this.CoxaE.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.BraoE.field_82906_o, this.BraoE.field_82908_p, this.BraoE.field_82907_q);
			GlStateManager.translated(this.BraoE.field_78800_c * f5, this.BraoE.field_78797_d * f5, this.BraoE.field_78798_e * f5);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.BraoE.field_82906_o, -this.BraoE.field_82908_p, -this.BraoE.field_82907_q);
			GlStateManager.translated(-this.BraoE.field_78800_c * f5, -this.BraoE.field_78797_d * f5, -this.BraoE.field_78798_e * f5);
			this.BraoE.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.CoxaD.field_82906_o, this.CoxaD.field_82908_p, this.CoxaD.field_82907_q);
			GlStateManager.translated(this.CoxaD.field_78800_c * f5, this.CoxaD.field_78797_d * f5, this.CoxaD.field_78798_e * f5);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.CoxaD.field_82906_o, -this.CoxaD.field_82908_p, -this.CoxaD.field_82907_q);
			GlStateManager.translated(-this.CoxaD.field_78800_c * f5, -this.CoxaD.field_78797_d * f5, -this.CoxaD.field_78798_e * f5);
			this.CoxaD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.MaoD.field_82906_o, this.MaoD.field_82908_p, this.MaoD.field_82907_q);
			GlStateManager.translated(this.MaoD.field_78800_c * f5, this.MaoD.field_78797_d * f5, this.MaoD.field_78798_e * f5);
			GlStateManager.scaled(0.7D, 0.7D, 0.7D);
			GlStateManager.translated(-this.MaoD.field_82906_o, -this.MaoD.field_82908_p, -this.MaoD.field_82907_q);
			GlStateManager.translated(-this.MaoD.field_78800_c * f5, -this.MaoD.field_78797_d * f5, -this.MaoD.field_78798_e * f5);
			this.MaoD.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the three rotation angles of a part directly, in radians; it is called only from
		 * the constructor, for the initial tilts.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * super runs first, then each assignment overwrites one angle, and the values stay in the
		 * fields for func_78088_a to draw until the next call.
		 */
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 45 gives about 0.785.
			// cabea, Focinho and cabea_1 get the same yaw and pitch and share a pivot, so they
			// turn together.
			this.cabea.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabea.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Focinho.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Focinho.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The leg parts swing by cos(limbSwing) times limbSwingAmount. CoxaD, PD and PernaD
			// use the plus sign and CoxaE, PE and PernaE the minus sign, so the two sets always
			// point opposite ways. With limbSwing 0 and amount 1 they sit at 1 and -1 rad, and an
			// amount of 0 zeroes every swing.
			this.CoxaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms run at 0.6662 per limbSwing unit, slower than the legs' 1.0, so arms and legs
			// drift in and out of step. Adding π puts MaoD and BraoD opposite MaoE and BraoE:
			// limbSwing 0 gives -limbSwingAmount against +limbSwingAmount. The trailing
			// multiplications by 1 leave the value unchanged.
			this.MaoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount
					* 1;
			this.MaoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount * 1;
			this.BraoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount * 1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			this.cabea_1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabea_1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.CoxaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
