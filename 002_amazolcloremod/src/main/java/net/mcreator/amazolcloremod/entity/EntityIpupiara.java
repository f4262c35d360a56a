/*
 * Registers a water-spawning mob with the mod's element system, defines how it behaves, and
 * supplies the client model and renderer that draw it. The outer element adds an entity entry to
 * elements.entities in initElements and natural spawns in three biomes during init. On the client,
 * preInit binds EntityCustom to a RenderLiving that draws ModelIpupiara with one texture.
 * EntityCustom sets its AI tasks, attributes, sounds and damage filtering, and emits bubble
 * particles on every living update. ModelIpupiara builds thirteen box parts, turns the head and
 * limbs from the look and swing values, and draws each part tripled in size around its own pivot.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.Random;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class EntityIpupiara extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder together with the "amazolcloremod:ipupiara" registry
	 * name in initElements.
	 */
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public EntityIpupiara(ElementsAmazolcloreMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element system reads
		// the list. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3
		// ticks and velocity updates. The two egg arguments are the spawn egg's colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("amazolcloremod", "ipupiara"), ENTITYID).name("ipupiara").tracker(64, 3, true)
						.egg(-16724941, -16724839).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name at init time, so the array holds whatever the
		// registry returns for "river", "ocean" and "beaches".
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Spawn weight 20, with groups of 3 to 30 per spawn attempt, in the water-creature
		// category, so these spawns draw on that category's spawn pass and not the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only the client registers a renderer, because preInit is marked client-side. The factory
		// makes a new RenderLiving per render manager, with a new ModelIpupiara and a shadow size
		// of 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelIpupiara(), 1f) {
					// Builds a new ResourceLocation on each call and returns the same texture path
					// for every entity this renderer draws.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/pupiara.png");
					}
				});
	}

	/**
	 * The mob itself, based on EntityMob. The outer element registers it, sets where it spawns and
	 * binds its renderer.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1F, 3F);
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first, and the six entries below join them. Within each
			// task list, a lower priority number wins when tasks conflict.
			super.func_184651_r();
			// Swimming, wandering, idle looking and leaping go into one list. The two targeting
			// tasks go into the other, so priority numbers are compared only within the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Targets players only. The two true flags make it require line of sight and accept
			// only nearby targets.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// The false flag means it does not call nearby allies for help. The empty class array
			// exempts no attacker types from retaliation.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Leaps at the current target with an upward motion of 0.8. The target comes from the
			// targeting list above.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
		}

		/**
		 * Reports the undead creature attribute, which the game uses for attribute-specific
		 * effects such as undead-only damage bonuses.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack from a block only to read its Item back. The count of 1 does
			// not affect the result.
			return new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the generic hurt sound by registry name on every call, whatever the damage
		 * source.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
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

		protected void func_110147_ax() {
			// Sets base values on four attributes after the parent registers its own. Each value
			// is applied only when that attribute exists on this entity, so an absent attribute is
			// skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 2f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 1f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 100f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6f);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_70636_d() {
			// The parent update runs before any particles are spawned, so the bubbles use the
			// position left after that tick's movement.
			super.func_70636_d();
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// This is the entity's own Random, not a fresh one. Each loop pass draws 7 values (six
			// floats and one int), so every tick takes 28 draws from the sequence shared with the
			// rest of the entity's logic.
			Random random = this.field_70146_Z;
			// Four bubbles per tick, each placed at random inside the unit cube at the floored
			// position: x = -2.5 becomes -3, and particles land in [-3, -2). Each velocity
			// component falls in [-0.25, 0.25).
			for (int l = 0; l < 4; l++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int aa = random.nextInt(2) * 2 - 1;
				double particleVelX = (random.nextFloat() - 0.5D) * 0.5D;
				double particleVelY = (random.nextFloat() - 0.5D) * 0.5D;
				double particleVelZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, particleX, particleY, particleZ, particleVelX,
						particleVelY, particleVelZ);
			}
		}
	}

	/**
	 * Client model with thirteen parts. Mirrored pairs share texture offsets: PE and PD at (0,16),
	 * BraoE and BraoD at (40,16), rabo1 and rabo4 at (1,47), and rabo2 and rabo3 at (24,34).
	 */
	public static class ModelIpupiara extends ModelBase {
		public ModelRenderer PD;
		public ModelRenderer Escama;
		public ModelRenderer rabo3;
		public ModelRenderer PE;
		public ModelRenderer corpo;
		public ModelRenderer RaboPontaE;
		public ModelRenderer rabo2;
		public ModelRenderer rabo1;
		public ModelRenderer rabo4;
		public ModelRenderer RaboPontaD;
		public ModelRenderer BraoE;
		public ModelRenderer BraoD;
		public ModelRenderer Cabea;

		public ModelIpupiara() {
			// The texture size is set before any part is created, and the second and third
			// arguments of each ModelRenderer are texture offsets inside that 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			PE = new ModelRenderer(this, 0, 16);
			// PE and PD sit mirrored about x = 0. Their pivots at 13.2 and -13.0, with box starts
			// at -0.5 and -3.5, place the 4-wide boxes on opposite sides.
			PE.func_78793_a(13.2F, -15.0F, 0.0F);
			PE.func_78790_a(-0.5F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			RaboPontaE = new ModelRenderer(this, 31, 53);
			RaboPontaE.func_78793_a(0.0F, -37.3F, 60.0F);
			// A zero depth makes this part a flat 8 by 8 plane. RaboPontaD is built the same way
			// but extends to negative x, so the two tail tips sit back to back at the same pivot.
			RaboPontaE.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 0, 0.0F);

			PD = new ModelRenderer(this, 0, 16);
			PD.func_78793_a(-13.0F, -15.0F, 0.0F);
			PD.func_78790_a(-3.5F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			rabo2 = new ModelRenderer(this, 24, 34);
			rabo2.func_78793_a(0.0F, 10.0F, 0.0F);
			rabo2.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 4, 12, 0.0F);

			rabo1 = new ModelRenderer(this, 1, 47);
			rabo1.func_78793_a(0.0F, -15.0F, 0.0F);
			rabo1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			Cabea = new ModelRenderer(this, 0, 0);
			Cabea.func_78793_a(0.0F, -50.0F, 0.0F);
			Cabea.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Escama = new ModelRenderer(this, 33, 0);
			Escama.func_78793_a(0.0F, -50.0F, 0.0F);
			// Zero width makes this a flat 8 by 8 plane. It shares the pivot (0, -50, 0) with
			// Cabea and receives the same yaw and pitch in func_78087_a, so the two turn as one
			// piece.
			Escama.func_78790_a(0.0F, -14.0F, -4.0F, 0, 8, 8, 0.0F);

			rabo3 = new ModelRenderer(this, 24, 34);
			rabo3.func_78793_a(0.0F, 10.0F, 30.0F);
			rabo3.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 4, 12, 0.0F);

			BraoE = new ModelRenderer(this, 40, 16);
			BraoE.func_78793_a(13.2F, -50.0F, 0.0F);
			BraoE.func_78790_a(-0.5F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			corpo = new ModelRenderer(this, 16, 16);
			corpo.func_78793_a(0.0F, -50.0F, 0.0F);
			corpo.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			rabo4 = new ModelRenderer(this, 1, 47);
			rabo4.func_78793_a(0.0F, -15.0F, 60.0F);
			rabo4.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			BraoD = new ModelRenderer(this, 40, 16);
			BraoD.func_78793_a(-13.0F, -50.0F, 0.0F);
			BraoD.func_78790_a(-3.5F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			RaboPontaD = new ModelRenderer(this, 1, 32);
			RaboPontaD.func_78793_a(0.0F, -37.3F, 60.0F);
			RaboPontaD.func_78790_a(-8.0F, 0.0F, 0.0F, 8, 8, 0, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same six steps inside its own push/pop pair. The steps
			// translate to the part's offset and its pivot scaled by f5, scale by 3, translate
			// back, then render. Because the part's own render translates to the pivot again, the
			// pivot stays where it was defined and only the geometry around it triples. Without
			// the pop, the scaling would compound, so the 13th part would be drawn at 3^13 times
			// its size.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PE.field_82906_o, PE.field_82908_p, PE.field_82907_q);
			GlStateManager.func_179109_b(PE.field_78800_c * f5, PE.field_78797_d * f5, PE.field_78798_e * f5);
			GlStateManager.func_179139_a(3D, 3D, 3D);
			GlStateManager.func_179109_b(-PE.field_82906_o, -PE.field_82908_p, -PE.field_82907_q);
			GlStateManager.func_179109_b(-PE.field_78800_c * f5, -PE.field_78797_d * f5, -PE.field_78798_e * f5);
			PE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(RaboPontaE.field_82906_o, RaboPontaE.field_82908_p, RaboPontaE.field_82907_q);
			GlStateManager.func_179109_b(RaboPontaE.field_78800_c * f5, RaboPontaE.field_78797_d * f5, RaboPontaE.field_78798_e * f5);
			GlStateManager.func_179139_a(3D, 3D, 3D);
			GlStateManager.func_179109_b(-RaboPontaE.field_82906_o, -RaboPontaE.field_82908_p, -RaboPontaE.field_82907_q);
			GlStateManager.func_179109_b(-RaboPontaE.field_78800_c * f5, -RaboPontaE.field_78797_d * f5, -RaboPontaE.field_78798_e * f5);
			RaboPontaE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PD.field_82906_o, PD.field_82908_p, PD.field_82907_q);
			GlStateManager.func_179109_b(PD.field_78800_c * f5, PD.field_78797_d * f5, PD.field_78798_e * f5);
			GlStateManager.func_179139_a(3D, 3D, 3D);
			GlStateManager.func_179109_b(-PD.field_82906_o, -PD.field_82908_p, -PD.field_82907_q);
			GlStateManager.func_179109_b(-PD.field_78800_c * f5, -PD.field_78797_d * f5, -PD.field_78798_e * f5);
			PD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rabo2.field_82906_o, rabo2.field_82908_p, rabo2.field_82907_q);
			GlStateManager.func_179109_b(rabo2.field_78800_c * f5, rabo2.field_78797_d * f5, rabo2.field_78798_e * f5);
			GlStateManager.func_179139_a(3D, 3D, 3D);
			GlStateManager.func_179109_b(-rabo2.field_82906_o, -rabo2.field_82908_p, -rabo2.field_82907_q);
			GlStateManager.func_179109_b(-rabo2.field_78800_c * f5, -rabo2.field_78797_d * f5, -rabo2.field_78798_e * f5);
			rabo2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rabo1.field_82906_o, rabo1.field_82908_p, rabo1.field_82907_q);
			GlStateManager.func_179109_b(rabo1.field_78800_c * f5, rabo1.field_78797_d * f5, rabo1.field_78798_e * f5);
			GlStateManager.func_179139_a(3D, 3D, 3D);
			GlStateManager.func_179109_b(-rabo1.field_82906_o, -rabo1.field_82908_p, -rabo1.field_82907_q);
			GlStateManager.func_179109_b(-rabo1.field_78800_c * f5, -rabo1.field_78797_d * f5, -rabo1.field_78798_e * f5);
			rabo1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.func_179109_b(Cabea.field_78800_c * f5, Cabea.field_78797_d * f5, Cabea.field_78798_e * f5);
			GlStateManager.func_179139_a(3D, 3D, 3D);
			GlStateManager.func_179109_b(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.func_179109_b(-Cabea.field_78800_c * f5, -Cabea.field_78797_d * f5, -Cabea.field_78798_e * f5);
			Cabea.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Escama.field_82906_o, Escama.field_82908_p, Escama.field_82907_q);
			GlStateManager.func_179109_b(Escama.field_78800_c * f5, Escama.field_78797_d * f5, Escama.field_78798_e * f5);
			GlStateManager.func_179139_a(3D, 3D, 3D);
			GlStateManager.func_179109_b(-Escama.field_82906_o, -Escama.field_82908_p, -Escama.field_82907_q);
			GlStateManager.func_179109_b(-Escama.field_78800_c * f5, -Escama.field_78797_d * f5, -Escama.field_78798_e * f5);
			Escama.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rabo3.field_82906_o, rabo3.field_82908_p, rabo3.field_82907_q);
			GlStateManager.func_179109_b(rabo3.field_78800_c * f5, rabo3.field_78797_d * f5, rabo3.field_78798_e * f5);
			GlStateManager.func_179139_a(3D, 3D, 3D);
			GlStateManager.func_179109_b(-rabo3.field_82906_o, -rabo3.field_82908_p, -rabo3.field_82907_q);
			GlStateManager.func_179109_b(-rabo3.field_78800_c * f5, -rabo3.field_78797_d * f5, -rabo3.field_78798_e * f5);
			rabo3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
			GlStateManager.func_179109_b(BraoE.field_78800_c * f5, BraoE.field_78797_d * f5, BraoE.field_78798_e * f5);
			GlStateManager.func_179139_a(3D, 3D, 3D);
			GlStateManager.func_179109_b(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);
			GlStateManager.func_179109_b(-BraoE.field_78800_c * f5, -BraoE.field_78797_d * f5, -BraoE.field_78798_e * f5);
			BraoE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(corpo.field_82906_o, corpo.field_82908_p, corpo.field_82907_q);
			GlStateManager.func_179109_b(corpo.field_78800_c * f5, corpo.field_78797_d * f5, corpo.field_78798_e * f5);
			GlStateManager.func_179139_a(3D, 3D, 3D);
			GlStateManager.func_179109_b(-corpo.field_82906_o, -corpo.field_82908_p, -corpo.field_82907_q);
			GlStateManager.func_179109_b(-corpo.field_78800_c * f5, -corpo.field_78797_d * f5, -corpo.field_78798_e * f5);
			corpo.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rabo4.field_82906_o, rabo4.field_82908_p, rabo4.field_82907_q);
			GlStateManager.func_179109_b(rabo4.field_78800_c * f5, rabo4.field_78797_d * f5, rabo4.field_78798_e * f5);
			GlStateManager.func_179139_a(3D, 3D, 3D);
			GlStateManager.func_179109_b(-rabo4.field_82906_o, -rabo4.field_82908_p, -rabo4.field_82907_q);
			GlStateManager.func_179109_b(-rabo4.field_78800_c * f5, -rabo4.field_78797_d * f5, -rabo4.field_78798_e * f5);
			rabo4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
			GlStateManager.func_179109_b(BraoD.field_78800_c * f5, BraoD.field_78797_d * f5, BraoD.field_78798_e * f5);
			GlStateManager.func_179139_a(3D, 3D, 3D);
			GlStateManager.func_179109_b(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);
			GlStateManager.func_179109_b(-BraoD.field_78800_c * f5, -BraoD.field_78797_d * f5, -BraoD.field_78798_e * f5);
			BraoD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(RaboPontaD.field_82906_o, RaboPontaD.field_82908_p, RaboPontaD.field_82907_q);
			GlStateManager.func_179109_b(RaboPontaD.field_78800_c * f5, RaboPontaD.field_78797_d * f5, RaboPontaD.field_78798_e * f5);
			GlStateManager.func_179139_a(3D, 3D, 3D);
			GlStateManager.func_179109_b(-RaboPontaD.field_82906_o, -RaboPontaD.field_82908_p, -RaboPontaD.field_82907_q);
			GlStateManager.func_179109_b(-RaboPontaD.field_78800_c * f5, -RaboPontaD.field_78797_d * f5, -RaboPontaD.field_78798_e * f5);
			RaboPontaD.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores the three given angles in the part's three rotation fields, in x, y, z order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5,
				Entity entityIn) {
			// Angles are rewritten in full on every call, so nothing from earlier frames carries
			// over into these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entityIn);
			// Converts degrees to radians by dividing by 180/π. A yaw of 90 becomes about 1.5708.
			this.Escama.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.Escama.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			// Every limb angle is multiplied by limbSwingAmount, so when the amount is 0 all four
			// limbs rest at 0. The arms differ only by a π phase offset in the same function, and
			// PE takes PD's value with its sign flipped. With limbSwing 0 and an amount of 1, PD
			// gets 1 times the function's value at 0 and PE gets the negative of it.
			this.BraoE.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BraoD.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.PD.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PE.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The head gets the same yaw and pitch conversion as Escama, which keeps the two
			// parts, pivoted together, aligned.
			this.Cabea.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
		}
	}
}
