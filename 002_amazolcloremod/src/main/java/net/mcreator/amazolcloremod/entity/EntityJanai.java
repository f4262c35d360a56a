/*
 * Defines a mod creature that spawns in jungle biomes, together with the model and renderer that
 * draw it on the client. The outer element adds an entity entry in initElements, adds a natural
 * spawn in init and binds a renderer in preInit, and all three refer to the nested EntityCustom
 * class. EntityCustom sets its AI tasks, four base attributes, its drop and sounds, and on each
 * func_70100_b_ call hands the colliding player to ProcedureJanaiPlayerCollidesWithThisEntity
 * through a dependency map. ModelJanai builds 17 boxes once in its constructor, sets their angles
 * in func_78087_a, and in func_78088_a draws each one scaled about its own pivot.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.HashMap;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.item.ItemMel;
import net.mcreator.amazolcloremod.procedure.ProcedureJanaiPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityJanai extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric id given to EntityEntryBuilder alongside the amazolcloremod:janai resource location
	 * in initElements.
	 */
	public static final int ENTITYID = 119;
	public static final int ENTITYID_RANGED = 120;

	/**
	 * Passes the shared mod instance and the value 158 to the ModElement superclass; the inherited
	 * elements field used in initElements comes from there.
	 */
	public EntityJanai(ElementsAmazolcloreMod instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a built entry, so the builder chain runs only when something
		// invokes the lambda. tracker(64, 3, true) gives Forge a tracking range of 64 blocks, an
		// update interval of 3 ticks and velocity updates on, and egg takes the two spawn egg
		// colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "janai"), ENTITYID)
				.name("janai").tracker(64, 3, true)
				.egg(-6750208, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Builds a one-element biome array by looking up the jungle resource location in the biome
		// registry; the spawn entry below covers only the biomes in this array.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 3, groups of 1 to 5, listed under EnumCreatureType.MONSTER, so the entry
		// joins the monster spawn list of each biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 5,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The annotation strips this method from a dedicated server, where the renderer and model are
	 * never needed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds one RenderLiving per render manager, with a new ModelJanai and
		// a shadow size of 0.5; the anonymous subclass supplies only the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving<EntityCustom>(renderManager,
						new ModelJanai(), 0.5f) {
					// Returns the same texture path for every instance, so no entity state changes
					// how the creature looks.
					protected ResourceLocation func_110775_a(EntityCustom entity) {
						return new ResourceLocation("amazolcloremod:textures/anai.png");
					}
				});
	}

	/**
	 * Game-side logic for the creature; the constructor taking only a World is the signature the
	 * entity entry and spawn registration above use to create instances.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The four calls below set fixed values; none of them depend on the world argument.
			func_70105_a(0.5F, 0.7F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Lower numbers take precedence when tasks conflict, so wandering (1) outranks looking
		 * idle (2), swimming (3), leaping (4) and panicking (5); the targeting task goes on the
		 * separate field_70715_bh list.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8F is the leap's upward velocity; the task needs a target, and
			// EntityAIHurtByTarget below is the only targeting task added here.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			// false turns off calling nearby allies for help, so the empty class array has nothing
			// to filter; the entity that last hurt this one becomes its target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Calls super first so the attributes exist, then overwrites four base values with 0, 0.3,
		 * 100 and 3. Each is set only when func_110148_a returns the attribute, so one the
		 * superclass did not register is skipped instead of raising a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * UNDEFINED puts the creature in no special category, so effects aimed at undead or
		 * arthropod creatures do not apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

    /**
     * Builds a one-item stack of ItemMel.block only to read its item back with func_77973_b, so
     * the stack count of 1 plays no part in the result.
     */
    @Override
    protected Item func_146068_u() {
        return new ItemStack(ItemMel.block, (int)(1)).func_77973_b();
    }

		/**
		 * Ambient, hurt and death sounds all resolve the same amazolcloremod:sagui location in the
		 * sound registry at call time.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:sagui"));
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:sagui"));
		}

		/**
		 * Same location as the two methods above, so dying sounds the same as being hurt.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:sagui"));
		}

		/**
		 * Returns a constant 1.0, independent of the entity's state or size.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Runs the superclass handling first, then builds a new map on each call holding the
		 * colliding player under the key "entity" and runs the procedure with it; this class adds
		 * no cooldown, so the procedure runs on every call.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureJanaiPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Parts are drawn side by side rather than as a parent-child tree; parts meant to move
	 * together share a rotation point and receive the same angles in func_78087_a.
	 */
	public static class ModelJanai extends ModelBase {
		public ModelRenderer Focinho;
		public ModelRenderer Rabo2;
		public ModelRenderer PE;
		public ModelRenderer PernaD;
		public ModelRenderer Corpo;
		public ModelRenderer BraoD;
		public ModelRenderer MaoE;
		public ModelRenderer CoxaD;
		public ModelRenderer BraoE;
		public ModelRenderer CoxaE;
		public ModelRenderer PernaE;
		public ModelRenderer PD;
		public ModelRenderer MaoD;
		public ModelRenderer Rabo1;
		public ModelRenderer cabea;
		public ModelRenderer shape24;
		public ModelRenderer shape24_1;

		public ModelJanai() {
			// The two ints in each ModelRenderer constructor below pick the corner of that part's
			// texture within the 64 by 32 values set here; PD, MaoD, PE and MaoE all start at 8,
			// 24 and so share the same pixels.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// For each part the rotation point is set first, then one box is added relative to it,
			// with whole-unit sizes.
			this.Rabo2 = new ModelRenderer(this, 39, 6);
			this.Rabo2.func_78793_a(0.0F, 20.5F, 5.0F);
			// Rabo2 shares the body's rotation point (0, 20.5, 5) but gets no resting angle; its
			// box begins 9 units back along z.
			this.Rabo2.func_78790_a(-1.0F, 2.35F, 9.0F, 2, 2, 10, 0.0F);
			this.PD = new ModelRenderer(this, 8, 24);
			this.PD.func_78793_a(-2.5F, 19.5F, 2.0F);
			this.PD.func_78790_a(-1.0F, 5.5F, 1.5F, 2, 1, 3, 0.0F);
			this.shape24 = new ModelRenderer(this, 0, 0);
			this.shape24.func_78793_a(0.0F, 19.0F, -1.0F);
			// shape24 spans x from -1.9 to -0.9 and shape24_1 from 0.9 to 1.9, a mirror pair
			// either side of the head's centre line, both at the head pivot (0, 19, -1).
			this.shape24.func_78790_a(-1.9F, -3.5F, -1.7F, 1, 1, 1, 0.0F);
			this.PernaE = new ModelRenderer(this, 9, 15);
			this.PernaE.func_78793_a(2.5F, 19.5F, 2.0F);
			this.PernaE.func_78790_a(-0.4F, 1.7F, 2.4F, 1, 4, 2, 0.0F);
			this.BraoE = new ModelRenderer(this, 0, 15);
			this.BraoE.func_78793_a(2.5F, 19.2F, -1.0F);
			this.BraoE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			// -0.19198622 radians is -11 degrees (11 times pi over 180); BraoD gets the same tilt.
			this.setRotateAngle(BraoE, -0.19198622F, 0.0F, 0.0F);
			this.MaoD = new ModelRenderer(this, 8, 24);
			this.MaoD.func_78793_a(-2.5F, 19.2F, -1.0F);
			this.MaoD.func_78790_a(-1.0F, 6.0F, -3.2F, 2, 1, 3, 0.0F);
			this.CoxaE = new ModelRenderer(this, 16, 15);
			this.CoxaE.func_78793_a(2.5F, 19.5F, 2.0F);
			this.CoxaE.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			this.Rabo1 = new ModelRenderer(this, 39, 6);
			this.Rabo1.func_78793_a(0.0F, 20.5F, 5.0F);
			this.Rabo1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);
			// -0.34906584 radians is -20 degrees; Corpo gets the same angle about the same point,
			// so body and first tail segment stay aligned.
			this.setRotateAngle(Rabo1, -0.34906584F, 0.0F, 0.0F);
			this.CoxaD = new ModelRenderer(this, 16, 15);
			this.CoxaD.func_78793_a(-2.5F, 19.5F, 2.0F);
			this.CoxaD.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			this.PE = new ModelRenderer(this, 8, 24);
			this.PE.func_78793_a(2.5F, 19.5F, 2.0F);
			this.PE.func_78790_a(-1.0F, 5.5F, 1.5F, 2, 1, 3, 0.0F);
			this.BraoD = new ModelRenderer(this, 0, 15);
			this.BraoD.func_78793_a(-2.5F, 19.2F, -1.0F);
			this.BraoD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(BraoD, -0.19198622F, 0.0F, 0.0F);
			this.cabea = new ModelRenderer(this, 32, 0);
			// The head, Focinho, shape24 and shape24_1 all pivot at (0, 19, -1), which lets
			// func_78087_a turn them as one unit.
			this.cabea.func_78793_a(0.0F, 19.0F, -1.0F);
			this.cabea.func_78790_a(-2.0F, -4.0F, -3.6F, 4, 4, 4, 0.0F);
			this.PernaD = new ModelRenderer(this, 9, 15);
			this.PernaD.func_78793_a(-2.5F, 19.5F, 2.0F);
			// PernaD's box starts at x -0.6 and PernaE's at -0.4, so with pivots at -2.5 and 2.5
			// the two width-1 boxes span -3.1 to -2.1 and 2.1 to 3.1, mirror images about x = 0.
			this.PernaD.func_78790_a(-0.6F, 1.7F, 2.4F, 1, 4, 2, 0.0F);
			this.Focinho = new ModelRenderer(this, 25, 1);
			this.Focinho.func_78793_a(0.0F, 19.0F, -1.0F);
			this.Focinho.func_78790_a(-1.0F, -2.5F, -4.4F, 2, 2, 1, 0.0F);
			this.shape24_1 = new ModelRenderer(this, 0, 0);
			this.shape24_1.field_78809_i = true;
			this.shape24_1.func_78793_a(0.0F, 19.0F, -1.0F);
			this.shape24_1.func_78790_a(0.9F, -3.5F, -1.7F, 1, 1, 1, 0.0F);
			this.MaoE = new ModelRenderer(this, 8, 24);
			this.MaoE.func_78793_a(2.5F, 19.2F, -1.0F);
			this.MaoE.func_78790_a(-1.0F, 6.0F, -3.2F, 2, 1, 3, 0.0F);
			this.Corpo = new ModelRenderer(this, 0, 0);
			this.Corpo.func_78793_a(0.0F, 20.5F, 5.0F);
			// Corpo is 6 wide, 5 high and 10 long, running from z -10 to 0 relative to its pivot
			// at z 5, so before its tilt it covers z -5 to 5 in model space.
			this.Corpo.func_78790_a(-3.0F, -2.0F, -10.0F, 6, 5, 10, 0.0F);
			this.setRotateAngle(Corpo, -0.34906584F, 0.0F, 0.0F);
		}

		/**
		 * Draws all 17 parts in a fixed order, each inside its own func_179094_E and func_179121_F
		 * pair so the scale set for one part does not carry into the next. Without that pairing
		 * the factors would compound: with 0.7 on every part, the second would draw at 0.49 and
		 * the third at 0.343 of its size.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is shifted by its offset fields and by its rotation point times f5, then
			// scaled, then shifted back by both, so the scaling is centred on the pivot. With f5
			// at 0.0625, Rabo2's pivot (0, 20.5, 5) becomes (0, 1.28125, 0.3125) and stays fixed
			// while the rest of the tail shrinks toward it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Rabo2.field_82906_o,
					this.Rabo2.field_82908_p, this.Rabo2.field_82907_q);
			GlStateManager.func_179109_b(
					this.Rabo2.field_78800_c * f5,
					this.Rabo2.field_78797_d * f5,
					this.Rabo2.field_78798_e * f5);
			// 0.7 on all three axes shrinks Rabo2 evenly; every part uses this factor except
			// shape24 and shape24_1.
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(
					-this.Rabo2.field_82906_o,
					-this.Rabo2.field_82908_p, -this.Rabo2.field_82907_q);
			GlStateManager.func_179109_b(
					-this.Rabo2.field_78800_c * f5,
					-this.Rabo2.field_78797_d * f5,
					-this.Rabo2.field_78798_e * f5);
			// The part is drawn only after its scale is in place, and the restore on the next line
			// must follow before the next part begins.
			this.Rabo2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.PD.field_82906_o,
					this.PD.field_82908_p, this.PD.field_82907_q);
			GlStateManager.func_179109_b(
					this.PD.field_78800_c * f5,
					this.PD.field_78797_d * f5,
					this.PD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(
					-this.PD.field_82906_o,
					-this.PD.field_82908_p, -this.PD.field_82907_q);
			GlStateManager.func_179109_b(
					-this.PD.field_78800_c * f5,
					-this.PD.field_78797_d * f5,
					-this.PD.field_78798_e * f5);
			this.PD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape24.field_82906_o,
					this.shape24.field_82908_p, this.shape24.field_82907_q);
			GlStateManager.func_179109_b(
					this.shape24.field_78800_c * f5,
					this.shape24.field_78797_d * f5,
					this.shape24.field_78798_e * f5);
			// shape24 keeps full size in x and y and is flattened to 0.8 in z.
			GlStateManager.func_179139_a(1, 1, 0.8);
			GlStateManager.func_179109_b(
					-this.shape24.field_82906_o,
					-this.shape24.field_82908_p,
					-this.shape24.field_82907_q);
			GlStateManager.func_179109_b(
					-this.shape24.field_78800_c * f5,
					-this.shape24.field_78797_d * f5,
					-this.shape24.field_78798_e * f5);
			this.shape24.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.PernaE.field_82906_o,
					this.PernaE.field_82908_p, this.PernaE.field_82907_q);
			GlStateManager.func_179109_b(
					this.PernaE.field_78800_c * f5,
					this.PernaE.field_78797_d * f5,
					this.PernaE.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(
					-this.PernaE.field_82906_o,
					-this.PernaE.field_82908_p,
					-this.PernaE.field_82907_q);
			GlStateManager.func_179109_b(
					-this.PernaE.field_78800_c * f5,
					-this.PernaE.field_78797_d * f5,
					-this.PernaE.field_78798_e * f5);
			this.PernaE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.BraoE.field_82906_o,
					this.BraoE.field_82908_p, this.BraoE.field_82907_q);
			GlStateManager.func_179109_b(
					this.BraoE.field_78800_c * f5,
					this.BraoE.field_78797_d * f5,
					this.BraoE.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(
					-this.BraoE.field_82906_o,
					-this.BraoE.field_82908_p, -this.BraoE.field_82907_q);
			GlStateManager.func_179109_b(
					-this.BraoE.field_78800_c * f5,
					-this.BraoE.field_78797_d * f5,
					-this.BraoE.field_78798_e * f5);
			this.BraoE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.MaoD.field_82906_o,
					this.MaoD.field_82908_p, this.MaoD.field_82907_q);
			GlStateManager.func_179109_b(
					this.MaoD.field_78800_c * f5,
					this.MaoD.field_78797_d * f5,
					this.MaoD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(
					-this.MaoD.field_82906_o,
					-this.MaoD.field_82908_p, -this.MaoD.field_82907_q);
			GlStateManager.func_179109_b(
					-this.MaoD.field_78800_c * f5,
					-this.MaoD.field_78797_d * f5,
					-this.MaoD.field_78798_e * f5);
			this.MaoD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.CoxaE.field_82906_o,
					this.CoxaE.field_82908_p, this.CoxaE.field_82907_q);
			GlStateManager.func_179109_b(
					this.CoxaE.field_78800_c * f5,
					this.CoxaE.field_78797_d * f5,
					this.CoxaE.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(
					-this.CoxaE.field_82906_o,
					-this.CoxaE.field_82908_p,
					-this.CoxaE.field_82907_q);
			GlStateManager.func_179109_b(
					-this.CoxaE.field_78800_c * f5,
					-this.CoxaE.field_78797_d * f5,
					-this.CoxaE.field_78798_e * f5);
			this.CoxaE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Rabo1.field_82906_o,
					this.Rabo1.field_82908_p, this.Rabo1.field_82907_q);
			GlStateManager.func_179109_b(
					this.Rabo1.field_78800_c * f5,
					this.Rabo1.field_78797_d * f5,
					this.Rabo1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(
					-this.Rabo1.field_82906_o,
					-this.Rabo1.field_82908_p, -this.Rabo1.field_82907_q);
			GlStateManager.func_179109_b(
					-this.Rabo1.field_78800_c * f5,
					-this.Rabo1.field_78797_d * f5,
					-this.Rabo1.field_78798_e * f5);
			this.Rabo1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.CoxaD.field_82906_o,
					this.CoxaD.field_82908_p, this.CoxaD.field_82907_q);
			GlStateManager.func_179109_b(
					this.CoxaD.field_78800_c * f5,
					this.CoxaD.field_78797_d * f5,
					this.CoxaD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(
					-this.CoxaD.field_82906_o,
					-this.CoxaD.field_82908_p,
					-this.CoxaD.field_82907_q);
			GlStateManager.func_179109_b(
					-this.CoxaD.field_78800_c * f5,
					-this.CoxaD.field_78797_d * f5,
					-this.CoxaD.field_78798_e * f5);
			this.CoxaD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.PE.field_82906_o,
					this.PE.field_82908_p, this.PE.field_82907_q);
			GlStateManager.func_179109_b(
					this.PE.field_78800_c * f5,
					this.PE.field_78797_d * f5,
					this.PE.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(
					-this.PE.field_82906_o,
					-this.PE.field_82908_p, -this.PE.field_82907_q);
			GlStateManager.func_179109_b(
					-this.PE.field_78800_c * f5,
					-this.PE.field_78797_d * f5,
					-this.PE.field_78798_e * f5);
			this.PE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.BraoD.field_82906_o,
					this.BraoD.field_82908_p, this.BraoD.field_82907_q);
			GlStateManager.func_179109_b(
					this.BraoD.field_78800_c * f5,
					this.BraoD.field_78797_d * f5,
					this.BraoD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(
					-this.BraoD.field_82906_o,
					-this.BraoD.field_82908_p, -this.BraoD.field_82907_q);
			GlStateManager.func_179109_b(
					-this.BraoD.field_78800_c * f5,
					-this.BraoD.field_78797_d * f5,
					-this.BraoD.field_78798_e * f5);
			this.BraoD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.cabea.field_82906_o,
					this.cabea.field_82908_p, this.cabea.field_82907_q);
			GlStateManager.func_179109_b(
					this.cabea.field_78800_c * f5,
					this.cabea.field_78797_d * f5,
					this.cabea.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(
					-this.cabea.field_82906_o,
					-this.cabea.field_82908_p, -this.cabea.field_82907_q);
			GlStateManager.func_179109_b(
					-this.cabea.field_78800_c * f5,
					-this.cabea.field_78797_d * f5,
					-this.cabea.field_78798_e * f5);
			this.cabea.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.PernaD.field_82906_o,
					this.PernaD.field_82908_p, this.PernaD.field_82907_q);
			GlStateManager.func_179109_b(
					this.PernaD.field_78800_c * f5,
					this.PernaD.field_78797_d * f5,
					this.PernaD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(
					-this.PernaD.field_82906_o,
					-this.PernaD.field_82908_p,
					-this.PernaD.field_82907_q);
			GlStateManager.func_179109_b(
					-this.PernaD.field_78800_c * f5,
					-this.PernaD.field_78797_d * f5,
					-this.PernaD.field_78798_e * f5);
			this.PernaD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Focinho.field_82906_o,
					this.Focinho.field_82908_p, this.Focinho.field_82907_q);
			GlStateManager.func_179109_b(
					this.Focinho.field_78800_c * f5,
					this.Focinho.field_78797_d * f5,
					this.Focinho.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(
					-this.Focinho.field_82906_o,
					-this.Focinho.field_82908_p,
					-this.Focinho.field_82907_q);
			GlStateManager.func_179109_b(
					-this.Focinho.field_78800_c * f5,
					-this.Focinho.field_78797_d * f5,
					-this.Focinho.field_78798_e * f5);
			this.Focinho.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape24_1.field_82906_o,
					this.shape24_1.field_82908_p,
					this.shape24_1.field_82907_q);
			GlStateManager.func_179109_b(
					this.shape24_1.field_78800_c * f5,
					this.shape24_1.field_78797_d * f5,
					this.shape24_1.field_78798_e * f5);
			// Same factors as shape24, so the pair stays symmetric.
			GlStateManager.func_179139_a(1, 1, 0.8);
			GlStateManager.func_179109_b(
					-this.shape24_1.field_82906_o,
					-this.shape24_1.field_82908_p,
					-this.shape24_1.field_82907_q);
			GlStateManager.func_179109_b(
					-this.shape24_1.field_78800_c * f5,
					-this.shape24_1.field_78797_d * f5,
					-this.shape24_1.field_78798_e * f5);
			this.shape24_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.MaoE.field_82906_o,
					this.MaoE.field_82908_p, this.MaoE.field_82907_q);
			GlStateManager.func_179109_b(
					this.MaoE.field_78800_c * f5,
					this.MaoE.field_78797_d * f5,
					this.MaoE.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(
					-this.MaoE.field_82906_o,
					-this.MaoE.field_82908_p, -this.MaoE.field_82907_q);
			GlStateManager.func_179109_b(
					-this.MaoE.field_78800_c * f5,
					-this.MaoE.field_78797_d * f5,
					-this.MaoE.field_78798_e * f5);
			this.MaoE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Corpo.field_82906_o,
					this.Corpo.field_82908_p, this.Corpo.field_82907_q);
			GlStateManager.func_179109_b(
					this.Corpo.field_78800_c * f5,
					this.Corpo.field_78797_d * f5,
					this.Corpo.field_78798_e * f5);
			// Each block restores the state it saved, so drawing Corpo last does not move the
			// earlier parts; reordering the blocks changes only the draw order.
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(
					-this.Corpo.field_82906_o,
					-this.Corpo.field_82908_p, -this.Corpo.field_82907_q);
			GlStateManager.func_179109_b(
					-this.Corpo.field_78800_c * f5,
					-this.Corpo.field_78797_d * f5,
					-this.Corpo.field_78798_e * f5);
			this.Corpo.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles directly, in radians; the constructor uses it to give BraoE,
		 * BraoD, Rabo1 and Corpo their resting tilts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
															 float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls super first, then sets the angles. f3 and f4 are divided by 180 over pi, a
		 * degrees-to-radians conversion: 90 becomes about 1.5708. The head, Focinho, shape24 and
		 * shape24_1 get the same pair, so they turn together. The x angles written here for BraoE
		 * and BraoD replace their -0.19198622 resting tilt, while Rabo1 and Corpo keep theirs.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,
															 float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.cabea.field_78796_g = f3
					/ (180F / (float) Math.PI);
			this.cabea.field_78795_f = f4
					/ (180F / (float) Math.PI);
			this.Focinho.field_78796_g = f3
					/ (180F / (float) Math.PI);
			this.Focinho.field_78795_f = f4
					/ (180F / (float) Math.PI);
			// Leg pieces use cos(f) times f1: those pivoted at x -2.5 (CoxaD, PD, PernaD) take +1
			// and those at x 2.5 (CoxaE, PE, PernaE) take -1, so the two legs swing opposite. With
			// f = 0 and f1 = 0.5 one leg pitches to 0.5 radians and the other to -0.5; with f1 = 0
			// both stay at 0.
			this.CoxaD.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.shape24.field_78796_g = f3
					/ (180F / (float) Math.PI);
			this.shape24.field_78795_f = f4
					/ (180F / (float) Math.PI);
			// Arm pieces use cos(f * 0.6662) instead of cos(f), so they cycle at about two thirds
			// of the leg rate. Adding pi flips the sign, making the x -2.5 side (MaoD, BraoD) the
			// negative of the x 2.5 side (MaoE, BraoE): at f = 0 and f1 = 1 they get -1 and 1
			// radian.
			this.MaoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// MaoE has the same pivot and formula as BraoE, so it swings with that arm.
			this.MaoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.shape24_1.field_78796_g = f3
					/ (180F / (float) Math.PI);
			this.shape24_1.field_78795_f = f4
					/ (180F / (float) Math.PI);
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.CoxaE.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.PD.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.PE.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
