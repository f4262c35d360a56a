/*
 * Registers a flying hostile mob and the projectile it fires, adds spawns for the mob in every
 * biome found in a registry, and on the client binds a renderer to each. EntityCustom replaces its
 * navigator and move helper with flying versions, keeps itself in a no-gravity state each tick,
 * and attacks either by moving into reach or by firing EntityArrowCustom. Damage, spawn setup and
 * player contact each build a HashMap of dependencies and hand it to a procedure class.
 * ModelRondolo builds a tree of parts rooted at three boxes, and the mob's renderer draws it with
 * a texture.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.procedure.ProcedureRondoloEntityIsHurt;
import net.mcreator.amazolcloremod.procedure.ProcedureRondoloPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class EntityRondolo extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Each id is paired with its resource name in the matching entry built in initElements.
	 */
	public static final int ENTITYID = 155;
	public static final int ENTITYID_RANGED = 156;

	public EntityRondolo(ElementsAmazolcloreMod instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The entries are added as lambdas, so each builder runs only when the list is consumed,
		// not here.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "rondolo"), ENTITYID).name("rondolo").tracker(64, 3, true).egg(-3355444, -1).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("amazolcloremod", "entitybulletrondolo"), ENTITYID_RANGED).name("entitybulletrondolo").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the registry iterates over is passed, so spawns are not limited to any biome
		// type.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	// Creates and returns an array of all registered biomes.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, because of @SideOnly; the mob is drawn with ModelRondolo and a shadow size
		// of 0.5, and the texture path is rebuilt on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelRondolo(), (float) 0.5) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/ondolo.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Blocks.field_150488_af, (int) (1));
					}
				});
	}

	/**
	 * Flying mob with both melee and ranged attacks; AI tasks, attributes and the sound and damage
	 * hooks are set up by the overrides below.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 1.8f);
			this.field_70728_aV = 300;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Swapping in PathNavigateFlying and EntityFlyHelper is what lets the goals below move
			// it in three dimensions rather than walking.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander target is a random point in a 32-wide cube around the mob; for example,
			// nextFloat 0.75 gives (0.75*2-1)*16 = +8 on that axis, and 0.0 gives -16.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.5, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Custom melee goal: it starts only when there is a target and the move helper reports
			// no pending move, and it keeps running while a move is pending and the target passes
			// func_70089_S.
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					// Called in an instance initializer because the class is anonymous and has no
					// constructor of its own.
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// On start, the move helper is aimed at the target's func_174824_e(1) position at
				// speed 1.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				// Inside reach it strikes; between reach and a squared distance of 16 (4 blocks)
				// it re-aims at the target; farther away this goal sets no new move target.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distSq = EntityCustom.this.func_70068_e(livingentity);
					if (distSq <= this.getAttackReachSq(livingentity))
						EntityCustom.this.func_70652_k(livingentity);
					else if (distSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				// Squared reach grows with the mob's size: with field_70130_N 1.2 and
				// field_70131_O 1.8 it is 1.2*1.5*1.8*1.5 = 4.86 plus the target's field_70131_O,
				// so 6.66 for a 1.8-tall target, and a squared distance of 10 then falls into the
				// re-aim branch.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return (double) (EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + attackTarget.field_70131_O);
				}
			});
			// This is the only task added to field_70715_bh; all the others go to field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
			// Shares priority 1 with the wander goal; its arguments are 1.25, 20 and a range of
			// 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The drop is the item form of a block, taken from a one-item stack.
			return new ItemStack(Blocks.field_150451_bX, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by resource name in the SoundEvent registry on every call
			// and cast to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:matintaliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:matintahurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:matintadeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body, so the inherited handling for this call never runs.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				ProcedureRondoloEntityIsHurt.executeProcedure($_dependencies);
			}
			// Damage whose func_76364_f() is an EntityPotion is refused, as are the two fixed
			// DamageSource constants below; all other sources go to the inherited handler.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is kept and returned unchanged; the same procedure as the
			// damage handler runs, with only the world in its map.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				ProcedureRondoloEntityIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first. The procedure then gets the floored position and the world, not
			// the colliding player.
			super.func_70100_b_(entity);
			// Flooring maps -0.5 to -1 and 2.9 to 2, so the procedure gets the block the mob's
			// position lies in.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureRondoloPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		/**
		 * Empty; the ranged attack does not change any arm state.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * The vertical aim adds a fifth of the horizontal distance, so a target 3 and 4 blocks
		 * away on x and z (distance 5) gets 1.0 added to its height difference. The last two
		 * arguments, 1.6 and 12.0, go unchanged to func_70186_c.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * After the inherited tick, the no-gravity flag is forced on again each tick.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty body, so the inherited version of this call is never run for this mob.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * The flag argument is ignored; every caller ends up passing true to the superclass.
		 */
		public void func_189654_d(boolean flag) {
			super.func_189654_d(true);
		}

		/**
		 * Angry-villager particles are spawned on every call, on both sides, since there is no
		 * world-side check.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Four particles are made per call. Each sits within [0, 1) of the floored position
			// on every axis, with velocity components in [-0.25, 0.25).
			for (int l = 0; l < 4; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d6 = (random.nextFloat() - 0.5D) * 0.5D;
				double d7 = (random.nextFloat() - 0.5D) * 0.5D;
				double d8 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, d0, d1, d2, d6, d7, d8);
			}
		}
	}

	/**
	 * The shooter constructor is the one the ranged attack uses; the others only pass their
	 * arguments to the superclass.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Part fields are public, so other code can reach any box after construction.
	 */
	public static class ModelRondolo extends ModelBase {
		public ModelRenderer Tronco;
		public ModelRenderer PernaE;
		public ModelRenderer PernaD;
		public ModelRenderer Rabo;
		public ModelRenderer Cabeca;
		public ModelRenderer AsaD;
		public ModelRenderer AsaE;
		public ModelRenderer Bico;
		public ModelRenderer Chifre;
		public ModelRenderer Chifre_1;
		public ModelRenderer Bico2;
		public ModelRenderer Bico3;
		public ModelRenderer AsaD2;
		public ModelRenderer MaoD;
		public ModelRenderer AsaE2;
		public ModelRenderer MaoE;
		public ModelRenderer PernaE2;
		public ModelRenderer PernaE2_1;
		public ModelRenderer PernaE2_2;
		public ModelRenderer PernaE2_3;
		public ModelRenderer PernaD2;
		public ModelRenderer PernaD2_1;
		public ModelRenderer PernaD2_2;
		public ModelRenderer PernaD2_3;

		public ModelRondolo() {
			// The texture offsets given to each ModelRenderer below index into a sheet of these
			// dimensions.
			field_78090_t = 64;
			field_78089_u = 64;

			Bico3 = new ModelRenderer(this, 50, 23);
			Bico3.func_78793_a(0.0F, 0.0F, 0.0F);
			Bico3.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);

			PernaD2_1 = new ModelRenderer(this, 0, 0);
			PernaD2_1.func_78793_a(0.0F, 6.6F, -0.6F);
			PernaD2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			// -1.5707964 is a quarter turn, which makes this 1x4x1 box lie flat along z instead of
			// hanging down.
			setRotateAngle(PernaD2_1, -1.5707964F, 0.0F, 0.0F);

			PernaE = new ModelRenderer(this, 1, 27);
			PernaE.func_78793_a(3.0F, 15.0F, 2.5F);
			PernaE.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 5, 3, 0.0F);

			PernaE2 = new ModelRenderer(this, 0, 0);
			PernaE2.func_78793_a(0.0F, 3.6F, 0.0F);
			PernaE2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

			PernaD2_2 = new ModelRenderer(this, 0, 0);
			PernaD2_2.func_78793_a(-0.3F, 6.6F, -0.3F);
			PernaD2_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 4, 1, 0.0F);
			// The extra 0.7853982 yaw is an eighth turn; PernaD2_3 uses the negative value, so the
			// pair splays out in opposite directions.
			setRotateAngle(PernaD2_2, -1.5707964F, 0.7853982F, 0.0F);

			PernaD2 = new ModelRenderer(this, 0, 0);
			PernaD2.func_78793_a(0.0F, 3.6F, 0.0F);
			PernaD2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

			Bico = new ModelRenderer(this, 42, 20);
			Bico.func_78793_a(0.0F, -1.1F, -3.0F);
			Bico.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 1, 2, 0.0F);

			PernaE2_1 = new ModelRenderer(this, 0, 0);
			PernaE2_1.func_78793_a(0.0F, 6.6F, -0.6F);
			PernaE2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(PernaE2_1, -1.5707964F, 0.0F, 0.0F);

			Rabo = new ModelRenderer(this, 40, 1);
			Rabo.func_78793_a(0.0F, 7.5F, 1.0F);
			Rabo.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 10, 3, 0.0F);
			setRotateAngle(Rabo, 0.37716565F, 0.0F, 0.0F);

			MaoE = new ModelRenderer(this, 28, 50);
			// The same flag is set on MaoE, AsaE2 and AsaE but not on their D counterparts.
			MaoE.field_78809_i = true;
			MaoE.func_78793_a(8.7F, -1.0F, 0.0F);
			MaoE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);

			PernaD2_3 = new ModelRenderer(this, 0, 0);
			PernaD2_3.func_78793_a(0.3F, 6.6F, -0.3F);
			PernaD2_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(PernaD2_3, -1.5707964F, -0.7853982F, 0.0F);

			Bico2 = new ModelRenderer(this, 52, 20);
			Bico2.func_78793_a(0.0F, 0.0F, -0.4F);
			Bico2.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 1, 0.0F);

			AsaE2 = new ModelRenderer(this, 38, 44);
			AsaE2.field_78809_i = true;
			AsaE2.func_78793_a(10.0F, 0.0F, 0.0F);
			AsaE2.func_78790_a(0.0F, -1.0F, -1.0F, 8, 10, 2, 0.0F);

			AsaD2 = new ModelRenderer(this, 38, 44);
			AsaD2.func_78793_a(-10.0F, 0.0F, 0.0F);
			AsaD2.func_78790_a(-8.0F, -1.0F, -1.0F, 8, 10, 2, 0.0F);

			PernaE2_2 = new ModelRenderer(this, 0, 0);
			PernaE2_2.func_78793_a(-0.3F, 6.6F, -0.3F);
			PernaE2_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(PernaE2_2, -1.5707964F, 0.7853982F, 0.0F);

			PernaD = new ModelRenderer(this, 1, 27);
			PernaD.func_78793_a(-3.0F, 15.0F, 2.5F);
			PernaD.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 5, 3, 0.0F);

			AsaD = new ModelRenderer(this, 34, 27);
			AsaD.func_78793_a(-5.0F, -6.5F, 0.0F);
			AsaD.func_78790_a(-10.0F, -1.0F, -1.0F, 10, 12, 2, 0.0F);

			MaoD = new ModelRenderer(this, 28, 50);
			MaoD.func_78793_a(-8.7F, -1.0F, 0.0F);
			MaoD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);

			Chifre = new ModelRenderer(this, 14, 30);
			Chifre.func_78793_a(-2.0F, -5.0F, -2.7F);
			Chifre.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(Chifre, 0.43633232F, -0.2617994F, 0.0F);

			PernaE2_3 = new ModelRenderer(this, 0, 0);
			PernaE2_3.func_78793_a(0.3F, 6.6F, -0.3F);
			PernaE2_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(PernaE2_3, -1.5707964F, -0.7853982F, 0.0F);

			Tronco = new ModelRenderer(this, 1, 1);
			Tronco.func_78793_a(0.0F, 8.0F, 0.0F);
			Tronco.func_78790_a(-5.0F, -7.5F, -4.0F, 10, 15, 8, 0.0F);
			// An eighth-turn pitch on the trunk tilts every part attached to it, since children
			// inherit the parent's rotation.
			setRotateAngle(Tronco, 0.7853982F, 0.0F, 0.0F);

			AsaE = new ModelRenderer(this, 34, 27);
			AsaE.field_78809_i = true;
			AsaE.func_78793_a(5.0F, -6.5F, 0.0F);
			AsaE.func_78790_a(0.0F, -1.0F, -1.0F, 10, 12, 2, 0.0F);

			Cabeca = new ModelRenderer(this, 2, 39);
			Cabeca.func_78793_a(0.0F, -8.5F, 0.0F);
			Cabeca.func_78790_a(-3.0F, -5.0F, -3.0F, 6, 6, 6, 0.0F);

			Chifre_1 = new ModelRenderer(this, 14, 30);
			Chifre_1.func_78793_a(2.0F, -5.0F, -2.7F);
			Chifre_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(Chifre_1, 0.43633232F, 0.2617994F, 0.0F);

			// Every part other than PernaE, PernaD and Tronco is attached here as a child, and the
			// pivots set above are relative to the parent. Removing a link stops that part, and
			// any part under it, from being drawn.
			Bico.func_78792_a(Bico3);
			PernaD.func_78792_a(PernaD2_1);
			PernaE.func_78792_a(PernaE2);
			PernaD.func_78792_a(PernaD2_2);
			PernaD.func_78792_a(PernaD2);
			Cabeca.func_78792_a(Bico);
			PernaE.func_78792_a(PernaE2_1);
			Tronco.func_78792_a(Rabo);
			AsaE2.func_78792_a(MaoE);
			PernaD.func_78792_a(PernaD2_3);
			Bico.func_78792_a(Bico2);
			AsaE.func_78792_a(AsaE2);
			AsaD.func_78792_a(AsaD2);
			PernaE.func_78792_a(PernaE2_2);
			Tronco.func_78792_a(AsaD);
			AsaD2.func_78792_a(MaoD);
			Cabeca.func_78792_a(Chifre);
			PernaE.func_78792_a(PernaE2_3);
			Tronco.func_78792_a(AsaE);
			Tronco.func_78792_a(Cabeca);
			Cabeca.func_78792_a(Chifre_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			PernaE.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			Tronco.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and overwrite any earlier rotation on every axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// MaoD is offset by pi, so the hands swing in opposite phase: with f = 0 and f1 = 1,
			// MaoD gets cos(pi) = -1 and MaoE gets cos(0) = 1.
			this.MaoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.MaoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use the same cosine with opposite signs, so they also move in opposite
			// phase, and the swing size scales with f1.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
