/*
 * Registers a savanna-spawning creature that has its own block model. initElements queues a
 * builder for the entity entry, init adds natural spawning, and the client-only preInit binds a
 * renderer that draws ModelAnta with one fixed texture. EntityCustom supplies runtime behaviour
 * through AI tasks, four attribute values and overridden drop and sound hooks. ModelAnta builds
 * nine parts once in its constructor, then func_78087_a swings the four limb parts and turns Cabea
 * on every call, using the walking and look values it is passed.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.ArrayList;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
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
public class EntityAnta extends ElementsAmazolcloreMod.ModElement {
	public static final int ENTITYID = 125;
	public static final int ENTITYID_RANGED = 126;
	public EntityAnta(ElementsAmazolcloreMod instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until whoever reads elements.entities calls it.
		// tracker(64, 3, true) gives a tracking range of 64 blocks, updates every 3 ticks and
		// sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "anta"), ENTITYID).name("anta").tracker(64, 3, true)
				.egg(-11256794, -4350863).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		ArrayList<Biome> spawnBiomes = new ArrayList<>();
		// The biome is fetched by registry name, so the spawn list holds whatever the registry
		// returns for "savanna".
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")));
		// Spawn weight 5, with groups of 3 to 30 per spawn attempt, counted in the MONSTER
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 30, EnumCreatureType.MONSTER, spawnBiomes.toArray(new Biome[0]));
	}

	/**
	 * Renderer registration sits in this client-only method, so a dedicated server never touches
	 * the render classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow size.
			return new RenderLiving(renderManager, new ModelAnta(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/nta.png");
				}
			};
		});
	}

	/**
	 * The only AI entries added are in func_184651_r, and all of them go into field_70714_bg. No
	 * target-selection list is filled here.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so anything the base class registers is kept and these six entries
			// are added after it.
			super.func_184651_r();
			// Lower priority numbers take precedence, so EntityAIEatGrass at 1 outranks
			// EntityAIPanic at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// The 0.8 is the vertical motion used for the leap.
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is written only when func_110148_a finds it, and is
			// skipped on null instead of throwing. The values set are 0, 0.3, 15 and 3, in that
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				 this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				 this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				 this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a((double) 15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				 this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a((double) 3);
		}
	}

	public static class ModelAnta extends ModelBase {
		public ModelRenderer Corpo;
		public ModelRenderer PernaE;
		public ModelRenderer BraoE;
		public ModelRenderer PernaD;
		public ModelRenderer BraoD;
		public ModelRenderer Cabea;
		public ModelRenderer Orelha;
		public ModelRenderer Orelha_1;
		public ModelRenderer Nariz;
		/**
		 * Each part is created with a texture offset, positioned with func_78793_a and given a box
		 * with func_78790_a. Nariz and Corpo then get fixed angles, and the last three calls hang
		 * Orelha, Orelha_1 and Nariz on Cabea.
		 */
		public ModelAnta() {
			field_78090_t = 64;
			field_78089_u = 64;
			PernaE = new ModelRenderer(this, 0, 16);
			// field_78809_i is set true only on PernaE, BraoE and Orelha, and never on their
			// counterparts PernaD, BraoD and Orelha_1.
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(3.0F, 18.0F, 7.0F);
			// All four limb parts share the box 4×6×4 and the texture offset 0,16. They differ
			// only in the func_78793_a position: x of 3 or -3, and z of 7 or -5.
			PernaE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			Cabea = new ModelRenderer(this, 0, 0);
			Cabea.func_78793_a(0.0F, 12.0F, -6.0F);
			Cabea.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
			Orelha = new ModelRenderer(this, 0, 0);
			Orelha.field_78809_i = true;
			Orelha.func_78793_a(0.0F, 0.0F, 0.0F);
			Orelha.func_78790_a(3.0F, -5.0F, -2.0F, 2, 2, 1, 0.0F);
			BraoE = new ModelRenderer(this, 0, 16);
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(3.0F, 18.0F, -5.0F);
			BraoE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			BraoD = new ModelRenderer(this, 0, 16);
			BraoD.func_78793_a(-3.0F, 18.0F, -5.0F);
			BraoD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			PernaD = new ModelRenderer(this, 0, 16);
			PernaD.func_78793_a(-3.0F, 18.0F, 7.0F);
			PernaD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			Orelha_1 = new ModelRenderer(this, 0, 0);
			Orelha_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Orelha_1.func_78790_a(-5.0F, -5.0F, -2.0F, 2, 2, 1, 0.0F);
			Nariz = new ModelRenderer(this, 0, 30);
			Nariz.func_78793_a(0.0F, -0.2F, -8.0F);
			Nariz.func_78790_a(-1.5F, -1.5F, -5.5F, 3, 3, 7, 0.0F);
			// 1.0927507 radians is about 62.6 degrees of tilt on the x angle.
			setRotateAngle(Nariz, 1.0927507F, 0.0F, 0.0F);
			Corpo = new ModelRenderer(this, 28, 8);
			Corpo.func_78793_a(0.0F, 11.0F, 2.0F);
			Corpo.func_78790_a(-5.0F, -10.0F, -7.0F, 10, 16, 8, 0.0F);
			// 1.5707964 is π/2, a quarter turn on the x angle. func_78087_a never changes Corpo,
			// so this tilt stays fixed.
			setRotateAngle(Corpo, 1.5707964F, 0.0F, 0.0F);
			// Orelha, Orelha_1 and Nariz are not passed to func_78785_a directly; they are reached
			// only through this attachment to Cabea.
			Cabea.func_78792_a(Orelha);
			Cabea.func_78792_a(Orelha_1);
			Cabea.func_78792_a(Nariz);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			PernaE.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			Corpo.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, replacing any previous values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// BraoE and BraoD use a π phase shift, and PernaD and PernaE use opposite signs, so
			// each pair moves in opposition. For example, with limbSwing 0 and limbSwingAmount 1
			// the results are BraoE 1, BraoD -1, PernaD 1 and PernaE -1. The leg pair runs at
			// frequency 1.0 and the arm pair at 0.6662, so the two pairs drift out of step.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Cabea.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
