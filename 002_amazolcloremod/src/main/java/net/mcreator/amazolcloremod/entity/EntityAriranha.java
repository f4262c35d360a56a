/*
 * Defines a river and beach creature and hooks it into the mod's element system, which calls the
 * three overrides at separate stages. initElements queues a builder that registers the mob class
 * with its id, name, tracking settings and spawn egg. init adds natural spawns in two biomes
 * looked up by name. preInit, on the client only, binds the mob class to a living renderer that
 * draws the box model below with one texture. The nested mob class holds AI, attributes and damage
 * rules, and the model class builds the body parts and animates legs and head each frame.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.function.Supplier;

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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

@ElementsAmazolcloreMod.ModElement.Tag
public class EntityAriranha extends ElementsAmazolcloreMod.ModElement {
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;

	public EntityAriranha(ElementsAmazolcloreMod instance) {
		// The second argument is the number this element hands to the element-system constructor.
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element system reads the list;
		// tracker(64, 3, true) gives the tracking range, the update interval in ticks and whether
		// velocity updates are sent.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "ariranha"), ENTITYID).name("ariranha").tracker(64, 3, true)
				.egg(-11849975, -1447482).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes come from the biome registry by registry name.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")) };
		// Spawn weight 5 with groups of 3 to 6, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so the factory exists before any instance is rendered; 0.5f is the
		// shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAriranha(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/riranha.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world );
			// Hitbox 0.6 wide and 1 tall; the model's legs reach block height 24 in model units,
			// matching that height.
			func_70105_a(0.6f, 1f);
			// Experience dropped on death.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks run separately from movement tasks, and a lower number means higher
			// priority, so retaliating against an attacker wins over the creature-type search at
			// priority 3; false means it does not alert nearby allies.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Speed multiplier 1.2 while closing in; false means it drops the chase once the
			// target leaves sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh
					.func_75776_a(3,
							new EntityAINearestAttackableTarget(this, EntitySaci.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// 0.8 is the upward velocity given when leaping at the current target.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, so the drop is just that item
			// type.
			return new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, so the damage is ignored, for this one source only; every other
			// source goes through normal damage handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists on the map, avoiding a null
			// dereference; the four values are 0, 0.4, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public boolean func_70648_aU() {
			// Returning true lets it stay submerged without losing air, fitting its water-side
			// spawn biomes.
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			// Overrides the mob spawn check so any position the spawner picks is accepted,
			// whatever the light level.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Spawning still requires that no other entity overlaps this bounding box.
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}
		@Override
		public boolean func_96092_aw() {
			// False keeps water currents from pushing it.
			return false;
		}
	}

	public static class ModelAriranha extends ModelBase {
		public ModelRenderer BraoE;
		public ModelRenderer PE;
		public ModelRenderer BraoD;
		public ModelRenderer PD;
		public ModelRenderer Corpo;
		public ModelRenderer Pescoo;
		public ModelRenderer Cabea;
		public ModelRenderer Corpo_1;
		public ModelRenderer Cabea_1;
		public ModelRenderer Cabea_2;

		public ModelAriranha() {
			// Texture sheet is 64 by 32, so each part's texture offset must fit inside it.
			field_78090_t = 64;
			field_78089_u = 32;
			PE = new ModelRenderer(this, 0, 0);
			PE.field_78809_i = true;
			PE.func_78793_a(1.1F, 19.0F, 5.5F);
			// Every leg is a 2x6x2 box hanging down from its pivot at height 19; the mirrored flag
			// flips the texture for the left-side copies.
			PE.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			Cabea_1 = new ModelRenderer(this, 46, 0);
			Cabea_1.func_78793_a(0.0F, 16.5F, -6.5F);
			Cabea_1.func_78790_a(-2.0F, -4.0F, -5.0F, 4, 4, 5, 0.0F);
			Cabea = new ModelRenderer(this, 40, 0);
			// Cabea, Cabea_1 and Cabea_2 share one pivot, so the yaw and pitch set per frame turn
			// them as one head.
			Cabea.func_78793_a(0.0F, 16.5F, -6.5F);
			Cabea.func_78790_a(1.5F, -4.5F, -2.0F, 1, 1, 1, 0.0F);
			BraoD = new ModelRenderer(this, 0, 0);
			BraoD.func_78793_a(-1.1F, 19.0F, -5.0F);
			BraoD.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			BraoE = new ModelRenderer(this, 0, 0);
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(1.1F, 19.0F, -5.0F);
			BraoE.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			PD = new ModelRenderer(this, 0, 0);
			PD.func_78793_a(-1.1F, 19.0F, 5.5F);
			PD.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			Pescoo = new ModelRenderer(this, 47, 22);
			Pescoo.func_78793_a(0.0F, 16.4F, -7.5F);
			Pescoo.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F);
			// About 0.575 radians (33 degrees) of fixed forward tilt; the neck is never re-angled
			// in animation, so this pose stays.
			setRotateAngle(Pescoo, 0.575086F, 0.0F, 0.0F);
			Corpo_1 = new ModelRenderer(this, 8, 4);
			Corpo_1.func_78793_a(0.0F, 19.0F, 0.0F);
			Corpo_1.func_78790_a(-2.0F, -3.0F, -7.5F, 4, 4, 14, 0.0F);
			Corpo = new ModelRenderer(this, 1, 4);
			Corpo.func_78793_a(0.0F, 19.0F, 5.5F);
			Corpo.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 2, 9, 0.0F);
			Cabea_2 = new ModelRenderer(this, 40, 0);
			Cabea_2.func_78793_a(0.0F, 16.5F, -6.5F);
			Cabea_2.func_78790_a(-2.5F, -4.5F, -2.0F, 1, 1, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			PE.func_78785_a(f5);
			Cabea_1.func_78785_a(f5);
			// Push isolates the scale so later parts draw unaffected; the matching pop restores
			// the matrix.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			// Translating to the pivot, scaling, then translating back makes the 0.6 depth scale
			// act around the pivot: with f5 at 0.0625 the pivot z is -6.5 * 0.0625 = -0.40625, and
			// z distances from it shrink to 60%. The offset fields are never set here, so those
			// translations move by zero.
			GlStateManager.func_179109_b(Cabea.field_78800_c * f5, Cabea.field_78797_d * f5, Cabea.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.6D);
			GlStateManager.func_179109_b(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.func_179109_b(-Cabea.field_78800_c * f5, -Cabea.field_78797_d * f5, -Cabea.field_78798_e * f5);
			Cabea.func_78785_a(f5);
			GlStateManager.func_179121_F();
			BraoD.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			PD.func_78785_a(f5);
			Pescoo.func_78785_a(f5);
			Corpo_1.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			// Same pivot-centred squash as Cabea, applied to its mirror-image box on the other
			// side.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_2.field_82906_o, Cabea_2.field_82908_p, Cabea_2.field_82907_q);
			GlStateManager.func_179109_b(Cabea_2.field_78800_c * f5, Cabea_2.field_78797_d * f5, Cabea_2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.6D);
			GlStateManager.func_179109_b(-Cabea_2.field_82906_o, -Cabea_2.field_82908_p, -Cabea_2.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_2.field_78800_c * f5, -Cabea_2.field_78797_d * f5, -Cabea_2.field_78798_e * f5);
			Cabea_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Front legs use one phase with a pi shift between them, so they swing opposite; at
			// limbSwing 0 and amount 1, BraoE gets 1 radian and BraoD -1.
			this.BraoE.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F))
					* limbSwingAmount;
			this.BraoD.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI))
					* limbSwingAmount;
			// Hind legs swing at a faster rate than the front pair (1.0 against 0.6662) with
			// opposite signs, so at limbSwing 0 PD gets 1 and PE -1, times limbSwingAmount.
			this.PD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians: a yaw of 90 becomes about 1.571.
			this.Cabea_2.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.Cabea_2.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			this.Cabea_1.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.Cabea_1.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			this.Cabea.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
		}
	}

}
