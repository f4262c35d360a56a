/*
 * Defines a small creature that spawns in the jungle biome and covers its registration, spawning,
 * behaviour and client-side model. The outer element builds the entity type and spawn egg, then
 * adds the type to the jungle's MONSTER spawn list. On the client it attaches a renderer that
 * draws ModelJanai with one texture. The static entity field is the shared state: initElements
 * must assign it before init, the spawn-egg supplier or CustomEntity's packet constructor reads
 * it. CustomEntity supplies goals, sounds, drops, attribute values and a player-collision hook
 * that forwards the player to JanaiPlayerCollidesWithThisEntityProcedure. ModelJanai builds
 * seventeen box parts, poses the head and limbs from the movement and head angles, and draws each
 * part under its own scale.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.item.MelItem;
import net.mcreator.amazolcloremod.procedures.JanaiPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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

/**
 * The work is split across lifecycle hooks: initElements fills the element lists, init edits
 * biomes during common setup, and registerModels runs only on the client.
 */
@AmazolcloreModElements.ModElement.Tag
public class JanaiEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Raw, static and null until initElements runs; every later use reads it at call time, so code
	 * that runs before that assignment sees null.
	 */
	public static EntityType entity = null;
	public JanaiEntity(AmazolcloreModElements instance) {
		super(instance, 158);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new both as the normal factory and as the client factory, so clients
		// build the entity through the packet constructor; the tracking range 64 and update
		// interval 3 go to Forge's builder as given.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5F, 0.7F).func_206830_a("janai")
				.setRegistryName("janai");
		// The supplier reads the static field when it is invoked, not when it is added, so it
		// returns the type built just above only if it is called after this method.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's two colours, as SpawnEggItem takes them. The egg
		// shares the registry name janai with the entity, which works because items and entity
		// types live in separate registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6750208, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("janai"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and skips all but one. ResourceLocation("jungle") has no
		// namespace, so it resolves to minecraft:jungle, and only a biome whose key equals that
		// gets an entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 3 and group size 1 to 5 to that biome's MONSTER list,
			// which matches the classification the type was built with.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 5));
		}
		// Runs once, outside the loop, passing ON_GROUND, the heightmap that ignores leaves, and
		// MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Client-only hook that maps CustomEntity instances to a MobRenderer with shadow size 0.5.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// A new ModelJanai and a new anonymous renderer are created each time this factory
			// runs, and the texture lookup returns the same anai.png for every entity.
			return new MobRenderer(renderManager, new ModelJanai(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/anai.png");
				}
			};
		});
	}
	/**
	 * The shown members only override inherited hooks, and none of them keeps any state of its
	 * own.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory path: the packet is never read, and the type comes from the static field,
		 * so initElements must already have set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Calls the inherited setup first. It then adds five goals to field_70714_bg with
		 * priorities 1 to 5, where lower numbers win in GoalSelector, and HurtByTargetGoal to
		 * field_70715_bh. The empty class array passes no extra classes to that goal.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Keeps the inherited drop handling, then passes one extra stack holding exactly one
		 * MelItem.block to func_199701_a_. That stack comes on top of whatever the superclass
		 * yields, whatever the values of looting and recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MelItem.block, (int) (1)));
		}

		/**
		 * All three sound hooks look up the same registry entry, amazolcloremod:sagui, on every
		 * call, so renaming the sound means changing all three strings.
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
			return 1.0F;
		}

		/**
		 * Runs the inherited collision handling, then builds a fresh map on each call. The map's
		 * only entry is the colliding player under the key "entity", and it is the procedure's
		 * only input, so the procedure runs every time this hook is called.
		 */
		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				JanaiPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each of the four attributes is set only when func_110148_a returns non-null, so an
		 * attribute this entity lacks is skipped instead of failing. The base values are 0, 0.3,
		 * 100 and 3, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Seventeen parts, all built in the constructor and each drawn exactly once by func_78088_a.
	 * The pose method rewrites angles on fourteen of them and leaves Rabo1, Rabo2 and Corpo at
	 * their constructor angles.
	 */
	public static class ModelJanai extends EntityModel<Entity> {
		/**
		 * In the constructor, the first three-float call on parts whose names end in D uses x =
		 * -2.5 and on parts ending in E uses x = +2.5. cabea, Focinho, shape24 and shape24_1 share
		 * (0, 19, -1), and Corpo, Rabo1 and Rabo2 share (0, 20.5, 5).
		 */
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
		public RendererModel shape24;
		public RendererModel shape24_1;
		public ModelJanai() {
			// Both values are set before any part is created; each part's two int constructor
			// arguments are its texture offset in this model.
			field_78090_t = 64;
			field_78089_u = 32;
			Rabo2 = new RendererModel(this, 39, 6);
			Rabo2.func_78793_a(0.0F, 20.5F, 5.0F);
			// Rabo2 uses the same point as Rabo1, but its box starts 9 units further along z (9.0
			// against 0.0), and it gets no constructor rotation, so its angles stay zero while
			// Rabo1 is tilted.
			Rabo2.func_78790_a(-1.0F, 2.35F, 9.0F, 2, 2, 10, 0.0F);
			PD = new RendererModel(this, 8, 24);
			PD.func_78793_a(-2.5F, 19.5F, 2.0F);
			PD.func_78790_a(-1.0F, 5.5F, 1.5F, 2, 1, 3, 0.0F);
			shape24 = new RendererModel(this, 0, 0);
			shape24.func_78793_a(0.0F, 19.0F, -1.0F);
			shape24.func_78790_a(-1.9F, -3.5F, -1.7F, 1, 1, 1, 0.0F);
			PernaE = new RendererModel(this, 9, 15);
			PernaE.func_78793_a(2.5F, 19.5F, 2.0F);
			PernaE.func_78790_a(-0.4F, 1.7F, 2.4F, 1, 4, 2, 0.0F);
			BraoE = new RendererModel(this, 0, 15);
			BraoE.func_78793_a(2.5F, 19.2F, -1.0F);
			BraoE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			// The angles are in radians, as the pose method's division by 180/π shows, so
			// -0.19198622 is about -11 degrees. func_212844_a_ rewrites this same field on BraoE
			// and BraoD, so the constructor value holds only until that method runs.
			setRotateAngle(BraoE, -0.19198622F, 0.0F, 0.0F);
			MaoD = new RendererModel(this, 8, 24);
			MaoD.func_78793_a(-2.5F, 19.2F, -1.0F);
			MaoD.func_78790_a(-1.0F, 6.0F, -3.2F, 2, 1, 3, 0.0F);
			CoxaE = new RendererModel(this, 16, 15);
			CoxaE.func_78793_a(2.5F, 19.5F, 2.0F);
			CoxaE.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			Rabo1 = new RendererModel(this, 39, 6);
			Rabo1.func_78793_a(0.0F, 20.5F, 5.0F);
			Rabo1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);
			// -0.34906584 rad is -20 degrees. Rabo1 and Corpo share this tilt and the same point,
			// and the pose method never touches either of them, so the tilt persists.
			setRotateAngle(Rabo1, -0.34906584F, 0.0F, 0.0F);
			CoxaD = new RendererModel(this, 16, 15);
			CoxaD.func_78793_a(-2.5F, 19.5F, 2.0F);
			CoxaD.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			PE = new RendererModel(this, 8, 24);
			PE.func_78793_a(2.5F, 19.5F, 2.0F);
			PE.func_78790_a(-1.0F, 5.5F, 1.5F, 2, 1, 3, 0.0F);
			BraoD = new RendererModel(this, 0, 15);
			BraoD.func_78793_a(-2.5F, 19.2F, -1.0F);
			BraoD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(BraoD, -0.19198622F, 0.0F, 0.0F);
			cabea = new RendererModel(this, 32, 0);
			cabea.func_78793_a(0.0F, 19.0F, -1.0F);
			cabea.func_78790_a(-2.0F, -4.0F, -3.6F, 4, 4, 4, 0.0F);
			PernaD = new RendererModel(this, 9, 15);
			PernaD.func_78793_a(-2.5F, 19.5F, 2.0F);
			PernaD.func_78790_a(-0.6F, 1.7F, 2.4F, 1, 4, 2, 0.0F);
			Focinho = new RendererModel(this, 25, 1);
			Focinho.func_78793_a(0.0F, 19.0F, -1.0F);
			Focinho.func_78790_a(-1.0F, -2.5F, -4.4F, 2, 2, 1, 0.0F);
			shape24_1 = new RendererModel(this, 0, 0);
			// Only shape24_1 sets field_78809_i. Apart from that it repeats shape24, with its box
			// starting at x = 0.9 instead of -1.9. The two 1-wide boxes therefore span -1.9 to
			// -0.9 and 0.9 to 1.9, mirror images about x = 0.
			shape24_1.field_78809_i = true;
			shape24_1.func_78793_a(0.0F, 19.0F, -1.0F);
			shape24_1.func_78790_a(0.9F, -3.5F, -1.7F, 1, 1, 1, 0.0F);
			MaoE = new RendererModel(this, 8, 24);
			MaoE.func_78793_a(2.5F, 19.2F, -1.0F);
			MaoE.func_78790_a(-1.0F, 6.0F, -3.2F, 2, 1, 3, 0.0F);
			Corpo = new RendererModel(this, 0, 0);
			Corpo.func_78793_a(0.0F, 20.5F, 5.0F);
			Corpo.func_78790_a(-3.0F, -2.0F, -10.0F, 6, 5, 10, 0.0F);
			setRotateAngle(Corpo, -0.34906584F, 0.0F, 0.0F);
		}
		/**
		 * Draws every part in its own push/pop block, so one part's scale never carries into the
		 * next. Of the arguments, only scale is read here; the entity and the animation values are
		 * ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			{
				GlStateManager.pushMatrix();
				// This translation, the scaling and the two reverse translations scale the part
				// about the summed point rather than the model origin. A vertex at that point maps
				// to zero, stays zero and returns unchanged. One 10 units away along an axis ends
				// up 7 units away under the 0.7 factor.
				GlStateManager.translated(Rabo2.field_82906_o, Rabo2.field_82908_p, Rabo2.field_82907_q);
				GlStateManager.translated(Rabo2.field_78800_c * scale, Rabo2.field_78797_d * scale, Rabo2.field_78798_e * scale);
				GlStateManager.scaled(0.7, 0.7, 0.7);
				GlStateManager.translated(-Rabo2.field_82906_o, -Rabo2.field_82908_p, -Rabo2.field_82907_q);
				GlStateManager.translated(-Rabo2.field_78800_c * scale, -Rabo2.field_78797_d * scale, -Rabo2.field_78798_e * scale);
				Rabo2.func_78785_a(scale);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(PD.field_82906_o, PD.field_82908_p, PD.field_82907_q);
				GlStateManager.translated(PD.field_78800_c * scale, PD.field_78797_d * scale, PD.field_78798_e * scale);
				GlStateManager.scaled(0.7, 0.7, 0.7);
				GlStateManager.translated(-PD.field_82906_o, -PD.field_82908_p, -PD.field_82907_q);
				GlStateManager.translated(-PD.field_78800_c * scale, -PD.field_78797_d * scale, -PD.field_78798_e * scale);
				PD.func_78785_a(scale);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(shape24.field_82906_o, shape24.field_82908_p, shape24.field_82907_q);
				GlStateManager.translated(shape24.field_78800_c * scale, shape24.field_78797_d * scale, shape24.field_78798_e * scale);
				// x and y are left unchanged and only z shrinks to 0.8, unlike the uniform 0.7 the
				// other parts use; shape24_1 uses the same factors.
				GlStateManager.scaled(1.0, 1.0, 0.8);
				GlStateManager.translated(-shape24.field_82906_o, -shape24.field_82908_p, -shape24.field_82907_q);
				GlStateManager.translated(-shape24.field_78800_c * scale, -shape24.field_78797_d * scale, -shape24.field_78798_e * scale);
				shape24.func_78785_a(scale);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(PernaE.field_82906_o, PernaE.field_82908_p, PernaE.field_82907_q);
				GlStateManager.translated(PernaE.field_78800_c * scale, PernaE.field_78797_d * scale, PernaE.field_78798_e * scale);
				GlStateManager.scaled(0.7, 0.7, 0.7);
				GlStateManager.translated(-PernaE.field_82906_o, -PernaE.field_82908_p, -PernaE.field_82907_q);
				GlStateManager.translated(-PernaE.field_78800_c * scale, -PernaE.field_78797_d * scale, -PernaE.field_78798_e * scale);
				PernaE.func_78785_a(scale);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
				GlStateManager.translated(BraoE.field_78800_c * scale, BraoE.field_78797_d * scale, BraoE.field_78798_e * scale);
				GlStateManager.scaled(0.7, 0.7, 0.7);
				GlStateManager.translated(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);
				GlStateManager.translated(-BraoE.field_78800_c * scale, -BraoE.field_78797_d * scale, -BraoE.field_78798_e * scale);
				BraoE.func_78785_a(scale);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(MaoD.field_82906_o, MaoD.field_82908_p, MaoD.field_82907_q);
				GlStateManager.translated(MaoD.field_78800_c * scale, MaoD.field_78797_d * scale, MaoD.field_78798_e * scale);
				GlStateManager.scaled(0.7, 0.7, 0.7);
				GlStateManager.translated(-MaoD.field_82906_o, -MaoD.field_82908_p, -MaoD.field_82907_q);
				GlStateManager.translated(-MaoD.field_78800_c * scale, -MaoD.field_78797_d * scale, -MaoD.field_78798_e * scale);
				MaoD.func_78785_a(scale);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(CoxaE.field_82906_o, CoxaE.field_82908_p, CoxaE.field_82907_q);
				GlStateManager.translated(CoxaE.field_78800_c * scale, CoxaE.field_78797_d * scale, CoxaE.field_78798_e * scale);
				GlStateManager.scaled(0.7, 0.7, 0.7);
				GlStateManager.translated(-CoxaE.field_82906_o, -CoxaE.field_82908_p, -CoxaE.field_82907_q);
				GlStateManager.translated(-CoxaE.field_78800_c * scale, -CoxaE.field_78797_d * scale, -CoxaE.field_78798_e * scale);
				CoxaE.func_78785_a(scale);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(Rabo1.field_82906_o, Rabo1.field_82908_p, Rabo1.field_82907_q);
				GlStateManager.translated(Rabo1.field_78800_c * scale, Rabo1.field_78797_d * scale, Rabo1.field_78798_e * scale);
				GlStateManager.scaled(0.7, 0.7, 0.7);
				GlStateManager.translated(-Rabo1.field_82906_o, -Rabo1.field_82908_p, -Rabo1.field_82907_q);
				GlStateManager.translated(-Rabo1.field_78800_c * scale, -Rabo1.field_78797_d * scale, -Rabo1.field_78798_e * scale);
				Rabo1.func_78785_a(scale);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(CoxaD.field_82906_o, CoxaD.field_82908_p, CoxaD.field_82907_q);
				GlStateManager.translated(CoxaD.field_78800_c * scale, CoxaD.field_78797_d * scale, CoxaD.field_78798_e * scale);
				GlStateManager.scaled(0.7, 0.7, 0.7);
				GlStateManager.translated(-CoxaD.field_82906_o, -CoxaD.field_82908_p, -CoxaD.field_82907_q);
				GlStateManager.translated(-CoxaD.field_78800_c * scale, -CoxaD.field_78797_d * scale, -CoxaD.field_78798_e * scale);
				CoxaD.func_78785_a(scale);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(PE.field_82906_o, PE.field_82908_p, PE.field_82907_q);
				GlStateManager.translated(PE.field_78800_c * scale, PE.field_78797_d * scale, PE.field_78798_e * scale);
				GlStateManager.scaled(0.7, 0.7, 0.7);
				GlStateManager.translated(-PE.field_82906_o, -PE.field_82908_p, -PE.field_82907_q);
				GlStateManager.translated(-PE.field_78800_c * scale, -PE.field_78797_d * scale, -PE.field_78798_e * scale);
				PE.func_78785_a(scale);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
				GlStateManager.translated(BraoD.field_78800_c * scale, BraoD.field_78797_d * scale, BraoD.field_78798_e * scale);
				GlStateManager.scaled(0.7, 0.7, 0.7);
				GlStateManager.translated(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);
				GlStateManager.translated(-BraoD.field_78800_c * scale, -BraoD.field_78797_d * scale, -BraoD.field_78798_e * scale);
				BraoD.func_78785_a(scale);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(cabea.field_82906_o, cabea.field_82908_p, cabea.field_82907_q);
				GlStateManager.translated(cabea.field_78800_c * scale, cabea.field_78797_d * scale, cabea.field_78798_e * scale);
				GlStateManager.scaled(0.7, 0.7, 0.7);
				GlStateManager.translated(-cabea.field_82906_o, -cabea.field_82908_p, -cabea.field_82907_q);
				GlStateManager.translated(-cabea.field_78800_c * scale, -cabea.field_78797_d * scale, -cabea.field_78798_e * scale);
				cabea.func_78785_a(scale);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(PernaD.field_82906_o, PernaD.field_82908_p, PernaD.field_82907_q);
				GlStateManager.translated(PernaD.field_78800_c * scale, PernaD.field_78797_d * scale, PernaD.field_78798_e * scale);
				GlStateManager.scaled(0.7, 0.7, 0.7);
				GlStateManager.translated(-PernaD.field_82906_o, -PernaD.field_82908_p, -PernaD.field_82907_q);
				GlStateManager.translated(-PernaD.field_78800_c * scale, -PernaD.field_78797_d * scale, -PernaD.field_78798_e * scale);
				PernaD.func_78785_a(scale);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(Focinho.field_82906_o, Focinho.field_82908_p, Focinho.field_82907_q);
				GlStateManager.translated(Focinho.field_78800_c * scale, Focinho.field_78797_d * scale, Focinho.field_78798_e * scale);
				GlStateManager.scaled(0.7, 0.7, 0.7);
				GlStateManager.translated(-Focinho.field_82906_o, -Focinho.field_82908_p, -Focinho.field_82907_q);
				GlStateManager.translated(-Focinho.field_78800_c * scale, -Focinho.field_78797_d * scale, -Focinho.field_78798_e * scale);
				Focinho.func_78785_a(scale);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(shape24_1.field_82906_o, shape24_1.field_82908_p, shape24_1.field_82907_q);
				GlStateManager.translated(shape24_1.field_78800_c * scale, shape24_1.field_78797_d * scale, shape24_1.field_78798_e * scale);
				GlStateManager.scaled(1.0, 1.0, 0.8);
				GlStateManager.translated(-shape24_1.field_82906_o, -shape24_1.field_82908_p, -shape24_1.field_82907_q);
				GlStateManager.translated(-shape24_1.field_78800_c * scale, -shape24_1.field_78797_d * scale, -shape24_1.field_78798_e * scale);
				shape24_1.func_78785_a(scale);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(MaoE.field_82906_o, MaoE.field_82908_p, MaoE.field_82907_q);
				GlStateManager.translated(MaoE.field_78800_c * scale, MaoE.field_78797_d * scale, MaoE.field_78798_e * scale);
				GlStateManager.scaled(0.7, 0.7, 0.7);
				GlStateManager.translated(-MaoE.field_82906_o, -MaoE.field_82908_p, -MaoE.field_82907_q);
				GlStateManager.translated(-MaoE.field_78800_c * scale, -MaoE.field_78797_d * scale, -MaoE.field_78798_e * scale);
				MaoE.func_78785_a(scale);
				GlStateManager.popMatrix();
			}
			{
				GlStateManager.pushMatrix();
				GlStateManager.translated(Corpo.field_82906_o, Corpo.field_82908_p, Corpo.field_82907_q);
				GlStateManager.translated(Corpo.field_78800_c * scale, Corpo.field_78797_d * scale, Corpo.field_78798_e * scale);
				GlStateManager.scaled(0.7, 0.7, 0.7);
				GlStateManager.translated(-Corpo.field_82906_o, -Corpo.field_82908_p, -Corpo.field_82907_q);
				GlStateManager.translated(-Corpo.field_78800_c * scale, -Corpo.field_78797_d * scale, -Corpo.field_78798_e * scale);
				Corpo.func_78785_a(scale);
				GlStateManager.popMatrix();
			}
		}
		/**
		 * Assigns the three angle fields directly; the pose method writes the same fields on most
		 * parts each time it runs.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * cabea, Focinho, shape24 and shape24_1 receive identical yaw and pitch, converted from
		 * degrees by dividing by 180/π, so the four turn as one. For example, a netHeadYaw of 90
		 * gives 1.5708. Limb angles are func_76134_b of a limbSwing term multiplied by
		 * limbSwingAmount, so a limbSwingAmount of 0 makes every limb angle 0.
		 */
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch, scale);
			cabea.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabea.field_78795_f = headPitch / (180F / (float) Math.PI);
			Focinho.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Focinho.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Hind parts ending in D take +func_76134_b(limbSwing), and those ending in E take the
			// same value negated. Each D/E pair therefore always holds equal and opposite angles,
			// with a multiplier of 1.0 on limbSwing.
			this.CoxaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.shape24.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.shape24.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front parts use limbSwing * 0.6662, a different rate from the hind parts. The D side
			// adds π to the argument and the E side does not. On each side, the Brao and Mao parts
			// share one formula, so they always hold the same angle.
			this.MaoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.MaoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.shape24_1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.shape24_1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.BraoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.CoxaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
