/*
 * Registers a small swamp creature with the game and supplies its behaviour, stats and a
 * hand-built model. initElements queues a supplier of the entity entry in the shared elements
 * list. init adds natural spawns, and preInit, on the client only, binds a renderer that pairs
 * ModelTeiniagua with one fixed texture. EntityCustom sets its size, AI tasks, sounds, damage
 * rules and attributes. Each frame the renderer has the model pose its limbs from walk and head
 * angles, then draw its seven boxes, three of them scaled.
 */
package net.mcreator.amazolcloremod.entity;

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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class EntityTeiniagua extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric id handed to the entity entry builder; mod entity ids must not collide, so it sits
	 * beside the other entity's 162.
	 */
	public static final int ENTITYID = 160;
	public static final int ENTITYID_RANGED = 161;

	public EntityTeiniagua(ElementsAmazolcloreMod instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder only runs when the
		// supplier is called. The tracker settings send updates to players within 64 blocks every
		// 3 ticks, including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "teiniagua"), ENTITYID).name("teiniagua").tracker(64, 3, true).egg(-16777216, -13312).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name, and the array holds that single biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))
		};
		// Spawn weight 5, with groups of exactly one (minimum and maximum both 1), in the creature
		// spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.3 is the shadow radius, matching the 0.3-wide hit box set in EntityCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTeiniagua(), 0.3f) {
				// Returns the same texture for every entity of this type, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/einiagua-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hit box 0.3 wide and 0.3 tall.
			func_70105_a(0.3f, 0.3f);
			// Drops no experience; the next flag leaves it able to burn, and the call after that
			// keeps its AI running.
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// When two tasks need the same control, the lower number wins, so wandering outranks
			// looking around, swimming, leaping and panic.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so this returns that item type;
			// the stack count does not set how many drop.
			return new ItemStack(Items.field_151123_aH, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning is refused before super runs, so returning false reports no hit: health,
			// knockback and the hurt sound are all skipped. The identity check works because
			// damage sources are shared static instances.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is registered. EntityCreature does not register
			// attack damage, so the last guard skips that line rather than dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}

	public static class ModelTeiniagua extends ModelBase {
		public ModelRenderer Corpo;
		public ModelRenderer PernaE;
		public ModelRenderer PernaD;
		public ModelRenderer BracoE;
		public ModelRenderer BracoD;
		public ModelRenderer Cabea;
		public ModelRenderer Rabo;

		public ModelTeiniagua() {
			// The texture sheet is 20 by 14 pixels, and each part's offset plus its box's
			// unwrapped size must fit inside it. Corpo at (11,1) with a 1x1x3 box unwraps to
			// 2*(1+3) = 8 by 3+1 = 4 pixels, reaching x 19 and y 5.
			field_78090_t = 20;
			field_78089_u = 14;
			PernaE = new ModelRenderer(this, 1, 1);
			PernaE.func_78793_a(0.6F, 22.0F, 1.3F);
			PernaE.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			Corpo = new ModelRenderer(this, 11, 1);
			Corpo.func_78793_a(0.0F, 22.4F, 0.0F);
			Corpo.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F);
			Rabo = new ModelRenderer(this, 6, 9);
			Rabo.func_78793_a(0.0F, 22.4F, 1.4F);
			Rabo.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
			// Tilts the tail 45 degrees about X from its joint at the body's rear.
			setRotateAngle(Rabo, 0.7853981633974483F, 0.0F, 0.0F);
			BracoD = new ModelRenderer(this, 1, 5);
			BracoD.func_78793_a(-0.6F, 22.0F, -1.3F);
			BracoD.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			Cabea = new ModelRenderer(this, 12, 6);
			Cabea.func_78793_a(0.0F, 22.0F, -1.8F);
			Cabea.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			BracoE = new ModelRenderer(this, 6, 1);
			BracoE.func_78793_a(0.6F, 22.0F, -1.3F);
			BracoE.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			PernaD = new ModelRenderer(this, 6, 5);
			PernaD.func_78793_a(-0.6F, 22.0F, 1.3F);
			PernaD.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			PernaE.func_78785_a(f5);
			// Body, tail and head are drawn scaled around their own rotation points
			GlStateManager.func_179094_E();
			// Translating to the offset and to the rotation point (multiplied by f5 into render
			// units), scaling, then translating back makes the scale pivot on that point. Scaling
			// about the origin instead would also shift the part away from the body.
			GlStateManager.func_179109_b(Corpo.field_82906_o, Corpo.field_82908_p, Corpo.field_82907_q);
			GlStateManager.func_179109_b(Corpo.field_78800_c * f5, Corpo.field_78797_d * f5, Corpo.field_78798_e * f5);
			// Only Z is stretched by 1.2, so the 3-long body box draws as 3.6.
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.2D);
			GlStateManager.func_179109_b(-Corpo.field_82906_o, -Corpo.field_82908_p, -Corpo.field_82907_q);
			GlStateManager.func_179109_b(-Corpo.field_78800_c * f5, -Corpo.field_78797_d * f5, -Corpo.field_78798_e * f5);
			Corpo.func_78785_a(f5);
			// Popping before the next part keeps this scale off the arms and legs drawn later.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Rabo.field_82906_o, Rabo.field_82908_p, Rabo.field_82907_q);
			GlStateManager.func_179109_b(Rabo.field_78800_c * f5, Rabo.field_78797_d * f5, Rabo.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.2D);
			GlStateManager.func_179109_b(-Rabo.field_82906_o, -Rabo.field_82908_p, -Rabo.field_82907_q);
			GlStateManager.func_179109_b(-Rabo.field_78800_c * f5, -Rabo.field_78797_d * f5, -Rabo.field_78798_e * f5);
			Rabo.func_78785_a(f5);
			GlStateManager.func_179121_F();
			BracoD.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.func_179109_b(Cabea.field_78800_c * f5, Cabea.field_78797_d * f5, Cabea.field_78798_e * f5);
			// The head grows 1.2 in X and Y and 1.5 in Z, so its 1x1x1 box draws as 1.2 by 1.2 by
			// 1.5.
			GlStateManager.func_179139_a(1.2D, 1.2D, 1.5D);
			GlStateManager.func_179109_b(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.func_179109_b(-Cabea.field_78800_c * f5, -Cabea.field_78797_d * f5,
					-Cabea.field_78798_e * f5);
			Cabea.func_78785_a(f5);
			GlStateManager.func_179121_F();
			BracoE.func_78785_a(f5);
			PernaD.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles at once, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Arms swing by the cosine of walk distance f, multiplied by walk speed f1. The pi
			// shift puts the two arms in opposite phase: at f = 0 and f1 = 1, BracoD gets cos(pi)
			// = -1 and BracoE gets cos(0) = 1 radian.
			this.BracoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BracoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs swing opposite each other by sign rather than by phase. Their frequency is
			// 1 instead of 0.6662, so the leg and arm cycles drift apart.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Dividing by 180/pi turns the degree head angles into radians, so a yaw of 90 becomes
			// about 1.571.
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
