/*
 * Registers a small ambient jungle mob and the projectile it fires, and supplies the client model
 * and renderers for both. initElements builds the two entity types and a spawn egg and hands them
 * to the shared elements lists as suppliers. init then reads the static entity field to add spawn
 * entries, so initElements must have run first. The mob class picks targets, fires
 * ArrowCustomEntity instances through the arrow type injected by ObjectHolder, and ignores some
 * kinds of damage. registerModels runs only on the client and is reached through the mod event bus
 * registration made in the constructor; it binds ModelCuruara2 and a texture to the mob and an
 * item sprite to the projectile.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.function.Supplier;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.item.FioCuruaraItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Passes 24 to the superclass. The two static fields hold the entity types so that the nested
 * entity classes and their packet constructors can reach them without an instance.
 */
@AmazolcloreModElements.ModElement.Tag
public class CuruaraEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Assigned only in initElements, so it is null before that call; the suppliers, init and the
	 * client packet constructor all read it later.
	 */
	public static EntityType entity = null;
	/**
	 * Forge's registry injection fills this once a type named entitybulletcuruara is registered in
	 * this mod's namespace. If the names diverge it stays null, and func_82196_d and the
	 * projectile packet constructor would then pass null as the type.
	 */
	@ObjectHolder("amazolcloremod:entitybulletcuruara")
	public static final EntityType arrow = null;
	public CuruaraEntity(AmazolcloreModElements instance) {
		super(instance, 24);
		// Registering this instance on the mod event bus is what lets the SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Mob type with AMBIENT classification, tracking range 64, update interval 3, and 0.1f,
		// 0.1f passed to func_220321_a. The packet constructor is set as the client factory, so
		// clients build CustomEntity from the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.1f, 0.1f))
						.func_206830_a("curuara").setRegistryName("curuara");
		// The lambda reads the static field only when the supplier is called, so it yields the
		// type assigned just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colour arguments. Reusing the name curuara is possible
		// because items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -3381760, -6724096, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("curuara"));
		// Projectile type, registered under the name that the arrow ObjectHolder expects. It
		// updates every tick rather than every 3 and passes 0.5f, 0.5f to func_220321_a.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
						.func_206830_a("entitybulletcuruara").setRegistryName("entitybulletcuruara"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome gets an AMBIENT spawn entry only if its key matches one of three names, which
		// resolve in the minecraft namespace. The entry has weight 10 and group size 3 to 30;
		// every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 10, 3, 30));
		}
		// Placement is registered once, outside the loop, with no placement restriction, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer pairs a fresh ModelCuruara2 with shadow size 0.1 and returns
		// the same texture path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelCuruara2(), 0.1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/cururara.png");
				}
			};
		});
		// SpriteRenderer draws the projectile from the stack returned by
		// ArrowCustomEntity.func_184543_l through IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	/**
	 * Eleven boxes with no parent-child links, each rendered directly in func_78088_a. Animation
	 * only writes rotation fields, so the positions stay as the constructor set them.
	 */
	public static class ModelCuruara2 extends EntityModel<Entity> {
		public RendererModel Cabea;
		public RendererModel Corpo;
		public RendererModel Corpo_1;
		public RendererModel PataD;
		public RendererModel BraoD;
		public RendererModel PataD_1;
		public RendererModel PataD_2;
		public RendererModel BraoE;
		public RendererModel PataE;
		public RendererModel PataE_1;
		public RendererModel PataE_2;

		public ModelCuruara2() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The two ints are texture offsets. Most parts share 22, 2 and so sample the same
			// texture region, while Corpo uses 0, 0 and Cabea uses 38, 2.
			PataE_2 = new RendererModel(this, 22, 2);
			PataE_2.func_78793_a(0.4F, 21.7F, -2.0F);
			PataE_2.func_78790_a(-0.1F, -0.6F, -0.2F, 1, 4, 1, 0.0F);

			Corpo_1 = new RendererModel(this, 22, 2);
			Corpo_1.func_78793_a(0.0F, 21.4F, -2.7F);
			Corpo_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 4, 0.0F);
			// Corpo_1 is the only part given a fixed rotation, about -1.41 radians on
			// field_78795_f. func_212844_a_ never writes Corpo_1, so this tilt persists.
			setRotateAngle(Corpo_1, -1.4114478F, 0.0F, 0.0F);

			Cabea = new RendererModel(this, 38, 2);
			Cabea.func_78793_a(0.0F, 18.3F, -3.15F);
			Cabea.func_78790_a(-0.5F, -2.5F, -0.4F, 1, 3, 1, 0.0F);

			PataD = new RendererModel(this, 22, 2);
			PataD.func_78793_a(-0.7F, 21.7F, -0.3F);
			PataD.func_78790_a(-0.7F, -0.6F, -0.2F, 1, 4, 1, 0.0F);

			PataE_1 = new RendererModel(this, 22, 2);
			PataE_1.func_78793_a(0.4F, 21.7F, -0.3F);
			PataE_1.func_78790_a(-0.1F, -0.6F, -0.2F, 1, 4, 1, 0.0F);

			PataE = new RendererModel(this, 22, 2);
			PataE.func_78793_a(0.4F, 21.7F, 1.0F);
			PataE.func_78790_a(-0.1F, -0.6F, -0.2F, 1, 4, 1, 0.0F);

			Corpo = new RendererModel(this, 0, 0);
			Corpo.func_78793_a(0.0F, 22.0F, 0.0F);
			Corpo.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 7, 0.0F);

			PataD_1 = new RendererModel(this, 22, 2);
			PataD_1.func_78793_a(-0.7F, 21.7F, 1.0F);
			PataD_1.func_78790_a(-0.7F, -0.6F, -0.2F, 1, 4, 1, 0.0F);

			BraoD = new RendererModel(this, 22, 2);
			BraoD.func_78793_a(-0.8F, 18.8F, -3.3F);
			BraoD.func_78790_a(-0.7F, -0.5F, -0.2F, 1, 4, 1, 0.0F);

			PataD_2 = new RendererModel(this, 22, 2);
			PataD_2.func_78793_a(-0.7F, 21.7F, -2.0F);
			PataD_2.func_78790_a(-0.7F, -0.6F, -0.2F, 1, 4, 1, 0.0F);

			BraoE = new RendererModel(this, 22, 2);
			BraoE.func_78793_a(0.4F, 18.8F, -3.3F);
			BraoE.func_78790_a(0.1F, -0.5F, -0.2F, 1, 4, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			PataE_2.func_78785_a(f5);
			Corpo_1.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			PataD.func_78785_a(f5);
			PataE_1.func_78785_a(f5);
			PataE.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			PataD_1.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			PataD_2.func_78785_a(f5);
			BraoE.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; here only the constructor calls it.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The PataD parts multiply by 1 and the PataE parts by -1 on the same phase f, so the
			// two groups swing opposite ways. f1 scales every swing, so at f1 = 0 all these angles
			// are 0.
			this.PataD_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// BraoE and BraoD share frequency 0.6662 with a π offset between them, which puts them
			// in opposite phase.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PataD_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PataE_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PataE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PataE_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PataD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives about
			// 1.571.
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
	/**
	 * Mob that implements IRangedAttackMob, so the RangedAttackGoal added below calls func_82196_d
	 * on it.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory path. It ignores the packet contents and uses the static mob
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first selector holds the two targeting goals: retaliation, given this class, and
			// nearest PlayerEntity with both boolean flags true.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Moves away from ChibambaEntity mobs within 6, using speeds 1 and 1.2.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ChibambaEntity.CustomEntity.class, (float) 6, 1, 1.2));
			// Added last but at priority 1, so it outranks the walking, looking, leaping, swimming
			// and avoidance goals. It moves at 1.25, waits 20 between shots and uses a range of
			// 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, (float) 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after super's drops and always adds exactly one FioCuruaraItem, whatever the
			// looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(FioCuruaraItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace resolves in the minecraft namespace, so these
			// look up vanilla sound events.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break"));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super when source.func_76364_f() is a PotionEntity, or
			// when the source is one of four fixed DamageSource constants. All other damage goes
			// to super.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this mob, which avoids a
			// null dereference. The values are 0, 1, 15 and 3 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile is built with this mob as shooter, in field_70170_p, using the
			// injected arrow type.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// d0 is the target's field_70163_u plus func_70047_e(), less 1.1. d1 and d3 are the
			// offsets from this mob on the other two coordinates.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical argument adds 0.2 times MathHelper.func_76133_a(d1*d1 + d3*d3), so the
			// aim rises with horizontal offset; for example, d1 = 3 and d3 = 4 give an argument of
			// 25. The floats 1.6 and 12.0 are passed through unchanged.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			// Nothing appears in the world until this spawn call; without it the shot has no
			// effect.
			field_70170_p.func_217376_c(entityarrow);
		}
	}
	/**
	 * The _interface form strips IRendersAsItem outside the client dist, so the class still loads
	 * on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client packet constructor. It ignores the packet and uses the static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client call the factory set through
			// setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only stack that SpriteRenderer draws: a new single FioCuruaraItem on each
			// call.
			return new ItemStack(FioCuruaraItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Also builds a new single FioCuruaraItem stack on each call.
			return new ItemStack(FioCuruaraItem.block, (int) (1));
		}
	}
}
