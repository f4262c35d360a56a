/*
 * Defines a large hostile mob and its client-side model, and hooks both into the mod's element
 * lifecycle. initElements queues a lazily built entity entry under id ENTITYID, init adds natural
 * spawns in two biomes, and the client-only preInit binds EntityCustom to a RenderLiving that
 * draws ModelPaidomato with one fixed texture. EntityCustom sets its AI task lists, base
 * attributes and damage filter in overrides of EntityMob methods. ModelPaidomato builds its twelve
 * parts once in its constructor; func_78087_a then rewrites the swing and head angles that
 * func_78088_a reads when drawing.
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
import net.minecraft.init.Blocks;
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
public class EntityPaiDoMato extends ElementsAmazolcloreMod.ModElement {
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
	public EntityPaiDoMato(ElementsAmazolcloreMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The lambda adds a supplier rather than a built entry, so the builder chain runs only
		// when the elements list is consumed. It pairs the name amazolcloremod:paidomato with
		// ENTITYID, and the two egg colours are passed as signed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("amazolcloremod", "paidomato"), ENTITYID).name("paidomato")
						.tracker(64, 3, true).egg(-10533357, -15122682).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.4f, 7.2f);
			field_70728_aV = 500;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass hook runs first, and the tasks added below go into two separate
			// lists. field_70715_bh gets priorities 1 to 3, field_70714_bg gets 4 to 7, and a
			// lower number is the higher priority within a list.
			super.func_184651_r();
			// Players are the first target choice, then EntityGorjala's mob, and only then
			// whatever hurt this mob. The two boolean pairs differ, so the player and Gorjala
			// searches are configured differently.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGorjala.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			// The melee chase uses a 1.2 speed multiplier, faster than the plain 1 used for
			// wandering.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the block only to read back its Item, so the count of 1
			// has no effect on the result.
			return new ItemStack(Blocks.field_150364_r, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Same registry lookup as the ambient sound above, so these three sound methods all
			// return the same result.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four kinds of damage return false before super is reached, so the superclass never
			// handles them: anything whose func_76364_f() entity is an EntityPotion, plus the
			// three DamageSource constants below. Everything else falls through to EntityMob's
			// normal handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Compared by identity, so only these shared constant instances are rejected. A
			// separately built DamageSource object would pass through to super even if it looked
			// the same.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first, so the lookups below can find them before
			// their base values are overwritten.
			super.func_110147_ax();
			// Each attribute is written only if the lookup returns non-null, so an absent
			// attribute is skipped instead of throwing. The values set here are 4, 0.1, 500 and
			// 100, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

	}

	public static class ModelPaidomato extends ModelBase {
		public ModelRenderer BraoD;
		public ModelRenderer PernaD;
		public ModelRenderer Cabea;
		public ModelRenderer Tronco;
		public ModelRenderer Arvore;
		public ModelRenderer PernaE;
		public ModelRenderer BraoE;
		public ModelRenderer Arvore_1;
		public ModelRenderer Arvore_2;
		public ModelRenderer Arvore_3;
		public ModelRenderer Arvore_4;
		public ModelRenderer Arvore_5;
		public ModelPaidomato() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The tree pieces form mirrored pairs: Arvore/Arvore_5, Arvore_1/Arvore_3 and
			// Arvore_2/Arvore_4. Each pair shares texture offsets and box shape, has pivots at x =
			// -16 and x = +16, and uses z rotations of equal size and opposite sign.
			Arvore = new ModelRenderer(this, 45, 37);
			Arvore.func_78793_a(-16.0F, -72.0F, 0.0F);
			Arvore.func_78790_a(-1.0F, 8.0F, -1.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Arvore, 0.0F, 0.0F, 2.5771532F);

			Arvore_5 = new ModelRenderer(this, 45, 37);
			Arvore_5.func_78793_a(16.0F, -72.0F, 0.0F);
			Arvore_5.func_78790_a(-1.0F, 8.0F, -1.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Arvore_5, 0.0F, 0.0F, -2.5771532F);

			Tronco = new ModelRenderer(this, 16, 16);
			Tronco.func_78793_a(0.0F, -72.0F, 0.0F);
			Tronco.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			// BraoE and BraoD sit at the same x = ±16 pivots as the tree pairs and get small
			// opposite z tilts. Their x angles are left at 0 here because func_78087_a reassigns
			// them every call.
			BraoE = new ModelRenderer(this, 40, 16);
			BraoE.func_78793_a(16.0F, -72.0F, 0.0F);
			BraoE.func_78790_a(0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(BraoE, 0.0F, 0.0F, -0.08831366F);

			Arvore_1 = new ModelRenderer(this, 50, 50);
			Arvore_1.func_78793_a(-16.0F, -72.0F, 0.0F);
			Arvore_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Arvore_1, 0.0F, 0.0F, 2.5771532F);

			PernaE = new ModelRenderer(this, 0, 16);
			PernaE.func_78793_a(0.0F, -24.0F, 0.0F);
			PernaE.func_78790_a(0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// This x angle, like PernaD's 0.224, is only an initial pose. func_78087_a overwrites
			// field_78795_f on both legs, so these values stay only until that method first runs.
			setRotateAngle(PernaE, -0.26529005F, 0.0F, 0.0F);

			Arvore_2 = new ModelRenderer(this, 20, 50);
			Arvore_2.func_78793_a(-16.0F, -72.0F, 0.0F);
			Arvore_2.func_78790_a(-2.0F, 6.0F, -2.0F, 6, 5, 6, 0.0F);
			setRotateAngle(Arvore_2, 0.0F, 0.0F, 2.5771532F);

			Cabea = new ModelRenderer(this, 0, 0);
			Cabea.func_78793_a(0.0F, -72.0F, 0.0F);
			Cabea.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			// Both legs share texture offset (0, 16), and only PernaD sets field_78809_i. Its box
			// starts at x = -4 while PernaE's starts at 0, placing the legs on opposite sides of
			// the shared pivot.
			PernaD = new ModelRenderer(this, 0, 16);
			PernaD.field_78809_i = true;
			PernaD.func_78793_a(0.0F, -24.0F, 0.0F);
			PernaD.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(PernaD, 0.22444934F, 0.0F, 0.0F);

			BraoD = new ModelRenderer(this, 40, 16);
			BraoD.field_78809_i = true;
			BraoD.func_78793_a(-16.0F, -72.0F, 0.0F);
			BraoD.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(BraoD, 0.0F, 0.0F, 0.091106184F);

			Arvore_4 = new ModelRenderer(this, 20, 50);
			Arvore_4.func_78793_a(16.0F, -72.0F, 0.0F);
			Arvore_4.func_78790_a(-2.0F, 6.0F, -2.0F, 6, 5, 6, 0.0F);
			setRotateAngle(Arvore_4, 0.0F, 0.0F, -2.5771532F);

			Arvore_3 = new ModelRenderer(this, 50, 50);
			Arvore_3.func_78793_a(16.0F, -72.0F, 0.0F);
			Arvore_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Arvore_3, 0.0F, 0.0F, -2.5771532F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The six tree pieces are drawn at normal size with a plain render call. Only the
			// body, arms, legs and head go through the fourfold scaling blocks below.
			Arvore.func_78785_a(f5);

			Arvore_5.func_78785_a(f5);

			// Each such block pushes the matrix, shifts to the part's pivot (offset plus rotation
			// point times f5), scales by 4, shifts back and then pops. The part therefore grows
			// about its own pivot, and the scaling does not leak into later parts. For example,
			// with f5 = 0.0625, Tronco's pivot y is -72 × 0.0625 = -4.5, so the shift is -4.5,
			// then scale, then +4.5.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Tronco.field_82906_o, this.Tronco.field_82908_p, this.Tronco.field_82907_q);
			GlStateManager.func_179109_b(this.Tronco.field_78800_c * f5, this.Tronco.field_78797_d * f5, this.Tronco.field_78798_e * f5);
			GlStateManager.func_179139_a((double) 4.0D, (double) 4.0D, (double) 4.0D);
			GlStateManager.func_179109_b(-this.Tronco.field_82906_o, -this.Tronco.field_82908_p, -this.Tronco.field_82907_q);
			GlStateManager.func_179109_b(-this.Tronco.field_78800_c * f5, -this.Tronco.field_78797_d * f5, -this.Tronco.field_78798_e * f5);
			this.Tronco.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.BraoE.field_82906_o, this.BraoE.field_82908_p, this.BraoE.field_82907_q);
			GlStateManager.func_179109_b(this.BraoE.field_78800_c * f5, this.BraoE.field_78797_d * f5, this.BraoE.field_78798_e * f5);
			GlStateManager.func_179139_a((double) 4.0D, (double) 4.0D, (double) 4.0D);
			GlStateManager.func_179109_b(-this.BraoE.field_82906_o, -this.BraoE.field_82908_p, -this.BraoE.field_82907_q);
			GlStateManager.func_179109_b(-this.BraoE.field_78800_c * f5, -this.BraoE.field_78797_d * f5, -this.BraoE.field_78798_e * f5);
			this.BraoE.func_78785_a(f5);
			GlStateManager.func_179121_F();

			Arvore_1.func_78785_a(f5);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.PernaE.field_82906_o, this.PernaE.field_82908_p, this.PernaE.field_82907_q);
			GlStateManager.func_179109_b(this.PernaE.field_78800_c * f5, this.PernaE.field_78797_d * f5, this.PernaE.field_78798_e * f5);
			GlStateManager.func_179139_a((double) 4.0D, (double) 4.0D, (double) 4.0D);
			GlStateManager.func_179109_b(-this.PernaE.field_82906_o, -this.PernaE.field_82908_p, -this.PernaE.field_82907_q);
			GlStateManager.func_179109_b(-this.PernaE.field_78800_c * f5, -this.PernaE.field_78797_d * f5, -this.PernaE.field_78798_e * f5);
			this.PernaE.func_78785_a(f5);
			GlStateManager.func_179121_F();

			Arvore_2.func_78785_a(f5);

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Cabea.field_82906_o, this.Cabea.field_82908_p, this.Cabea.field_82907_q);
			GlStateManager.func_179109_b(this.Cabea.field_78800_c * f5, this.Cabea.field_78797_d * f5, this.Cabea.field_78798_e * f5);
			GlStateManager.func_179139_a((double) 4.0D, (double) 4.0D, (double) 4.0D);
			GlStateManager.func_179109_b(-this.Cabea.field_82906_o, -this.Cabea.field_82908_p, -this.Cabea.field_82907_q);
			GlStateManager.func_179109_b(-this.Cabea.field_78800_c * f5, -this.Cabea.field_78797_d * f5, -this.Cabea.field_78798_e * f5);
			this.Cabea.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.PernaD.field_82906_o, this.PernaD.field_82908_p, this.PernaD.field_82907_q);
			GlStateManager.func_179109_b(this.PernaD.field_78800_c * f5, this.PernaD.field_78797_d * f5, this.PernaD.field_78798_e * f5);
			GlStateManager.func_179139_a((double) 4.0D, (double) 4.0D, (double) 4.0D);
			GlStateManager.func_179109_b(-this.PernaD.field_82906_o, -this.PernaD.field_82908_p, -this.PernaD.field_82907_q);
			GlStateManager.func_179109_b(-this.PernaD.field_78800_c * f5, -this.PernaD.field_78797_d * f5, -this.PernaD.field_78798_e * f5);
			this.PernaD.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.BraoD.field_82906_o, this.BraoD.field_82908_p, this.BraoD.field_82907_q);
			GlStateManager.func_179109_b(this.BraoD.field_78800_c * f5, this.BraoD.field_78797_d * f5, this.BraoD.field_78798_e * f5);
			GlStateManager.func_179139_a((double) 4.0D, (double) 4.0D, (double) 4.0D);
			GlStateManager.func_179109_b(-this.BraoD.field_82906_o, -this.BraoD.field_82908_p, -this.BraoD.field_82907_q);
			GlStateManager.func_179109_b(-this.BraoD.field_78800_c * f5, -this.BraoD.field_78797_d * f5, -this.BraoD.field_78798_e * f5);
			this.BraoD.func_78785_a(f5);
			GlStateManager.func_179121_F();

			Arvore_4.func_78785_a(f5);

			Arvore_3.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly with no conversion. Callers in the constructor
		 * pass z angles, which stay as set, and leg x angles, which func_78087_a later overwrites.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The arm phase factor 0.6662 differs from the legs' 1.0, so arm and leg swings drift
			// out of step. Adding π (half a turn) to BraoD's angle makes the two arms
			// swing opposite each other.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use the same cosine with opposite signs, so they always swing in opposite
			// directions. With f = 0 and f1 = 1, PernaD gets 1 and PernaE gets -1, while f1 = 0
			// leaves both at 0.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 57.295776 (180/π) turns degree inputs into radians. For example, f3 = 90
			// gives about 1.5708. f3 drives the head's y angle and f4 its x angle.
			this.Cabea.field_78796_g = f3 / 57.295776F;
			this.Cabea.field_78795_f = f4 / 57.295776F;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by registry name at init time, and the resulting array is
		// passed unchanged to addSpawn.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))
		};
		// Spawn weight 1 with groups of exactly one, in the monster category, only in the two
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registration happens only on the client, because of @SideOnly. The factory builds one
		// RenderLiving per renderManager, using a new ModelPaidomato and a 2f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPaidomato(), 2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type gets the same texture path, whatever its state.
					return new ResourceLocation("amazolcloremod:textures/ai_do_ato.png");
				}
			};
		});

	}

}
