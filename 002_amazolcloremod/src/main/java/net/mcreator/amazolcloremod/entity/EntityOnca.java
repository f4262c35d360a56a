/*
 * Defines a creature and its model, and registers it with the mod's element system. initElements
 * hands a lazy entry supplier to the shared elements.entities list, and init adds natural spawns
 * in three biomes. The client-only preInit binds a renderer that pairs ModelOncaPintada with one
 * texture. EntityCustom sets the creature's AI priorities, sounds, drop, one refused damage source
 * and base attribute values. ModelOncaPintada builds fourteen boxes on a 64 by 64 texture, sets
 * their angles each frame from limb swing and head angles, and draws the eight limb parts inside a
 * 1.1 scaling bracket.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.function.Supplier;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element holding the creature's registration; the constructor forwards the shared instance and
 * the number 54 to ModElement.
 */
@ElementsAmazolcloreMod.ModElement.Tag
public class EntityOnca extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric id paired with the onca resource name when the entry is built.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntityOnca(ElementsAmazolcloreMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the
		// list's consumer calls get, and each call builds a fresh entry. Tracking uses range 64,
		// update interval 3 and velocity updates on; the two egg colours are passed as signed
		// ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "onca"), ENTITYID).name("onca").tracker(64, 3, true).egg(-10752, -13821687)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name; a ResourceLocation built from one string falls
		// in the minecraft namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 5 with groups of 3 to 6, counted in the MONSTER category, so these spawns share
		// that category's cap with hostile mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The factory lambda receives a render manager and returns an anonymous RenderLiving with a
	 * fresh ModelOncaPintada and a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelOncaPintada(), 0.5f) {
				// Returns a new ResourceLocation for the same texture on each call, whatever
				// entity is passed.
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("amazolcloremod:textures/ncaintada-texturemap.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Fixed values for every instance: 0.6 and 1.2 for the first call, 5 and false for the two
		 * inherited fields, and false for the last call.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySaci.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is the Items constant
		 * itself and the count plays no part.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b();
		}

		/**
		 * This and the next two sound methods look up the same amazolcloremod:oncapintada key in
		 * the sound registry on every call and cast the result.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:oncapintada"));
		}

		/**
		 * The damage source is ignored, so every kind of hit gives the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:oncapintada"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:oncapintada"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

	}

	/**
	 * Fourteen parts, each set once in the constructor and then read by both the per-frame angle
	 * method and the draw method.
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
			// The texture is 64 by 64, and each box's unwrapped faces must fit inside it from the
			// part's texture offset. A 2 by 9 by 2 limb at offset 54,1 spans 2×(2+2)=8 across and
			// 2+9=11 down, ending at 62,12. Corpo_1 at 20,43 with 7 by 6 by 15 spans 44 by 21,
			// which meets the 64 edge exactly.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each limb shares its pivot with one paw part: BraoE and MaoE sit at 2.7, 13.8, -6.7.
			// The paw box starts 8.3 below the pivot, at the limb's lower end, so both move as one
			// piece when given the same angle.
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

			// main, boca, Orelha and orelha2 all use pivot 0, 13, -9, so the shared head angles
			// turn them as one piece.
			main = new ModelRenderer(this, 0, 0);
			main.func_78793_a(0.0F, 13.0F, -9.0F);
			main.func_78790_a(-2.5F, -3.0F, -3.0F, 5, 5, 5, 0.0F);

			Corpo = new ModelRenderer(this, 16, 24);
			Corpo.func_78793_a(0.0F, 12.6F, 6.6F);
			Corpo.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
			// The only fixed rotation, -0.79325217 radians or about -45.4 degrees on the first
			// axis, tilts this thin 2 by 2 by 12 box.
			setRotateAngle(Corpo, -0.79325217F, 0.0F, 0.0F);

			boca = new ModelRenderer(this, 20, 45);
			boca.func_78793_a(0.0F, 13.0F, -9.0F);
			boca.func_78790_a(-1.5F, -1.0F, -4.5F, 3, 3, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
			GlStateManager.func_179109_b(BraoE.field_78800_c * f5, BraoE.field_78797_d * f5, BraoE.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);
			GlStateManager.func_179109_b(-BraoE.field_78800_c * f5, -BraoE.field_78797_d * f5, -BraoE.field_78798_e * f5);
			BraoE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			Corpo_1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(MaoE.field_82906_o, MaoE.field_82908_p, MaoE.field_82907_q);
			GlStateManager.func_179109_b(MaoE.field_78800_c * f5, MaoE.field_78797_d * f5, MaoE.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-MaoE.field_82906_o, -MaoE.field_82908_p, -MaoE.field_82907_q);
			GlStateManager.func_179109_b(-MaoE.field_78800_c * f5, -MaoE.field_78797_d * f5, -MaoE.field_78798_e * f5);
			MaoE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaD.field_82906_o, PernaD.field_82908_p, PernaD.field_82907_q);
			GlStateManager.func_179109_b(PernaD.field_78800_c * f5, PernaD.field_78797_d * f5, PernaD.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-PernaD.field_82906_o, -PernaD.field_82908_p, -PernaD.field_82907_q);
			GlStateManager.func_179109_b(-PernaD.field_78800_c * f5, -PernaD.field_78797_d * f5, -PernaD.field_78798_e * f5);
			PernaD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pE.field_82906_o, pE.field_82908_p, pE.field_82907_q);
			GlStateManager.func_179109_b(pE.field_78800_c * f5, pE.field_78797_d * f5, pE.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-pE.field_82906_o, -pE.field_82908_p, -pE.field_82907_q);
			GlStateManager.func_179109_b(-pE.field_78800_c * f5, -pE.field_78797_d * f5, -pE.field_78798_e * f5);
			pE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			orelha2.func_78785_a(f5);
			Orelha.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(MaoD.field_82906_o, MaoD.field_82908_p, MaoD.field_82907_q);
			GlStateManager.func_179109_b(MaoD.field_78800_c * f5, MaoD.field_78797_d * f5, MaoD.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-MaoD.field_82906_o, -MaoD.field_82908_p, -MaoD.field_82907_q);
			GlStateManager.func_179109_b(-MaoD.field_78800_c * f5, -MaoD.field_78797_d * f5, -MaoD.field_78798_e * f5);
			MaoD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(pD.field_82906_o, pD.field_82908_p, pD.field_82907_q);
			GlStateManager.func_179109_b(pD.field_78800_c * f5, pD.field_78797_d * f5, pD.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-pD.field_82906_o, -pD.field_82908_p, -pD.field_82907_q);
			GlStateManager.func_179109_b(-pD.field_78800_c * f5, -pD.field_78797_d * f5, -pD.field_78798_e * f5);
			pD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
			GlStateManager.func_179109_b(BraoD.field_78800_c * f5, BraoD.field_78797_d * f5, BraoD.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);
			GlStateManager.func_179109_b(-BraoD.field_78800_c * f5, -BraoD.field_78797_d * f5, -BraoD.field_78798_e * f5);
			BraoD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaE.field_82906_o, PernaE.field_82908_p, PernaE.field_82907_q);
			GlStateManager.func_179109_b(PernaE.field_78800_c * f5, PernaE.field_78797_d * f5, PernaE.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-PernaE.field_82906_o, -PernaE.field_82908_p, -PernaE.field_82907_q);
			GlStateManager.func_179109_b(-PernaE.field_78800_c * f5, -PernaE.field_78797_d * f5, -PernaE.field_78798_e * f5);
			PernaE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			main.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			boca.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in radians; the constructor calls it once, for Corpo.
		 */
		public void setRotateAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.boca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.boca.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Orelha.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Orelha.field_78795_f = f4 / (180F / (float) Math.PI);
			this.main.field_78796_g = f3 / (180F / (float) Math.PI);
			this.main.field_78795_f = f4 / (180F / (float) Math.PI);
			// Front parts swing with frequency 0.6662 per unit of f and amplitude f1. Adding π
			// flips the cosine, so at f = 0 and f1 = 1 MaoD and BraoD get -1 while MaoE and BraoE
			// get 1. With f1 = 0 every limb sits at 0.
			this.MaoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.MaoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.orelha2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.orelha2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Hind parts use frequency 1 and a sign flip instead of a π shift: pD and PernaD get
			// cos(f)·f1, and pE and PernaE get its negative. For example, f = π/3 and f1 = 0.5
			// give 0.25 and -0.25. Each hind limb and its paw share a pivot and an angle, so they
			// stay joined.
			this.pD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.pE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
