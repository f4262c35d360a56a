/*
 * Registers a hostile mob and the arrow it shoots, sets it to spawn in the swampland biome, and
 * binds client renderers for both. The nested model builds a head with three attached child parts
 * plus a body, arms and legs, and swings the limbs and head from the values the renderer passes
 * in. The mob fires its own arrow subclass through the ranged-attack hook, refuses damage from
 * arrows, potions and one fixed damage source, and hands players who touch it to a separate
 * procedure.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.HashMap;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.procedure.ProcedureCucaPlayerCollidesWithThisEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityCuca extends ElementsAmazolcloreMod.ModElement {
	public static final int ENTITYID = 147;
	public static final int ENTITYID_RANGED = 148;
	public EntityCuca(ElementsAmazolcloreMod instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// Both entries are supplied as lambdas, so they are built only when the element list is
		// processed. The mob also gets a spawn egg, and the projectile reuses the mob's tracker
		// range of 64 but with an update interval of 1 instead of 3.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("amazolcloremod", "cuca"), ENTITYID)
						.name("cuca").tracker(64, 3, true).egg(-16738048, -3355648).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("amazolcloremod", "entitybulletcuca"), ENTITYID_RANGED).name("entitybulletcuca").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by registry name; the spawn list therefore holds exactly one biome,
		// and the entry spawns groups of exactly one at weight 2 as a monster.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so renderer binding never runs on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCuca(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/uca.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item renderer is read from the client singleton, which is only valid because
			// this method runs on the client side.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_185155_bH, (int) (1));
				}
			};
		});
	}

	public static class ModelCuca extends ModelBase {
		public ModelRenderer BracoD;
		public ModelRenderer PernaD;
		public ModelRenderer Cabeca;
		public ModelRenderer Corpo;
		public ModelRenderer BracoE;
		public ModelRenderer PernaE;
		public ModelRenderer Corpo_1;
		public ModelRenderer BocaUp;
		public ModelRenderer BocaUp_1;
		public ModelRenderer cabelo;

		/**
		 * The texture sheet is 128 by 64, and each part's two constructor numbers are its offset
		 * on that sheet.
		 */
		public ModelCuca() {
			field_78090_t = 128;
			field_78089_u = 64;

			cabelo = new ModelRenderer(this, 60, 0);
			cabelo.func_78793_a(0.0F, 0.0F, 0.0F);
			cabelo.func_78790_a(-5.0F, -9.0F, -5.0F, 10, 16, 10, 0.0F);
			Cabeca = new ModelRenderer(this, 0, 0);
			Cabeca.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeca.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			PernaD = new ModelRenderer(this, 0, 16);
			PernaD.func_78793_a(-1.9F, 12.0F, 0.0F);
			PernaD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			BracoE = new ModelRenderer(this, 32, 48);
			BracoE.func_78793_a(5.0F, 2.5F, 0.0F);
			BracoE.func_78790_a(-1.0F, -2.5F, -2.0F, 3, 12, 4, 0.0F);
			Corpo_1 = new ModelRenderer(this, 0, 44);
			Corpo_1.func_78793_a(0.0F, 12.0F, 0.0F);
			Corpo_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			// Angles are in radians; this tilts the part forward by about 0.568 rad, roughly 32.5
			// degrees.
			setRotateAngle(Corpo_1, 0.56793016F, 0.0F, 0.0F);
			BocaUp_1 = new ModelRenderer(this, 99, 1);
			BocaUp_1.func_78793_a(0.0F, 0.0F, 0.0F);
			BocaUp_1.func_78790_a(-3.0F, -1.0F, -8.3F, 6, 1, 6, 0.0F);
			setRotateAngle(BocaUp_1, 0.1251401F, 0.0F, 0.0F);
			Corpo = new ModelRenderer(this, 16, 16);
			Corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			PernaE = new ModelRenderer(this, 16, 48);
			PernaE.func_78793_a(1.9F, 12.0F, 0.0F);
			PernaE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			BocaUp = new ModelRenderer(this, 37, 0);
			BocaUp.func_78793_a(0.0F, 0.0F, 0.0F);
			BocaUp.func_78790_a(-3.5F, -3.0F, -9.6F, 7, 2, 6, 0.0F);
			BracoD = new ModelRenderer(this, 40, 16);
			BracoD.func_78793_a(-5.0F, 2.5F, 0.0F);
			BracoD.func_78790_a(-2.0F, -2.5F, -2.0F, 3, 12, 4, 0.0F);

			// These three parts become children of the head, so they follow its rotation and are
			// drawn when the head is drawn rather than rendered on their own.
			Cabeca.func_78792_a(cabelo);
			Cabeca.func_78792_a(BocaUp_1);
			Cabeca.func_78792_a(BocaUp);
		}

		/**
		 * Only the seven top-level parts are rendered here, each at scale f5; adding any of the
		 * three head children here as well would draw them twice.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Cabeca.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			BracoE.func_78785_a(f5);
			Corpo_1.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			BracoD.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z rotation in radians straight onto the part; existing angles are
		 * overwritten, not added to.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Adding PI puts this arm half a cycle out of phase with the other arm;
			// limbSwingAmount scales the swing, so a standing mob with amount 0 keeps both arms
			// still.
			BracoD.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/PI, so a yaw of 90 becomes about
			// 1.571.
			Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			BracoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs use the same cosine with opposite signs, so when one leg is at +0.5 rad
			// the other is at -0.5 rad.
			PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 by 1.8 blocks, matching the model's head-to-feet layout of 8 plus 12
			// plus 12 pixels.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = (int) 100;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks with lower numbers take precedence: retaliation first, then players,
			// then the two other mod mobs.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCurupira.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySaci.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8F));
			// Registered last but at priority 1, so it outranks wandering, idle looking and
			// leaping; it moves at speed 1.25, fires at most every 20 ticks and attacks within 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back.
			return new ItemStack(Items.field_151062_by, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCucaPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must register the attributes first; each null check skips an
			// attribute this mob does not have instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * Left empty, so the arm-swing state that the ranged AI reports is ignored and the model
		 * never reacts to it.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one custom arrow per call; flval is not used, so shot strength does not vary with
		 * the distance value the AI passes.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, so the shot lands on the body rather than
			// the head.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component gets 0.2 times the horizontal distance added to offset arrow
			// drop: a target 10 blocks away horizontally at the arrow's height gets an upward aim
			// of 2.0. The arrow then flies at speed 1.6 with an inaccuracy of 12.
			entityarrow.func_70186_c(d1,
					d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, (float) 1.6F,
					12.0F);
			// The arrow only exists in the world after this spawn call; without it the shot would
			// be built and then thrown away.
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Keeps all three superclass constructors, which is what lets the registry build the
	 * projectile from the world alone and lets the mob build it with itself as the shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

	}
}
