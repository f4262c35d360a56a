/*
 * Registers a small ground creature with Forge: its entity type, a spawn egg, natural spawning in
 * five biomes and, on the client only, a renderer with a hand-built box model. The constructor
 * hooks the instance onto the mod event bus. initElements fills the static entity field, which
 * init, the spawn egg, both CustomEntity constructors and createChild all read, so it has to run
 * first. CustomEntity holds the behaviour: goals, attributes, damage filtering, drops and
 * breeding. ModelSaguiSize builds seventeen boxes once; each frame func_212844_a_ sets their
 * angles and func_78088_a draws every box at half size.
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
public class SaguiEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Raw shared entity type, null until initElements assigns it; every reader listed in the
	 * overview depends on that assignment having happened.
	 */
	public static EntityType entity = null;
	public SaguiEntity(AmazolcloreModElements instance) {
		super(instance, 28);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels
		// below; without it no renderer would be installed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with a 0.3 wide by 0.6 high hitbox, tracking range 64 and
		// updates every 3 ticks. The custom client factory routes spawn packets to the packet
		// constructor of CustomEntity. "sagui" serves as both the build key and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.3f, 0.6f)).func_206830_a("sagui").setRegistryName("sagui");
		// The supplier reads the static field when the list is consumed, not when this line runs.
		elements.entities.add(() -> entity);
		// The egg uses the same registry name as the entity type, which is allowed because items
		// and entity types live in separate registries; the two int arguments are the egg's
		// primary and secondary colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -15133421, -14146270, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sagui"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome. A ResourceLocation built without a namespace resolves to
		// minecraft, so the five keys checked below are the vanilla forest, taiga, jungle,
		// jungle_hills and jungle_edge.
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
			// Any biome whose key matched none of the five is skipped, and its spawn list is left
			// untouched.
			if (!biomeCriteria)
				continue;
			// Spawn weight 5 with groups of 3 to 10, added to the CREATURE list so it competes
			// with the other passive animals of that biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 3, 10));
		}
		// Spawns are placed on the ground against the heightmap that ignores leaves, so in forests
		// and jungles the spot is under the canopy rather than on top of it. Each spawn then
		// passes MobEntity's default spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only factory: each CustomEntity is drawn with a fresh ModelSaguiSize, a shadow of
		// radius 0.2 and one fixed texture for every instance, children included.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelSaguiSize(), 0.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/agui.png");
				}
			};
		});
	}

	/**
	 * An AnimalEntity subclass, so it can breed and produce children through createChild and
	 * func_70877_b.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side constructor reached through the custom client factory; it ignores the packet
		 * and uses the shared type, so it only works once initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 5 experience on death, and the AI is explicitly left enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super's goals are registered first; the ones added here join them, and the lower
			// priority number wins when goals compete for the same controls.
			super.func_184651_r();
			// Tempted by the same item that heads the breeding list, at speed 1.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()),
					false));
			// The target selector picks the nearest SaciEntity creature that is both visible and
			// nearby; LeapAtTargetGoal at priority 5 jumps at that target with vertical boost 0.8.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SaciEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.8));
			// Panic has the weakest priority and runs at speed 1.2 once the creature is hurt.
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined creature attribute, so enchantments aimed at undead or arthropods get no
			// bonus against it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the normal special drops: one extra single-item stack of a fixed item on
			// every death, whatever the looting level or killer.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death hooks all look up the same amazolcloremod:sagui event on
			// each call, so idle, hurt and death sound alike.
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
			// Full volume, with no scaling for size or age.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares the immediate source entity, the projectile that actually hit, so damage
			// delivered by a thrown potion is refused by returning false.
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			// Identity comparison works because these are shared static DamageSource instances.
			// Three specific sources are refused here, and every other source falls through to
			// normal AnimalEntity handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first. Each one is null-checked because
			// getAttribute returns null for an attribute not registered on this entity, and such
			// an attribute is then left unset. The values set are armour 0, movement speed 0.5,
			// max health 6 (three hearts) and attack damage 3.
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

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a new instance of the shared type in this entity's world. The partner
			// argument is unused, so nothing is inherited from either parent; the cast holds
			// because the registered factory builds CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			return retval;
		}

		@Override
		public float func_213348_b(Pose pose, EntitySize size) {
			// Children take an eye height equal to their scaled hitbox height, while adults use a
			// fixed 1.3 whatever their hitbox is.
			return this.func_70631_g_() ? size.field_220316_b : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never food. Each later check builds a one-count stack only to read
			// its item and compares items by identity, so the offered stack's count, damage and
			// NBT don't matter. Four items qualify, the first being the TemptGoal item.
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
	 * Parts that move together share a rotation point: the head, snout and both tufts at (0, 20,
	 * -1); each arm and hand at (±1.8, 20.5, -1); each thigh, lower leg and foot at (±1.8, 20.8,
	 * 0.8).
	 */
	public static class ModelSaguiSize extends EntityModel<Entity> {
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
		public RendererModel TufoE;
		public RendererModel cabea;
		public RendererModel TufoD;

		public ModelSaguiSize() {
			// Texture size 64 by 32, which every box's texture corner below must fit inside.
			field_78090_t = 64;
			field_78089_u = 32;

			// RendererModel(this, u, v) sets the texture corner. The rotation point is the pivot,
			// and the box is given relative to it as an x, y, z offset followed by width, height
			// and depth.
			cabea = new RendererModel(this, 32, 0);
			cabea.func_78793_a(0.0F, 20.0F, -1.0F);
			cabea.func_78790_a(-2.0F, -4.0F, -3.6F, 4, 4, 4, 0.0F);

			PE = new RendererModel(this, 8, 24);
			PE.func_78793_a(1.8F, 20.8F, 0.8F);
			PE.func_78790_a(-1.0F, 5.5F, 1.5F, 2, 1, 3, 0.0F);

			MaoE = new RendererModel(this, 8, 24);
			MaoE.func_78793_a(1.8F, 20.5F, -1.0F);
			MaoE.func_78790_a(-1.0F, 6.0F, -3.2F, 2, 1, 3, 0.0F);

			PernaD = new RendererModel(this, 9, 15);
			PernaD.func_78793_a(-1.8F, 20.8F, 0.8F);
			PernaD.func_78790_a(-0.6F, 1.7F, 2.4F, 1, 4, 2, 0.0F);

			Rabo2 = new RendererModel(this, 39, 6);
			Rabo2.func_78793_a(0.0F, 21.0F, 3.4F);
			// Rabo2 shares Rabo1's pivot but gets no rotation of its own and starts 9 units
			// further back along z.
			Rabo2.func_78790_a(-1.0F, 2.35F, 9.0F, 2, 2, 10, 0.0F);

			TufoE = new RendererModel(this, 48, 24);
			TufoE.func_78793_a(0.0F, 20.0F, -1.0F);
			// Zero depth makes the tuft a flat 3 by 3 plane.
			TufoE.func_78790_a(1.5F, -3.5F, -2.6F, 3, 3, 0, 0.0F);

			BraoD = new RendererModel(this, 0, 15);
			BraoD.func_78793_a(-1.8F, 20.5F, -1.0F);
			BraoD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			// -0.19198622 rad is about -11° around the X axis.
			setRotateAngle(BraoD, -0.19198622F, 0, 0);

			TufoD = new RendererModel(this, 48, 24);
			// Mirroring flips the texture horizontally so TufoD can reuse the area at (48, 24)
			// that TufoE uses.
			TufoD.field_78809_i = true;
			TufoD.func_78793_a(0.0F, 20.0F, -1.0F);
			TufoD.func_78790_a(-4.5F, -3.5F, -2.6F, 3, 3, 0, 0.0F);

			PD = new RendererModel(this, 8, 24);
			PD.func_78793_a(-1.8F, 20.8F, 0.8F);
			PD.func_78790_a(-1.0F, 5.5F, 1.5F, 2, 1, 3, 0.0F);

			CoxaE = new RendererModel(this, 16, 15);
			CoxaE.func_78793_a(1.8F, 20.8F, 0.8F);
			CoxaE.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);

			Corpo = new RendererModel(this, 0, 0);
			Corpo.func_78793_a(0.0F, 21.3F, 3.4F);
			Corpo.func_78790_a(-3.0F, -2.0F, -10.0F, 6, 5, 10, 0.0F);
			// -0.34906584 rad is -20° around X. func_212844_a_ never touches Corpo or Rabo1, so
			// this tilt stays fixed while the creature walks.
			setRotateAngle(Corpo, -0.34906584F, 0, 0);

			BraoE = new RendererModel(this, 0, 15);
			BraoE.func_78793_a(1.8F, 20.5F, -1.0F);
			BraoE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(BraoE, -0.19198622F, 0, 0);

			MaoD = new RendererModel(this, 8, 24);
			MaoD.func_78793_a(-1.8F, 20.5F, -1.0F);
			MaoD.func_78790_a(-1.0F, 6.0F, -3.2F, 2, 1, 3, 0.0F);

			CoxaD = new RendererModel(this, 16, 15);
			CoxaD.func_78793_a(-1.8F, 20.8F, 0.8F);
			CoxaD.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);

			Rabo1 = new RendererModel(this, 39, 6);
			Rabo1.func_78793_a(0.0F, 21.0F, 3.4F);
			Rabo1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);
			setRotateAngle(Rabo1, -0.34906584F, 0, 0);

			Focinho = new RendererModel(this, 25, 1);
			Focinho.func_78793_a(0.0F, 20.0F, -1.0F);
			Focinho.func_78790_a(-1.0F, -2.5F, -4.4F, 2, 2, 1, 0.0F);

			PernaE = new RendererModel(this, 9, 15);
			PernaE.func_78793_a(1.8F, 20.8F, 0.8F);
			PernaE.func_78790_a(-0.4F, 1.7F, 2.4F, 1, 4, 2, 0.0F);
		}

		// Each part is drawn at half scale around its own rotation point.
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// The five translations amount to: move to offset plus pivot (pivot times f5, the unit
			// scale passed in), halve, then move back. A point P therefore lands at pivot + 0.5 ×
			// (P − pivot) and the pivot itself stays put. For example, with f5 = 0.0625 the head
			// pivot (0, 20, -1) stays at (0, 1.25, -0.0625).
			GlStateManager.pushMatrix();
			GlStateManager.translated(cabea.field_82906_o, cabea.field_82908_p, cabea.field_82907_q);
			GlStateManager.translated(cabea.field_78800_c * f5, cabea.field_78797_d * f5, cabea.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-cabea.field_82906_o, -cabea.field_82908_p, -cabea.field_82907_q);
			GlStateManager.translated(-cabea.field_78800_c * f5, -cabea.field_78797_d * f5, -cabea.field_78798_e * f5);
			cabea.func_78785_a(f5);
			// Popping restores the matrix so one part's halving doesn't compound onto the next.
			// Every part below repeats the same push, translate, scale, translate back, render,
			// pop sequence.
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(PE.field_82906_o, PE.field_82908_p, PE.field_82907_q);
			GlStateManager.translated(PE.field_78800_c * f5, PE.field_78797_d * f5, PE.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-PE.field_82906_o, -PE.field_82908_p, -PE.field_82907_q);
			GlStateManager.translated(-PE.field_78800_c * f5, -PE.field_78797_d * f5, -PE.field_78798_e * f5);
			PE.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(MaoE.field_82906_o, MaoE.field_82908_p, MaoE.field_82907_q);
			GlStateManager.translated(MaoE.field_78800_c * f5, MaoE.field_78797_d * f5, MaoE.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-MaoE.field_82906_o, -MaoE.field_82908_p, -MaoE.field_82907_q);
			GlStateManager.translated(-MaoE.field_78800_c * f5, -MaoE.field_78797_d * f5, -MaoE.field_78798_e * f5);
			MaoE.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(PernaD.field_82906_o, PernaD.field_82908_p, PernaD.field_82907_q);
			GlStateManager.translated(PernaD.field_78800_c * f5, PernaD.field_78797_d * f5, PernaD.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-PernaD.field_82906_o, -PernaD.field_82908_p, -PernaD.field_82907_q);
			GlStateManager.translated(-PernaD.field_78800_c * f5, -PernaD.field_78797_d * f5, -PernaD.field_78798_e * f5);
			PernaD.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(Rabo2.field_82906_o, Rabo2.field_82908_p, Rabo2.field_82907_q);
			GlStateManager.translated(Rabo2.field_78800_c * f5, Rabo2.field_78797_d * f5, Rabo2.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-Rabo2.field_82906_o, -Rabo2.field_82908_p, -Rabo2.field_82907_q);
			GlStateManager.translated(-Rabo2.field_78800_c * f5, -Rabo2.field_78797_d * f5, -Rabo2.field_78798_e * f5);
			Rabo2.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(TufoE.field_82906_o, TufoE.field_82908_p, TufoE.field_82907_q);
			GlStateManager.translated(TufoE.field_78800_c * f5, TufoE.field_78797_d * f5, TufoE.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-TufoE.field_82906_o, -TufoE.field_82908_p, -TufoE.field_82907_q);
			GlStateManager.translated(-TufoE.field_78800_c * f5, -TufoE.field_78797_d * f5, -TufoE.field_78798_e * f5);
			TufoE.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
			GlStateManager.translated(BraoD.field_78800_c * f5, BraoD.field_78797_d * f5, BraoD.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);
			GlStateManager.translated(-BraoD.field_78800_c * f5, -BraoD.field_78797_d * f5, -BraoD.field_78798_e * f5);
			BraoD.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(TufoD.field_82906_o, TufoD.field_82908_p, TufoD.field_82907_q);
			GlStateManager.translated(TufoD.field_78800_c * f5, TufoD.field_78797_d * f5, TufoD.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-TufoD.field_82906_o, -TufoD.field_82908_p, -TufoD.field_82907_q);
			GlStateManager.translated(-TufoD.field_78800_c * f5, -TufoD.field_78797_d * f5, -TufoD.field_78798_e * f5);
			TufoD.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(PD.field_82906_o, PD.field_82908_p, PD.field_82907_q);
			GlStateManager.translated(PD.field_78800_c * f5, PD.field_78797_d * f5, PD.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-PD.field_82906_o, -PD.field_82908_p, -PD.field_82907_q);
			GlStateManager.translated(-PD.field_78800_c * f5, -PD.field_78797_d * f5, -PD.field_78798_e * f5);
			PD.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(CoxaE.field_82906_o, CoxaE.field_82908_p, CoxaE.field_82907_q);
			GlStateManager.translated(CoxaE.field_78800_c * f5, CoxaE.field_78797_d * f5, CoxaE.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-CoxaE.field_82906_o, -CoxaE.field_82908_p, -CoxaE.field_82907_q);
			GlStateManager.translated(-CoxaE.field_78800_c * f5, -CoxaE.field_78797_d * f5, -CoxaE.field_78798_e * f5);
			CoxaE.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(Corpo.field_82906_o, Corpo.field_82908_p, Corpo.field_82907_q);
			GlStateManager.translated(Corpo.field_78800_c * f5, Corpo.field_78797_d * f5, Corpo.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-Corpo.field_82906_o, -Corpo.field_82908_p, -Corpo.field_82907_q);
			GlStateManager.translated(-Corpo.field_78800_c * f5, -Corpo.field_78797_d * f5, -Corpo.field_78798_e * f5);
			Corpo.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
			GlStateManager.translated(BraoE.field_78800_c * f5, BraoE.field_78797_d * f5, BraoE.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);
			GlStateManager.translated(-BraoE.field_78800_c * f5, -BraoE.field_78797_d * f5, -BraoE.field_78798_e * f5);
			BraoE.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(MaoD.field_82906_o, MaoD.field_82908_p, MaoD.field_82907_q);
			GlStateManager.translated(MaoD.field_78800_c * f5, MaoD.field_78797_d * f5, MaoD.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-MaoD.field_82906_o, -MaoD.field_82908_p, -MaoD.field_82907_q);
			GlStateManager.translated(-MaoD.field_78800_c * f5, -MaoD.field_78797_d * f5, -MaoD.field_78798_e * f5);
			MaoD.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(CoxaD.field_82906_o, CoxaD.field_82908_p, CoxaD.field_82907_q);
			GlStateManager.translated(CoxaD.field_78800_c * f5, CoxaD.field_78797_d * f5, CoxaD.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-CoxaD.field_82906_o, -CoxaD.field_82908_p, -CoxaD.field_82907_q);
			GlStateManager.translated(-CoxaD.field_78800_c * f5, -CoxaD.field_78797_d * f5, -CoxaD.field_78798_e * f5);
			CoxaD.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(Rabo1.field_82906_o, Rabo1.field_82908_p, Rabo1.field_82907_q);
			GlStateManager.translated(Rabo1.field_78800_c * f5, Rabo1.field_78797_d * f5, Rabo1.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-Rabo1.field_82906_o, -Rabo1.field_82908_p, -Rabo1.field_82907_q);
			GlStateManager.translated(-Rabo1.field_78800_c * f5, -Rabo1.field_78797_d * f5, -Rabo1.field_78798_e * f5);
			Rabo1.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(Focinho.field_82906_o, Focinho.field_82908_p, Focinho.field_82907_q);
			GlStateManager.translated(Focinho.field_78800_c * f5, Focinho.field_78797_d * f5, Focinho.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-Focinho.field_82906_o, -Focinho.field_82908_p, -Focinho.field_82907_q);
			GlStateManager.translated(-Focinho.field_78800_c * f5, -Focinho.field_78797_d * f5, -Focinho.field_78798_e * f5);
			Focinho.func_78785_a(f5);
			GlStateManager.popMatrix();

			GlStateManager.pushMatrix();
			GlStateManager.translated(PernaE.field_82906_o, PernaE.field_82908_p, PernaE.field_82907_q);
			GlStateManager.translated(PernaE.field_78800_c * f5, PernaE.field_78797_d * f5, PernaE.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-PernaE.field_82906_o, -PernaE.field_82908_p, -PernaE.field_82907_q);
			GlStateManager.translated(-PernaE.field_78800_c * f5, -PernaE.field_78797_d * f5, -PernaE.field_78798_e * f5);
			PernaE.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Angles are in radians and are applied when the part renders with func_78785_a.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ticks, float f3, float f4, float f5) {
			// Yaw f3 and pitch f4 arrive in degrees, and dividing by 180/π turns them into
			// radians; for example, f3 = 90 gives about 1.5708. The head, snout and both tufts get
			// identical angles around one shared pivot, so they turn as a single head.
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ticks, f3, f4, f5);
			this.cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabea.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Focinho.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Focinho.field_78795_f = f4 / (180F / (float) Math.PI);
			// CoxaD, CoxaE, PD, PE, PernaD and PernaE use limbSwing unscaled, unlike the 0.6662
			// factor on MaoE, MaoD, BraoE and BraoD. The sign, +1 for the right leg's CoxaD, PD and
			// PernaD and -1 for the rest, sets which way each part swings.
			this.CoxaD.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1.0f * limbSwingAmount;
			this.TufoD.field_78796_g = f3 / (180F / (float) Math.PI);
			this.TufoD.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π to the cosine's argument negates it, so MaoD and BraoD swing opposite to
			// MaoE and BraoE. At limbSwing 0 and limbSwingAmount 1 the left arm gets 1 rad and the
			// right arm -1 rad. With limbSwingAmount 0, as when standing still, every limb sits at
			// 0.
			this.MaoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.TufoE.field_78796_g = f3 / (180F / (float) Math.PI);
			this.TufoE.field_78795_f = f4 / (180F / (float) Math.PI);
			this.MaoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BraoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.CoxaE.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1.0f * limbSwingAmount;
			this.PD.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1.0f * limbSwingAmount;
			this.PE.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1.0f * limbSwingAmount;
			// The thigh, lower leg and foot of each side get identical angles around a shared
			// pivot, so each leg swings as one rigid piece. At limbSwing π the cosine is -1, which
			// sends the right leg to -limbSwingAmount and the left leg to +limbSwingAmount.
			this.PernaD.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1.0f * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1.0f * limbSwingAmount;
		}
	}
}
