/*
 * Defines a small land mob, registers it with Forge, and describes how it looks and moves on the
 * client. The outer element class feeds the loader in stages: an entity entry supplier, then a
 * spawn rule for a taiga biome during init, then, during client preInit, a renderer that pairs the
 * model with a texture. The nested mob class sets its AI, sounds, drop and base attributes. It
 * also passes hurt and player-collision events to separate procedure classes through a map keyed
 * "entity". The nested model class builds thirteen boxes and swings the head and limbs each frame
 * from the renderer's pose values.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.HashMap;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.procedure.ProcedureZorrilhoEntityIsHurt;
import net.mcreator.amazolcloremod.procedure.ProcedureZorrilhoPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityZorrilho extends ElementsAmazolcloreMod.ModElement {
	public static final int ENTITYID = 170;
	public static final int ENTITYID_RANGED = 171;

	public EntityZorrilho(ElementsAmazolcloreMod instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when the element
		// list calls it. The arguments tracker(64, 3, true) give the tracking range, the update
		// interval in ticks and whether velocity updates are sent.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("amazolcloremod", "zorrilho"), ENTITYID).name("zorrilho")
						.tracker(64, 3, true).egg(-16777216, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The taiga biome is looked up in the biome registry by name, giving a one-element array.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Forge reads these arguments as spawn weight 3 and a group size of 1 to 5, in the
		// creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Registering a renderer touches client-only classes, so this method is limited to the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving with a fresh model and a 0.5 shadow size. The
		// anonymous override returns the same texture location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelZorrilho(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("amazolcloremod:textures/orrilho.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 by 0.6 collision size.
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// All tasks share one task list, where a lower number wins when tasks conflict. So
			// wandering (1) ranks above swimming (3) and panic (5, run at 1.2 times speed).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the count plays no part in
			// what is returned.
			return new ItemStack(Items.field_179555_bs, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound getters reuse the rabbit's ambient, hurt and death sounds, each
			// looked up in the sound registry by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure gets this mob under "entity" and runs before the fall check. It
			// therefore also fires for falls that are then refused with false. Every other source
			// goes to the base class with the amount unchanged.
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureZorrilhoEntityIsHurt.executeProcedure($_dependencies);
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Base collision handling runs first. The map then holds the colliding player, not
			// this mob, under the same "entity" key that the hurt procedure uses.
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureZorrilhoPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base registration must run first, so super comes before the changes. Each of the
			// four base values is set only when its attribute is present, so a missing attribute
			// is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelZorrilho extends ModelBase {
		public ModelRenderer Cabeca;
		public ModelRenderer Cabeca_1;
		public ModelRenderer Cabeca_2;
		public ModelRenderer Cabeca_3;
		public ModelRenderer Rabo;
		public ModelRenderer PernaE;
		public ModelRenderer PernaE_1;
		public ModelRenderer Corpo;
		public ModelRenderer BraoD;
		public ModelRenderer PernaD;
		public ModelRenderer PernaD_1;
		public ModelRenderer BracoE;
		public ModelRenderer Cabeca_4;
		public ModelZorrilho() {
			// The texture sheet is 64 by 32 pixels. The two ints given to each part below are its
			// offset on that sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part gets a pivot point, then a box given as a corner offset from the pivot
			// plus sizes in pixels; a scale of 0.0 means no inflation. Rotation angles are in
			// radians, so -0.63739425 tilts the tail about 36.5 degrees.
			Rabo = new ModelRenderer(this, 50, 8);
			Rabo.func_78793_a(0.0F, 20.0F, 7.0F);
			Rabo.func_78790_a(-1.5F, -15.1F, 0.0F, 3, 14, 3, 0.0F);
			setRotateAngle(Rabo, -0.63739425F, 0.0F, 0.0F);
			// Both arms start tilted about 11 degrees (-0.19198622 rad). The animation method
			// assigns their x rotation every frame, replacing this starting value.
			BraoD = new ModelRenderer(this, 0, 15);
			BraoD.func_78793_a(-3.0F, 17.0F, -1.0F);
			BraoD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(BraoD, -0.19198622F, 0.0F, 0.0F);
			Cabeca_1 = new ModelRenderer(this, 58, 0);
			// All five head boxes share the pivot (0, 16, -1). Giving each the same yaw and pitch
			// therefore keeps them turning as one head.
			Cabeca_1.func_78793_a(0.0F, 16.0F, -1.0F);
			Cabeca_1.func_78790_a(1.5F, -5.0F, -2.0F, 1, 1, 2, 0.0F);
			Cabeca_2 = new ModelRenderer(this, 42, 12);
			Cabeca_2.func_78793_a(0.0F, 16.0F, -1.0F);
			Cabeca_2.func_78790_a(-0.5F, -2.0F, -6.5F, 1, 1, 1, 0.0F);
			Cabeca = new ModelRenderer(this, 32, 0);
			Cabeca.func_78793_a(0.0F, 16.0F, -1.0F);
			Cabeca.func_78790_a(-2.5F, -4.0F, -5.0F, 5, 4, 5, 0.0F);
			BracoE = new ModelRenderer(this, 8, 15);
			BracoE.func_78793_a(3.0F, 17.0F, -1.0F);
			BracoE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(BracoE, -0.19198622F, 0.0F, 0.0F);
			PernaE_1 = new ModelRenderer(this, 30, 15);
			PernaE_1.func_78793_a(3.0F, 17.5F, 3.7F);
			PernaE_1.func_78790_a(-1.0F, 1.8F, 1.3F, 2, 4, 2, 0.0F);
			PernaE = new ModelRenderer(this, 26, 24);
			PernaE.func_78793_a(3.0F, 17.5F, 3.7F);
			PernaE.func_78790_a(-1.0F, 5.5F, 0.3F, 2, 1, 3, 0.0F);
			PernaD_1 = new ModelRenderer(this, 16, 15);
			PernaD_1.func_78793_a(-3.0F, 17.5F, 3.7F);
			PernaD_1.func_78790_a(-1.0F, 1.8F, 1.3F, 2, 4, 2, 0.0F);
			// The body's pivot is at the rear (z 8), and its box runs 10 pixels forward, tilted
			// about 20 degrees (-0.34906584 rad).
			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(0.0F, 19.0F, 8.0F);
			Corpo.func_78790_a(-3.0F, -2.0F, -10.0F, 6, 5, 10, 0.0F);
			setRotateAngle(Corpo, -0.34906584F, 0.0F, 0.0F);
			Cabeca_4 = new ModelRenderer(this, 32, 9);
			Cabeca_4.func_78793_a(0.0F, 16.0F, -1.0F);
			Cabeca_4.func_78790_a(-1.5F, -2.0F, -6.0F, 3, 2, 1, 0.0F);
			Cabeca_3 = new ModelRenderer(this, 52, 0);
			Cabeca_3.func_78793_a(0.0F, 16.0F, -1.0F);
			Cabeca_3.func_78790_a(-2.5F, -5.0F, -2.0F, 1, 1, 2, 0.0F);
			PernaD = new ModelRenderer(this, 8, 24);
			PernaD.func_78793_a(-3.0F, 17.5F, 3.7F);
			PernaD.func_78790_a(-1.0F, 5.5F, 0.3F, 2, 1, 3, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// No part is parented to another, so each of the thirteen is rendered on its own with
			// the same scale f5. A new part left out of this list would not be drawn.
			Rabo.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			Cabeca_1.func_78785_a(f5);
			Cabeca_2.func_78785_a(f5);
			Cabeca.func_78785_a(f5);
			BracoE.func_78785_a(f5);
			PernaE_1.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			PernaD_1.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			Cabeca_4.func_78785_a(f5);
			Cabeca_3.func_78785_a(f5);
			PernaD.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the x, y and z rotation of the given part, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing degrees by 180/π converts them to radians; for example, a yaw of 90 becomes
			// about 1.571.
			this.Cabeca.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			this.Cabeca_3.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca_3.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			// The left legs use -cos and the right legs +cos of the same phase, so the two sides
			// swing opposite. At limbSwing 0 and amount 1, the left legs sit at -1 rad and the
			// right legs at +1 rad.
			this.PernaE_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Cabeca_2.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca_2.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			// The arms swing at frequency 0.6662, with π added for BraoD so it mirrors BracoE. At
			// limbSwing 0 and amount 1, BracoE is at 1 rad and BraoD at -1 rad. An amount of 0
			// holds every limb at 0.
			this.BraoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.PernaD_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Cabeca_1.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca_1.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			this.Cabeca_4.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca_4.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			this.BracoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
