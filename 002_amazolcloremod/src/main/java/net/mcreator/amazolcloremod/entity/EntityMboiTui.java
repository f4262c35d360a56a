/*
 * Defines a hostile mob and registers it with the game. This ModElement adds the entity entry and
 * its spawn egg during element setup, adds natural spawning across every registered biome at init,
 * and on the client binds a living renderer that uses the nested model and a texture. The nested
 * EntityCustom holds the mob's AI, sounds, damage filtering, attributes and player-collision hook.
 * ModelMboiTui builds the box model, draws the head enlarged and swings the limbs each frame.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.procedure.ProcedureMboiTuiPlayerCollidesWithThisEntity;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityMboiTui extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Network and registry id passed to the entity entry below.
	 */
	public static final int ENTITYID = 139;
	public static final int ENTITYID_RANGED = 140;

	public EntityMboiTui(ElementsAmazolcloreMod instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is
		// processed. The tracker arguments set a range of 64, an update interval of 3 ticks and
		// velocity syncing on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "mboitui"), ENTITYID).name("mboitui").tracker(64, 3, true)
				.egg(-3407872, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is a spawn target. The entry has weight 1 and a group size
		// of exactly one (min 1, max 1) in the monster category.
		Biome[] spawnBiomes = allbiomes(net.minecraft.world.biome.Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array, because addSpawn takes varargs biomes.
	 * An empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size. The texture location is rebuilt on every lookup and
			// points at the same file for every instance.
			return new RenderLiving(renderManager, new ModelMboiTui(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/boiui.png");
				}
			};
		});
	}

	/**
	 * The mob itself: a melee attacker that retaliates when hurt, ignores several damage kinds,
	 * and hands colliding players to a procedure.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 0.8 tall, far smaller than the model drawn for it.
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks and behaviour tasks are separate lists, and a lower number takes
			// precedence when tasks conflict. The empty class array adds no extra entity types to
			// this retaliation task.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Melee chase runs at 1.2 times base speed, while wandering uses 1.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the item in a one-item stack and reading it back just returns that same
			// item as the drop.
			return new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.fly"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each rejected case returns false before super runs, so no damage, knockback or hurt
			// sound is applied. Rejected cases are any hit delivered directly by a thrown potion
			// entity, and four specific built-in damage sources compared by identity.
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
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// Super runs first, then the colliding player goes to the procedure in a map under the
			// key "entity", which is the name the procedure reads.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureMboiTuiPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if this entity has it registered, so an absent one is
			// skipped instead of throwing. The values are applied after super has registered the
			// defaults.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class ModelMboiTui extends ModelBase {
		public ModelRenderer Corpo3;
		public ModelRenderer Corpo2;
		public ModelRenderer Corpo;
		public ModelRenderer pernad;
		public ModelRenderer pernae;
		public ModelRenderer Braoe;
		public ModelRenderer Braod;
		public ModelRenderer Cabeca;
		public ModelRenderer testa;
		public ModelRenderer Bico1;
		public ModelRenderer Bico2;
		public ModelRenderer Cabelin;

		public ModelMboiTui() {
			// The texture sheet is 256 by 256, and each ModelRenderer's two numbers give its
			// top-left texture offset on that sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			// For each part, the first call sets the pivot and the second adds a box as offset x,
			// y, z, then size w, h, d, with no inflation.
			testa = new ModelRenderer(this, 10, 0);
			testa.func_78793_a(0.0F, -2.0F, -1.0F);
			testa.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F);

			Bico1 = new ModelRenderer(this, 11, 7);
			Bico1.func_78793_a(0.0F, -0.5F, -1.5F);
			Bico1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);

			Cabeca = new ModelRenderer(this, 2, 2);
			// The head pivot sits 55 units forward. Its small boxes are then magnified five times
			// at draw time.
			Cabeca.func_78793_a(0.0F, 0.2F, -55.0F);
			Cabeca.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);

			Corpo3 = new ModelRenderer(this, 68, 146);
			Corpo3.func_78793_a(0.0F, 0.6F, 51.0F);
			Corpo3.func_78790_a(-6.0F, -6.0F, -36.0F, 12, 12, 72, 0.0F);

			Corpo = new ModelRenderer(this, 68, 146);
			Corpo.func_78793_a(0.0F, -0.2F, 80.0F);
			Corpo.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 72, 0.0F);

			Braod = new ModelRenderer(this, 68, 146);
			Braod.func_78793_a(-4.9F, 0.0F, -17.5F);
			Braod.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);

			Cabelin = new ModelRenderer(this, 2, 18);
			Cabelin.func_78793_a(0.0F, -2.15F, 0.15F);
			Cabelin.func_78790_a(0.0F, -4.0F, -2.0F, 0, 5, 4, 0.0F);
			setRotateAngle(Cabelin, -0.22148228F, 0.0F, 0.0F);

			pernad = new ModelRenderer(this, 68, 146);
			pernad.func_78793_a(-4.9F, 0.0F, 7.5F);
			pernad.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);

			pernae = new ModelRenderer(this, 68, 146);
			pernae.func_78793_a(4.9F, 0.0F, 7.5F);
			pernae.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);

			Corpo2 = new ModelRenderer(this, 68, 146);
			Corpo2.func_78793_a(0.0F, 0.6F, -17.0F);
			Corpo2.func_78790_a(-7.0F, -7.0F, -36.0F, 14, 14, 72, 0.0F);

			Bico2 = new ModelRenderer(this, 16, 7);
			Bico2.func_78793_a(0.0F, -1.75F, -2.45F);
			Bico2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);

			Braoe = new ModelRenderer(this, 68, 146);
			Braoe.func_78793_a(4.9F, 0.0F, -17.5F);
			Braoe.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);

			// These four parts become children of the head, so they follow its rotation and its 5x
			// scale. They must not also be rendered on their own, or they would be drawn twice.
			Cabeca.func_78792_a(testa);
			Cabeca.func_78792_a(Bico1);
			Cabeca.func_78792_a(Cabelin);
			Cabeca.func_78792_a(Bico2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The head is drawn scaled up five times around its own rotation point
			GlStateManager.func_179094_E();
			// Translating to the pivot, scaling, then translating back maps each vertex v to pivot
			// + 5·(v − pivot). The pivot stays fixed while a point 1 unit from it lands 5 units
			// away.
			GlStateManager.func_179109_b(Cabeca.field_82906_o, Cabeca.field_82908_p, Cabeca.field_82907_q);
			GlStateManager.func_179109_b(Cabeca.field_78800_c * f5, Cabeca.field_78797_d * f5,
					Cabeca.field_78798_e * f5);
			GlStateManager.func_179139_a(5.0D, 5.0D, 5.0D);
			GlStateManager.func_179109_b(-Cabeca.field_82906_o, -Cabeca.field_82908_p, -Cabeca.field_82907_q);
			GlStateManager.func_179109_b(-Cabeca.field_78800_c * f5, -Cabeca.field_78797_d * f5,
					-Cabeca.field_78798_e * f5);
			// Rendering the head also renders its children inside the scaled matrix. The pop
			// restores the matrix, so the body and limbs below are drawn unscaled.
			Cabeca.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// The body segments and limbs have no parent, so each one must be rendered here
			// explicitly.
			Corpo3.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			Braod.func_78785_a(f5);
			pernad.func_78785_a(f5);
			pernae.func_78785_a(f5);
			Corpo2.func_78785_a(f5);
			Braoe.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f is the swing phase and f1 the swing amplitude. The arms swing in opposite phase,
			// and the legs use the same cosine with opposite sign. With f = 0 and f1 = 1 the
			// values are Braoe 1, Braod cos(π) = −1, pernae −1 and pernad 1.
			Braoe.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			Braod.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			pernae.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Yaw and pitch arrive in degrees and are turned into radians by dividing by 180/π, so
			// 90 becomes about 1.5708.
			Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			pernad.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
