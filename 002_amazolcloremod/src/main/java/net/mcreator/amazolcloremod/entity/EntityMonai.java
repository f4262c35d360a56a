/*
 * Registers a jungle-spawning creature with its spawn egg, client renderer and box model, and
 * defines how it behaves in the world. initElements queues a supplier for the entity entry keyed
 * by ENTITYID, init adds a natural spawn in the one biome looked up by name, and preInit, on the
 * client only, binds EntityCustom to a RenderLiving that draws ModelMonai with a fixed texture.
 * EntityCustom sets up its AI tasks and attributes, refuses many damage sources, and steers from
 * the first entity in its func_184188_bt list when func_184207_aI is true. It also emits one CRIT
 * particle per func_70636_d call, while ModelMonai builds its cubes once and re-angles limbs and
 * head parts from the renderer's arguments.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.Random;
import java.util.function.Supplier;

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
import net.minecraft.item.Item;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class EntityMonai extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Used as the numeric id in the entry builder; the constructor passes the same value as a
	 * literal 49, so changing one without the other makes them disagree.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	public EntityMonai(ElementsAmazolcloreMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is called, so the builder runs
		// when elements.entities is consumed, not during initElements.
		elements.entities.add((Supplier<EntityEntry>) () -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("amazolcloremod", "monai"), ENTITYID).name("monai").tracker(64, 3, true)
					.egg(-16711783, -52225).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Forge reads these as spawn weight 1 with groups of exactly one (min 1, max 1), limited
		// to the single biome in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly strips this method on a dedicated server, so the renderer is registered only where
	 * client classes exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument is the shadow size; the anonymous subclass only supplies the
			// texture, creating a new ResourceLocation on every call.
			return new RenderLiving(renderManager, new ModelMonai(), 2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/onai.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);

			field_70728_aV = 0; // no experience dropped
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv(); // persistent
		}

		@Override
		protected void func_184651_r() {
			// super runs first, then five tasks are added; a lower number means higher priority
			// when tasks compete, so wandering outranks looking, swimming, leaping and panicking.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() { // never despawns
			return false;
		}

		@Override
		protected Item func_146068_u() { // loot
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:boitatasound")); // idle sound
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:boitatahurt")); // hurt sound
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:boitatadeath")); // death
																												// sound
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow, player and potion checks look at func_76364_f of the source, while the four
			// constant checks compare by identity, so only those shared DamageSource instances are
			// refused; everything else reaches super.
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
			// super's result is ignored and true is always returned, after calling func_184220_m
			// on the player with this entity.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if func_110148_a returns it, so one not registered on
			// this entity is skipped instead of throwing; the values are 0, 1, 10000 and 0.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_191986_a(float moveStrafing, float moveVertical, float moveForward) {
			// The true branch reads entity without a null check, so it needs this list to be
			// non-empty whenever func_184207_aI returns true.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Yaw is copied from that entity, and pitch is halved: an entity pitch of 40 gives
				// 20 here.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// With the speed attribute at 1 from func_110147_ax, field_70747_aH becomes 0.15
				// in this branch against 0.02 in the other.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 in this branch and 0.5 in the else branch, so each call
				// sets it for the current branch.
				this.field_70138_W = 1.0F;
				// Only an EntityLivingBase supplies movement input; its forward and strafe are
				// passed, and vertical is always 0, after speed is set from the same attribute.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// The previous value is saved before easing. Horizontal distance moved is scaled
				// by 4 and capped at 1, then the current value moves 40% toward it: a move of 0.1
				// gives 0.4, so from 0 it becomes 0.16, and that is added to field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f10 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f10 > 1.0F)
					f10 = 1.0F;
				this.field_70721_aZ += (f10 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// When the branch is not taken, the entity uses its own inputs unchanged.
				super.func_191986_a(moveStrafing, moveVertical, moveForward);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The position is floored, so for negative coordinates too the particle cell is the
			// entity's own. For example, x = -0.5 gives i = -1, and the particle lands in -1..0.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// The loop body runs exactly once per call.
			for (int l = 0; l < 1; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in -0.05 to 0.05, centred on zero by subtracting
				// 0.5 before scaling.
				double d3 = (double) (random.nextFloat() - 0.5D) * 0.1D;
				double d4 = (double) (random.nextFloat() - 0.5D) * 0.1D;
				double d5 = (double) (random.nextFloat() - 0.5D) * 0.1D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	public static class ModelMonai extends ModelBase {
		public ModelRenderer Cabea;
		public ModelRenderer Focinho;
		public ModelRenderer Corpo3;
		public ModelRenderer Corpo2;
		public ModelRenderer Corpo;
		public ModelRenderer pernad;
		public ModelRenderer pernae;
		public ModelRenderer Braoe;
		public ModelRenderer Braod;
		public ModelRenderer Cabea_1;
		public ModelRenderer Cabea_2;
		public ModelRenderer Boca;

		public ModelMonai() {
			// Texture width and height are 256, and every UV offset below indexes into that sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			Boca = new ModelRenderer(this, 176, 65);
			Boca.func_78793_a(0.0F, 4.0F, -8.0F);
			Boca.func_78790_a(-6.0F, 0.0F, -16.0F, 12, 4, 16, 0.0F);
			// Boca is tilted about 0.2 radians, roughly 11.5 degrees, around X at build time;
			// func_78087_a never changes it.
			setRotateAngle(Boca, 0.20001473F, 0.0F, 0.0F);
			Cabea_2 = new ModelRenderer(this, 40, 30);
			// Cabea, Cabea_1, Cabea_2 and Focinho share the pivot z = -58.85, so the shared head
			// angles in func_78087_a turn them about one point.
			Cabea_2.func_78793_a(0.0F, 0.0F, -58.85F);
			Cabea_2.func_78790_a(-6.0F, -10.0F, -11.0F, 4, 4, 21, 0.0F);
			// All four limbs share UV (68, 146) and a 10x22x10 box; right-side boxes start at -10
			// and left-side at 0, so each extends outward from its pivot at x = -4.9 or 4.9.
			Braod = new ModelRenderer(this, 68, 146);
			Braod.func_78793_a(-4.9F, 0.0F, -17.5F);
			Braod.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
			pernad = new ModelRenderer(this, 68, 146);
			pernad.func_78793_a(-4.9F, 0.0F, 7.5F);
			pernad.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
			Braoe = new ModelRenderer(this, 68, 146);
			Braoe.func_78793_a(4.9F, 0.0F, -17.5F);
			Braoe.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
			Cabea = new ModelRenderer(this, 40, 30);
			Cabea.func_78793_a(0.0F, 0.0F, -58.85F);
			Cabea.func_78790_a(2.0F, -10.0F, -11.0F, 4, 4, 21, 0.0F);
			pernae = new ModelRenderer(this, 68, 146);
			pernae.func_78793_a(4.9F, 0.0F, 7.5F);
			pernae.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
			Focinho = new ModelRenderer(this, 176, 44);
			Focinho.func_78793_a(0.0F, 0.0F, -58.85F);
			Focinho.func_78790_a(-6.0F, -1.0F, -24.0F, 12, 5, 16, 0.0F);
			Cabea_1 = new ModelRenderer(this, 112, 30);
			Cabea_1.func_78793_a(0.0F, 0.0F, -58.85F);
			Cabea_1.func_78790_a(-8.0F, -8.0F, -10.0F, 16, 16, 16, 0.0F);
			// The three body segments reuse the limb UV offset, each 72 units long at different z
			// pivots.
			Corpo = new ModelRenderer(this, 68, 146);
			Corpo.func_78793_a(0.0F, -0.2F, 80.0F);
			Corpo.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 72, 0.0F);
			Corpo2 = new ModelRenderer(this, 68, 146);
			Corpo2.func_78793_a(0.0F, 0.6F, -17.0F);
			Corpo2.func_78790_a(-7.0F, -7.0F, -36.0F, 14, 14, 72, 0.0F);
			Corpo3 = new ModelRenderer(this, 68, 146);
			Corpo3.func_78793_a(0.0F, 0.6F, 51.0F);
			Corpo3.func_78790_a(-6.0F, -6.0F, -36.0F, 12, 12, 72, 0.0F);

			// Adding Boca as a child means Focinho draws it and carries its rotation, which is why
			// Boca is absent from the render list.
			Focinho.func_78792_a(Boca);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only top-level parts are drawn, each scaled by f5; a new part must be added here or
			// made a child to appear.
			Cabea_2.func_78785_a(f5);
			Braod.func_78785_a(f5);
			pernad.func_78785_a(f5);
			Braoe.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			pernae.func_78785_a(f5);
			Focinho.func_78785_a(f5);
			Cabea_1.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			Corpo2.func_78785_a(f5);
			Corpo3.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and are assigned directly, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Adding PI puts the arms in opposite phase: with f = 0 and f1 = 0.5, Braoe gets 0.5
			// and Braod -0.5.
			this.Braoe.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Braod.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by about 57.3 converts degrees to radians, so f3 = 90 gives about 1.571.
			this.Focinho.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Focinho.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs use f directly, a shorter cycle than the arms' 0.6662 factor, with opposite
			// signs: at f = 0 and f1 = 1, pernae is -1 and pernad 1.
			this.pernae.field_78795_f = (MathHelper.func_76134_b(f * 1F) * -1F) * f1;
			this.pernad.field_78795_f = (MathHelper.func_76134_b(f * 1F) * 1F) * f1;
			// The other head parts get the same yaw and pitch as Focinho so the whole head moves
			// as one piece.
			this.Cabea_2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
