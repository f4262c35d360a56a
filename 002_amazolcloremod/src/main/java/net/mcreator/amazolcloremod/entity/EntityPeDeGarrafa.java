/*
 * Registers a hostile mob with the mod's element loader, along with its natural spawning, its
 * client renderer and its block model. initElements supplies the entity entry, init adds
 * jungle-only spawns, and the client-only preInit binds a renderer that draws ModelPeDeGarrafa
 * with one fixed texture. EntityCustom sets the mob's AI tasks, sounds, drop, attribute values and
 * damage immunities. ModelPeDeGarrafa builds its nine parts once in its constructor. Its
 * func_78087_a sets their angles from limb and head inputs, and func_78088_a draws them with
 * whatever angles they currently hold.
 */
package net.mcreator.amazolcloremod.entity;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityPeDeGarrafa extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric id given to the entity entry, together with the pedegarrafa resource name, in
	 * initElements.
	 */
	public static final int ENTITYID = 81;
	public static final int ENTITYID_RANGED = 82;
	public EntityPeDeGarrafa(ElementsAmazolcloreMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element loader calls
		// it. It ties EntityCustom to id 81 and name pedegarrafa and tracks it with range 64,
		// interval 3 and velocity updates on. It also gives it a spawn egg with two packed color
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "pedegarrafa"), ENTITYID).name("pedegarrafa").tracker(64, 3, true).egg(-10092544, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the single jungle biome by name in the biome registry, so natural spawns can
		// happen only there.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 10 in the monster category, with groups of exactly one (minimum 1, maximum
		// 1).
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER,spawnBiomes );		}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory: each call builds a RenderLiving that pairs a fresh ModelPeDeGarrafa
		// with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPeDeGarrafa(), 0.5f) {
				// Ignores the entity argument, so every instance uses the same texture.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/e_e_arrafa.png");
				}
			};
		});	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Runs after the superclass's own setup. Target tasks go on field_70715_bh and action
		 * tasks on field_70714_bg. Lower numbers win, so the mob picks an EntityMapinguari mob
		 * first, then an EntityArrancaLinguas mob, then a player, and only then retaliates against
		 * whatever hurt it.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,EntityMapinguari.EntityCustom.class,false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,EntityArrancaLinguas.EntityCustom.class,false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chases at 1.2 times movement speed, while wandering runs at 1.0 and the leap uses
			// strength 0.8.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
		}

		/**
		 * Reports UNDEFINED, where EntityPisadeira reports UNDEAD.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The item is wrapped in a one-count stack and then read back, which yields
			// Items.field_151069_bo itself; the count plays no part in the result.
			return new ItemStack(Items.field_151069_bo, (int) (1)).func_77973_b();
		}

		/**
		 * Each of the three sound getters resolves a mod sound by name through the SoundEvent
		 * registry on every call. This mob reuses the mapinguari living, hurt and death sound
		 * names.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:mapinguariliving"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:mapinguarihurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:mapinguarideath"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1, independent of any entity state.
			return 1F;
		}

		/**
		 * Damage whose source entity is a potion is refused, as is any of four specific
		 * DamageSource constants compared by reference. Returning false before super means such
		 * damage is never applied. Every other source goes through normal EntityMob handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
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
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
	/**
	 * The nine parts are public fields, built once in the constructor and then read by both the
	 * drawing code and the angle code below.
	 */
	public static class ModelPeDeGarrafa extends ModelBase {
		public ModelRenderer BraoD;
		public ModelRenderer Barba;
		public ModelRenderer Peitoral;
		public ModelRenderer BraoE;
		public ModelRenderer P;
		public ModelRenderer Coxa;
		public ModelRenderer Perna;
		public ModelRenderer Abdomen;
		public ModelRenderer Cabea;

		public ModelPeDeGarrafa() {
			field_78090_t = 64;
			field_78089_u = 64;

			Peitoral = new ModelRenderer(this, 32, 20);
			Peitoral.func_78793_a(0.0F, 0.0F, 0.0F);
			Peitoral.func_78790_a(-5.0F, -2.0F, -3.0F, 10, 8, 6, 0.0F);

			BraoE = new ModelRenderer(this, 0, 16);
			BraoE.func_78793_a(6.0F, 2.5F, 0.0F);
			BraoE.func_78790_a(-1.0F, -4.0F, -2.0F, 4, 14, 4, 0.0F);

			// Coxa, Perna and P share the point (0, 12, 0). Their boxes start at y 0, 5 and 8 with
			// heights 6, 3 and 4, so they stack into one column, with Coxa and Perna overlapping
			// between 5 and 6.
			Perna = new ModelRenderer(this, 27, 48);
			Perna.func_78793_a(0.0F, 12.0F, 0.0F);
			Perna.func_78790_a(-1.0F, 5.0F, -1.0F, 2, 3, 2, 0.0F);

			Abdomen = new ModelRenderer(this, 12, 30);
			Abdomen.func_78793_a(0.0F, 0.0F, 0.0F);
			Abdomen.func_78790_a(-4.0F, 6.0F, -2.0F, 8, 6, 4, 0.0F);

			// BraoD mirrors BraoE across x (point -6 versus 6, box start -3 versus -1) and reuses
			// texture offset 0,16. It is 13 tall instead of 14.
			BraoD = new ModelRenderer(this, 0, 16);
			BraoD.func_78793_a(-6.0F, 2.5F, 0.0F);
			BraoD.func_78790_a(-3.0F, -4.0F, -2.0F, 4, 13, 4, 0.0F);

			Coxa = new ModelRenderer(this, 48, 48);
			Coxa.func_78793_a(0.0F, 12.0F, 0.0F);
			Coxa.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

			// Barba and Cabea share the point (0, -2, 0) and the same 8 by 8 front face. Barba is
			// 1 deep and Cabea 7.
			Barba = new ModelRenderer(this, 46, 0);
			Barba.func_78793_a(0.0F, -2.0F, 0.0F);
			Barba.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 1, 0.0F);

			P = new ModelRenderer(this, 16, 48);
			P.func_78793_a(0.0F, 12.0F, 0.0F);
			P.func_78790_a(-1.0F, 8.0F, -1.0F, 2, 4, 2, 0.0F);

			Cabea = new ModelRenderer(this, 0, 0);
			Cabea.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea.func_78790_a(-4.0F, -8.0F, -3.0F, 8, 8, 7, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Parts are drawn in a fixed order, each with scale f5. Only Perna and Barba get extra
			// matrix changes.
			Peitoral.func_78785_a(f5);
			BraoE.func_78785_a(f5);


			// Perna and Barba are drawn scaled around their rotation points
			GlStateManager.func_179094_E();
			// The matrix was pushed first so the scale stays local. The part's offset and its
			// point times f5 move the origin to the pivot. The scale then shrinks x and z to 0.8,
			// and the negated translations move the origin back, so the shrink is centered on the
			// pivot.
			GlStateManager.func_179109_b(Perna.field_82906_o, Perna.field_82908_p, Perna.field_82907_q);
			GlStateManager.func_179109_b(Perna.field_78800_c * f5, Perna.field_78797_d * f5, Perna.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 1, 0.8);
			GlStateManager.func_179109_b(-Perna.field_82906_o, -Perna.field_82908_p, -Perna.field_82907_q);
			GlStateManager.func_179109_b(-Perna.field_78800_c * f5, -Perna.field_78797_d * f5, -Perna.field_78798_e * f5);
			Perna.func_78785_a(f5);
			// Popping restores the matrix, so Abdomen and every later part are drawn unscaled.
			GlStateManager.func_179121_F();

			Abdomen.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			Coxa.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Barba.field_82906_o, Barba.field_82908_p, Barba.field_82907_q);
			GlStateManager.func_179109_b(Barba.field_78800_c * f5, Barba.field_78797_d * f5, Barba.field_78798_e * f5);
			// Here only z is scaled, to 0.8, which thins the already 1-deep Barba box.
			GlStateManager.func_179139_a(1, 1, 0.8);
			GlStateManager.func_179109_b(-Barba.field_82906_o, -Barba.field_82908_p, -Barba.field_82907_q);
			GlStateManager.func_179109_b(-Barba.field_78800_c * f5, -Barba.field_78797_d * f5, -Barba.field_78798_e * f5);
			Barba.func_78785_a(f5);
			GlStateManager.func_179121_F();
			P.func_78785_a(f5);
			Cabea.func_78785_a(f5);
		}

		/**
		 * Sets all three angle fields of a part in one call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Arms swing on the cosine of limbSwing at rate 0.6662, with BraoD half a cycle
			// behind. At limbSwing 0 and limbSwingAmount 0.5, BraoE gets 0.5 and BraoD gets
			// cos(π)·0.5 = -0.5, so the arms move opposite each other.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// P, Coxa and Perna use the same rate-1.0 cosine, so the three leg parts always carry
			// identical angles and swing as one piece.
			this.P.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Coxa.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.Perna.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives about
			// 1.571. Barba and Cabea receive the same yaw and pitch, so they turn together.
			this.Barba.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Barba.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Cabea.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
