/*
 * Registers a hostile mob and its projectile with the mod's element system, adds a spawn entry for
 * the mob on the two mushroom island biomes, and on the client draws the mob with the hand-built
 * ModelJaci and the projectile as a flat item sprite. Registration happens in initElements,
 * spawning in init, and renderer binding in preInit. The mob's EntityAIAttackRanged task calls
 * back into func_82196_d, which launches an EntityArrowCustom at the target. ModelJaci builds
 * seven boxes once, sets their angles in func_78087_a and draws each at reduced scale in
 * func_78088_a.
 */
package net.mcreator.amazolcloremod.entity;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.item.ItemCajadoJaci;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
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
public class EntityJaciJatere extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric id passed with the mob's ResourceLocation in initElements; ENTITYID_RANGED goes with
	 * the projectile's.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public EntityJaciJatere(ElementsAmazolcloreMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Each entry is added as a lambda, so the builder chain runs only when the list's holder
		// invokes it; the two tracker calls differ only in their middle value, 3 here and 1 for
		// the projectile.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "jacijatere"), ENTITYID).name("jacijatere").tracker(64, 3, true).egg(-6195370, -16713985).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("amazolcloremod", "entitybulletjacijatere"), ENTITYID_RANGED)
				.name("entitybulletjacijatere").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are fetched by name from the Biome.field_185377_q registry, and only these two
		// receive the spawn entry below.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore"))};
		// Spawn weight 10, groups of 1 to 30, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous RenderLiving pairs ModelJaci with 0.3f and returns the same texture
			// from func_110775_a for every entity.
			return new RenderLiving(renderManager, new ModelJaci(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/aci_atere.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// null is passed as the item because the override below builds its own stack of
			// Blocks.field_150432_aD and ignores both that item and the entity.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Blocks.field_150432_aD, (int) (1));
				}
			};
		});
	}

	/**
	 * Implements IRangedAttackMob so the ranged AI task can call func_82196_d and func_184724_a on
	 * it.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 1.4f);
			field_70728_aV = 50;
			field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super sets up the inherited tasks first; target-choosing tasks then go into
			// field_70715_bh and movement, looking and the ranged attack into field_70714_bg.
			super.func_184651_r();
			// Retaliation is numbered ahead of the two hunted mob types; the empty Class array
			// adds no extra classes.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityKurupi.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySaci.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Added last but numbered 1, the smallest in field_70714_bg, so its rank comes from
			// the number, not from the order of these calls.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack is built only to read its item back, so the result is
			// ItemCajadoJaci.block's item.
			return new ItemStack(ItemCajadoJaci.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in SoundEvent.field_187505_a on every call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A rejected source returns false before super runs. First is any source whose
			// func_76364_f() is an EntityPotion, then four DamageSource constants compared with
			// ==, so only those shared instances match and a separately built source of the same
			// kind still reaches super.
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
			// Each attribute is fetched and null-checked before its base value is set, so one
			// absent from this entity's map is skipped instead of throwing; the four values are 5,
			// 1, 50 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Left empty, so the flag is not stored and nothing in ModelJaci can react to it.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Built with this mob as shooter; the projectile's field_70163_u, set by that
			// constructor, is read below.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's field_70163_u plus its func_70047_e() less 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Horizontal distance times about 0.2 raises the aim so farther targets are aimed
			// higher: with d1 = 3 and d3 = 4 the distance is 5 and f1 is 1.0.
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224;
			// The first three arguments point from the projectile toward the raised aim point;
			// 1.6F and 12.0F pass unchanged to the inherited func_70186_c.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour: each constructor only forwards to EntityTippedArrow. The World-only form
	 * lets the registry build it from the class alone, and the shooter form is the one
	 * func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Public fields let the draw and animation methods below address each box by name.
	 */
	public static class ModelJaci extends ModelBase {
		public ModelRenderer Cajado;
		public ModelRenderer PernaD;
		public ModelRenderer Cabea;
		public ModelRenderer Corpo;
		public ModelRenderer BraoE;
		public ModelRenderer PernaE;
		public ModelRenderer BraoD;

		public ModelJaci() {
			// Texture width and height are both 64; the (u, v) offsets given to each ModelRenderer
			// below are read against that size.
			field_78090_t = 64;
			field_78089_u = 64;

			BraoE = new ModelRenderer(this, 40, 16);
			// Set only on BraoE and PernaE, which reuse the texture offsets of BraoD and PernaD.
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(3.5F, 8.7F, 0.0F);
			BraoE.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

			// Shares BraoD's rotation point (-3.5, 8.7, 0); the 1 by 1 by 22 box runs along z from
			// -14 to 8, so it turns about the same point as BraoD.
			Cajado = new ModelRenderer(this, 0, 32);
			Cajado.func_78793_a(-3.5F, 8.7F, 0.0F);
			Cajado.func_78790_a(-1.0F, 7.0F, -14.0F, 1, 1, 22, 0.0F);

			Corpo = new ModelRenderer(this, 16, 16);
			Corpo.func_78793_a(0.0F, 7.3F, 0.0F);
			Corpo.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			PernaE = new ModelRenderer(this, 0, 16);
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(1.4F, 15.7F, 0.0F);
			PernaE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			PernaD = new ModelRenderer(this, 0, 16);
			PernaD.func_78793_a(-1.4F, 15.7F, 0.0F);
			PernaD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Cabea = new ModelRenderer(this, 0, 0);
			Cabea.func_78793_a(0.0F, 7.3F, 0.0F);
			Cabea.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			BraoD = new ModelRenderer(this, 40, 16);
			BraoD.func_78793_a(-3.5F, 8.7F, 0.0F);
			BraoD.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		}

		// Each part is scaled around its own rotation point
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each block translates to the part's offset plus its rotation point times f5, scales,
			// then translates back, so a point p lands at c + s(p - c). For BraoE with f5 =
			// 0.0625, c.x is 0.21875 and x = 0.5 lands near 0.416. Only Cabea uses 0.8; the others
			// use 0.7.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
			GlStateManager.func_179109_b(BraoE.field_78800_c * f5, BraoE.field_78797_d * f5, BraoE.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);
			GlStateManager.func_179109_b(-BraoE.field_78800_c * f5, -BraoE.field_78797_d * f5, -BraoE.field_78798_e * f5);
			BraoE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cajado.field_82906_o, Cajado.field_82908_p, Cajado.field_82907_q);
			GlStateManager.func_179109_b(Cajado.field_78800_c * f5, Cajado.field_78797_d * f5, Cajado.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Cajado.field_82906_o, -Cajado.field_82908_p, -Cajado.field_82907_q);
			GlStateManager.func_179109_b(-Cajado.field_78800_c * f5, -Cajado.field_78797_d * f5, -Cajado.field_78798_e * f5);
			Cajado.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Corpo.field_82906_o, Corpo.field_82908_p, Corpo.field_82907_q);
			GlStateManager.func_179109_b(Corpo.field_78800_c * f5, Corpo.field_78797_d * f5, Corpo.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Corpo.field_82906_o, -Corpo.field_82908_p, -Corpo.field_82907_q);
			GlStateManager.func_179109_b(-Corpo.field_78800_c * f5, -Corpo.field_78797_d * f5, -Corpo.field_78798_e * f5);
			Corpo.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaE.field_82906_o, PernaE.field_82908_p, PernaE.field_82907_q);
			GlStateManager.func_179109_b(PernaE.field_78800_c * f5, PernaE.field_78797_d * f5, PernaE.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-PernaE.field_82906_o, -PernaE.field_82908_p, -PernaE.field_82907_q);
			GlStateManager.func_179109_b(-PernaE.field_78800_c * f5, -PernaE.field_78797_d * f5, -PernaE.field_78798_e * f5);
			PernaE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaD.field_82906_o, PernaD.field_82908_p, PernaD.field_82907_q);
			GlStateManager.func_179109_b(PernaD.field_78800_c * f5, PernaD.field_78797_d * f5, PernaD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-PernaD.field_82906_o, -PernaD.field_82908_p, -PernaD.field_82907_q);
			GlStateManager.func_179109_b(-PernaD.field_78800_c * f5, -PernaD.field_78797_d * f5, -PernaD.field_78798_e * f5);
			PernaD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.func_179109_b(Cabea.field_78800_c * f5, Cabea.field_78797_d * f5, Cabea.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.func_179109_b(-Cabea.field_78800_c * f5, -Cabea.field_78797_d * f5, -Cabea.field_78798_e * f5);
			Cabea.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
			GlStateManager.func_179109_b(BraoD.field_78800_c * f5, BraoD.field_78797_d * f5, BraoD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);
			GlStateManager.func_179109_b(-BraoD.field_78800_c * f5, -BraoD.field_78797_d * f5, -BraoD.field_78798_e * f5);
			BraoD.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z into the three angle fields of the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Arms swing at rate 0.6662 and legs at 1.0, both scaled by f1; adding π flips the
			// cosine's sign, so with f = 0 and f1 = 1 BraoE is 1, BraoD and Cajado are -1, PernaD
			// is 1 and PernaE is -1.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Uses exactly BraoD's formula, so the staff swings in step with that box.
			this.Cajado.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 are divided by 180/π, turning degrees into radians: 90 becomes about
			// 1.571.
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
