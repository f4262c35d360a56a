/*
 * Registers and defines a hostile flying mob: a mod element adds its entity entry, lets it spawn
 * in every biome of the Biome.field_185377_q registry and, on the client only, binds a renderer
 * that draws it with a four-legged model and one texture. The entity swaps in a flying navigator
 * and a flying move helper, so its custom chase task steers through that helper, and it re-applies
 * func_189654_d(true) after each tick. The model's render pass draws eight limb parts enlarged by
 * 1.1 about their own pivots and the other six at normal size. Its animation method turns four
 * head parts with the view angles and swings the limbs on cosine waves.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityOncaCeleste extends ElementsAmazolcloreMod.ModElement {
	public final static int ENTITYID = 79;
	public final static int ENTITYID_RANGED = 80;

	public EntityOncaCeleste(ElementsAmazolcloreMod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda to elements.entities, so it is built only when that list
		// is consumed. It ties EntityCustom to ENTITYID and the name "oncaceleste", with tracker
		// values 64, 3, true and two spawn-egg colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "oncaceleste"), ENTITYID).name("oncaceleste").tracker(64, 3, true).egg(-16724737, -5174529).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn entry covers every biome that allbiomes collects, with weight 1 and groups of
		// exactly one, in the MONSTER category.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's biomes into an array in iteration order. An empty registry yields an
	 * empty array, so addSpawn is then given no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets a RenderLiving with a new ModelOncaPintada and a shadow size of
		// 0.5. The overridden func_110775_a returns the same texture location for any entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelOncaPintada(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/nca_eleste.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The chase task below depends on this swap: its func_75642_a calls on field_70765_h
			// reach this EntityFlyHelper rather than a ground helper.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);

		}

		/**
		 * Goal tasks go into field_70714_bg and target-selection tasks into field_70715_bh, each
		 * with an integer priority. The superclass setup runs first, and these tasks are added
		 * after it.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Wanders to a random point up to 16 blocks away on every axis, including vertically
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each offset is (nextFloat*2-1)*16, which falls in [-16, 16). A nextFloat of
					// 0.75 gives 0.5*16 = 8 blocks past the entity's current coordinate. The same
					// rule applies to y, so wander points can also lie above or below.
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false));
			// Flies straight at the current target and attacks once in reach
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts only when there is a target and the move helper's func_75640_a reports
				// false.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running while func_75640_a is true and the target exists and passes
				// func_70089_S. Once the helper reports false, the task ends, and func_75250_a can
				// start it again, which re-aims at the target through func_75249_e.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					// This assumes a non-null target, which func_75250_a checked just before. The
					// helper is aimed at the target's func_174824_e(1.0F) point with speed 1.
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// d0 comes from func_70068_e and is compared with the squared reach. Within
					// reach the entity attacks through func_70652_k. Beyond reach but under 16 it
					// re-aims at the target's current point. At 16 or more it keeps the previous
					// aim.
					double d0 = EntityCustom.this.func_70068_e(livingentity);
					if (d0 <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (d0 < 16.0D) {
						Vec3d vec3d = livingentity.func_174824_e(1.0F);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				// The reach is field_70130_N*1.5 times field_70131_O*1.5, plus the target's
				// field_70131_O. With values of 0.6 and 1.2 and a target value of 1.8: 0.9*1.8 +
				// 1.8 = 3.42.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return (double) (EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + attackTarget.field_70131_O);
				}
			});
			// Priorities 4 to 9 add the stock melee attack, hurt-by retaliation as a target task,
			// a second wander at speed 1, idle looking, swimming and leaping, next to the custom
			// tasks above.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of Items.field_151156_bN only to read its item back.
			return new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// All three sound methods look up the same ResourceLocation in the
			// SoundEvent.field_187505_a registry. One sound serves all three, and changing it
			// means editing each method.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:oncapintada"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:oncapintada"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:oncapintada"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Empty override: a call with any distance and multiplier has no effect on this entity.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {

		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching the superclass when the source's func_76364_f entity
			// is an EntityPotion, or when the source is one of four DamageSource constants. Those
			// four are compared by identity (==), so only those shared instances match. Any other
			// source goes to super.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if that attribute exists after the superclass setup. The
			// values are 0, 0.3, 1000 and 8, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			// field_193334_e is put into the func_110140_aT map first, because the lookup on the
			// next line has no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass tick, so the flag is set again at the end of every tick.
			this.func_189654_d(true);
		}

		/**
		 * Empty override, so the superclass handling for these arguments never runs for this
		 * entity.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {

		}

		// Gravity stays disabled no matter what is requested
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * The fourteen box parts are built once in the constructor. func_78088_a draws them, and
	 * func_78087_a rewrites their rotation fields each time it is called.
	 */
	public static class ModelOncaPintada extends ModelBase {
		public ModelRenderer boca;
		public ModelRenderer Orelha;
		public ModelRenderer orelha2;
		public ModelRenderer PernaD;
		public ModelRenderer BraoD;
		public ModelRenderer PernaE;
		public ModelRenderer MaoD;
		public ModelRenderer main;
		public ModelRenderer BraoE;
		public ModelRenderer pD;
		public ModelRenderer MaoE;
		public ModelRenderer pE;
		public ModelRenderer Corpo;
		public ModelRenderer Corpo_1;

		public ModelOncaPintada() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Several parts share pivots so that they turn as units. main, boca, Orelha and
			// orelha2 all pivot at (0, 13, -9). Each paw part shares its pivot with a leg part,
			// for example MaoE with BraoE at (2.7, 13.8, -6.7), and later gets the same angle.
			BraoE = new ModelRenderer(this, 54, 1);
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(2.7F, 13.8F, -6.7F);
			BraoE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			Corpo_1 = new ModelRenderer(this, 20, 43);
			Corpo_1.func_78793_a(0.0F, 16.0F, -4.6F);
			Corpo_1.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 6, 15, 0.0F);
			MaoE = new ModelRenderer(this, 40, 0);
			MaoE.func_78793_a(2.7F, 13.8F, -6.7F);
			MaoE.func_78790_a(-1.0F, 8.3F, -2.0F, 2, 1, 3, 0.0F);
			PernaD = new ModelRenderer(this, 54, 1);
			PernaD.func_78793_a(-2.7F, 13.8F, 6.5F);
			PernaD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			pE = new ModelRenderer(this, 40, 0);
			pE.func_78793_a(2.7F, 13.8F, 6.5F);
			pE.func_78790_a(-1.0F, 8.3F, -2.0F, 2, 1, 3, 0.0F);
			orelha2 = new ModelRenderer(this, 6, 20);
			orelha2.field_78809_i = true;
			orelha2.func_78793_a(0.0F, 13.0F, -9.0F);
			orelha2.func_78790_a(1.0F, -4.0F, -0.2F, 1, 2, 2, 0.0F);
			Orelha = new ModelRenderer(this, 6, 20);
			Orelha.func_78793_a(0.0F, 13.0F, -9.0F);
			Orelha.func_78790_a(-2.0F, -4.0F, -0.2F, 1, 2, 2, 0.0F);
			MaoD = new ModelRenderer(this, 40, 0);
			MaoD.func_78793_a(-2.7F, 13.8F, -6.7F);
			MaoD.func_78790_a(-1.0F, 8.3F, -2.0F, 2, 1, 3, 0.0F);
			pD = new ModelRenderer(this, 40, 0);
			pD.func_78793_a(-2.7F, 13.8F, 6.5F);
			pD.func_78790_a(-1.0F, 8.3F, -2.0F, 2, 1, 3, 0.0F);
			BraoD = new ModelRenderer(this, 54, 1);
			BraoD.func_78793_a(-2.7F, 13.8F, -6.7F);
			BraoD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			PernaE = new ModelRenderer(this, 54, 1);
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(2.7F, 13.8F, 6.5F);
			PernaE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			main = new ModelRenderer(this, 0, 0);
			main.func_78793_a(0.0F, 13.0F, -9.0F);
			main.func_78790_a(-2.5F, -3.0F, -3.0F, 5, 5, 5, 0.0F);
			Corpo = new ModelRenderer(this, 16, 24);
			Corpo.func_78793_a(0.0F, 12.6F, 6.6F);
			Corpo.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
			// Corpo is the only part given a fixed rotation. func_78087_a never changes it, so
			// this angle stays in place.
			setRotateAngle(Corpo, -0.79325217F, 0.0F, 0.0F);
			boca = new ModelRenderer(this, 20, 45);
			boca.func_78793_a(0.0F, 13.0F, -9.0F);
			boca.func_78790_a(-1.5F, -1.0F, -4.5F, 3, 3, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			// The code translates to the part's offset and to its pivot times scale, scales, then
			// translates back by both. This grows the part about that point instead of shifting
			// it. With a scale of 0.0625, BraoE's point is (0.16875, 0.8625, -0.41875) plus its
			// offset.
			GlStateManager.func_179109_b(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
			GlStateManager.func_179109_b(BraoE.field_78800_c * scale, BraoE.field_78797_d * scale, BraoE.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);
			GlStateManager.func_179109_b(-BraoE.field_78800_c * scale, -BraoE.field_78797_d * scale, -BraoE.field_78798_e * scale);
			BraoE.func_78785_a(scale);
			GlStateManager.func_179121_F();
			Corpo_1.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(MaoE.field_82906_o, MaoE.field_82908_p, MaoE.field_82907_q);
			GlStateManager.func_179109_b(MaoE.field_78800_c * scale, MaoE.field_78797_d * scale, MaoE.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-MaoE.field_82906_o, -MaoE.field_82908_p, -MaoE.field_82907_q);
			GlStateManager.func_179109_b(-MaoE.field_78800_c * scale, -MaoE.field_78797_d * scale, -MaoE.field_78798_e * scale);
			MaoE.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaD.field_82906_o, PernaD.field_82908_p, PernaD.field_82907_q);
			GlStateManager.func_179109_b(PernaD.field_78800_c * scale, PernaD.field_78797_d * scale, PernaD.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-PernaD.field_82906_o, -PernaD.field_82908_p, -PernaD.field_82907_q);
			GlStateManager.func_179109_b(-PernaD.field_78800_c * scale, -PernaD.field_78797_d * scale, -PernaD.field_78798_e * scale);
			PernaD.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pE.field_82906_o, pE.field_82908_p, pE.field_82907_q);
			GlStateManager.func_179109_b(pE.field_78800_c * scale, pE.field_78797_d * scale, pE.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-pE.field_82906_o, -pE.field_82908_p, -pE.field_82907_q);
			GlStateManager.func_179109_b(-pE.field_78800_c * scale, -pE.field_78797_d * scale, -pE.field_78798_e * scale);
			pE.func_78785_a(scale);
			GlStateManager.func_179121_F();
			orelha2.func_78785_a(scale);
			Orelha.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(MaoD.field_82906_o, MaoD.field_82908_p, MaoD.field_82907_q);
			GlStateManager.func_179109_b(MaoD.field_78800_c * scale, MaoD.field_78797_d * scale, MaoD.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-MaoD.field_82906_o, -MaoD.field_82908_p, -MaoD.field_82907_q);
			GlStateManager.func_179109_b(-MaoD.field_78800_c * scale, -MaoD.field_78797_d * scale, -MaoD.field_78798_e * scale);
			MaoD.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pD.field_82906_o, pD.field_82908_p, pD.field_82907_q);
			GlStateManager.func_179109_b(pD.field_78800_c * scale, pD.field_78797_d * scale, pD.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-pD.field_82906_o, -pD.field_82908_p, -pD.field_82907_q);
			GlStateManager.func_179109_b(-pD.field_78800_c * scale, -pD.field_78797_d * scale, -pD.field_78798_e * scale);
			pD.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
			GlStateManager.func_179109_b(BraoD.field_78800_c * scale, BraoD.field_78797_d * scale, BraoD.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);
			GlStateManager.func_179109_b(-BraoD.field_78800_c * scale, -BraoD.field_78797_d * scale, -BraoD.field_78798_e * scale);
			BraoD.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaE.field_82906_o, PernaE.field_82908_p, PernaE.field_82907_q);
			GlStateManager.func_179109_b(PernaE.field_78800_c * scale, PernaE.field_78797_d * scale, PernaE.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-PernaE.field_82906_o, -PernaE.field_82908_p, -PernaE.field_82907_q);
			GlStateManager.func_179109_b(-PernaE.field_78800_c * scale, -PernaE.field_78797_d * scale, -PernaE.field_78798_e * scale);
			PernaE.func_78785_a(scale);
			GlStateManager.func_179121_F();
			main.func_78785_a(scale);
			Corpo.func_78785_a(scale);
			boca.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields at once. In this model it is used only for Corpo.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// The four head parts take netHeadYaw and headPitch, converted from degrees to radians
			// by dividing by 180/π. A yaw of 90 becomes about 1.571. Because they share one pivot,
			// they turn together.
			this.boca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.boca.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Orelha.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Orelha.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.main.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front limbs (z -6.7) swing with cos(limbSwing*0.6662). The negative-x pair
			// MaoD/BraoD adds π, so it moves opposite the positive-x pair MaoE/BraoE. With
			// limbSwing 0 and limbSwingAmount 0.5, MaoE/BraoE get 0.5 and MaoD/BraoD get -0.5.
			this.MaoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.MaoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BraoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.orelha2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.orelha2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.BraoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The rear limbs (z 6.5) use cos(limbSwing), a different rate from the front. The
			// positive-x pair pE/PernaE is negated. At limbSwing 0 and amount 0.5, pD/PernaD get
			// 0.5 and pE/PernaE get -0.5. Each paw copies its leg's angle so the two stay aligned.
			this.pD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
