/*
 * Registers a hostile mob through the mod's element system: an entity entry with a fixed numeric
 * id, a natural spawn in every biome of the registry, and on the client a renderer that draws a
 * hand-built box model with one texture. The nested mob class sets its AI tasks, attribute base
 * values, sounds and a damage filter, and after each kill it passes its own block position and
 * world, in a string-keyed map, to a separate procedure. The model builds its parts once in its
 * constructor, sets arm, leg, head and tail angles from its float inputs, and renders the head
 * scaled by 1.1 about its pivot.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.item.ItemPrata;
import net.mcreator.amazolcloremod.procedure.ProcedureLuisonThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityLuison extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric id given with the resource location when the entry is built in initElements.
	 */
	public static final int ENTITYID = 137;
	public static final int ENTITYID_RANGED = 138;
	public EntityLuison(ElementsAmazolcloreMod instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element system calls it;
		// the tracker arguments are range 64, update frequency 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "luison"), ENTITYID).name("luison")
				.tracker(64, 3, true).egg(-39424, -13159).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with groups of exactly one, as a monster, in every biome collected above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iterator into a list, then into an array of exactly that size; an
	 * empty registry yields an empty array, so no biome gets the spawn.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because it registers a renderer; the 1f passed below is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLuison(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance uses this one texture.
					return new ResourceLocation("amazolcloremod:textures/uison.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2f);
			field_70728_aV = 500;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go in one list and movement tasks in the other; a lower number wins, so
			// striking back at whoever hurt it (1) outranks hunting the nearest visible player
			// (3).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Walks at 1.2 times its speed toward the target; false means it does not keep chasing
			// after the target is lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the count of 1 has no effect and
			// the result is the item behind ItemPrata.block.
			return new ItemStack(ItemPrata.block, (int) (1)).func_77973_b();
		}

		/**
		 * This and the next two sound hooks look up the same registered sound by name, so every
		 * case plays the same sound.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:quibungo"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:quibungo"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:quibungo"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Super runs first. The procedure then gets this mob's own floored position, not the
			// victim's, so x = -3.7 becomes -4.
			super.func_70074_a(entity);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			// Boxed Integers and the World go under string keys; the procedure receives them only
			// through this map.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureLuisonThisEntityKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super first, so the attributes exist; each base value below is then set only if its
			// attribute is present, replacing the default with 0, 0.4, 500 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class ModelLuison extends ModelBase {
		public ModelRenderer Corpo;
		public ModelRenderer Abdomen;
		public ModelRenderer BraoE;
		public ModelRenderer BraoD;
		public ModelRenderer PernaD;
		public ModelRenderer PernaE;
		public ModelRenderer Pescoo;
		public ModelRenderer Cabeca;
		public ModelRenderer Rabo;
		public ModelRenderer OrelhaE;
		public ModelRenderer OrelhaD;
		public ModelRenderer Focinho;
		public ModelLuison() {
			// Texture size 128 by 128; the two numbers in each part's constructor are its texture
			// offset within that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			Pescoo = new ModelRenderer(this, 0, 18);
			Pescoo.func_78793_a(0.0F, -7.0F, -0.5F);
			Pescoo.func_78790_a(-8.0F, -3.0F, -6.0F, 16, 6, 12, 0.0F);
			Rabo = new ModelRenderer(this, 9, 95);
			Rabo.func_78793_a(0.0F, 7.0F, 2.5F);
			Rabo.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			Focinho = new ModelRenderer(this, 34, 4);
			Focinho.func_78793_a(0.0F, 0.0F, 0.0F);
			Focinho.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 3, 4, 0.0F);
			OrelhaE = new ModelRenderer(this, 16, 14);
			OrelhaE.func_78793_a(0.0F, 0.0F, 0.0F);
			OrelhaE.func_78790_a(1.0F, -5.0F, 1.0F, 2, 2, 1, 0.0F);
			BraoD = new ModelRenderer(this, 60, 21);
			BraoD.func_78793_a(0.0F, -7.0F, 0.0F);
			BraoD.func_78790_a(-15.0F, -2.5F, -3.0F, 6, 24, 6, 0.0F);
			Cabeca = new ModelRenderer(this, 0, 0);
			Cabeca.func_78793_a(0.0F, -13.3F, 0.0F);
			Cabeca.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 5, 0.1F);
			Corpo = new ModelRenderer(this, 0, 40);
			Corpo.func_78793_a(0.0F, -7.0F, 0.0F);
			Corpo.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);
			PernaD = new ModelRenderer(this, 60, 0);
			PernaD.func_78793_a(-4.0F, 11.0F, 0.0F);
			PernaD.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			PernaE = new ModelRenderer(this, 60, 0);
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(5.0F, 11.0F, 0.0F);
			PernaE.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			BraoE = new ModelRenderer(this, 60, 21);
			BraoE.func_78793_a(0.0F, -7.0F, 0.0F);
			BraoE.func_78790_a(9.0F, -2.5F, -3.0F, 6, 24, 6, 0.0F);
			OrelhaD = new ModelRenderer(this, 16, 14);
			OrelhaD.func_78793_a(0.0F, 0.0F, 0.0F);
			OrelhaD.func_78790_a(-3.0F, -5.0F, 1.0F, 2, 2, 1, 0.0F);
			Abdomen = new ModelRenderer(this, 0, 70);
			Abdomen.func_78793_a(0.0F, -7.0F, 0.0F);
			Abdomen.func_78790_a(-4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F);
			// Snout and ears become children of the head, so they are drawn only through it and
			// follow its rotation; render never lists them.
			Cabeca.func_78792_a(Focinho);
			Cabeca.func_78792_a(OrelhaE);
			Cabeca.func_78792_a(OrelhaD);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each top-level part is drawn with scale f5; only the head is wrapped in its own
			// matrix push and pop.
			Pescoo.func_78785_a(f5);
			Rabo.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			{
				// Push and pop keep the 1.1 scale from reaching the parts drawn after the head.
				GlStateManager.func_179094_E();
				// Moving to the head's offset and pivot, scaling, then moving back centres the
				// enlargement on the pivot rather than the model origin; with f5 = 0.0625 the
				// pivot y of -13.3 becomes a shift of -0.83125.
				GlStateManager.func_179109_b(this.Cabeca.field_82906_o, this.Cabeca.field_82908_p, this.Cabeca.field_82907_q);
				GlStateManager.func_179109_b(this.Cabeca.field_78800_c * f5, this.Cabeca.field_78797_d * f5, this.Cabeca.field_78798_e * f5);
				GlStateManager.func_179139_a(1.1, 1.1, 1.1);
				GlStateManager.func_179109_b(-this.Cabeca.field_82906_o, -this.Cabeca.field_82908_p, -this.Cabeca.field_82907_q);
				GlStateManager.func_179109_b(-this.Cabeca.field_78800_c * f5, -this.Cabeca.field_78797_d * f5, -this.Cabeca.field_78798_e * f5);
				Cabeca.func_78785_a(f5);
				GlStateManager.func_179121_F();
			}
			Corpo.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			Abdomen.func_78785_a(f5);
		}

		/**
		 * Writes a part's three rotation fields at once, in radians, as the angle method below
		 * does.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Arms swing in opposite phase: adding PI flips the cosine's sign, so at f = 0 the
			// left arm gets f1 and the right gets -f1.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 arrive in degrees; dividing by 180 over PI gives radians, so 90 becomes
			// about 1.5708. The tail copies the head's angles.
			this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Rabo.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Rabo.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs use multipliers 1 and -1 for opposite swing, at rate 1.0 rather than the arms'
			// 0.6662, so legs and arms do not stay in step.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
