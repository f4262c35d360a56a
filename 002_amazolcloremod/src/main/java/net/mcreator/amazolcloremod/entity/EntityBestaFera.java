/*
 * Registers a hostile mob with the mod: initElements queues its entity entry, init adds natural
 * spawns across every biome in the registry handed to allbiomes, and the client-only preInit binds
 * a renderer pairing ModelBestaFera with one texture. EntityCustom holds the mob's behaviour: two
 * task lists filled in func_184651_r, fixed attribute values, a damage filter that refuses several
 * sources before the superclass sees them, and four large-smoke particles on each func_70636_d
 * call. ModelBestaFera builds twelve box parts once, poses them in func_78087_a from movement and
 * look angles, and draws them in func_78088_a, enlarging three parts by 1.2.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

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
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityBestaFera extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric id given, together with the amazolcloremod:bestafera resource location, to the
	 * entity entry built in initElements.
	 */
	public static final int ENTITYID = 38;
	public static final int ENTITYID_RANGED = 39;

	public EntityBestaFera(ElementsAmazolcloreMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a finished entry, so the builder chain runs only when that supplier
		// is invoked. tracker(64, 3, true) sets tracking range, update frequency and velocity
		// updates, and egg takes the spawn egg's two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "bestafera"), ENTITYID).name("bestafera")
				.tracker(64, 3, true).egg(-10079488, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The registry is copied whole, so the mob may spawn in every biome it holds, with no
		// biome filtered out.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 4 with group sizes from 1 to 5, counted under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Walks the registry's iterator into a list and returns it as an array sized to the list; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f passed to RenderLiving is the shadow size; a fresh ModelBestaFera is made for
		// each renderer the factory creates.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBestaFera(), 0.5f) {
					// Returns the same texture for every instance, building a new ResourceLocation
					// on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/estaera.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target-choosing tasks go into field_70715_bh (wolves, then
			// EntityLoboGuara.EntityCustom, then whoever hurt it) and acting tasks into
			// field_70714_bg; the leading integers order each list, so wolves outrank the other
			// mob.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityWolf.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityLoboGuara.EntityCustom.class, true, true));
			// Melee at 1.2 times base speed; the true flag lets it keep chasing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Leaping is queued at 7, after wandering and idle looking in the same list.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8f)); 
		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the block only to read back its Item; the stack itself is
			// discarded.
			return new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The same amazolcloremod:bestafera key is looked up for all three sound methods, so
			// the one taking a DamageSource ignores its argument.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:bestafera"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:bestafera"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:bestafera"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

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
			// super runs first so the attributes exist before their base values are set. Each
			// lookup is null-checked, so an attribute absent from this mob is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
		@Override
		public void func_70636_d() {
			// Particles come after super, and four are spawned on every call with no rate limit.
			super.func_70636_d();
			// The position is floored, so at x = -3.7 the particles land between -4 and -3, in the
			// block the mob stands in.
			int i = MathHelper.func_76128_c(field_70165_t);
			int j = MathHelper.func_76128_c(field_70163_u);
			int k = MathHelper.func_76128_c(field_70161_v);
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; l++) {
				double d0 = (i + random.nextFloat());
				double d1 = (j + random.nextFloat());
				double d2 = (k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat lies in [0, 1), so each velocity part lies in [-0.25, 0.25); a draw of
				// 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Twelve parts placed in 128 by 128 texture space; parts sharing a texture offset (all four
	 * legs at 100,45, both horns at 70,10, both arms at 32,48) reuse the same texture region.
	 */
	public static class ModelBestaFera extends ModelBase {
		public ModelRenderer PataTrasE;
		public ModelRenderer PataFrentE;
		public ModelRenderer PataFrentD;
		public ModelRenderer PataTrasD;
		public ModelRenderer Corpo;
		public ModelRenderer Rabo;
		public ModelRenderer Tronco;
		public ModelRenderer BraoD;
		public ModelRenderer BraoE;
		public ModelRenderer ChifreD;
		public ModelRenderer Cabea;
		public ModelRenderer ChifreE;

		public ModelBestaFera() {
			field_78090_t = 128;
			field_78089_u = 128;

			Tronco = new ModelRenderer(this, 0, 0);
			// Tronco, Cabea, ChifreE and ChifreD all take the same first triple (0, -11.4, -7.5),
			// so head, horns and trunk share one point.
			Tronco.func_78793_a(0.0F, -11.4F, -7.5F);
			Tronco.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			PataTrasE = new ModelRenderer(this, 100, 45);
			PataTrasE.func_78793_a(4.2F, 12.0F, 11.0F);
			PataTrasE.func_78790_a(-2.0F, -3.0F, -1.5F, 3, 15, 3, 0.0F);

			ChifreE = new ModelRenderer(this, 70, 10);
			ChifreE.func_78793_a(0.0F, -11.4F, -7.5F);
			ChifreE.func_78790_a(2.0F, -10.0F, -4.5F, 1, 4, 1, 0.0F);

			BraoD = new ModelRenderer(this, 32, 48);
			BraoD.func_78793_a(-6.0F, -9.0F, -7.5F);
			BraoD.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// This starting x angle lasts only until func_78087_a runs, which overwrites
			// field_78795_f for both arms on every call; the same holds for BraoE below.
			setRotateAngle(BraoD, -0.5009095F, 0.0F, 0.0F);

			PataFrentD = new ModelRenderer(this, 100, 45);
			PataFrentD.func_78793_a(-4.0F, 12.0F, -8.0F);
			PataFrentD.func_78790_a(-1.1F, -3.0F, -1.6F, 3, 15, 3, 0.0F);

			ChifreD = new ModelRenderer(this, 70, 10);
			ChifreD.func_78793_a(0.0F, -11.4F, -7.5F);
			ChifreD.func_78790_a(-3.0F, -10.0F, -4.5F, 1, 4, 1, 0.0F);

			PataFrentE = new ModelRenderer(this, 100, 45);
			PataFrentE.func_78793_a(4.0F, 12.0F, -8.0F);
			PataFrentE.func_78790_a(-1.9F, -3.0F, -1.6F, 3, 15, 3, 0.0F);

			Rabo = new ModelRenderer(this, 38, 7);
			Rabo.func_78793_a(0.0F, 3.0F, 14.0F);
			Rabo.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 15, 0.0F);
			// Unlike the arms, Rabo keeps this x angle, because func_78087_a sets only its
			// field_78808_h.
			setRotateAngle(Rabo, -1.2915436F, 0.0F, 0.0F);

			PataTrasD = new ModelRenderer(this, 100, 45);
			PataTrasD.func_78793_a(-4.2F, 12.0F, 11.0F);
			PataTrasD.func_78790_a(-1.0F, -3.0F, -1.5F, 3, 15, 3, 0.0F);

			Corpo = new ModelRenderer(this, 0, 94);
			Corpo.func_78793_a(0.0F, 11.0F, 9.0F);
			Corpo.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F);

			Cabea = new ModelRenderer(this, 80, 10);
			Cabea.func_78793_a(0.0F, -11.4F, -7.5F);
			Cabea.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			BraoE = new ModelRenderer(this, 32, 48);
			BraoE.func_78793_a(6.0F, -9.0F, -7.5F);
			BraoE.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(BraoE, -1.5287559F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Shifting to the part's offset plus its pivot times f5, scaling by 1.2, then shifting
			// back by the negated amounts makes the part grow about its own pivot rather than the
			// model origin; restoring afterwards keeps the following parts at normal size.
			GlStateManager.func_179109_b(Tronco.field_82906_o, Tronco.field_82908_p, Tronco.field_82907_q);
			GlStateManager.func_179109_b(Tronco.field_78800_c * f5, Tronco.field_78797_d * f5,
					Tronco.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-Tronco.field_82906_o, -Tronco.field_82908_p, -Tronco.field_82907_q);
			GlStateManager.func_179109_b(-Tronco.field_78800_c * f5, -Tronco.field_78797_d * f5,
					-Tronco.field_78798_e * f5);
			Tronco.func_78785_a(f5);
			GlStateManager.func_179121_F();
			PataTrasE.func_78785_a(f5);
			ChifreE.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
			GlStateManager.func_179109_b(BraoD.field_78800_c * f5, BraoD.field_78797_d * f5, BraoD.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);
			GlStateManager.func_179109_b(-BraoD.field_78800_c * f5, -BraoD.field_78797_d * f5,
					-BraoD.field_78798_e * f5);
			BraoD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			PataFrentD.func_78785_a(f5);
			ChifreD.func_78785_a(f5);
			PataFrentE.func_78785_a(f5);
			Rabo.func_78785_a(f5);
			PataTrasD.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
			GlStateManager.func_179109_b(BraoE.field_78800_c * f5, BraoE.field_78797_d * f5, BraoE.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);
			GlStateManager.func_179109_b(-BraoE.field_78800_c * f5, -BraoE.field_78797_d * f5,
					-BraoE.field_78798_e * f5);
			BraoE.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly, x into field_78795_f, y into field_78796_g and z
		 * into field_78808_h.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Poses are recomputed from the arguments on each call, so no angle carries over from
			// the previous frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The arms swing with cos(f * 0.6662) * f1, BraoD shifted by PI so it moves opposite
			// BraoE; at f = 0, BraoE sits at +f1 and BraoD at -f1.
			this.BraoE.field_78795_f = 0.0F + MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = 0.0F + MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 57.295776 (180 / PI) turns degrees into radians: f3 = 90 gives about
			// 1.5708. Head and both horns get the same two angles, so the horns turn with the
			// head.
			this.ChifreE.field_78796_g = f3 / 57.295776F;
			this.ChifreE.field_78795_f = f4 / 57.295776F;
			// Both D legs use +cos(f) * f1 and both E legs -cos(f) * f1, so each side moves
			// together against the other; with f1 = 0 every leg hangs at 0.
			this.PataTrasD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PataTrasE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The tail rolls sideways from the same f4 angle that tilts the head.
			this.Rabo.field_78808_h = f4 / 57.295776F;
			this.PataFrentE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PataFrentD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Cabea.field_78796_g = f3 / 57.295776F;
			this.Cabea.field_78795_f = f4 / 57.295776F;
			this.ChifreD.field_78796_g = f3 / 57.295776F;
			this.ChifreD.field_78795_f = f4 / 57.295776F;
		}
	}
}
