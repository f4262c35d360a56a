/*
 * Defines a hostile mob and wires it into Forge. initElements queues an entity entry under network
 * id 28, init adds natural spawning in four hill and mountain biomes, and the client-only preInit
 * binds a living renderer that draws ModelCapelobo with a single texture. EntityCustom holds the
 * mob's behavior: AI goals, sounds, drop, damage immunities and base attributes. ModelCapelobo
 * builds the body from independent boxes. Its render method scales each box around its own pivot,
 * and its angle method sets head and limb rotations from walk and look inputs.
 */
package net.mcreator.amazolcloremod.entity;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.item.ItemEspadaPrata;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class EntityCapelobo extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Network id passed with the registry name when the entry is built; Forge needs it to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;
	public EntityCapelobo(ElementsAmazolcloreMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the supplier is
		// called. tracker(64, 3, true) sets a 64-block tracking range, an update every 3 ticks and
		// velocity syncing. The two egg values are the spawn egg's primary and secondary colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "capelobo"), ENTITYID).name("capelobo").tracker(64, 3, true).egg(-11717853, -1919093)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = null;
		// Each biome is resolved from the biome registry by its vanilla name when init runs.
		spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees"))};
		// Spawn weight 10 against other monsters in these biomes, in groups of 1 to 5.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer classes exist only on the client, so this registration is limited to that side and
	 * a dedicated server never runs it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.7 is the shadow radius under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCapelobo(), 0.7f) {
					// Every instance uses the same texture, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/apelobo.png");
					}
				});
	}
	/**
	 * The mob itself. Its constructor fixes size and experience, the goal method installs
	 * targeting and movement, and the overrides change sounds, drop, damage intake and starting
	 * attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.7 wide and 2 tall.
			this.func_70105_a(0.7f, 2f);
			// Yields 300 experience when killed.
			this.field_70728_aV = 300;
			// Fire damage applies normally, and AI stays on so the goals below actually run.
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so goals added by the parent are kept. Lower priority numbers win,
			// with targeting goals in one list and movement and attack goals in the other.
			super.func_184651_r();
			// Both flags true: a player is picked only if visible and nearby.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Also hunts the other mod mob, ranked below players.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCabraCabriola.EntityCustom.class, true, true));
			// Chases at 1.2 times base speed; false means it does not keep pursuing a target it
			// has lost sight of.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// true calls nearby mobs of the same kind to join against whatever hurt it.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Leaps with upward motion 0.8 when close to its target.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		/**
		 * Undead classification makes vanilla Smite bonus damage apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * The count of 1 has no effect; only the stack's item is returned as the death drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemEspadaPrata.block, (int) (1)).func_77973_b();
		}

		/**
		 * Ambient, hurt and death sounds all look up this one registry name, so a sound event must
		 * be registered under it.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:capelobo"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:capelobo"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:capelobo"));
		}

		/**
		 * Full volume for all three sounds.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returning false drops the hit without any damage handling. The mob therefore takes
		 * nothing from thrown potions (recognized by the direct source entity), falls, cacti,
		 * drowning or lightning. Every other source goes to the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof EntityPotion)
				return false;
			// Vanilla damage sources are shared constants, so identity comparison matches them.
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
			// Super registers the attributes first. Each one is null-checked before its base value
			// is set, so an attribute the entity lacks is skipped instead of failing.
			super.func_110147_ax();
			// Armor 4, movement speed 0.3, max health 300 (150 hearts) and attack damage 12 (6
			// hearts per hit).
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
	/**
	 * Builds the body from 18 boxes on a 64x64 texture. No box is attached to another, so boxes
	 * that must move together share a pivot and get identical angles: five head boxes pivot at (0,
	 * -9, 2), and each arm with its four claws pivots at x -4.2 (D names) or 4.2 (E names), y
	 * -4.8.
	 */
	public static class ModelCapelobo extends ModelBase {
		public ModelRenderer GarraD;
		public ModelRenderer PernaD;
		public ModelRenderer Tronco;
		public ModelRenderer GarraE;
		public ModelRenderer PernaE;
		public ModelRenderer cabea;
		public ModelRenderer Nariz;
		public ModelRenderer NarizPonta;
		public ModelRenderer OrelhaD;
		public ModelRenderer OrelhaE;
		public ModelRenderer BraoD;
		public ModelRenderer GarraD_1;
		public ModelRenderer GarraD_2;
		public ModelRenderer GarraD_3;
		public ModelRenderer BraoE;
		public ModelRenderer GarraE_1;
		public ModelRenderer GarraE_2;
		public ModelRenderer GarraE_3;
	
		public ModelCapelobo() {
			// Texture width and height must match the image so the UV offsets below land on the
			// right pixels.
			field_78090_t = 64;
			field_78089_u = 64;
	
			// Each box gets a texture offset, a pivot, then a box relative to that pivot: corner
			// x, y, z, sizes in pixels and zero inflation.
			NarizPonta = new ModelRenderer(this, 15, 35);
			NarizPonta.func_78793_a(0.0F, -9.0F, 2.0F);
			NarizPonta.func_78790_a(-0.5F, 0.6F, -8.7F, 1, 1, 2, 0.0F);
			// 0.2276 rad is about 13 degrees of x tilt. The angle method overwrites the x angle of
			// every head box whenever it runs.
			setRotateAngle(NarizPonta, 0.22759093F, 0.0F, 0.0F);
	
			GarraE_2 = new ModelRenderer(this, 52, 48);
			GarraE_2.func_78793_a(4.2F, -4.8F, 0.0F);
			// Claw boxes start 11.1 below the pivot, just above the bottom of the 12-tall arm box,
			// so they hang at the hand.
			GarraE_2.func_78790_a(4.0F, 11.1F, -0.3F, 1, 2, 1, 0.0F);
	
			OrelhaD = new ModelRenderer(this, 16, 14);
			OrelhaD.func_78793_a(0.0F, -9.0F, 2.0F);
			// The ears are 1-pixel cubes at x -2 and 1, sitting above the head box.
			OrelhaD.func_78790_a(-2.0F, -1.5F, -2.0F, 1, 1, 1, 0.0F);
			setRotateAngle(OrelhaD, 0.22759093F, 0.0F, 0.0F);
	
			GarraD_1 = new ModelRenderer(this, 52, 48);
			GarraD_1.func_78793_a(-4.2F, -4.8F, 0.0F);
			GarraD_1.func_78790_a(-5.0F, 11.1F, -0.3F, 1, 2, 1, 0.0F);
	
			Tronco = new ModelRenderer(this, 38, 16);
			// Torso top is at the pivot, y -4.8, and its 12-pixel height reaches 7.2 before
			// scaling.
			Tronco.func_78793_a(0.0F, -4.8F, 0.0F);
			Tronco.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
	
			GarraE_1 = new ModelRenderer(this, 52, 48);
			GarraE_1.func_78793_a(4.2F, -4.8F, 0.0F);
			GarraE_1.func_78790_a(2.0F, 11.1F, -2.5F, 1, 2, 1, 0.0F);
	
			BraoE = new ModelRenderer(this, 32, 48);
			BraoE.func_78793_a(4.2F, -4.8F, 0.0F);
			BraoE.func_78790_a(0.5F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	
			GarraE_3 = new ModelRenderer(this, 52, 48);
			GarraE_3.func_78793_a(4.2F, -4.8F, 0.0F);
			GarraE_3.func_78790_a(4.0F, 11.1F, -1.6F, 1, 2, 1, 0.0F);
	
			OrelhaE = new ModelRenderer(this, 16, 14);
			OrelhaE.func_78793_a(0.0F, -9.0F, 2.0F);
			OrelhaE.func_78790_a(1.0F, -1.5F, -2.0F, 1, 1, 1, 0.0F);
			setRotateAngle(OrelhaE, 0.22759093F, 0.0F, 0.0F);
	
			GarraD_3 = new ModelRenderer(this, 52, 48);
			GarraD_3.func_78793_a(-4.2F, -4.8F, 0.0F);
			GarraD_3.func_78790_a(-5.0F, 11.1F, -1.6F, 1, 2, 1, 0.0F);
	
			PernaE = new ModelRenderer(this, 16, 48);
			// Legs pivot at y 9.6, 2.4 pixels either side of center. That leaves a 2.4-pixel gap
			// below the unscaled torso, which render closes by scaling the torso.
			PernaE.func_78793_a(2.4F, 9.6F, 0.0F);
			PernaE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	
			cabea = new ModelRenderer(this, 0, 0);
			cabea.func_78793_a(0.0F, -9.0F, 2.0F);
			cabea.func_78790_a(-1.5F, -1.0F, -4.0F, 3, 3, 4, 0.0F);
			setRotateAngle(cabea, 0.22759093F, 0.0F, 0.0F);
	
			BraoD = new ModelRenderer(this, 32, 48);
			BraoD.func_78793_a(-4.2F, -4.8F, 0.0F);
			BraoD.func_78790_a(-4.5F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	
			GarraD_2 = new ModelRenderer(this, 52, 48);
			GarraD_2.func_78793_a(-4.2F, -4.8F, 0.0F);
			GarraD_2.func_78790_a(-2.6F, 11.1F, -2.5F, 1, 2, 1, 0.0F);
	
			Nariz = new ModelRenderer(this, 0, 10);
			Nariz.func_78793_a(0.0F, -9.0F, 2.0F);
			Nariz.func_78790_a(-1.0F, -0.2F, -6.8F, 2, 2, 3, 0.0F);
			setRotateAngle(Nariz, 0.22759093F, 0.0F, 0.0F);
	
			GarraD = new ModelRenderer(this, 52, 48);
			GarraD.func_78793_a(-4.2F, -4.8F, 0.0F);
			GarraD.func_78790_a(-5.0F, 11.1F, 0.9F, 1, 2, 1, 0.0F);
	
			GarraE = new ModelRenderer(this, 52, 48);
			GarraE.func_78793_a(4.2F, -4.8F, 0.0F);
			GarraE.func_78790_a(4.0F, 11.1F, 0.9F, 1, 2, 1, 0.0F);
	
			PernaD = new ModelRenderer(this, 16, 48);
			PernaD.func_78793_a(-2.4F, 9.6F, 0.0F);
			PernaD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.NarizPonta.field_82906_o, this.NarizPonta.field_82908_p, this.NarizPonta.field_82907_q);
			GlStateManager.func_179109_b(this.NarizPonta.field_78800_c * f5, this.NarizPonta.field_78797_d * f5,
					this.NarizPonta.field_78798_e * f5);
			// Head, nose and nose tip scale by 2 about their shared pivot, so they grow together
			// and stay aligned. A different factor on one of them would pull it away from the
			// others.
			GlStateManager.func_179139_a(2, 2, 2);
			GlStateManager.func_179109_b(-this.NarizPonta.field_82906_o, -this.NarizPonta.field_82908_p, -this.NarizPonta.field_82907_q);
			GlStateManager.func_179109_b(-this.NarizPonta.field_78800_c * f5, -this.NarizPonta.field_78797_d * f5,
					-this.NarizPonta.field_78798_e * f5);
			this.NarizPonta.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.GarraE_2.field_82906_o, this.GarraE_2.field_82908_p, this.GarraE_2.field_82907_q);
			GlStateManager.func_179109_b(this.GarraE_2.field_78800_c * f5, this.GarraE_2.field_78797_d * f5,
					this.GarraE_2.field_78798_e * f5);
			// Claws, arms, torso and legs all use 1.2. Each claw shares its arm's pivot and
			// factor, so it stays at the hand.
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-this.GarraE_2.field_82906_o, -this.GarraE_2.field_82908_p, -this.GarraE_2.field_82907_q);
			GlStateManager.func_179109_b(-this.GarraE_2.field_78800_c * f5, -this.GarraE_2.field_78797_d * f5,
					-this.GarraE_2.field_78798_e * f5);
			this.GarraE_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.OrelhaD.field_82906_o, this.OrelhaD.field_82908_p, this.OrelhaD.field_82907_q);
			GlStateManager.func_179109_b(this.OrelhaD.field_78800_c * f5, this.OrelhaD.field_78797_d * f5,
					this.OrelhaD.field_78798_e * f5);
			// Ears scale 2 in x and y but 1 in z, so they stay one pixel thick.
			GlStateManager.func_179139_a(2, 2, 1);
			GlStateManager.func_179109_b(-this.OrelhaD.field_82906_o, -this.OrelhaD.field_82908_p, -this.OrelhaD.field_82907_q);
			GlStateManager.func_179109_b(-this.OrelhaD.field_78800_c * f5, -this.OrelhaD.field_78797_d * f5,
					-this.OrelhaD.field_78798_e * f5);
			this.OrelhaD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.GarraD_1.field_82906_o, this.GarraD_1.field_82908_p, this.GarraD_1.field_82907_q);
			GlStateManager.func_179109_b(this.GarraD_1.field_78800_c * f5, this.GarraD_1.field_78797_d * f5,
					this.GarraD_1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-this.GarraD_1.field_82906_o, -this.GarraD_1.field_82908_p, -this.GarraD_1.field_82907_q);
			GlStateManager.func_179109_b(-this.GarraD_1.field_78800_c * f5, -this.GarraD_1.field_78797_d * f5,
					-this.GarraD_1.field_78798_e * f5);
			this.GarraD_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Tronco.field_82906_o, this.Tronco.field_82908_p, this.Tronco.field_82907_q);
			GlStateManager.func_179109_b(this.Tronco.field_78800_c * f5, this.Tronco.field_78797_d * f5, this.Tronco.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-this.Tronco.field_82906_o, -this.Tronco.field_82908_p, -this.Tronco.field_82907_q);
			GlStateManager.func_179109_b(-this.Tronco.field_78800_c * f5, -this.Tronco.field_78797_d * f5, -this.Tronco.field_78798_e * f5);
			this.Tronco.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.GarraE_1.field_82906_o, this.GarraE_1.field_82908_p, this.GarraE_1.field_82907_q);
			GlStateManager.func_179109_b(this.GarraE_1.field_78800_c * f5, this.GarraE_1.field_78797_d * f5,
					this.GarraE_1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-this.GarraE_1.field_82906_o, -this.GarraE_1.field_82908_p, -this.GarraE_1.field_82907_q);
			GlStateManager.func_179109_b(-this.GarraE_1.field_78800_c * f5, -this.GarraE_1.field_78797_d * f5,
					-this.GarraE_1.field_78798_e * f5);
			this.GarraE_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.BraoE.field_82906_o, this.BraoE.field_82908_p, this.BraoE.field_82907_q);
			GlStateManager.func_179109_b(this.BraoE.field_78800_c * f5, this.BraoE.field_78797_d * f5, this.BraoE.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-this.BraoE.field_82906_o, -this.BraoE.field_82908_p, -this.BraoE.field_82907_q);
			GlStateManager.func_179109_b(-this.BraoE.field_78800_c * f5, -this.BraoE.field_78797_d * f5, -this.BraoE.field_78798_e * f5);
			this.BraoE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.GarraE_3.field_82906_o, this.GarraE_3.field_82908_p, this.GarraE_3.field_82907_q);
			GlStateManager.func_179109_b(this.GarraE_3.field_78800_c * f5, this.GarraE_3.field_78797_d * f5,
					this.GarraE_3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-this.GarraE_3.field_82906_o, -this.GarraE_3.field_82908_p, -this.GarraE_3.field_82907_q);
			GlStateManager.func_179109_b(-this.GarraE_3.field_78800_c * f5, -this.GarraE_3.field_78797_d * f5,
					-this.GarraE_3.field_78798_e * f5);
			this.GarraE_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.OrelhaE.field_82906_o, this.OrelhaE.field_82908_p, this.OrelhaE.field_82907_q);
			GlStateManager.func_179109_b(this.OrelhaE.field_78800_c * f5, this.OrelhaE.field_78797_d * f5,
					this.OrelhaE.field_78798_e * f5);
			GlStateManager.func_179139_a(2, 2, 1);
			GlStateManager.func_179109_b(-this.OrelhaE.field_82906_o, -this.OrelhaE.field_82908_p, -this.OrelhaE.field_82907_q);
			GlStateManager.func_179109_b(-this.OrelhaE.field_78800_c * f5, -this.OrelhaE.field_78797_d * f5,
					-this.OrelhaE.field_78798_e * f5);
			this.OrelhaE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.GarraD_3.field_82906_o, this.GarraD_3.field_82908_p, this.GarraD_3.field_82907_q);
			GlStateManager.func_179109_b(this.GarraD_3.field_78800_c * f5, this.GarraD_3.field_78797_d * f5,
					this.GarraD_3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-this.GarraD_3.field_82906_o, -this.GarraD_3.field_82908_p, -this.GarraD_3.field_82907_q);
			GlStateManager.func_179109_b(-this.GarraD_3.field_78800_c * f5, -this.GarraD_3.field_78797_d * f5,
					-this.GarraD_3.field_78798_e * f5);
			this.GarraD_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.PernaE.field_82906_o, this.PernaE.field_82908_p, this.PernaE.field_82907_q);
			GlStateManager.func_179109_b(this.PernaE.field_78800_c * f5, this.PernaE.field_78797_d * f5, this.PernaE.field_78798_e * f5);
			// A 12-pixel leg scaled by 1.2 from y 9.6 reaches 9.6 + 14.4 = 24.
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-this.PernaE.field_82906_o, -this.PernaE.field_82908_p, -this.PernaE.field_82907_q);
			GlStateManager.func_179109_b(-this.PernaE.field_78800_c * f5, -this.PernaE.field_78797_d * f5, -this.PernaE.field_78798_e * f5);
			this.PernaE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.cabea.field_82906_o, this.cabea.field_82908_p, this.cabea.field_82907_q);
			GlStateManager.func_179109_b(this.cabea.field_78800_c * f5, this.cabea.field_78797_d * f5, this.cabea.field_78798_e * f5);
			GlStateManager.func_179139_a(2, 2, 2);
			GlStateManager.func_179109_b(-this.cabea.field_82906_o, -this.cabea.field_82908_p, -this.cabea.field_82907_q);
			GlStateManager.func_179109_b(-this.cabea.field_78800_c * f5, -this.cabea.field_78797_d * f5, -this.cabea.field_78798_e * f5);
			this.cabea.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.BraoD.field_82906_o, this.BraoD.field_82908_p, this.BraoD.field_82907_q);
			GlStateManager.func_179109_b(this.BraoD.field_78800_c * f5, this.BraoD.field_78797_d * f5, this.BraoD.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-this.BraoD.field_82906_o, -this.BraoD.field_82908_p, -this.BraoD.field_82907_q);
			GlStateManager.func_179109_b(-this.BraoD.field_78800_c * f5, -this.BraoD.field_78797_d * f5, -this.BraoD.field_78798_e * f5);
			this.BraoD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.GarraD_2.field_82906_o, this.GarraD_2.field_82908_p, this.GarraD_2.field_82907_q);
			GlStateManager.func_179109_b(this.GarraD_2.field_78800_c * f5, this.GarraD_2.field_78797_d * f5,
					this.GarraD_2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-this.GarraD_2.field_82906_o, -this.GarraD_2.field_82908_p, -this.GarraD_2.field_82907_q);
			GlStateManager.func_179109_b(-this.GarraD_2.field_78800_c * f5, -this.GarraD_2.field_78797_d * f5,
					-this.GarraD_2.field_78798_e * f5);
			this.GarraD_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Nariz.field_82906_o, this.Nariz.field_82908_p, this.Nariz.field_82907_q);
			GlStateManager.func_179109_b(this.Nariz.field_78800_c * f5, this.Nariz.field_78797_d * f5, this.Nariz.field_78798_e * f5);
			GlStateManager.func_179139_a(2, 2, 2);
			GlStateManager.func_179109_b(-this.Nariz.field_82906_o, -this.Nariz.field_82908_p, -this.Nariz.field_82907_q);
			GlStateManager.func_179109_b(-this.Nariz.field_78800_c * f5, -this.Nariz.field_78797_d * f5, -this.Nariz.field_78798_e * f5);
			this.Nariz.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.GarraD.field_82906_o, this.GarraD.field_82908_p, this.GarraD.field_82907_q);
			GlStateManager.func_179109_b(this.GarraD.field_78800_c * f5, this.GarraD.field_78797_d * f5, this.GarraD.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-this.GarraD.field_82906_o, -this.GarraD.field_82908_p, -this.GarraD.field_82907_q);
			GlStateManager.func_179109_b(-this.GarraD.field_78800_c * f5, -this.GarraD.field_78797_d * f5, -this.GarraD.field_78798_e * f5);
			this.GarraD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.GarraE.field_82906_o, this.GarraE.field_82908_p, this.GarraE.field_82907_q);
			GlStateManager.func_179109_b(this.GarraE.field_78800_c * f5, this.GarraE.field_78797_d * f5, this.GarraE.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-this.GarraE.field_82906_o, -this.GarraE.field_82908_p, -this.GarraE.field_82907_q);
			GlStateManager.func_179109_b(-this.GarraE.field_78800_c * f5, -this.GarraE.field_78797_d * f5, -this.GarraE.field_78798_e * f5);
			this.GarraE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.PernaD.field_82906_o, this.PernaD.field_82908_p, this.PernaD.field_82907_q);
			GlStateManager.func_179109_b(this.PernaD.field_78800_c * f5, this.PernaD.field_78797_d * f5, this.PernaD.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-this.PernaD.field_82906_o, -this.PernaD.field_82908_p, -this.PernaD.field_82907_q);
			GlStateManager.func_179109_b(-this.PernaD.field_78800_c * f5, -this.PernaD.field_78797_d * f5, -this.PernaD.field_78798_e * f5);
			this.PernaD.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
	
		/**
		 * Replaces all three angles, in radians, of the given box.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// All five head boxes get the same yaw and pitch so they turn as one piece. This also
			// replaces the constructor's 13-degree tilt.
			this.cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabea.field_78795_f = f4 / (180F / (float) Math.PI);
			this.NarizPonta.field_78796_g = f3 / (180F / (float) Math.PI);
			this.NarizPonta.field_78795_f = f4 / (180F / (float) Math.PI);
			// Right-side parts add π, which puts them half a cycle away from the left side. At f =
			// 0 and f1 = 1 the right arm sits at cos(π) = -1 rad and the left at +1 rad. Each claw
			// copies its arm's exact formula; otherwise it would separate from the hand mid-swing.
			this.GarraD_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.Nariz.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Nariz.field_78795_f = f4 / (180F / (float) Math.PI);
			this.GarraD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.GarraE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.OrelhaE.field_78796_g = f3 / (180F / (float) Math.PI);
			this.OrelhaE.field_78795_f = f4 / (180F / (float) Math.PI);
			this.OrelhaD.field_78796_g = f3 / (180F / (float) Math.PI);
			this.OrelhaD.field_78795_f = f4 / (180F / (float) Math.PI);
			this.GarraE_3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.GarraD_3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.GarraE_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.GarraD_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.GarraE_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// Legs use rate 1.0, faster than the arms' 0.6662, with opposite signs so they swing
			// against each other. For example, f = π and f1 = 0.5 give -0.5 rad for the right leg
			// and +0.5 for the left.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
