/*
 * Adds a slow, passive four-limbed creature. initElements queues a builder for its entity entry
 * and spawn egg, and init adds natural spawns in two biomes looked up by name. preInit runs only
 * on the client and binds a renderer that draws ModelPreguica. EntityCustom sets the creature's
 * size, AI tasks, attributes, drop item and damage handling. ModelPreguica builds six box parts
 * and swings the limbs and turns the head from the walk and look values the renderer passes in.
 */
package net.mcreator.amazolcloremod.entity;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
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
public class EntityPreguica extends ElementsAmazolcloreMod.ModElement {
	public static final int ENTITYID = 174;
	public static final int ENTITYID_RANGED = 175;

	public EntityPreguica(ElementsAmazolcloreMod instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of a built entry, so build() runs only when the elements
		// list is consumed. tracker(64, 3, true) gives the tracking range, the update interval in
		// ticks and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "preguica"), ENTITYID).name("preguica").tracker(64, 3, true)
				.egg(-11647171, -5594218).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are resolved from the registry by name at init time.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Spawn weight 3, with groups of 1 to 4 per spawn, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f argument is the shadow size. The anonymous subclass only supplies the texture
		// location.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPreguica(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/reguica.png");
					}
				});
	}

	public static class ModelPreguica extends ModelBase {
		public ModelRenderer Corpo;
		public ModelRenderer Cabea;
		public ModelRenderer BracoD;
		public ModelRenderer PernaE;
		public ModelRenderer PernaD;
		public ModelRenderer BracoE;

		/**
		 * The sheet is 64x64. Each ModelRenderer's second and third arguments are its texture
		 * offset, and the left limbs reuse the right limbs' offsets, (0,18) and (0,28).
		 */
		public ModelPreguica() {
			field_78090_t = 64;
			field_78089_u = 64;

			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(0.0F, 22.0F, 0.0F);
			Corpo.func_78790_a(-4.0F, -2.0F, -6.0F, 8, 4, 12, 0.0F);

			PernaE = new ModelRenderer(this, 0, 28);
			// The left limbs are flagged so their shared texture is flipped.
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(-3.5F, 22.0F, 4.0F);
			// This box spans x from -12 to 0, so it reaches away from the body on the side
			// opposite PernaD, whose box spans 0 to 12.
			PernaE.func_78790_a(-12.0F, -2.0F, -2.0F, 12, 4, 4, 0.0F);

			BracoD = new ModelRenderer(this, 0, 18);
			BracoD.func_78793_a(3.5F, 22.0F, -5.0F);
			BracoD.func_78790_a(0.0F, -2.0F, -2.0F, 12, 4, 4, 0.0F);

			Cabea = new ModelRenderer(this, 27, 31);
			Cabea.func_78793_a(0.0F, 20.0F, -5.7F);
			Cabea.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);

			BracoE = new ModelRenderer(this, 0, 18);
			BracoE.field_78809_i = true;
			BracoE.func_78793_a(-3.5F, 22.0F, -5.0F);
			BracoE.func_78790_a(-12.0F, -2.0F, -2.0F, 12, 4, 4, 0.0F);

			PernaD = new ModelRenderer(this, 0, 28);
			PernaD.func_78793_a(3.5F, 22.0F, 4.0F);
			PernaD.func_78790_a(0.0F, -2.0F, -2.0F, 12, 4, 4, 0.0F);
		}

		/**
		 * No part is a child of another, so each of the six must be rendered here at scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Corpo.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			BracoD.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			BracoE.func_78785_a(f5);
			PernaD.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The arms share frequency 0.6662 but are offset by PI, so they swing in opposite
			// phase. With f = 0 and f1 = 1, BracoD gets cos(PI) = -1 and BracoE gets cos(0) = 1.
			BracoD.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1);
			BracoE.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f) * f1);
			// The legs use frequency 1.0 and opposite signs, so they also alternate, at a
			// different rate from the arms.
			PernaD.field_78795_f = (float) (MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1);
			// f3 and f4 are in degrees. Dividing by 180/PI gives radians, so 90 becomes about
			// 1.571.
			Cabea.field_78796_g = f3 / 57.29577951308232f;
			Cabea.field_78795_f = f4 / 57.29577951308232f;
			PernaE.field_78795_f = (float) (MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1);
		}
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 0.8 tall.
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When tasks conflict, a lower priority number wins, so wandering outranks panic at 5.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, and that item is what the
			// creature drops.
			return new ItemStack(Items.field_179555_bs, (int) (1)).func_77973_b();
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright by returning false. Every other
			// source goes to the base handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the base class registered it, so a missing attribute
			// is skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
