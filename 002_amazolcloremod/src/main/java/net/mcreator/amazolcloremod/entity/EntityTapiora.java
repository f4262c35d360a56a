/*
 * Registers a hostile mob with the mod's element framework. It supplies an entity entry with an
 * id, a tracker and spawn egg colours, adds natural spawns in three biomes looked up by name, and
 * on the client registers a renderer that pairs a box model with one texture. The nested entity
 * class sets its AI tasks, sounds, attribute values and damage filtering. It also runs a procedure
 * when a player touches it and emits bubble particles on each living update. The nested model
 * class builds the boxes once and swings the head and limbs from the animation inputs on each
 * frame.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.procedure.ProcedureOncaPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class EntityTapiora extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Id passed to the entry builder; Forge needs entity ids to be unique within one mod, so a new
	 * mob in this mod must not reuse it.
	 */
	public static final int ENTITYID = 158;
	public static final int ENTITYID_RANGED = 159;
	public EntityTapiora(ElementsAmazolcloreMod instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so it is built only when the framework reads the
		// list. Tracker arguments are a 64 block tracking range, an update every 3 ticks and
		// velocity updates sent; the two egg colours are packed RGB ints.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("amazolcloremod", "tapiora"), ENTITYID).name("tapiora").tracker(64, 3, true).egg(-13312, -13622454).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved from the registry by name when init runs, so the lookup sees
		// whatever biomes are registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))
		};
		// Spawn weight 5 and group size 3 to 6 in the monster category; for example, a successful
		// roll in a river places between 3 and 6 of these mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow size is 0.5. The texture override ignores its argument, so every instance draws
		// with the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelTapiora(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("amazolcloremod:textures/apiora.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Fixed setup for every new instance; the world argument is the only input.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.2F);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, and the stack is then
			// discarded.
			return new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b();
		}

		/**
		 * The idle, hurt and death sound hooks all return the same sound, looked up by registry
		 * name on each call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:oncapintada"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:oncapintada"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:oncapintada"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			Entity sourceentity = entity;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				ProcedureOncaPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Asks the world to check this entity's box against the entity itself, rather than
			// using the superclass rule.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_70636_d() {
			// Runs after the superclass update, then floors the position to block coordinates. For
			// example, x = -0.3 floors to -1, not 0.
			super.func_70636_d();
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// spawn water bubble particles around the entity every tick
			for (int l1 = 0; l1 < 4; ++l1) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i2 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	public static class ModelTapiora extends ModelBase {
		public ModelRenderer Corpo;
		public ModelRenderer boca;
		public ModelRenderer Cabeca;
		public ModelRenderer MaoD;
		public ModelRenderer MaoE;
		public ModelRenderer BraoE;
		public ModelRenderer BraoD;
		public ModelRenderer Corpo_1;
		public ModelRenderer pD;
		public ModelRenderer pE;
		public ModelRenderer PernaD;
		public ModelRenderer PernaE;
		public ModelRenderer Barbatana;
		public ModelRenderer Barbatana_1;
		public ModelRenderer Barbatana_2;
		public ModelRenderer Barbatana_3;
		public ModelRenderer Barbatana_4;
		public ModelRenderer Barbatana_5;

		public ModelTapiora() {
			// The texture sheet is 64 by 64 pixels; each part's two constructor numbers are its
			// pixel offset on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Corpo_1 = new ModelRenderer(this, 20, 43);
			Corpo_1.func_78793_a(0.0F, 16.0F, -4.6F);
			Corpo_1.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 6, 15, 0.0F);

			Corpo = new ModelRenderer(this, 16, 24);
			Corpo.func_78793_a(0.0F, 12.6F, 6.6F);
			Corpo.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
			// About -45.45 degrees around the x axis, which tilts this long thin box.
			setRotateAngle(Corpo, -0.79325217F, 0.0F, 0.0F);

			pD = new ModelRenderer(this, 40, 0);
			pD.func_78793_a(-2.7F, 13.8F, 6.5F);
			pD.func_78790_a(-1.0F, 8.3F, -2.0F, 2, 1, 3, 0.0F);

			Barbatana_1 = new ModelRenderer(this, 20, 6);
			Barbatana_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Barbatana_1.func_78790_a(-4.5F, -0.5F, 0.0F, 2, 2, 0, 0.0F);

			Barbatana_2 = new ModelRenderer(this, 20, 6);
			Barbatana_2.func_78793_a(0.0F, 0.0F, 0.0F);
			Barbatana_2.func_78790_a(-4.5F, -4.5F, 0.0F, 2, 2, 0, 0.0F);

			MaoD = new ModelRenderer(this, 40, 0);
			MaoD.func_78793_a(-2.7F, 13.8F, -6.7F);
			MaoD.func_78790_a(-1.0F, 8.3F, -2.0F, 2, 1, 3, 0.0F);

			// The head and the mouth box share the rotation point (0, 13, -9), so they pivot
			// together when the angles below are set.
			Cabeca = new ModelRenderer(this, 0, 0);
			Cabeca.func_78793_a(0.0F, 13.0F, -9.0F);
			Cabeca.func_78790_a(-2.5F, -3.0F, -3.0F, 5, 5, 5, 0.0F);

			BraoE = new ModelRenderer(this, 54, 1);
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(2.7F, 13.8F, -6.7F);
			BraoE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);

			Barbatana_3 = new ModelRenderer(this, 20, 6);
			Barbatana_3.field_78809_i = true;
			Barbatana_3.func_78793_a(0.0F, 0.0F, 0.0F);
			Barbatana_3.func_78790_a(2.5F, -4.5F, 0.0F, 2, 2, 0, 0.0F);

			PernaD = new ModelRenderer(this, 54, 1);
			PernaD.func_78793_a(-2.7F, 13.8F, 6.5F);
			PernaD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);

			Barbatana_5 = new ModelRenderer(this, 20, 6);
			Barbatana_5.field_78809_i = true;
			Barbatana_5.func_78793_a(0.0F, 0.0F, 0.0F);
			Barbatana_5.func_78790_a(2.5F, -2.5F, 0.0F, 2, 2, 0, 0.0F);

			boca = new ModelRenderer(this, 20, 45);
			boca.func_78793_a(0.0F, 13.0F, -9.0F);
			boca.func_78790_a(-1.5F, -1.0F, -4.5F, 3, 3, 2, 0.0F);

			BraoD = new ModelRenderer(this, 54, 1);
			BraoD.func_78793_a(-2.7F, 13.8F, -6.7F);
			BraoD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);

			PernaE = new ModelRenderer(this, 54, 1);
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(2.7F, 13.8F, 6.5F);
			PernaE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);

			Barbatana = new ModelRenderer(this, 20, 6);
			Barbatana.func_78793_a(0.0F, 0.0F, 0.0F);
			Barbatana.func_78790_a(-4.5F, -2.5F, 0.0F, 2, 2, 0, 0.0F);

			pE = new ModelRenderer(this, 40, 0);
			pE.func_78793_a(2.7F, 13.8F, 6.5F);
			pE.func_78790_a(-1.0F, 8.3F, -2.0F, 2, 1, 3, 0.0F);

			MaoE = new ModelRenderer(this, 40, 0);
			MaoE.func_78793_a(2.7F, 13.8F, -6.7F);
			MaoE.func_78790_a(-1.0F, 8.3F, -2.0F, 2, 1, 3, 0.0F);

			Barbatana_4 = new ModelRenderer(this, 20, 6);
			Barbatana_4.field_78809_i = true;
			Barbatana_4.func_78793_a(0.0F, 0.0F, 0.0F);
			Barbatana_4.func_78790_a(2.5F, -0.5F, 0.0F, 2, 2, 0, 0.0F);

			// The six fins become children of the head. They follow its rotation and are drawn by
			// the head's render call, which is why the render method never lists them.
			Cabeca.func_78792_a(Barbatana_1);
			Cabeca.func_78792_a(Barbatana_2);
			Cabeca.func_78792_a(Barbatana_3);
			Cabeca.func_78792_a(Barbatana_5);
			Cabeca.func_78792_a(Barbatana);
			Cabeca.func_78792_a(Barbatana_4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only top-level parts are rendered here, each scaled by f5; adding a fin here too
			// would draw it twice.
			Corpo_1.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			pD.func_78785_a(f5);
			MaoD.func_78785_a(f5);
			Cabeca.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			boca.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			pE.func_78785_a(f5);
			MaoE.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and overwrite the part's current rotation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Yaw f3 and pitch f4 arrive in degrees and are divided by 180/pi; a 90 degree yaw
			// becomes about 1.571 radians. The head and mouth get identical angles.
			boca.field_78796_g = f3 / (180F / (float) Math.PI);
			boca.field_78795_f = f4 / (180F / (float) Math.PI);
			Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding pi negates the cosine, so the right arm and hand swing opposite the left
			// ones, with amplitude f1. At f = 0 and f1 = 1, MaoE and BraoE get 1 radian and MaoD
			// and BraoD get -1. Each hand shares its arm's pivot and angle, so it stays at the
			// arm's lower end.
			this.MaoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.MaoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1.0 instead of 0.6662, so they cycle faster than the arms.
			// The right and left pairs have opposite signs, and each foot matches its leg's pivot
			// and angle.
			this.pD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.pE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
