/*
 * Registers a passive, breedable animal mob and supplies its AI, attributes, sounds, breeding
 * rules, renderer and box model. initElements queues the entity entry with a spawn egg. init adds
 * natural spawns in every biome in the biome registry. The client-only preInit binds a living
 * renderer that pairs the nested model with one texture. The model builds its boxes once in its
 * constructor; each frame the pose method sets limb and head angles, and then render draws the
 * parts.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.item.ItemFioCuruara;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class EntityTamanduaBandeira extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric network id passed with the registry name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;

	public EntityTamanduaBandeira(ElementsAmazolcloreMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is only built when the element list is processed. The
		// tracker is set to a 64-block range with updates every 3 ticks, including velocity. The
		// two ints are the spawn egg's base and spot colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("amazolcloremod", "tamanduabandeira"), ENTITYID).name("tamanduabandeira")
						.tracker(64, 3, true).egg(-3366540, -7177656).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 5, in groups of 1 to 3, counted against the creature cap, in every biome
		// that allbiomes collects from the registry.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3,
				EnumCreatureType.CREATURE, allbiomes(net.minecraft.world.biome.Biome.field_185377_q).toArray(new Biome[0]));
	}

	/**
	 * Copies every biome the registry iterator yields into a new list, in iteration order. An
	 * empty registry gives an empty list, and so a spawn call with no biomes.
	 */
	private ArrayList<Biome> allbiomes(RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer with a 0.5 shadow size. Every instance uses the same texture,
		// whatever its age or state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTamanduaBandeira(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/amandua_andeira.png");
				}
			};
		});
	}
	/**
	 * The live mob. It has a 0.6-by-1 hitbox, gives 5 experience, is not fire-immune and keeps its
	 * AI enabled.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}


		/**
		 * Target tasks and behaviour tasks are separate lists; in each, a lower number means
		 * higher priority. Mating shares priority 3 with idle looking.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Picks the nearest visible Saci mob as its target; the last flag limits this to
			// nearby targets. The leap task then uses this target, jumping at it with 0.8 upward
			// motion.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySaci.EntityCustom.class, true, true));
				this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
				this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
				this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
				this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}


		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		/**
		 * Builds a one-item stack only to read its item back, so the drop is always plain leather.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b();
		}


		/**
		 * Ambient, hurt and death sounds all look up the same registry name, so the mob makes one
		 * sound for all three.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:tamandua"));
		}


		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:tamandua"));
		}


		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:tamandua"));
		}


		protected float func_70599_aP() {
			return 1.0f;
		}


		/**
		 * Each attribute is set only if it is registered on this entity; an attribute the entity
		 * lacks is skipped rather than created. Values: armour 0, speed 0.2, max health 10, attack
		 * damage 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}


		/**
		 * A new mob built this way goes through the normal constructor, so it has the same hitbox
		 * and AI setup as its parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}


		/**
		 * Children use their current hitbox height as eye height. Adults use a fixed 1.3, which is
		 * above the 1.0 hitbox top.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}


		/**
		 * Only an item matching the one from ItemFioCuruara.block counts as breeding food. A null
		 * stack, or any other item, returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(ItemFioCuruara.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	    /**
	     * The game's breeding path calls this, so offspring come from createChild and are the same
	     * mob class.
	     */
	    public EntityAgeable func_90011_a(EntityAgeable ageable) {
	        return this.createChild(ageable);
	    }	}
	/**
	 * Box model on a 64-by-64 texture. The head, both nose pieces and both ears share the pivot
	 * (0, 16.5, -5) and start with the same 0.2276-radian pitch, so they move as one unit.
	 */
	public static class ModelTamanduaBandeira extends ModelBase {
		public ModelRenderer BraoE;
		public ModelRenderer Corpo;
		public ModelRenderer PataE;
		public ModelRenderer PataD;
		public ModelRenderer BraoD;
		public ModelRenderer Bandeira;
		public ModelRenderer cabea;
		public ModelRenderer OrelhaD;
		public ModelRenderer OrelhaE;
		public ModelRenderer NarizPonta;
		public ModelRenderer Nariz;

		public ModelTamanduaBandeira() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Each part's pivot is set before its box is added, so the box coordinates are offsets
			// from that pivot. The four legs share texture offset (2, 18) and the same 1x6x2 box.
			this.BraoD = new ModelRenderer(this, 2, 18);
			this.BraoD.func_78793_a(-2.0F, 18.0F, -4.0F);
			this.BraoD.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 2, 0.0F);

			this.Bandeira = new ModelRenderer(this, 27, 39);
			this.Bandeira.func_78793_a(-1.0F, 15.0F, 8.0F);
			this.Bandeira.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 16, 0.0F);

			this.BraoE = new ModelRenderer(this, 2, 18);
			this.BraoE.func_78793_a(1.0F, 18.0F, -4.0F);
			this.BraoE.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 2, 0.0F);

			this.Corpo = new ModelRenderer(this, 25, 1);
			this.Corpo.func_78793_a(0.0F, 18.0F, -2.0F);
			this.Corpo.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 5, 13, 0.0F);

			this.cabea = new ModelRenderer(this, 0, 0);
			this.cabea.func_78793_a(0.0F, 16.5F, -5.0F);
			this.cabea.func_78790_a(-1.5F, -1.0F, -4.0F, 3, 3, 4, 0.0F);
			this.setRotateAngle(cabea, 0.22759093F, 0.0F, 0.0F);

			// The nose tip box starts at z -8.7, in front of the nose box, which spans -6.8 to
			// -3.8. Both sit ahead of the head box, which reaches to -4.
			this.NarizPonta = new ModelRenderer(this, 15, 35);
			this.NarizPonta.func_78793_a(0.0F, 16.5F, -5.0F);
			this.NarizPonta.func_78790_a(-0.5F, 0.6F, -8.7F, 1, 1, 2, 0.0F);
			this.setRotateAngle(NarizPonta, 0.22759093F, 0.0F, 0.0F);

			this.Nariz = new ModelRenderer(this, 0, 10);
			this.Nariz.func_78793_a(0.0F, 16.5F, -5.0F);
			this.Nariz.func_78790_a(-1.0F, -0.2F, -6.8F, 2, 2, 3, 0.0F);
			this.setRotateAngle(Nariz, 0.22759093F, 0.0F, 0.0F);

			this.OrelhaD = new ModelRenderer(this, 16, 14);
			this.OrelhaD.func_78793_a(0.0F, 16.5F, -5.0F);
			this.OrelhaD.func_78790_a(-2.0F, -1.5F, -2.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(OrelhaD, 0.22759093F, 0.0F, 0.0F);

			this.PataE = new ModelRenderer(this, 2, 18);
			this.PataE.func_78793_a(1.0F, 18.0F, 7.0F);
			this.PataE.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 2, 0.0F);

			this.PataD = new ModelRenderer(this, 2, 18);
			this.PataD.func_78793_a(-2.0F, 18.0F, 7.0F);
			this.PataD.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 2, 0.0F);

			this.OrelhaE = new ModelRenderer(this, 16, 14);
			this.OrelhaE.func_78793_a(0.0F, 16.5F, -5.0F);
			this.OrelhaE.func_78790_a(1.0F, -1.5F, -2.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(OrelhaE, 0.22759093F, 0.0F, 0.0F);
		}

		/**
		 * The parts are drawn with the angles the pose method last set. The body parts use the
		 * current matrix as it stands.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			BraoD.func_78785_a(scale);
			Bandeira.func_78785_a(scale);
			BraoE.func_78785_a(scale);
			Corpo.func_78785_a(scale);
			cabea.func_78785_a(scale);
			NarizPonta.func_78785_a(scale);
			Nariz.func_78785_a(scale);
			// ears are drawn flattened to half depth around their pivot
			GlStateManager.func_179094_E();
	        GlStateManager.func_179109_b((float)OrelhaD.field_82906_o, (float)this.OrelhaD.field_82908_p, (float)this.OrelhaD.field_82907_q);
	        GlStateManager.func_179109_b((float)this.OrelhaD.field_78800_c * scale, (float)this.OrelhaD.field_78797_d * scale, (float)this.OrelhaD.field_78798_e * scale);
	        GlStateManager.func_179139_a(1.0D, 1.0D, 0.5D);
	        GlStateManager.func_179109_b((float)(-OrelhaD.field_82906_o), (float)(-OrelhaD.field_82908_p), (float)(-OrelhaD.field_82907_q));
	        GlStateManager.func_179109_b((float)(-OrelhaD.field_78800_c) * scale, (float)(-OrelhaD.field_78797_d) * scale, (float)(-OrelhaD.field_78798_e) * scale);
			OrelhaD.func_78785_a(scale);
	        // Popping restores the matrix, so the half-depth squash stops at this ear and does not
	        // reach the legs drawn next.
	        GlStateManager.func_179121_F();
			PataE.func_78785_a(scale);
			PataD.func_78785_a(scale);
			GlStateManager.func_179094_E();
	        GlStateManager.func_179109_b((float)OrelhaE.field_82906_o, (float)this.OrelhaE.field_82908_p, (float)this.OrelhaE.field_82907_q);
	        GlStateManager.func_179109_b((float)this.OrelhaE.field_78800_c * scale, (float)this.OrelhaE.field_78797_d * scale, (float)this.OrelhaE.field_78798_e * scale);
	        GlStateManager.func_179139_a(1.0D, 1.0D, 0.5D);
	        GlStateManager.func_179109_b((float)(-OrelhaE.field_82906_o), (float)(-OrelhaE.field_82908_p), (float)(-OrelhaE.field_82907_q));
	        GlStateManager.func_179109_b((float)(-OrelhaE.field_78800_c) * scale, (float)(-OrelhaE.field_78797_d) * scale, (float)(-OrelhaE.field_78798_e) * scale);
			OrelhaE.func_78785_a(scale);
	        GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rotation angles of the part with the given radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call replaces the head group's starting 0.2276 pitch with the live head pitch.
		 * Dividing by 180/PI (about 57.3) turns degrees into radians; for example, a yaw of 45
		 * becomes about 0.785.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// The front legs swing in opposite phase. With limbSwing 0 and an amount of 0.5, the
			// left leg gets cos(0)*0.5 = 0.5 and the right gets cos(PI)*0.5 = -0.5.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.cabea.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabea.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.BraoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.NarizPonta.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.NarizPonta.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The hind legs use a faster swing (factor 1 rather than 0.6662) and are mirrored by
			// sign, so they also move in opposite phase.
			this.PataE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.PataD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.OrelhaE.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.OrelhaE.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.OrelhaD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.OrelhaD.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Nariz.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Nariz.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
