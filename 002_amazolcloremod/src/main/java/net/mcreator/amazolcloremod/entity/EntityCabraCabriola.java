/*
 * Defines a hostile mob for the mod. It registers the entity type under id 67 with a spawn egg,
 * adds natural spawns in four named hill and mountain biomes, and on the client binds a renderer
 * that pairs the nested model with a texture. The nested EntityCustom class holds the mob's
 * behaviour: AI task lists, a damage filter, base attribute values, its drop and its sounds.
 * ModelCabraCabriola builds the box geometry and animates it each frame. Each of the three element
 * overrides runs at its own loading stage, and only preInit is limited to the client side.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.function.Supplier;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.item.ItemPrata;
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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
public class EntityCabraCabriola extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric id passed together with the registry name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;

	public EntityCabraCabriola(ElementsAmazolcloreMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The supplier defers building the EntityEntry until the element collection asks for it.
		// The tracker arguments are a range of 64, an update interval of 3 and velocity updates
		// on. The two egg colour ints are passed through unchanged.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "cabracabriola"), ENTITYID).name("cabracabriola")
				.tracker(64, 3, true).egg(-10079488, -52).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved by registry name at init time, so each string must be a name the
		// biome registry knows.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills"))};
		// Spawn weight 10 with groups of 1 to 5 in the monster category, limited to the four
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer and model classes exist only on the client, so this registration is restricted to
	 * that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.6 is the shadow size given to RenderLiving. One model instance is created here
			// and shared by every rendered EntityCustom.
			return new RenderLiving(renderManager, new ModelCabraCabriola(), 0.6f) {
				// Supplies the texture path that is bound before the model draws.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/abraabriola.png");
				}
			};
		});
	}

	/**
	 * The mob itself: a parent mob class with its own targets, a filtered damage handler, fixed
	 * base attributes and sheep sounds.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Runs the parent constructor first and then overwrites several per-instance defaults,
		 * including the value 100 and two boolean flags.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 2f);
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever tasks the parent adds and appends these after them.
			super.func_184651_r();
			// Players outrank EntityCapelobo mobs as targets. HurtByTarget at 4 lets the mob turn
			// on whatever hit it once neither of those applies.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityCapelobo.EntityCustom.class, true, true));
			// Melee chasing at a speed factor of 1.2, with the false flag passed through
			// unchanged.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Both door tasks are added, one with the flag false and one with true, at
			// neighbouring priorities.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Leaping sits at the lowest movement priority of all the tasks added here.
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item, so the stack count plays no part
			// in the result.
			return new ItemStack(ItemPrata.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla sheep sounds, looked up by name in the sound registry on every
			// call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.sheep.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.sheep.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.sheep.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30D);
		}
	}

	/**
	 * Box model on a 64 by 64 texture. Two arms, two legs and a trunk are drawn at full size, and
	 * eight head pieces share one pivot at (0, -2, 0). Those head pieces are drawn at 70% size and
	 * turned together by the look angles.
	 */
	public static class ModelCabraCabriola extends ModelBase {
		public ModelRenderer BraoD;
		public ModelRenderer PernaD;
		public ModelRenderer BraoE;
		public ModelRenderer PernaE;
		public ModelRenderer Cabea;
		public ModelRenderer Tronco;
		public ModelRenderer Cabea_1;
		public ModelRenderer Cabea_2;
		public ModelRenderer Cabea_3;
		public ModelRenderer Cabea_4;
		public ModelRenderer Cabea_5;
		public ModelRenderer Cabea_6;
		public ModelRenderer Cabea_7;

		public ModelCabraCabriola() {
			// Texture dimensions are set before any ModelRenderer is built, because each part
			// reads them from the model when it is created.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part takes a texture offset (u, v), then a pivot point, then a box given as a
			// corner offset from the pivot, a size in pixels and an inflation of 0.
			BraoD = new ModelRenderer(this, 40, 0);
			BraoD.func_78793_a(-5.0F, 0.0F, 0.0F);
			BraoD.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);

			Cabea_3 = new ModelRenderer(this, 44, 56);
			Cabea_3.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea_3.func_78790_a(-2.0F, -2.0F, -9.0F, 4, 2, 6, 0.0F);

			Cabea_2 = new ModelRenderer(this, 40, 42);
			Cabea_2.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea_2.func_78790_a(-3.0F, -8.0F, -9.0F, 6, 6, 6, 0.0F);

			Cabea_6 = new ModelRenderer(this, 24, 24);
			Cabea_6.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea_6.func_78790_a(-7.0F, -10.0F, 1.0F, 4, 2, 2, 0.0F);

			BraoE = new ModelRenderer(this, 40, 0);
			// Left-side parts set the mirror flag, so they reuse the right side's texture region
			// flipped. BraoE and BraoD both start at (40, 0), and the two legs both start at (0,
			// 0).
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(5.0F, 0.0F, 0.0F);
			BraoE.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);

			Cabea_5 = new ModelRenderer(this, 6, 30);
			Cabea_5.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea_5.func_78790_a(-3.0F, -16.0F, 1.0F, 2, 6, 2, 0.0F);

			Cabea_1 = new ModelRenderer(this, 24, 24);
			Cabea_1.field_78809_i = true;
			Cabea_1.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea_1.func_78790_a(3.0F, -10.0F, 1.0F, 4, 2, 2, 0.0F);

			Cabea_4 = new ModelRenderer(this, 40, 24);
			Cabea_4.func_78793_a(0.0F, -2.0F, 0.0F);
			// The largest head piece, 6 by 10 by 6. The other head pieces sit around it from the
			// same pivot.
			Cabea_4.func_78790_a(-3.0F, -10.0F, -3.0F, 6, 10, 6, 0.0F);

			Cabea_7 = new ModelRenderer(this, 6, 30);
			Cabea_7.field_78809_i = true;
			Cabea_7.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea_7.func_78790_a(1.0F, -16.0F, 1.0F, 2, 6, 2, 0.0F);

			Cabea = new ModelRenderer(this, 22, 40);
			Cabea.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea.func_78790_a(-1.0F, 0.0F, -9.0F, 2, 2, 2, 0.0F);

			PernaD = new ModelRenderer(this, 0, 0);
			// Legs pivot at y 11. The trunk's pivot is y -2 and its 13-tall box starts at 0, so it
			// spans -2 to 11 and the legs hang from its bottom edge.
			PernaD.func_78793_a(-1.9F, 11.0F, 0.0F);
			PernaD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);

			Tronco = new ModelRenderer(this, 16, 0);
			Tronco.func_78793_a(0.0F, -2.0F, 0.0F);
			Tronco.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 13, 4, 0.0F);

			PernaE = new ModelRenderer(this, 0, 0);
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(1.9F, 11.0F, 0.0F);
			PernaE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			BraoD.func_78785_a(scale);
			GlStateManager.func_179094_E();
			// Translating to the pivot, scaling, then translating back shrinks the piece about its
			// own pivot. With scale 0.0625, Cabea_3's pivot (0, -2, 0) becomes (0, -0.125, 0). A
			// point 1 unit from it ends up 0.7 units away, while the pivot itself stays put.
			GlStateManager.func_179109_b(Cabea_3.field_82906_o, Cabea_3.field_82908_p, Cabea_3.field_82907_q);
			GlStateManager.func_179109_b(Cabea_3.field_78800_c * scale, Cabea_3.field_78797_d * scale,
					Cabea_3.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Cabea_3.field_82906_o, -Cabea_3.field_82908_p, -Cabea_3.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_3.field_78800_c * scale, -Cabea_3.field_78797_d * scale,
					-Cabea_3.field_78798_e * scale);
			Cabea_3.func_78785_a(scale);
			// Popping restores the matrix saved just before, so the next part starts unscaled.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_2.field_82906_o, Cabea_2.field_82908_p, Cabea_2.field_82907_q);
			GlStateManager.func_179109_b(Cabea_2.field_78800_c * scale, Cabea_2.field_78797_d * scale,
					Cabea_2.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Cabea_2.field_82906_o, -Cabea_2.field_82908_p, -Cabea_2.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_2.field_78800_c * scale, -Cabea_2.field_78797_d * scale,
					-Cabea_2.field_78798_e * scale);
			Cabea_2.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_6.field_82906_o, Cabea_6.field_82908_p, Cabea_6.field_82907_q);
			GlStateManager.func_179109_b(Cabea_6.field_78800_c * scale, Cabea_6.field_78797_d * scale,
					Cabea_6.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Cabea_6.field_82906_o, -Cabea_6.field_82908_p, -Cabea_6.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_6.field_78800_c * scale, -Cabea_6.field_78797_d * scale,
					-Cabea_6.field_78798_e * scale);
			Cabea_6.func_78785_a(scale);
			GlStateManager.func_179121_F();
			// The second arm is drawn between two scaled head pieces, outside any push and pop
			// pair, so it keeps full size.
			BraoE.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_5.field_82906_o, Cabea_5.field_82908_p, Cabea_5.field_82907_q);
			GlStateManager.func_179109_b(Cabea_5.field_78800_c * scale, Cabea_5.field_78797_d * scale,
					Cabea_5.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Cabea_5.field_82906_o, -Cabea_5.field_82908_p, -Cabea_5.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_5.field_78800_c * scale, -Cabea_5.field_78797_d * scale,
					-Cabea_5.field_78798_e * scale);
			Cabea_5.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_1.field_82906_o, Cabea_1.field_82908_p, Cabea_1.field_82907_q);
			GlStateManager.func_179109_b(Cabea_1.field_78800_c * scale, Cabea_1.field_78797_d * scale,
					Cabea_1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Cabea_1.field_82906_o, -Cabea_1.field_82908_p, -Cabea_1.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_1.field_78800_c * scale, -Cabea_1.field_78797_d * scale,
					-Cabea_1.field_78798_e * scale);
			Cabea_1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_4.field_82906_o, Cabea_4.field_82908_p, Cabea_4.field_82907_q);
			GlStateManager.func_179109_b(Cabea_4.field_78800_c * scale, Cabea_4.field_78797_d * scale,
					Cabea_4.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Cabea_4.field_82906_o, -Cabea_4.field_82908_p, -Cabea_4.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_4.field_78800_c * scale, -Cabea_4.field_78797_d * scale,
					-Cabea_4.field_78798_e * scale);
			Cabea_4.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_7.field_82906_o, Cabea_7.field_82908_p, Cabea_7.field_82907_q);
			GlStateManager.func_179109_b(Cabea_7.field_78800_c * scale, Cabea_7.field_78797_d * scale,
					Cabea_7.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Cabea_7.field_82906_o, -Cabea_7.field_82908_p, -Cabea_7.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_7.field_78800_c * scale, -Cabea_7.field_78797_d * scale,
					-Cabea_7.field_78798_e * scale);
			Cabea_7.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.func_179109_b(Cabea.field_78800_c * scale, Cabea.field_78797_d * scale,
					Cabea.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.func_179109_b(-Cabea.field_78800_c * scale, -Cabea.field_78797_d * scale,
					-Cabea.field_78798_e * scale);
			Cabea.func_78785_a(scale);
			GlStateManager.func_179121_F();
			// Legs and trunk come last, outside every scaled block.
			PernaD.func_78785_a(scale);
			Tronco.func_78785_a(scale);
			PernaE.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of a part in one call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every head piece gets the same yaw and pitch, so the eight pieces turn as one head
			// about their shared pivot.
			Cabea_7.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			Cabea_7.field_78795_f = (float) f4 / (180F / (float) Math.PI);
			Cabea_2.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			Cabea_2.field_78795_f = (float) f4 / (180F / (float) Math.PI);
			Cabea_1.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			Cabea_1.field_78795_f = (float) f4 / (180F / (float) Math.PI);
			Cabea_6.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			Cabea_6.field_78795_f = (float) f4 / (180F / (float) Math.PI);
			Cabea_5.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			Cabea_5.field_78795_f = (float) f4 / (180F / (float) Math.PI);
			Cabea_4.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			Cabea_4.field_78795_f = (float) f4 / (180F / (float) Math.PI);
			Cabea_3.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			Cabea_3.field_78795_f = (float) f4 / (180F / (float) Math.PI);
			// Arms swing as cos(f * 0.6662) * f1 and its half-turn shift, so they move opposite
			// each other. With f = 0 and f1 = 1, BraoE gets 1 and BraoD gets cos(π) = -1.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs use cos(f) without the 0.6662 factor, so they cycle at a different rate from
			// the arms. PernaE is the negation of PernaD, giving 1 and -1 at f = 0 and f1 = 1.
			this.PernaD.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1 * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1 * f1;
			// Cabea follows the same converted yaw and pitch as the other head pieces.
			this.Cabea.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = (float) f4 / (180F / (float) Math.PI);
		}
	}

}
