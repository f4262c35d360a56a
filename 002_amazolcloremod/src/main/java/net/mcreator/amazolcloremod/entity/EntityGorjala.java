/*
 * Defines a giant hostile mob and registers it with Forge: initElements queues its entity entry,
 * init adds natural spawning in one biome, and preInit, on the client only, binds a renderer that
 * draws ModelGorjala with a fixed texture. EntityCustom holds the mob's behaviour: its AI goals,
 * sounds, drop, damage immunities and base attribute values. ModelGorjala builds six boxes, draws
 * each one enlarged fourfold about its own pivot, and swings the limbs and head from the animation
 * inputs it is given.
 */
package net.mcreator.amazolcloremod.entity;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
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
public class EntityGorjala extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric id paired with the "gorjala" registry name in the entity entry; Forge expects these
	 * ids to be unique within the mod.
	 */
	public static final int ENTITYID = 73;
	public static final int ENTITYID_RANGED = 74;
	public EntityGorjala(ElementsAmazolcloreMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the entry is only built when the list is consumed; tracker(64,
		// 3, true) gives a 64-block tracking range, an update every 3 ticks and velocity syncing,
		// and the egg uses one colour for both spots.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "gorjala"), ENTITYID).name("gorjala").tracker(64, 3, true)
				.egg(-10066330, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, looked up by its registry name.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q
				.func_82594_a(new ResourceLocation("extreme_hills")), };
		// Weight 1 with minimum and maximum group size both 1, so each natural spawn places
		// exactly one of these in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because renderer classes do not exist on a dedicated server; 2f is the
		// shadow size, and the anonymous subclass returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGorjala(), 2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/orjala.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Fixes the entity's collision dimensions at 2.4 by 7.2.
			func_70105_a(2.4F, 7.2F);
			this.field_70728_aV = (int) 400;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first so inherited goals survive; targeting goals go into
			// field_70715_bh and movement goals into field_70714_bg, so priorities only compete
			// within the same list, where the lower number wins, e.g. EntityPaiDoMato mobs (1) are
			// preferred over players (2).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPaiDoMato.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliation ranks below both nearest-target goals; the empty Class array lists no
			// types excluded from retaliation.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150340_R, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Any match returns false before the super call, so no damage is applied at all: a source
		 * whose func_76364_f entity is a thrown EntityPotion, or one of four fixed DamageSource
		 * constants, compared by identity rather than by type.
		 */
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
			// The super call must come first because it registers the inherited attributes; each
			// null check then skips an attribute not registered on this entity instead of throwing
			// a NullPointerException, and the four base values set are 4, 0.2, 400 and 125.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 125);
		}
	}

	public static class ModelGorjala extends ModelBase {
		public ModelRenderer BraoD;
		public ModelRenderer PernaD;
		public ModelRenderer Cabea;
		public ModelRenderer Tronco;
		public ModelRenderer PernaE;
		public ModelRenderer BraoE;

		public ModelGorjala() {
			// Texture sheet of 64 by 64, so the UV origins used below, such as (40, 16), stay
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			// Both arms share the texture region at (40, 16) and both legs the one at (0, 16).
			BraoD = new ModelRenderer(this, 40, 16);
			BraoD.field_78809_i = true;
			// With fourfold scaling about the pivot, a point at pivot p plus offset d lands at p +
			// 4d: this arm spans x -16 + 4 * -4 = -32 to -16, and the torso spans -16 to 16, so
			// the arm meets the torso edge exactly.
			BraoD.func_78793_a(-16.0F, -72.0F, 0.0F);
			BraoD.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// Arm z tilts persist because func_78087_a only rewrites the arms' x rotation.
			setRotateAngle(BraoD, 0.0F, 0.0F, 0.091106184F);

			Cabea = new ModelRenderer(this, 0, 0);
			Cabea.func_78793_a(0.0F, -72.0F, 0.0F);
			// Head pivot at y -72 and box -8 to 0 scale to -104 to -72, sitting on top of the
			// torso, which spans -72 to -24.
			Cabea.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			PernaE = new ModelRenderer(this, 0, 16);
			// Leg pivot at y -24 with a 12-tall box scales to -24 to 24, starting where the torso
			// ends.
			PernaE.func_78793_a(0.0F, -24.0F, 0.0F);
			PernaE.func_78790_a(0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// The leg x tilts set here are overwritten whenever func_78087_a runs.
			setRotateAngle(PernaE, -0.26529005F, 0.0F, 0.0F);

			PernaD = new ModelRenderer(this, 0, 16);
			PernaD.field_78809_i = true;
			PernaD.func_78793_a(0.0F, -24.0F, 0.0F);
			PernaD.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(PernaD, 0.22444934F, 0.0F, 0.0F);

			Tronco = new ModelRenderer(this, 16, 16);
			Tronco.func_78793_a(0.0F, -72.0F, 0.0F);
			Tronco.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			BraoE = new ModelRenderer(this, 40, 16);
			BraoE.func_78793_a(16.0F, -72.0F, 0.0F);
			BraoE.func_78790_a(0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(BraoE, 0.0F, 0.0F, -0.08831366F);
		}

		// Each part is drawn scaled 4x around its own pivot point.
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part gets its own push and pop so its scale and translations never carry into
			// the next part, which keeps the draw order free; f5 multiplies the pivot so the
			// translation matches the units the part is rendered in.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
			GlStateManager.func_179109_b(BraoD.field_78800_c * f5, BraoD.field_78797_d * f5, BraoD.field_78798_e * f5);
			GlStateManager.func_179139_a(4.0, 4.0, 4.0);
			GlStateManager.func_179109_b(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);
			GlStateManager.func_179109_b(-BraoD.field_78800_c * f5, -BraoD.field_78797_d * f5, -BraoD.field_78798_e * f5);
			BraoD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.func_179109_b(Cabea.field_78800_c * f5, Cabea.field_78797_d * f5, Cabea.field_78798_e * f5);
			GlStateManager.func_179139_a(4.0, 4.0, 4.0);
			GlStateManager.func_179109_b(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.func_179109_b(-Cabea.field_78800_c * f5, -Cabea.field_78797_d * f5, -Cabea.field_78798_e * f5);
			Cabea.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaE.field_82906_o, PernaE.field_82908_p, PernaE.field_82907_q);
			GlStateManager.func_179109_b(PernaE.field_78800_c * f5, PernaE.field_78797_d * f5, PernaE.field_78798_e * f5);
			GlStateManager.func_179139_a(4.0, 4.0, 4.0);
			GlStateManager.func_179109_b(-PernaE.field_82906_o, -PernaE.field_82908_p, -PernaE.field_82907_q);
			GlStateManager.func_179109_b(-PernaE.field_78800_c * f5, -PernaE.field_78797_d * f5, -PernaE.field_78798_e * f5);
			PernaE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaD.field_82906_o, PernaD.field_82908_p, PernaD.field_82907_q);
			GlStateManager.func_179109_b(PernaD.field_78800_c * f5, PernaD.field_78797_d * f5, PernaD.field_78798_e * f5);
			GlStateManager.func_179139_a(4.0, 4.0, 4.0);
			GlStateManager.func_179109_b(-PernaD.field_82906_o, -PernaD.field_82908_p, -PernaD.field_82907_q);
			GlStateManager.func_179109_b(-PernaD.field_78800_c * f5, -PernaD.field_78797_d * f5, -PernaD.field_78798_e * f5);
			PernaD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Tronco.field_82906_o, Tronco.field_82908_p, Tronco.field_82907_q);
			GlStateManager.func_179109_b(Tronco.field_78800_c * f5, Tronco.field_78797_d * f5, Tronco.field_78798_e * f5);
			GlStateManager.func_179139_a(4.0, 4.0, 4.0);
			GlStateManager.func_179109_b(-Tronco.field_82906_o, -Tronco.field_82908_p, -Tronco.field_82907_q);
			GlStateManager.func_179109_b(-Tronco.field_78800_c * f5, -Tronco.field_78797_d * f5, -Tronco.field_78798_e * f5);
			Tronco.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
			GlStateManager.func_179109_b(BraoE.field_78800_c * f5, BraoE.field_78797_d * f5, BraoE.field_78798_e * f5);
			GlStateManager.func_179139_a(4.0, 4.0, 4.0);
			GlStateManager.func_179109_b(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);
			GlStateManager.func_179109_b(-BraoE.field_78800_c * f5, -BraoE.field_78797_d * f5, -BraoE.field_78798_e * f5);
			BraoE.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation angles directly onto the part, replacing any previous values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float netHeadYaw, float headPitch, float f5, Entity ent) {
			// Limb swings scale with f1, so with f1 at 0 every limb term is 0 and the arms and
			// legs rest at zero pitch.
			super.func_78087_a(f, f1, f2, netHeadYaw, headPitch, f5, ent);
			// Arms use f * 0.6662 as their phase, a slower cycle than the legs' f * 1.0; adding π
			// puts BraoD half a cycle out of step with BraoE.
			BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use the same term with opposite signs, so PernaE always mirrors PernaD.
			PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 57.295776 is degrees per radian, so a yaw of 90 becomes about 1.571.
			Cabea.field_78796_g = netHeadYaw / 57.295776F;
			Cabea.field_78795_f = headPitch / 57.295776F;
			PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
