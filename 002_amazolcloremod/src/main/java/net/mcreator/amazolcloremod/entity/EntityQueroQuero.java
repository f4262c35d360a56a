/*
 * Adds a hostile flying creature that spawns on plains. Registration, spawn setup and client
 * renderer binding follow the same pattern as the other entity elements. EntityCustom swaps in
 * flying navigation and a fly move helper and forces its boolean flag on every tick. It combines
 * random three-dimensional wandering with a custom task that steers at the target's eye position
 * and strikes once within reach. ModelQueroQuero gives fixed tilts to the legs, body, crest and
 * tail, hangs the crest and beak off the head, and animates the legs, wings and head from walk and
 * look values.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.Random;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityQueroQuero extends ElementsAmazolcloreMod.ModElement {
	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;

	public EntityQueroQuero(ElementsAmazolcloreMod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives the tracking range, the update interval and whether velocity
		// updates are sent. The supplier delays build() until the list is consumed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "queroquero"), ENTITYID).name("queroquero")
				.tracker(64, 3, true).egg(-10066330, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 7, with groups of 1 to 5, in the CREATURE category, plains only.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelQueroQuero(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/uero_uero.png");
					}
				});
	}

	public static class ModelQueroQuero extends ModelBase {
		public ModelRenderer Corpo;
		public ModelRenderer AsaE;
		public ModelRenderer Rabo;
		public ModelRenderer Cabea;
		public ModelRenderer PataD;
		public ModelRenderer AsaD;
		public ModelRenderer PataE;
		public ModelRenderer Bico;
		public ModelRenderer Topete;

		public ModelQueroQuero() {
			// The sheet is 32x32. Several parts get a fixed rest angle through setRotateAngle. For
			// example, the tail's 1.0471975511965976 is PI/3 radians, or 60 degrees.
			field_78090_t = 32;
			field_78089_u = 32;

			AsaE = new ModelRenderer(this, 19, 8);
			AsaE.func_78793_a(1.5f, 16.94f, -2.76f);
			AsaE.func_78790_a(0.0f, 0.0f, -1.5f, 1, 5, 3, 0.0f);

			PataD = new ModelRenderer(this, 14, 18);
			PataD.func_78793_a(-1.0f, 22.0f, -1.05f);
			PataD.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
			setRotateAngle(PataD, 0.6682865602384155f, 0.0f, 0.0f);

			PataE = new ModelRenderer(this, 14, 18);
			PataE.func_78793_a(1.0f, 22.0f, -1.05f);
			PataE.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
			setRotateAngle(PataE, 0.6682865602384155f, 0.0f, 0.0f);

			Corpo = new ModelRenderer(this, 2, 8);
			Corpo.func_78793_a(0.0f, 16.5f, -3.0f);
			Corpo.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 6, 3, 0.0f);
			setRotateAngle(Corpo, 0.49375364097651877f, 0.0f, 0.0f);

			Topete = new ModelRenderer(this, 2, 18);
			// Topete and Bico are later attached to Cabea, so their pivots are offsets from the
			// head's pivot rather than model coordinates.
			Topete.func_78793_a(0.0f, -2.15f, 0.15f);
			Topete.func_78790_a(0.0f, -4.0f, -2.0f, 0, 5, 4, 0.0f);
			setRotateAngle(Topete, -1.6662657756277029f, 0.0f, 0.0f);

			Cabea = new ModelRenderer(this, 2, 2);
			Cabea.func_78793_a(0.0f, 16.39f, -2.76f);
			Cabea.func_78790_a(-1.0f, -2.5f, -1.0f, 2, 4, 2, 0.0f);

			Bico = new ModelRenderer(this, 11, 7);
			Bico.func_78793_a(0.0f, -0.4f, -1.5f);
			Bico.func_78790_a(-0.5f, -1.0f, -0.5f, 1, 1, 1, 0.0f);

			Rabo = new ModelRenderer(this, 22, 1);
			Rabo.func_78793_a(0.0f, 21.07f, 1.16f);
			Rabo.func_78790_a(-1.5f, -1.0f, -1.0f, 3, 4, 1, 0.0f);
			setRotateAngle(Rabo, 1.0471975511965976f, 0.0f, 0.0f);

			AsaD = new ModelRenderer(this, 19, 8);
			AsaD.field_78809_i = true;
			AsaD.func_78793_a(-1.5f, 16.94f, -2.76f);
			AsaD.func_78790_a(-1.0f, 0.0f, -1.5f, 1, 5, 3, 0.0f);

			// Attaching the crest and beak as children makes them move and render with the head.
			// This is why func_78088_a never renders them directly.
			Cabea.func_78792_a(Topete);
			Cabea.func_78792_a(Bico);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			AsaE.func_78785_a(f5);
			PataD.func_78785_a(f5);
			PataE.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			Rabo.func_78785_a(f5);
			AsaD.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both legs use frequency 1 with opposite signs, and the wings are offset by PI, so
			// each pair alternates. Each of these lines overwrites the fixed leg tilt set in the
			// constructor.
			PataE.field_78795_f = (float) (MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1);
			PataD.field_78795_f = (float) (MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1);
			AsaE.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f) * f1);
			AsaD.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1);
			// The look angles arrive in degrees and are turned into radians by dividing by 180/PI.
			Cabea.field_78796_g = f3 / 57.29577951308232f;
			Cabea.field_78795_f = f4 / 57.29577951308232f;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Navigation and the move helper are replaced with flying versions, which the
			// move-toward-target task drives through field_70765_h.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The wander target is picked within ±16 on each axis, including height. A nextFloat
			// of 0.75 gives (1.5 - 1) * 16 = +8 blocks.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Flies straight at the current target and attacks it once within reach
			field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					// This sets mutex bit 1, so tasks whose mutex bits overlap cannot run
					// alongside this one.
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					// The task starts only when there is a target and the move helper's
					// func_75640_a check is false. func_75253_b requires that check to be true, so
					// the task continues only while the move it started is in progress and the
					// target is alive.
					if (EntityCustom.this.func_70638_az() != null
							&& !EntityCustom.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a()
							&& EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// The move heads for the target's eye position at speed 1.
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
							vec3d.field_72449_c, 1D);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// The distance is compared against the squared reach, so the 16 threshold
					// corresponds to 4 blocks. Beyond that, no new move is issued on this tick.
					double distance = EntityCustom.this.func_70068_e(livingentity);
					if (distance <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distance < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
								vec3d.field_72449_c, 1D);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// With this entity's size of 0.6 by 0.6, the reach is 0.9 * 0.9 = 0.81 plus
					// the target's height. A target 1.8 tall gives 2.61.
					return (EntityCustom.this.field_70130_N * 1.5D) * (EntityCustom.this.field_70131_O * 1.5D)
							+ attackTarget.field_70131_O;
				}
			});
			// The target tasks pick the nearest player and also retaliate against attackers. The
			// true argument asks nearby allies to help.
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityPlayer>(this,
					EntityPlayer.class, false, false));
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, and that item is the drop.
			return new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body means this callback has no effect.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this single source is refused. All other sources reach the base
			// handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these attributes is set only if the base class registered it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
			// The attribute is registered before it is set. Without that, the lookup on the next
			// line would find nothing to set.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.7999999999999999);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is forced to true after each base tick.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Any argument is replaced with true, so no caller can turn the flag off.
			super.func_189654_d(true);
		}
	}
}
