/*
 * Adds a rideable, near-indestructible passive creature that spawns rarely in plains, together
 * with its client renderer and a horned horse-shaped model. EntityCustom has huge health and never
 * despawns. It ignores arrows, direct player hits, potions and several environmental damage types.
 * Right-clicking mounts the player, after which travel steers from the rider's yaw and movement
 * input, and each living tick emits one crit particle near the entity. ModelHorse builds its boxes
 * once, then re-poses the head parts, legs and tail every frame from the look angles and limb
 * swing.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.Random;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityAnhanga extends ElementsAmazolcloreMod.ModElement {
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public EntityAnhanga(ElementsAmazolcloreMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier builds the entry, named amazolcloremod:anhanga with ENTITYID, only when it
		// is called. It tracks the entity within 64 blocks, updating every 3 ticks with velocity,
		// and adds a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "anhanga"), ENTITYID).name("anhanga").tracker(64, 3, true)
				.egg(-1, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the plains biome by name as the only spawn location. Weight 1 and a group size
		// of exactly 1 in the creature category make spawns rare.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The horse model is drawn with a 1.0 shadow and the nhanga texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHorse(), 1.0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/nhanga.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 by 1.8 hitbox, no experience and fire immunity, and keeps AI on. It is
			// also marked persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander holds the highest priority, followed by idle looking, swimming, leaping at a
			// target and panic; panic moves at 1.2 speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Refuses despawning outright, on top of the persistence flag set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps one item and unwraps it again, so the result is simply that Item, used as the
			// death drop.
			return new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds all look up the same mod sound,
			// amazolcloremod:anhanga, in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:anhanga"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:anhanga"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:anhanga"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage whose immediate source is an arrow, a player or a thrown potion, so
			// players' direct melee hits do nothing. It also refuses fall, cactus, drowning and
			// lightning. Because the tests use the immediate source, an arrow shot by a player is
			// caught by the arrow check.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the default interaction, then mounts the interacting player and returns true so
			// the click counts as handled whatever super returned.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets 0 armor, speed 1, 10000 max health and 0 attack damage. The speed value also
			// drives movement while ridden.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// The first passenger, if any, is the controller. In the ridden branch isBeingRidden
			// implies that list is non-empty, so entity is not null there.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the rider's yaw into the current yaw, previous yaw, body yaw and head yaw
				// so the creature faces where the rider faces. Pitch is set to half the rider's.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1.0 lets it climb full blocks while ridden; the else branch
				// sets it back to 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Moves at the speed attribute using the rider's strafe and forward input,
					// with vertical input forced to 0. A non-living rider steers nothing, but the
					// limb animation below still updates.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Drives the leg animation from the horizontal distance moved this tick. f1 is
				// four times that distance, capped at 1, and limbSwingAmount moves 40% of the way
				// toward it. Example: moving 0.1 along x gives f1 = 0.4, so a limbSwingAmount of 0
				// becomes 0.16 and limbSwing advances by 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When unridden it uses step height 0.5, jump movement factor 0.02 and the AI's
				// own movement input.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}

		@Override
		public void func_70636_d() {
			// After the normal living update, spawns one crit particle per call. The position is
			// the floor of the entity's position plus a random [0,1) on each axis, so it falls
			// inside the block cell holding the entity. Each velocity component lies in [-0.05,
			// 0.05).
			super.func_70636_d();
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Random random = field_70146_Z;
			for (int l = 0; l < 1; l++) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.1D;
				double d4 = (random.nextFloat() - 0.5D) * 0.1D;
				double d5 = (random.nextFloat() - 0.5D) * 0.1D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
	/**
	 * Uses a 128 by 128 texture. None of the parts is attached to another, so each is drawn on its
	 * own around its own pivot.
	 */
	public static class ModelHorse extends ModelBase {
		public ModelRenderer PataTrasE;
		public ModelRenderer PataFrentE;
		public ModelRenderer PataFrentD;
		public ModelRenderer PataTrasD;
		public ModelRenderer Cara;
		public ModelRenderer Corpo;
		public ModelRenderer Rabo;
		public ModelRenderer Pescoo;
		public ModelRenderer OrelhaE;
		public ModelRenderer OrelhaD;
		public ModelRenderer ChifreE;
		public ModelRenderer ChifreD;

		public ModelHorse() {
			field_78090_t = 128;
			field_78089_u = 128;
			// ModelRenderer(this, u, v) picks the texture offset. setRotationPoint sets the pivot,
			// and addBox sets the box's offset from that pivot, its size and its inflation.
			PataFrentE = new ModelRenderer(this, 44, 41);
			PataFrentE.func_78793_a(4.0F, 12.0F, -8.0F);
			PataFrentE.func_78790_a(-1.9F, -3.0F, -1.6F, 3, 15, 3, 0.0F);
			Rabo = new ModelRenderer(this, 38, 7);
			Rabo.func_78793_a(0.0F, 3.0F, 14.0F);
			Rabo.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 10, 0.0F);
			// Angles are in radians; -1.0424851 is about -59.7 degrees about X.
			setRotateAngle(Rabo, -1.0424851F, 0.0F, 0.0F);
			ChifreE = new ModelRenderer(this, 11, 54);
			// Horns, face, ears and neck all share the pivot 0, 4, -10, so they turn together
			// about one point. The horns have zero width, which makes them flat 13 by 16 planes,
			// tilted 36 degrees about X and 10 degrees about Z; ChifreD mirrors the Z tilt.
			ChifreE.func_78793_a(0.0F, 4.0F, -10.0F);
			ChifreE.func_78790_a(-1.0F, -20.0F, 4.0F, 0, 13, 16, 0.0F);
			setRotateAngle(ChifreE, 0.62831855F, 0.0F, 0.17453292F);
			Cara = new ModelRenderer(this, 80, 12);
			Cara.func_78793_a(0.0F, 4.0F, -10.0F);
			Cara.func_78790_a(-2.5F, -10.1F, -7.0F, 5, 5, 12, 0.2F);
			setRotateAngle(Cara, 0.5009095F, 0.0F, 0.0F);
			OrelhaE = new ModelRenderer(this, 0, 12);
			OrelhaE.func_78793_a(0.0F, 4.0F, -10.0F);
			OrelhaE.func_78790_a(-2.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			// Ears tilt 30 degrees about X and 15 degrees about Z, mirrored between OrelhaE and
			// OrelhaD.
			setRotateAngle(OrelhaE, 0.5235988F, 0.0F, 0.2617994F);
			OrelhaD = new ModelRenderer(this, 0, 12);
			OrelhaD.func_78793_a(0.0F, 4.0F, -10.0F);
			OrelhaD.func_78790_a(0.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			setRotateAngle(OrelhaD, 0.5235988F, 0.0F, -0.2617994F);
			PataFrentD = new ModelRenderer(this, 60, 41);
			PataFrentD.func_78793_a(-4.0F, 12.0F, -8.0F);
			PataFrentD.func_78790_a(-1.1F, -3.0F, -1.6F, 3, 15, 3, 0.0F);
			ChifreD = new ModelRenderer(this, 11, 54);
			ChifreD.func_78793_a(0.0F, 4.0F, -10.0F);
			ChifreD.func_78790_a(1.0F, -20.0F, 4.0F, 0, 13, 16, 0.0F);
			setRotateAngle(ChifreD, 0.62831855F, 0.0F, -0.17453292F);
			Corpo = new ModelRenderer(this, 0, 94);
			Corpo.func_78793_a(0.0F, 11.0F, 9.0F);
			Corpo.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F);
			Pescoo = new ModelRenderer(this, 7, 15);
			Pescoo.func_78793_a(0.0F, 4.0F, -10.0F);
			Pescoo.func_78790_a(-2.05F, -9.8F, -2.0F, 4, 14, 7, 0.0F);
			setRotateAngle(Pescoo, 0.5235988F, 0.0F, 0.0F);
			PataTrasE = new ModelRenderer(this, 78, 43);
			PataTrasE.func_78793_a(4.2F, 12.0F, 11.0F);
			PataTrasE.func_78790_a(-2.0F, -3.0F, -1.5F, 3, 15, 3, 0.0F);
			PataTrasD = new ModelRenderer(this, 96, 43);
			PataTrasD.func_78793_a(-4.2F, 12.0F, 11.0F);
			PataTrasD.func_78790_a(-1.0F, -3.0F, -1.5F, 3, 15, 3, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Draws each part at the given scale.
			PataFrentE.func_78785_a(scale);
			Rabo.func_78785_a(scale);
			ChifreE.func_78785_a(scale);
			Cara.func_78785_a(scale);
			OrelhaE.func_78785_a(scale);
			OrelhaD.func_78785_a(scale);
			PataFrentD.func_78785_a(scale);
			ChifreD.func_78785_a(scale);
			Corpo.func_78785_a(scale);
			Pescoo.func_78785_a(scale);
			PataTrasE.func_78785_a(scale);
			PataTrasD.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles, in radians, directly onto the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,entity);
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.571.
			// These assignments replace the X and Y angles set in the constructor every frame,
			// while the Z tilts of the ears and horns remain.
			this.ChifreE.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ChifreE.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Cara.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cara.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg swings by cos(limbSwing) times limbSwingAmount. PataTrasD and PataFrentD
			// take the positive sign and PataTrasE and PataFrentE the negative, so the two pairs
			// swing opposite each other.
			this.PataTrasD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.OrelhaE.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.OrelhaE.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PataTrasE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.OrelhaD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.OrelhaD.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail swings at the slower 0.6662 frequency, shifted by π.
			this.Rabo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.PataFrentE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataFrentD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Pescoo.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Pescoo.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.ChifreD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ChifreD.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
