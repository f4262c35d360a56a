/*
 * Defines and registers a hostile boss-style mob and its projectile, and on the client binds a
 * custom model and texture to the mob and an item-sprite renderer to the projectile.
 * `initElements` queues two entity entries with fixed network ids, and `preInit` supplies their
 * renderers, so the two must keep matching entity classes. The mob targets players, fires
 * `EntityArrowCustom` shots through `func_82196_d`, ignores several damage sources and drives a
 * server boss bar from a health ratio every tick. Death and player contact are both forwarded to
 * external procedures through a one-entry dependency map keyed "entity".
 */
package net.mcreator.amazolcloremod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.procedure.ProcedureBestaFeraEntityDies;
import net.mcreator.amazolcloremod.procedure.ProcedureTutuPlayerCollidesWithThisEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class EntityTutu extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Network ids handed to the entry builders below; the mob and its projectile need distinct
	 * values, here 172 and 173.
	 */
	public static final int ENTITYID = 172;
	public static final int ENTITYID_RANGED = 173;

	public EntityTutu(ElementsAmazolcloreMod instance) {
		// The 233 passed up is this element's own sort id, separate from the two entity ids.
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so the builder runs only when the element list is
		// consumed. The mob is tracked at range 64 with update frequency 3 and gets a spawn egg
		// with the two packed ARGB colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "tutu"), ENTITYID).name("tutu").tracker(64, 3, true).egg(-16777216, -6710887)
				.build());
		// The projectile uses the same range but frequency 1, so its position is sent every tick,
		// which suits a fast mover; it gets no egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("amazolcloremod", "entitybullettutu"), ENTITYID_RANGED).name("entitybullettutu").tracker(64, 1, true)
				.build());
	}

	/**
	 * Drains the registry iterator into a list and sizes the result array from it, so an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is drawn with `ModelLuison`, a 0.5 shadow size and a single fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLuison(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/utu.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The null item argument is never read here because the overridden `func_177082_d`
			// always builds its own stack: one of a fixed vanilla item with metadata 1.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151144_bL, (int) (1), (int) 1);
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.5f);
			this.field_70728_aV = 3000;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks: priority 1 picks the nearest player, priority 2 retaliates against
			// whatever hurt the mob; a lower number wins when both can run.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			// Ranged attack shares top priority in the movement list: speed factor 1.25, 20 ticks
			// between shots, 10-block reach, which is what invokes `func_82196_d`.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// All three sound methods resolve the same sound id, so ambient, hurt and death use
			// one sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:quibungo"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:quibungo"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:quibungo"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false, skipping the inherited handling, when the immediate source entity is an
		 * arrow, a player or a thrown potion, or when the source is one of three fixed
		 * `DamageSource` constants. Because arrows are filtered first, this mob's own
		 * `EntityArrowCustom` shots, being arrows, cannot hurt it either.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited death handling runs first, then the procedure receives this mob, not the
			// killer, under "entity".
			super.func_70645_a(source);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBestaFeraEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Unlike the death hook, the map here carries the colliding player, so the procedure's
			// "entity" refers to a different object depending on the caller.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTutuPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and null-checked before its base value is set (0, 0.4,
			// 200 and 20 in turn), so one not registered on this mob is skipped instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			// Spawns the projectile from this mob, aims it and adds it to the world. The aim point
			// is 1.1 below the target's eye height, and the vertical component gets 0.2 times the
			// horizontal distance to arc the shot. Example: offsets d1 = 3, d3 = 4 give distance
			// 5, so 1.0 is added to the rise.
			EntityArrowCustom entityarrow = new net.mcreator.amazolcloremod.entity.EntityTutu.EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// 1.6F and 12.0F are passed on as the launch speed and spread.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u
					+ MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from the mob's display name at construction; players are joined to and dropped
		 * from it by the two tracking overrides below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the quotient of the two health getters, e.g. 50 of 200 gives a 0.25 bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Floored block coordinates anchor the particles; each of four puffs is placed at that
			// corner plus a random 0–1 offset per axis. Example: x = 10.7 floors to 10, so puffs
			// land in [10, 11).
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocities are (r − 0.5) · 0.5, spreading each axis over −0.25 to just under
				// 0.25.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Carries only the three parent constructors, so the distinct class exists to get its own
	 * registry entry and renderer.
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

	public static class ModelLuison extends ModelBase {
		public ModelRenderer Corpo;
		public ModelRenderer Abdomen;
		public ModelRenderer BraoE;
		public ModelRenderer BraoD;
		public ModelRenderer PernaD;
		public ModelRenderer PernaE;
		public ModelRenderer Pescoo;
		public ModelRenderer Cabeca;
		public ModelRenderer Rabo;
		public ModelRenderer OrelhaE;
		public ModelRenderer OrelhaD;
		public ModelRenderer Focinho;

		public ModelLuison() {
			// 128 by 128 texture sheet; the UV origins given to each part below index into it.
			field_78090_t = 128;
			field_78089_u = 128;

			Pescoo = new ModelRenderer(this, 0, 18);
			Pescoo.func_78793_a(0.0F, -7.0F, -0.5F);
			Pescoo.func_78790_a(-8.0F, -3.0F, -6.0F, 16, 6, 12, 0.0F);

			Rabo = new ModelRenderer(this, 9, 95);
			Rabo.func_78793_a(0.0F, 7.0F, 2.5F);
			Rabo.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			Focinho = new ModelRenderer(this, 34, 4);
			Focinho.func_78793_a(0.0F, 0.0F, 0.0F);
			Focinho.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 3, 4, 0.0F);

			OrelhaE = new ModelRenderer(this, 16, 14);
			OrelhaE.func_78793_a(0.0F, 0.0F, 0.0F);
			OrelhaE.func_78790_a(1.0F, -5.0F, 1.0F, 2, 2, 1, 0.0F);

			BraoD = new ModelRenderer(this, 60, 21);
			BraoD.func_78793_a(0.0F, -7.0F, 0.0F);
			BraoD.func_78790_a(-15.0F, -2.5F, -3.0F, 6, 24, 6, 0.0F);

			Cabeca = new ModelRenderer(this, 0, 0);
			Cabeca.func_78793_a(0.0F, -13.3F, 0.0F);
			Cabeca.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 5, 0.1F);

			Corpo = new ModelRenderer(this, 0, 40);
			Corpo.func_78793_a(0.0F, -7.0F, 0.0F);
			Corpo.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);

			PernaD = new ModelRenderer(this, 60, 0);
			PernaD.func_78793_a(-4.0F, 11.0F, 0.0F);
			PernaD.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);

			PernaE = new ModelRenderer(this, 60, 0);
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(5.0F, 11.0F, 0.0F);
			PernaE.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);

			BraoE = new ModelRenderer(this, 60, 21);
			BraoE.func_78793_a(0.0F, -7.0F, 0.0F);
			BraoE.func_78790_a(9.0F, -2.5F, -3.0F, 6, 24, 6, 0.0F);

			OrelhaD = new ModelRenderer(this, 16, 14);
			OrelhaD.func_78793_a(0.0F, 0.0F, 0.0F);
			OrelhaD.func_78790_a(-3.0F, -5.0F, 1.0F, 2, 2, 1, 0.0F);

			Abdomen = new ModelRenderer(this, 0, 70);
			Abdomen.func_78793_a(0.0F, -7.0F, 0.0F);
			Abdomen.func_78790_a(-4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F);

			// Snout and both ears are attached as children of the head, so they inherit its
			// rotation and 1.1 scaling and are drawn only when the head is rendered.
			Cabeca.func_78792_a(Focinho);
			Cabeca.func_78792_a(OrelhaE);
			Cabeca.func_78792_a(OrelhaD);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Pescoo.func_78785_a(f5);
			Rabo.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			// The head is scaled 1.1 about its own pivot: translate to the offset and scaled
			// pivot, scale, translate back, draw, then pop so the scale does not reach the parts
			// rendered after it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Cabeca.field_82906_o, this.Cabeca.field_82908_p, this.Cabeca.field_82907_q);
			GlStateManager.func_179109_b(this.Cabeca.field_78800_c * f5, this.Cabeca.field_78797_d * f5, this.Cabeca.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-this.Cabeca.field_82906_o, -this.Cabeca.field_82908_p, -this.Cabeca.field_82907_q);
			GlStateManager.func_179109_b(-this.Cabeca.field_78800_c * f5, -this.Cabeca.field_78797_d * f5, -this.Cabeca.field_78798_e * f5);
			this.Cabeca.func_78785_a(f5);
			GlStateManager.func_179121_F();
			Corpo.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			Abdomen.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity f6) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, f6);
			// Arms swing as a cosine of limb progress f scaled by amplitude f1; adding π puts the
			// right arm in opposite phase to the left.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Head yaw and pitch arrive in degrees and are divided by 180/π to get radians, e.g.
			// 90 becomes about 1.571.
			this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// The tail copies the head's yaw and pitch, so it turns with the head instead of
			// swinging with movement.
			this.Rabo.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Rabo.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs so they alternate, at rate 1.0
			// rather than the arms' 0.6662.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
