/*
 * Registers a hostile mob with the mod's element system and defines its behaviour, damage rules,
 * 3D model and animation. initElements queues an entity entry, init adds natural spawning in one
 * biome, and the client-only preInit binds a renderer that pairs ModelMapinguari with a fixed
 * texture. EntityCustom sets up AI tasks, attributes, a drop, sounds and a filter that refuses
 * certain damage. ModelMapinguari builds nineteen independent box parts in its constructor,
 * func_78087_a swings most of them from its arguments, and func_78088_a then draws each one.
 */
package net.mcreator.amazolcloremod.entity;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.item.ItemPresaDeMapinguari;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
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

/**
 * Element holder for the mob; the three overrides feed the element entity list and the Forge
 * initialization and pre-initialization events.
 */
@ElementsAmazolcloreMod.ModElement.Tag
public class EntityMapinguari extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Passed with the "mapinguari" registry name to the entry builder in initElements.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public EntityMapinguari(ElementsAmazolcloreMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built only when the element list is
		// consumed, not when this method runs.
		elements.entities.add(() -> {
			// tracker(64, 3, true) sets the tracking range, update interval and velocity-update
			// flag; the two egg values are the spawn egg's primary and secondary colours.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("amazolcloremod", "mapinguari"), ENTITYID).name("mapinguari").tracker(64, 3, true)
					.egg(-10079488, -10092544).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by the registry name "jungle", and the array holds just that one
		// entry.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 10 with a group size of exactly one (minimum 1, maximum 1), in the monster
		// category, only in the biome above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client side only, so the server never loads the renderer or model classes.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets a RenderLiving built on a fresh ModelMapinguari, with 1f as the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMapinguari(), 1f) {
					// Every instance uses the same fixed texture path.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/apinguari.png");
					}
				});
	}

	/**
	 * The live mob, overriding EntityMob's AI setup, drop, sounds, damage handling and attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 3f);
			this.field_70728_aV = 300;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Superclass tasks are kept first, then eight more are added with priorities 1 to 8
			// spread over two lists: targeting tasks go to field_70715_bh, and movement, attack
			// and look tasks go to field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// Target tasks at 2 and 3 pick the nearest instance of two other mod mobs; both false
			// flags turn off the sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityArrancaLinguas.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPeDeGarrafa.EntityCustom.class, false, false));
			// Melee attack at speed 1.2; the true flag keeps it chasing a target that is out of
			// sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8F));
			// Retaliation is the lowest target priority; false calls no others to help, and the
			// empty array lists no excluded types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is created only to read its item back, so the drop is whatever item
			// ItemPresaDeMapinguari.block holds.
			return new ItemStack(ItemPresaDeMapinguari.block, (int) (1)).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks up a SoundEvent by mod resource name in the
		 * registry at field_187505_a on every call.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:mapinguariliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:mapinguarihurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:mapinguarideath"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Damage whose func_76364_f entity is a thrown potion, or that is one of four specific
		 * DamageSource constants compared by identity, is refused with false before the superclass
		 * sees it; all other damage follows normal EntityMob handling.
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
			// Superclass attributes are registered first so the lookups below can find them; each
			// base value (6, 0.3, 300, 12 in order) is set only when its lookup is not null, so a
			// missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * Nineteen box parts with no parent-child links, so each is placed from its own pivot and must
	 * have its own draw call in func_78088_a.
	 */
	public static class ModelMapinguari extends ModelBase {
		public ModelRenderer GarraD;
		public ModelRenderer PD;
		public ModelRenderer Cabea;
		public ModelRenderer GarraE;
		public ModelRenderer PE;
		public ModelRenderer PernaD;
		public ModelRenderer PernaE;
		public ModelRenderer Boca;
		public ModelRenderer Tronco;
		public ModelRenderer BraoE;
		public ModelRenderer BraoD;
		public ModelRenderer MoE;
		public ModelRenderer GarraE_1;
		public ModelRenderer GarraE_2;
		public ModelRenderer GarraE_3;
		public ModelRenderer MoD;
		public ModelRenderer GarraD_1;
		public ModelRenderer GarraD_2;
		public ModelRenderer GarraD_3;

		/**
		 * Right-side parts (suffix D) pivot at x = -5 or -2.5 and left-side parts (suffix E)
		 * mirror them at +5 or +2.5 with the z angle negated, e.g. 0.22130775 against -0.22130775;
		 * all claws share texture offset (58, 2) and legs and feet share (0, 48).
		 */
		public ModelMapinguari() {
			field_78090_t = 64;
			field_78089_u = 64;
			GarraD_1 = new ModelRenderer(this, 58, 2);
			GarraD_1.func_78793_a(-5.0F, -12.0F, 0.0F);
			// The three small claws of each hand differ only in box z offset, 5.4, 3.7 and 2.0
			// here, so they sit in a row.
			GarraD_1.func_78790_a(-5.8F, 24.6F, 5.4F, 1, 4, 1, 0.0F);
			setRotateAngle(GarraD_1, -0.5009095F, 0.0F, 0.22130775F);
			GarraD_3 = new ModelRenderer(this, 58, 2);
			GarraD_3.func_78793_a(-5.0F, -12.0F, 0.0F);
			GarraD_3.func_78790_a(-5.8F, 24.6F, 3.7F, 1, 4, 1, 0.0F);
			setRotateAngle(GarraD_3, -0.5009095F, 0.0F, 0.22130775F);
			Boca = new ModelRenderer(this, 40, 47);
			Boca.func_78793_a(0.0F, -12.0F, -2.5F);
			// Boca and Tronco are flat boxes with zero depth, inflated by 2.0; func_78088_a
			// stretches both along y when drawing.
			Boca.func_78790_a(-4.0F, -0.6F, 1.0F, 8, 12, 0, 2.0F);
			GarraE_3 = new ModelRenderer(this, 58, 2);
			GarraE_3.func_78793_a(5.0F, -12.0F, 0.0F);
			GarraE_3.func_78790_a(5.8F, 24.6F, 2.0F, 1, 4, 1, 0.0F);
			setRotateAngle(GarraE_3, -0.5009095F, 0.0F, -0.22130775F);
			PE = new ModelRenderer(this, 0, 48);
			PE.func_78793_a(2.5F, 3.0F, 0.0F);
			PE.func_78790_a(-2.0F, 13.1F, -5.5F, 4, 12, 4, 1.0F);
			setRotateAngle(PE, 0.0F, -0.12217305F, -0.11065388F);
			Cabea = new ModelRenderer(this, 0, 0);
			Cabea.func_78793_a(0.0F, -15.0F, 0.0F);
			Cabea.func_78790_a(-4.0F, -9.2F, -4.0F, 8, 8, 8, 1.1F);
			GarraD_2 = new ModelRenderer(this, 58, 2);
			GarraD_2.func_78793_a(-5.0F, -12.0F, 0.0F);
			GarraD_2.func_78790_a(-5.8F, 24.6F, 2.0F, 1, 4, 1, 0.0F);
			setRotateAngle(GarraD_2, -0.5009095F, 0.0F, 0.22130775F);
			PD = new ModelRenderer(this, 0, 48);
			PD.func_78793_a(-2.5F, 3.0F, 0.0F);
			PD.func_78790_a(-2.0F, 13.1F, -5.5F, 4, 12, 4, 1.0F);
			setRotateAngle(PD, 0.0F, 0.12217305F, 0.11065388F);
			PernaD = new ModelRenderer(this, 0, 48);
			PernaD.func_78793_a(-2.5F, 3.0F, 0.0F);
			PernaD.func_78790_a(-2.0F, 0.6F, -2.0F, 4, 12, 4, 1.0F);
			// The x angle given here and for the other swinging parts is overwritten in
			// func_78087_a, while the y and z angles keep these values.
			setRotateAngle(PernaD, -0.2628466F, 0.12217305F, 0.11065388F);
			BraoE = new ModelRenderer(this, 19, 49);
			BraoE.func_78793_a(5.0F, -12.0F, 0.0F);
			BraoE.func_78790_a(3.0F, -2.0F, -2.0F, 1, 12, 1, 2.0F);
			setRotateAngle(BraoE, 0.0F, 0.0F, -0.22130775F);
			GarraE_2 = new ModelRenderer(this, 58, 2);
			GarraE_2.func_78793_a(5.0F, -12.0F, 0.0F);
			GarraE_2.func_78790_a(5.8F, 24.6F, 3.7F, 1, 4, 1, 0.0F);
			setRotateAngle(GarraE_2, -0.5009095F, 0.0F, -0.22130775F);
			GarraD = new ModelRenderer(this, 58, 2);
			GarraD.func_78793_a(-5.0F, -12.0F, 0.0F);
			GarraD.func_78790_a(-2.6F, 25.1F, 1.0F, 1, 4, 1, 0.0F);
			setRotateAngle(GarraD, -0.5009095F, 0.0F, 0.22130775F);
			MoD = new ModelRenderer(this, 19, 49);
			MoD.func_78793_a(-5.0F, -12.0F, 0.0F);
			MoD.func_78790_a(-3.0F, 11.8F, 3.7F, 1, 12, 1, 2.0F);
			setRotateAngle(MoD, -0.5009095F, 0.0F, 0.22130775F);
			GarraE = new ModelRenderer(this, 58, 2);
			GarraE.func_78793_a(5.0F, -12.0F, 0.0F);
			GarraE.func_78790_a(2.6F, 25.1F, 1.0F, 1, 4, 1, 0.0F);
			setRotateAngle(GarraE, -0.5009095F, 0.0F, -0.22130775F);
			PernaE = new ModelRenderer(this, 0, 48);
			PernaE.func_78793_a(2.5F, 3.0F, 0.0F);
			PernaE.func_78790_a(-2.0F, 0.6F, -2.0F, 4, 12, 4, 1.0F);
			setRotateAngle(PernaE, -0.2628466F, -0.12217305F, -0.11065388F);
			Tronco = new ModelRenderer(this, 40, 33);
			Tronco.func_78793_a(0.0F, -12.0F, 0.2F);
			Tronco.func_78790_a(-4.0F, -0.6F, 1.0F, 8, 12, 0, 2.0F);
			BraoD = new ModelRenderer(this, 19, 49);
			BraoD.func_78793_a(-5.0F, -12.0F, 0.0F);
			BraoD.func_78790_a(-3.0F, -2.0F, -2.0F, 1, 12, 1, 2.0F);
			setRotateAngle(BraoD, 0.0F, -0.069115035F, 0.22130775F);
			MoE = new ModelRenderer(this, 19, 49);
			MoE.func_78793_a(5.0F, -12.0F, 0.0F);
			MoE.func_78790_a(3.0F, 11.8F, 3.7F, 1, 12, 1, 2.0F);
			setRotateAngle(MoE, -0.5009095F, 0.0F, -0.22130775F);
			GarraE_1 = new ModelRenderer(this, 58, 2);
			GarraE_1.func_78793_a(5.0F, -12.0F, 0.0F);
			GarraE_1.func_78790_a(5.8F, 24.6F, 5.4F, 1, 4, 1, 0.0F);
			setRotateAngle(GarraE_1, -0.5009095F, 0.0F, -0.22130775F);
		}

		/**
		 * Every part is drawn once with f5 as the scale; order matters only around the two wrapped
		 * sections, whose matrix changes must not leak into the parts drawn after them.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GarraD_1.func_78785_a(f5);
			GarraD_3.func_78785_a(f5);
			// Boca is stretched 1.2 times along y about its own pivot: translate by the offset and
			// the scaled pivot, scale, translate back by the same amounts, then draw. With f5 =
			// 0.0625 the pivot y is -0.75, so a point at y = 0 ends at -0.75 + 1.2 × 0.75 = 0.15.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float)Boca.field_82906_o, (float)Boca.field_82908_p, (float)Boca.field_82907_q);
			GlStateManager.func_179109_b(Boca.field_78800_c * f5, Boca.field_78797_d * f5, Boca.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.2, 1.0);
			GlStateManager.func_179109_b(-Boca.field_82906_o, -Boca.field_82908_p, -Boca.field_82907_q);
			GlStateManager.func_179109_b(-Boca.field_78800_c * f5, -Boca.field_78797_d * f5, -Boca.field_78798_e* f5);
			Boca.func_78785_a(f5);
			// Restores the matrix saved before Boca, so the stretch applies to Boca alone.
			GlStateManager.func_179121_F();
			GarraE_3.func_78785_a(f5);
			PE.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			GarraD_2.func_78785_a(f5);
			PD.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			GarraE_2.func_78785_a(f5);
			GarraD.func_78785_a(f5);
			MoD.func_78785_a(f5);
			GarraE.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			// The same stretch about the pivot for Tronco, whose pivot is (0, -12, 0.2).
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float)Tronco.field_82906_o, (float)Tronco.field_82908_p, (float)Tronco.field_82907_q);
			GlStateManager.func_179109_b(Tronco.field_78800_c * f5, Tronco.field_78797_d * f5, Tronco.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.2, 1.0);
			GlStateManager.func_179109_b(-Tronco.field_82906_o, -Tronco.field_82908_p, -Tronco.field_82907_q);
			GlStateManager.func_179109_b(-Tronco.field_78800_c * f5, -Tronco.field_78797_d * f5, -Tronco.field_78798_e* f5);
			Tronco.func_78785_a(f5);
			GlStateManager.func_179121_F();
			BraoD.func_78785_a(f5);
			MoE.func_78785_a(f5);
			GarraE_1.func_78785_a(f5);
		}

		/**
		 * Writes all three angles directly, in radians as the constructor values show.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Left parts use cos(f × 0.6662) × f1 and right parts add π, which flips the sign, so
			// the sides swing opposite. Example: f = 0, f1 = 0.5 gives left 0.5 and right -0.5;
			// with f1 = 0 every swinging part sits at x angle 0.
			MoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			MoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			GarraD_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			GarraD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			GarraE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs and feet use cos(f) without the 0.6662 factor, so they cycle faster than the
			// arms; right ones multiply by 1 and left ones by -1, again opposite.
			PD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			PE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			GarraE_3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			GarraE_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			GarraD_3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			GarraE_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			GarraD_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The head only turns: yaw comes from f3 and pitch from f4, with no swing term.
			Cabea.field_78796_g = (float) (f3 / 57.295776F);
			Cabea.field_78795_f = (float) (f4 / 57.295776F);
			PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
