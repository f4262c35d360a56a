/*
 * Registers a mob and its projectile, spawns the mob in three biomes, and draws it on the client
 * with a custom box model. initElements assigns the static entity field and queues suppliers for
 * the mob type, its spawn egg and the projectile type. init runs later and adds spawn entries and
 * a placement rule that read that same static field, so initElements must run first. CustomEntity
 * shoots ArrowCustomEntity instances, whose type comes from the arrow holder filled by the
 * registry name "entitybulletboitata". On the client, registerModels pairs the mob with
 * ModelDragon and a fixed texture, and pairs the projectile with a sprite renderer.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.Random;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.item.OlhoBoitataItem;
import net.minecraft.block.Blocks;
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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmazolcloreModElements.ModElement.Tag
public class BoitataEntity extends AmazolcloreModElements.ModElement {
	public static EntityType entity = null;
	/**
	 * Filled from the registry by this key, so it must match the registry name given to the
	 * projectile type in initElements; until then it stays null.
	 */
	@ObjectHolder("amazolcloremod:entitybulletboitata")
	public static final EntityType arrow = null;
	public BoitataEntity(AmazolcloreModElements instance) {
		super(instance, 26);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as both the normal factory and the client
		// factory; the mob sends tracking updates every 3 ticks, while the projectile below uses
		// 1.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("boitata")
						.setRegistryName("boitata");
		elements.entities.add(() -> entity);
		// The supplier reads the static entity field only when it is called, so it sees the type
		// assigned just above rather than null.
		elements.items.add(
				() -> new SpawnEggItem(entity, -39424, -3407872, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("boitata"));
		elements.entities
				.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletboitata")
								.setRegistryName("entitybulletboitata"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome is matched by registry key; a ResourceLocation without a namespace uses
		// "minecraft", so only those three vanilla biomes get the spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 10 and group size 1 to 15, added under the same
			// WATER_CREATURE classification the type was built with.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 15));
		}
		// Placement is IN_WATER, checked against the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The 2f is the shadow size; func_110775_a ignores its argument and returns one texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelDragon(), 2f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/oitatafuncional.png");
					}
				});
		// SpriteRenderer draws the stack that ArrowCustomEntity returns as an IRendersAsItem, here
		// a fire block.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side construction ignores the packet and uses the static entity type, which must
		 * already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 300;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Priorities are separate per selector: 1 is used both for the player target in
			// field_70715_bh and for RangedAttackGoal in field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, BoiunaEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.8));
			// Moves at 1.25 speed, with 20 ticks between shots and a 10-block range; shots go
			// through func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal drops, one OlhoBoitataItem stack is always added, whatever the
			// looting level or source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(OlhoBoitataItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of these sound getters looks its sound up by key on every call instead of
			// caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:boitatasound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:boitatahurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:boitatadeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for a null entity, so sources without one fall through to the
			// constant checks below.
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
			// Returns false for a potion-thrown source and the four listed constants; only other
			// sources reach the superclass.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it exists, so a missing one is skipped instead of
			// throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile is built with this mob as shooter, which fixes its start position
			// before the aim is computed.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// Aim height is the target's eye level minus 1.1.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical term adds 0.2 per block of horizontal distance to offset the drop: a
			// target 6 east and 8 south is 10 away, so aim rises by 2.0. The last two arguments
			// are 1.6 and 12.0.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6f, 12.0f);
			field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// The result comes straight from the world's check on this entity, with no extra
			// conditions.
			return world.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
		
		@Override
		public void func_70636_d() {
	     // The superclass update runs first; the particle loop below runs on each call after it.
	     super.func_70636_d();

	    // The position is floored. For example, -2.5 becomes -3, so on negative axes the
	    // particle cube spans -3 to -2, the block that holds the entity.
	    int x = MathHelper.func_76128_c(this.field_70165_t);
	    int y = MathHelper.func_76128_c(this.field_70163_u);
	    int z = MathHelper.func_76128_c(this.field_70161_v);
	  // dragon's breath particles around the entity every tick
	  Random random = this.field_70146_Z;
	  // Twenty particles per call, each at a random point in the unit cube of the floored block.
	  for (int i=0;i<20;i++) {
	    double px = x + random.nextFloat();
	    double py = y + random.nextFloat();
	    double pz = z + random.nextFloat();
	    int sign = random.nextInt(2)*2-1;
	    // Each velocity component lies in [-0.5, 0.5): a draw of 0.0 gives -0.5 and a draw near
	    // 1.0 gives almost 0.5.
	    double vx = (random.nextFloat()-0.5);
	    double vy = (random.nextFloat()-0.5);
	    double vz = (random.nextFloat()-0.5);
	    this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x,  px, py, pz, vx, vy, vz);
	    }
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = net.minecraft.entity.IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like CustomEntity, the client constructor uses the static arrow type, which must
			// have been filled from the registry.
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
			// Forge's spawning packet lets the client build the projectile through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both item getters return a new single fire-block stack on each call.
			return new ItemStack(Blocks.field_150480_ab, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150480_ab, (int) (1));
		}
	}

	public static class ModelDragon extends EntityModel<Entity> {
		public RendererModel upperhead;
		public RendererModel upperlip;
		public RendererModel Corpo3;
		public RendererModel Corpo2;
		public RendererModel Corpo;
		public RendererModel pernad;
		public RendererModel pernae;
		public RendererModel Braoe;
		public RendererModel Braod;
		public RendererModel jaw;

		public ModelDragon() {
			// The 256 sizes are set before any RendererModel is built, because each part copies
			// them from this model when it is constructed.
			field_78090_t = 256;
			field_78089_u = 256;
			// upperlip and upperhead share the pivot at z -58.85, and the animation method gives
			// both the same angles, so they turn as one head.
			upperlip = new RendererModel(this, 176, 44);
			upperlip.func_78793_a(0.0F, 0.0F, -58.85F);
			upperlip.func_78790_a(-6.0F, -1.0F, -24.0F, 12, 5, 16, 0.0F);
			Corpo2 = new RendererModel(this, 68, 146);
			Corpo2.func_78793_a(0.0F, 0.6F, -17.0F);
			// Box depth 72 at pivot -17 spans z -53 to 19; Corpo3 at pivot 51 spans 15 to 87, and
			// Corpo starts at 80, so the segments overlap into one long body.
			Corpo2.func_78790_a(-7.0F, -7.0F, -36.0F, 14, 14, 72, 0.0F);
			jaw = new RendererModel(this, 176, 65);
			jaw.func_78793_a(0.0F, 4.0F, -8.0F);
			jaw.func_78790_a(-6.0F, 0.0F, -16.0F, 12, 4, 16, 0.0F);
			// This 0.2 tilt holds only until func_212844_a_ runs, because that method overwrites
			// both of the jaw's angles it sets.
			setRotateAngle(jaw, 0.2F, 0.0F, 0.0F);
			Braod = new RendererModel(this, 68, 146);
			Braod.func_78793_a(-4.9F, 0.0F, -17.5F);
			Braod.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
			upperhead = new RendererModel(this, 112, 30);
			upperhead.func_78793_a(0.0F, 0.0F, -58.85F);
			upperhead.func_78790_a(-8.0F, -8.0F, -10.0F, 16, 16, 16, 0.0F);
			pernae = new RendererModel(this, 68, 146);
			pernae.func_78793_a(4.9F, 0.0F, 7.5F);
			pernae.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
			Braoe = new RendererModel(this, 68, 146);
			Braoe.func_78793_a(4.9F, 0.0F, -17.5F);
			Braoe.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
			Corpo3 = new RendererModel(this, 68, 146);
			Corpo3.func_78793_a(0.0F, 0.6F, 51.0F);
			Corpo3.func_78790_a(-6.0F, -6.0F, -36.0F, 12, 12, 72, 0.0F);
			Corpo = new RendererModel(this, 68, 146);
			Corpo.func_78793_a(0.0F, -0.2F, 80.0F);
			Corpo.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 72, 0.0F);
			pernad = new RendererModel(this, 68, 146);
			pernad.func_78793_a(-4.9F, 0.0F, 7.5F);
			pernad.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
			// jaw becomes a child of upperlip, so its pivot is relative to the lip and it is drawn
			// only through upperlip; it is left out of the render list below.
			upperlip.func_78792_a(jaw);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are listed here; adding jaw as well would draw it twice.
			upperlip.func_78785_a(scale);
			Corpo2.func_78785_a(scale);
			Braod.func_78785_a(scale);
			upperhead.func_78785_a(scale);
			pernae.func_78785_a(scale);
			Braoe.func_78785_a(scale);
			Corpo3.func_78785_a(scale);
			Corpo.func_78785_a(scale);
			pernad.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles at once, replacing any earlier values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Adding π puts the two front limbs in opposite phase, and f1 scales the swing: with f
			// = 0 and f1 = 1, Braoe gets 1 rad and Braod gets -1 rad, and with f1 = 0 neither
			// moves.
			this.Braoe.field_78795_f = MathHelper.func_76134_b(0.6662F * f) * f1;
			this.Braod.field_78795_f = MathHelper.func_76134_b(0.6662F * f + (float) Math.PI) * f1;
			// Dividing by 180/π converts degrees to radians, so 90 becomes about 1.571; these jaw
			// angles add to the ones upperlip gets below.
			this.jaw.field_78796_g = f3 / (180F / (float) Math.PI);
			this.jaw.field_78795_f = f4 / (180F / (float) Math.PI);
			// The rear limbs use frequency 1.0 instead of 0.6662, and the -1 here against +1 for
			// pernad puts them in opposite phase.
			this.pernae.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.upperhead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.upperhead.field_78795_f = f4 / (180F / (float) Math.PI);
			this.upperlip.field_78796_g = f3 / (180F / (float) Math.PI);
			this.upperlip.field_78795_f = f4 / (180F / (float) Math.PI);
			this.pernad.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
