/*
 * Registers a hostile mob that shoots projectiles, plus its projectile, spawn rules, dungeon entry
 * and client renderers. initElements queues both entity entries; init (after registration) adds
 * the mob to natural spawning in every biome and to dungeon spawners; preInit, client side only,
 * binds the model and texture renderer and a thrown-item renderer for the projectile. The mob's
 * ranged attack builds an EntityArrowCustom aimed at its target, and touching a player hands that
 * player to a separate procedure.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.procedure.ProcedureBabauPlayerCollidesWithThisEntity;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class EntityBabau extends ElementsAmazolcloreMod.ModElement {
	public static final int ENTITYID = 111;
	public static final int ENTITYID_RANGED = 112;

	public EntityBabau(ElementsAmazolcloreMod instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Entries are wrapped in suppliers so they are built only when the element list is
		// consumed. The tracker arguments are range 64, update interval 3 and velocity updates on;
		// the projectile uses interval 1 so its faster motion is synced every tick.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "babau"), ENTITYID).name("babau").tracker(64, 3, true)
				.egg(-14935012, -65536).build());
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("amazolcloremod", "entitybulletbabau"), ENTITYID_RANGED).name("entitybulletbabau")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after entity registration, so both the mob class and the biome registry
		// are populated.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 4 in groups of exactly one (minimum and maximum both 1), counted as a
		// monster, in every biome in the registry.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("amazolcloremod:babau"), 180);
	}

	/**
	 * Copies the registry's biomes in iteration order into an array; an empty registry yields a
	 * zero-length array, so the mob would spawn nowhere.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the dedicated server never loads these render classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5 under a fresh Modelbabau instance shared by every rendered mob.
			return new RenderLiving(renderManager, new Modelbabau(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/abau.png");
				}
			};
		});
		// The item passed to the constructor is null, so the overridden func_177082_d below must
		// supply the stack that is actually drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// A new single-item stack is made on each call to draw the projectile as
						// that item.
						return new ItemStack(Items.field_151126_ay, (int) (1));
					}
				});
	}
	/**
	 * The mob itself: it fights players, leaps, wanders, and fires EntityArrowCustom projectiles
	 * through the IRangedAttackMob hooks.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 100;
			this.field_70178_ae =false;
			this.func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go in field_70715_bh: it targets players first, then whatever hurt it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// The ranged task is added last but with priority 1, so it outranks leaping (3) and
			// wandering (4) in the same list. Arguments 1.25, 20 and 10.0 are the move speed,
			// attack interval in ticks and maximum attack range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back.
			return (new ItemStack(Items.field_151045_i, (int) (1))).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are resolved by name from the SoundEvent registry on each call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage immunity: any source whose func_76364_f is an arrow (the mob's own projectile
			// class included, since it extends EntityArrow), a player or a thrown potion is
			// refused with false before the parent ever sees it.
			if (source.func_76364_f()instanceof net.minecraft.entity.projectile.EntityArrow)
				return false;
			if (source.func_76364_f()instanceof EntityPlayer)
				return false;
			if (source.func_76364_f()instanceof EntityPotion)
				return false;
			// Four fixed DamageSource constants are also refused by identity; every other source,
			// for example a melee hit from another mob, reaches super.func_70097_a with the
			// original amount.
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
			// The parent collision handling runs first, then the procedure is called for each
			// collision with a player.
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// The procedure reads the player from this map under the key "entity", so the key must
			// stay unchanged.
			$_dependencies.put("entity", entity);
			ProcedureBabauPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is registered on this mob; a missing one is skipped
			// instead of throwing. Base values become 0, 1, 5 and 10 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) !=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) !=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) !=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) !=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Required by IRangedAttackMob; the mob does nothing here, so no arm pose is set.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// The projectile is created with this mob as shooter, which places it at the mob's
			// position before aiming.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is 1.1 below the target's eye level.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to offset the drop
			// over range. Example: target offsets d1 = 6, d3 = 8 give a distance of 10, so 2.0 is
			// added to the height gap.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D,
					d3, 1.6F, 12.0F);
			// Nothing is launched until the projectile is added to the world here.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * A plain EntityTippedArrow; the three constructors forward to the parent so the game can
	 * create it from the world alone, at a position, or from a shooter.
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
	 * Box model for the mob; every head part is attached as a child of Cabea, so it follows the
	 * head's rotation and the head scaling in func_78088_a.
	 */
	public static class Modelbabau extends ModelBase {
		public ModelRenderer Cabea;
		public ModelRenderer BraoE;
		public ModelRenderer BraoD;
		public ModelRenderer Tronco;
		public ModelRenderer PernaD;
		public ModelRenderer PernaE;
		public ModelRenderer Mandibula;
		public ModelRenderer Boca;
		public ModelRenderer Chifre;
		public ModelRenderer Chifre2;
		public ModelRenderer Chifre_1;
		public ModelRenderer Chifre2_1;
		public ModelRenderer Chifre_2;
		public ModelRenderer Chifre2_2;
		public ModelRenderer zoreia;
		public ModelRenderer Zoreia2;

		public Modelbabau() {
			// Both are set to 64; every texture offset below, such as (44, 56) for Mandibula, must
			// lie within these bounds.
			field_78090_t = 64;
			field_78089_u = 64;

			Chifre2_2 = new ModelRenderer(this, 6, 30);
			Chifre2_2.func_78793_a(0.0F, 0.0F, 0.0F);
			Chifre2_2.func_78790_a(1.0F, -16.0F, 5.0F, 2, 6, 2, 0.0F);

			Tronco = new ModelRenderer(this, 16, 0);
			Tronco.func_78793_a(0.0F, -2.0F, 0.0F);
			Tronco.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 13, 4, 0.0F);

			zoreia = new ModelRenderer(this, 24, 24);
			// Mirroring flips the texture for this box, which matches Zoreia2 on the opposite
			// side.
			zoreia.field_78809_i = true;
			zoreia.func_78793_a(0.0F, 0.0F, 0.0F);
			zoreia.func_78790_a(3.0F, -10.0F, 1.0F, 4, 2, 2, 0.0F);

			Cabea = new ModelRenderer(this, 40, 24);
			Cabea.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea.func_78790_a(-3.0F, -10.0F, -3.0F, 6, 10, 6, 0.0F);

			Chifre2 = new ModelRenderer(this, 6, 30);
			Chifre2.field_78809_i = true;
			Chifre2.func_78793_a(0.0F, 0.0F, 0.0F);
			Chifre2.func_78790_a(1.0F, -16.0F, 1.0F, 2, 6, 2, 0.0F);

			Chifre_1 = new ModelRenderer(this, 2, 40);
			Chifre_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Chifre_1.func_78790_a(-3.0F, -16.0F, 1.0F, 2, 2, 6, 0.0F);

			BraoD = new ModelRenderer(this, 40, 0);
			BraoD.func_78793_a(-5.0F, 0.0F, 0.0F);
			BraoD.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);

			Chifre2_1 = new ModelRenderer(this, 2, 40);
			Chifre2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Chifre2_1.func_78790_a(1.0F, -16.0F, 1.0F, 2, 2, 6, 0.0F);

			Chifre_2 = new ModelRenderer(this, 6, 30);
			Chifre_2.func_78793_a(0.0F, 0.0F, 0.0F);
			Chifre_2.func_78790_a(-3.0F, -16.0F, 5.0F, 2, 6, 2, 0.0F);

			Chifre = new ModelRenderer(this, 6, 30);
			Chifre.func_78793_a(0.0F, 0.0F, 0.0F);
			Chifre.func_78790_a(-3.0F, -16.0F, 1.0F, 2, 6, 2, 0.0F);

			Zoreia2 = new ModelRenderer(this, 24, 24);
			Zoreia2.func_78793_a(0.0F, 0.0F, 0.0F);
			Zoreia2.func_78790_a(-7.0F, -10.0F, 1.0F, 4, 2, 2, 0.0F);

			BraoE = new ModelRenderer(this, 40, 0);
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(5.0F, 0.0F, 0.0F);
			BraoE.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);

			PernaD = new ModelRenderer(this, 0, 0);
			// Legs pivot at y 11, 1.9 either side of centre, so the leg swing rotates about the
			// hip.
			PernaD.func_78793_a(-1.9F, 11.0F, 0.0F);
			PernaD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);

			Mandibula = new ModelRenderer(this, 44, 56);
			Mandibula.func_78793_a(0.0F, 0.0F, 0.0F);
			Mandibula.func_78790_a(-2.0F, -1.9F, -8.5F, 4, 2, 6, 0.0F);

			Boca = new ModelRenderer(this, 40, 42);
			Boca.func_78793_a(0.0F, 0.0F, 0.0F);
			Boca.func_78790_a(-3.0F, -7.9F, -9.0F, 6, 6, 6, 0.0F);

			PernaE = new ModelRenderer(this, 0, 0);
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(1.9F, 11.0F, 0.0F);
			PernaE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);

			// Parent-child links are made after all parts are built; children are drawn through
			// Cabea, so func_78088_a must not render them again.
			Cabea.func_78792_a(Chifre2_2);
			Cabea.func_78792_a(zoreia);
			Cabea.func_78792_a(Chifre2);
			Cabea.func_78792_a(Chifre_1);
			Cabea.func_78792_a(Chifre2_1);
			Cabea.func_78792_a(Chifre_2);
			Cabea.func_78792_a(Chifre);
			Cabea.func_78792_a(Zoreia2);
			Cabea.func_78792_a(Mandibula);
			Cabea.func_78792_a(Boca);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Tronco has no angles set in func_78087_a, so it is always drawn unrotated.
			Tronco.func_78785_a(f5);
			// head is drawn scaled to 80% around its own pivot
			GlStateManager.func_179094_E();
			// Translating to the pivot, scaling, then translating back keeps the pivot fixed while
			// the head shrinks. For example, with a rotation point y of -2 and f5 = 0.0625, the
			// move is -0.125 there and back.
			GlStateManager.func_179109_b(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.func_179109_b(Cabea.field_78800_c * f5, Cabea.field_78797_d * f5, Cabea.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8d, 0.8d, 0.8d);
			GlStateManager.func_179109_b(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.func_179109_b(-Cabea.field_78800_c * f5, -Cabea.field_78797_d * f5, -Cabea.field_78798_e * f5);
			Cabea.func_78785_a(f5);
			// Popping restores the matrix so the arms and legs below are drawn at full size.
			GlStateManager.func_179121_F();
			BraoD.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			PernaE.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Arms swing as a cosine of the limb phase, right arm offset by pi so they alternate.
			// With limbSwing 0 and amount 0.5, BraoE gets 0.5 and BraoD gets -0.5.
			BraoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			BraoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use rate 1.0 instead of 0.6662 and opposite signs, so they cycle faster than
			// the arms.
			PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees are converted to radians by dividing by 180/pi; a yaw of 90 becomes about
			// 1.571.
			Cabea.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabea.field_78795_f = headPitch / (180F / (float) Math.PI);
			PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}
}
