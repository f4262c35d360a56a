/*
 * Registers a land creature, spawns it in every biome of the biome registry, and on the client
 * pairs it with a hand-built model and a fixed texture. EntityCustom holds its behaviour: tempt,
 * wander and panic AI tasks, a fixed drop item, one sound for all three sound hooks, refusal of
 * several damage sources, and a death hook. On death, EntityCustom passes its world to
 * ProcedureAcutipuruEntityDies in a map. ModelAcutipuru builds a tree of parts once in its
 * constructor, then swings the limbs and turns the head on each animation call.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.procedure.ProcedureAcutipuruEntityDies;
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityAcutipuru extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric id passed with the acutipuru resource location when the entry is built.
	 */
	public static final int ENTITYID = 115;
	public static final int ENTITYID_RANGED = 116;

	public EntityAcutipuru(ElementsAmazolcloreMod instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Deferred supplier. tracker(64, 3, true) sets the tracking range, the update frequency
		// and sending of velocity updates, and egg gives the spawn egg its two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "acutipuru"), ENTITYID).name("acutipuru")
				.tracker(64, 3, true).egg(-15794176, -43776).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge spawn entry with weight 4 and groups of 1 to 3, added to every biome that the
		// helper returns.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	// Collects every registered biome so the entity can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Sizing the array from the list keeps a one-to-one copy. An empty registry gives an empty
		// array, so the spawn entry then reaches no biome.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The anonymous renderer uses a shadow size of 0.5F and returns the same
		// texture location for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new ModelAcutipuru(), 0.5F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("amazolcloremod:textures/axinguele-texturemap.png");
			}
		});
	}

	/**
	 * Each constructed instance gets the fixed values below: a 0.6 by 0.6 size, an experience
	 * value of 5 and a boolean flag.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The tasks are added with priorities 1 to 9. The four tempt tasks come first, one
			// item each, and the item in priority 3 is also the one this entity drops.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(3,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the same item
			// object the priority 3 tempt task uses.
			return new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death hooks all look up the same registry key, so the creature
			// makes one sound for all three.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:sagui"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:sagui"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:sagui"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// Immune to potions and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The potion check looks at the entity the source carries, while the four checks after
			// it compare by identity. Only those shared source instances are refused, and any
			// other source goes to the parent.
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
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, then the procedure runs. Its map holds only
			// the key "world", so the procedure can read nothing else from it.
			super.func_70645_a(source);
			{
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", field_70170_p);
					ProcedureAcutipuruEntityDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only if the attribute is present on this entity, so an
			// attribute the parent never registered is silently skipped and keeps no value.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Texture sheet 24 by 24. Rabo1, Rabo2 and Rabo3 form a chain, and Orelha, Nariz_1 and Nariz
	 * hang from Cabea. Child rotation points are offsets from their parent.
	 */
	public static class ModelAcutipuru extends ModelBase {
		public ModelRenderer Cabea;
		public ModelRenderer PataE;
		public ModelRenderer PataD;
		public ModelRenderer MaoD;
		public ModelRenderer MaoE;
		public ModelRenderer Corpo;
		public ModelRenderer Rabo1;
		public ModelRenderer Nariz;
		public ModelRenderer Orelha;
		public ModelRenderer Nariz_1;
		public ModelRenderer Rabo2;
		public ModelRenderer Rabo3;

		public ModelAcutipuru() {
			field_78090_t = 24;
			field_78089_u = 24;
			Cabea = new ModelRenderer(this, 0, 0);
			Cabea.func_78793_a(0.0F, 21.0F, 0.0F);
			Cabea.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			PataE = new ModelRenderer(this, 0, 7);
			PataE.func_78793_a(0.0F, 21.5F, 3.4F);
			PataE.func_78790_a(0.6F, 0.4F, -0.5F, 1, 2, 1, 0.0F);
			Rabo1 = new ModelRenderer(this, 9, 10);
			Rabo1.func_78793_a(0.0F, 21.0F, 3.8F);
			Rabo1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Rabo1, -0.12287118F, 0.0F, 0.0F);
			Rabo3 = new ModelRenderer(this, 9, 2);
			Rabo3.func_78793_a(0.0F, -0.4F, 3.5F);
			Rabo3.func_78790_a(-1.0F, -1.0F, 0.3F, 2, 2, 5, 0.0F);
			setRotateAngle(Rabo3, -0.609469F, 0.0F, 0.0F);
			Orelha = new ModelRenderer(this, 10, 0);
			Orelha.func_78793_a(0.0F, 0.0F, 0.0F);
			Orelha.func_78790_a(0.0F, -1.7F, -0.9F, 1, 1, 1, 0.0F);
			// Orelha and Nariz_1 use the same box size and opposite roll angles (+0.4553564 and
			// -0.4553564), so they sit as a mirrored pair on the head.
			setRotateAngle(Orelha, 0.0F, 0.0F, 0.4553564F);
			PataD = new ModelRenderer(this, 0, 7);
			PataD.func_78793_a(0.0F, 21.5F, 3.4F);
			PataD.func_78790_a(-1.6F, 0.4F, -0.5F, 1, 2, 1, 0.0F);
			MaoD = new ModelRenderer(this, 0, 7);
			MaoD.func_78793_a(0.0F, 21.5F, 0.2F);
			MaoD.func_78790_a(-1.6F, 0.4F, -0.5F, 1, 2, 1, 0.0F);
			Rabo2 = new ModelRenderer(this, 10, 14);
			Rabo2.func_78793_a(0.0F, 0.0F, 0.0F);
			Rabo2.func_78790_a(-1.0F, -1.0F, 0.3F, 2, 2, 4, 0.0F);
			setRotateAngle(Rabo2, -0.37140608F, 0.0F, 0.0F);
			MaoE = new ModelRenderer(this, 0, 7);
			MaoE.func_78793_a(0.0F, 21.5F, 0.2F);
			MaoE.func_78790_a(0.6F, 0.4F, -0.5F, 1, 2, 1, 0.0F);
			Nariz_1 = new ModelRenderer(this, 10, 0);
			Nariz_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Nariz_1.func_78790_a(-0.9F, -1.7F, -0.9F, 1, 1, 1, 0.0F);
			setRotateAngle(Nariz_1, 0.0F, 0.0F, -0.4553564F);
			Corpo = new ModelRenderer(this, 0, 10);
			Corpo.func_78793_a(0.0F, 21.5F, 1.9F);
			Corpo.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Corpo, -0.12287118F, 0.0F, 0.0F);
			Nariz = new ModelRenderer(this, 5, 7);
			Nariz.func_78793_a(0.0F, 0.0F, 0.0F);
			Nariz.func_78790_a(-0.5F, 0.0F, -2.7F, 1, 1, 1, 0.0F);
			// The parts are attached only after every part is created and positioned. Rabo3 goes
			// under Rabo2 before Rabo2 goes under Rabo1, giving a three-level tail.
			Rabo2.func_78792_a(Rabo3);
			Cabea.func_78792_a(Orelha);
			Rabo1.func_78792_a(Rabo2);
			Cabea.func_78792_a(Nariz_1);
			Cabea.func_78792_a(Nariz);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			// Only the seven root parts are drawn here. The attached children are drawn through
			// their parents, so drawing them again would render them twice.
			Cabea.func_78785_a(f5);
			PataE.func_78785_a(f5);
			Rabo1.func_78785_a(f5);
			PataD.func_78785_a(f5);
			MaoD.func_78785_a(f5);
			MaoE.func_78785_a(f5);
			Corpo.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles, in radians, directly onto the part. The constructor
		 * uses it for the fixed tilts of the body, tail and head pieces.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The hind legs use frequency 1.0 with opposite signs. For limbSwing 0 and
			// limbSwingAmount 1, PataE gets -1 and PataD gets +1 radian, so they always swing
			// opposite each other.
			PataE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			PataD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π. For example, a netHeadYaw of
			// 90 becomes about 1.5708 radians.
			Cabea.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			Cabea.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The front paws use a slower 0.6662 frequency, and MaoD is shifted by π, so cos(x+π)
			// = -cos(x) keeps it opposite MaoE. Corpo and the tail are not animated and keep their
			// constructor tilts.
			MaoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			MaoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
