/*
 * Defines a hostile jungle mob and the mod element that registers it. The element's hooks register
 * a deferred entity entry in the shared elements list, bind a renderer on the client, and add a
 * spawn rule. EntityCustom, the mob class, sets up its target and behaviour tasks, sounds, damage
 * filtering and base attributes. ModelArrancaLinguas builds eighteen independent box parts once in
 * its constructor and draws all of them each frame. Its angle method turns the four Cabea parts
 * with the look angles and swings the ten limb parts with walk progress.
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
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
public class EntityArrancaLinguas extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Passed to the builder in initElements together with the resource name as the entity's
	 * numeric id.
	 */
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public EntityArrancaLinguas(ElementsAmazolcloreMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the entry is built only when the elements list
		// is consumed. tracker(64, 3, true) sets tracking range, update interval and velocity
		// syncing, and the two negative ints are packed RGB spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "arrancalinguas"), ENTITYID).name("arrancalinguas")
				.tracker(64, 3, true).egg(-13421773, -10066330).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each RenderLiving gets its own model instance and a shadow size of 1. The overridden
		// texture method returns the same location for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelArrancaLinguas(), 1) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/rrancainguas.png");
					}
				});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 with a group size of 1 to 1 places exactly one mob per chosen spawn. It spawns
		// only in the single biome that the registry returns for the jungle key.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")) });
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 2.5F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks in field_70715_bh are all target selectors, and those in field_70714_bg are
			// movement and attack behaviours. The integer passed with each task is its priority
			// within its own list. Retaliation sits at 1, ahead of the nearest-target searches at
			// 3 to 7, which run in the listed order: Mapinguari, Pe de Garrafa, player, Saci,
			// villager.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this,
					EntityMapinguari.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this,
					EntityPeDeGarrafa.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget<>(this, EntitySaci.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget<>(this, EntityVillager.class, false, false));
			// Wander, look-idle and leap share the behaviour list with melee attack, which ranks
			// above them at priority 2.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The override names no item; it returns null unconditionally.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound hook looks up its key in the SoundEvent registry on every call rather
			// than caching it. Living, hurt and death sounds all reuse the mapinguari keys.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:mapinguariliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:mapinguarihurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:mapinguarideath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false refuses the hit before the superclass handling runs, whatever the
			// amount. For example, a thrown potion whose immediate entity is an EntityPotion is
			// dropped here.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The four remaining checks compare by reference, so only those exact static
			// DamageSource instances are filtered. Any other source object falls through to the
			// superclass.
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
			// The superclass must run first so the attributes exist before their base values are
			// changed. Each lookup is null-checked so that an attribute missing from the map is
			// skipped instead of throwing. The base values set are 0, 0.4, 300 and 12, in that
			// order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	public static class ModelArrancaLinguas extends ModelBase {
		public ModelRenderer PernaD;
		public ModelRenderer PernaD_1;
		public ModelRenderer BraoE;
		public ModelRenderer PernaE;
		public ModelRenderer PernaE_1;
		public ModelRenderer Tronco1;
		public ModelRenderer PernaE_2;
		public ModelRenderer Tronco1_1;
		public ModelRenderer Tronco1_2;
		public ModelRenderer Tronco1_3;
		public ModelRenderer PernaD_2;
		public ModelRenderer BraoE_1;
		public ModelRenderer Cabea;
		public ModelRenderer BraoD;
		public ModelRenderer BraoD_1;
		public ModelRenderer Cabea_1;
		public ModelRenderer Cabea_2;
		public ModelRenderer Cabea_3;

		public ModelArrancaLinguas() {
			// Both sizes are 96, and the integer pair given to each ModelRenderer below is an
			// offset into a sheet of that size. Changing the image layout means changing these
			// values together.
			this.field_78090_t = 96;
			this.field_78089_u = 96;

			this.Tronco1 = new ModelRenderer(this, 38, 28);
			// Torso and leg pivots sit at y 13 and head pivots at y -4. Arms sit at x -8 and 8 and
			// legs at x -4 and 4, so each D part has an E counterpart mirrored across x.
			this.Tronco1.func_78793_a(0.0F, 13.0F, 0.0F);
			this.Tronco1.func_78790_a(-5.0F, -18.0F, -4.0F, 10, 6, 2, 0.0F);
			this.Cabea_3 = new ModelRenderer(this, 36, 80);
			this.Cabea_3.func_78793_a(0.0F, -4.0F, 0.0F);
			this.Cabea_3.func_78790_a(-2.0F, -6.0F, -3.0F, 4, 3, 1, 0.0F);
			this.PernaD_1 = new ModelRenderer(this, 0, 0);
			this.PernaD_1.func_78793_a(-4.0F, 13.0F, 0.0F);
			this.PernaD_1.func_78790_a(-2.0F, -2.0F, -10.0F, 4, 4, 12, 0.0F);
			this.PernaD = new ModelRenderer(this, 0, 32);
			this.PernaD.func_78793_a(-4.0F, 13.0F, 0.0F);
			this.PernaD.func_78790_a(-2.0F, 9.0F, -12.0F, 4, 2, 6, 0.0F);
			this.BraoE = new ModelRenderer(this, 55, 9);
			// BraoE reuses texture offset 55,9 from BraoD and sets this flag. PernaE_1, PernaE_2
			// and BraoE_1 likewise share offsets with their D twins and set it. PernaE shares 0,32
			// with PernaD but leaves the flag unset.
			this.BraoE.field_78809_i = true;
			this.BraoE.func_78793_a(8.0F, -4.0F, 0.0F);
			this.BraoE.func_78790_a(-2.0F, 6.0F, -10.0F, 4, 4, 12, 0.0F);
			this.BraoD_1 = new ModelRenderer(this, 35, 3);
			this.BraoD_1.func_78793_a(-8.0F, -4.0F, 0.0F);
			this.BraoD_1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.Tronco1_3 = new ModelRenderer(this, 0, 43);
			this.Tronco1_3.func_78793_a(0.0F, 13.0F, 0.0F);
			this.Tronco1_3.func_78790_a(-5.0F, -13.0F, -3.0F, 10, 14, 6, 0.0F);
			this.BraoD = new ModelRenderer(this, 55, 9);
			this.BraoD.func_78793_a(-8.0F, -4.0F, 0.0F);
			this.BraoD.func_78790_a(-2.0F, 6.0F, -10.0F, 4, 4, 12, 0.0F);
			this.Cabea_2 = new ModelRenderer(this, 51, 67);
			this.Cabea_2.func_78793_a(0.0F, -4.0F, 0.0F);
			this.Cabea_2.func_78790_a(-3.0F, -9.0F, -2.0F, 6, 7, 5, 0.0F);
			this.Tronco1_2 = new ModelRenderer(this, 28, 36);
			this.Tronco1_2.func_78793_a(0.0F, 13.0F, 0.0F);
			this.Tronco1_2.func_78790_a(-6.0F, -19.0F, -3.0F, 12, 7, 6, 0.0F);
			this.PernaD_2 = new ModelRenderer(this, 0, 16);
			this.PernaD_2.func_78793_a(-4.0F, 13.0F, 0.0F);
			this.PernaD_2.func_78790_a(-2.0F, -2.0F, -10.0F, 4, 12, 4, 0.0F);
			this.Cabea_1 = new ModelRenderer(this, 20, 79);
			this.Cabea_1.func_78793_a(0.0F, -4.0F, 0.0F);
			this.Cabea_1.func_78790_a(-2.0F, -9.0F, -3.0F, 4, 3, 1, 0.0F);
			this.Tronco1_1 = new ModelRenderer(this, 32, 52);
			this.Tronco1_1.func_78793_a(0.0F, 13.0F, 0.0F);
			this.Tronco1_1.func_78790_a(-4.0F, -13.0F, -4.0F, 8, 11, 1, 0.0F);
			this.Cabea = new ModelRenderer(this, 35, 69);
			this.Cabea.func_78793_a(0.0F, -4.0F, 0.0F);
			this.Cabea.func_78790_a(-2.0F, -11.0F, -2.0F, 4, 2, 4, 0.0F);
			this.PernaE = new ModelRenderer(this, 0, 32);
			this.PernaE.func_78793_a(4.0F, 13.0F, 0.0F);
			this.PernaE.func_78790_a(-2.0F, 9.0F, -12.0F, 4, 2, 6, 0.0F);
			this.PernaE_1 = new ModelRenderer(this, 0, 16);
			this.PernaE_1.field_78809_i = true;
			this.PernaE_1.func_78793_a(4.0F, 13.0F, 0.0F);
			this.PernaE_1.func_78790_a(-2.0F, -2.0F, -10.0F, 4, 12, 4, 0.0F);
			this.PernaE_2 = new ModelRenderer(this, 0, 0);
			this.PernaE_2.field_78809_i = true;
			this.PernaE_2.func_78793_a(4.0F, 13.0F, 0.0F);
			this.PernaE_2.func_78790_a(-2.0F, -2.0F, -10.0F, 4, 4, 12, 0.0F);
			this.BraoE_1 = new ModelRenderer(this, 35, 3);
			this.BraoE_1.field_78809_i = true;
			this.BraoE_1.func_78793_a(8.0F, -4.0F, 0.0F);
			this.BraoE_1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn at the same scale f5 and none is attached as a child of another.
			// Each part therefore moves only by the angles set on it directly.
			Tronco1.func_78785_a(f5);
			Cabea_3.func_78785_a(f5);
			PernaD_1.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			BraoD_1.func_78785_a(f5);
			Tronco1_3.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			Cabea_2.func_78785_a(f5);
			Tronco1_2.func_78785_a(f5);
			PernaD_2.func_78785_a(f5);
			// The first two shifts move by Cabea_1's offset and its pivot times f5. Factors 1.1,
			// 1.0 and 0.9 are then applied, and the negated shifts follow, so the stretch acts
			// around that pivot.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_1.field_82906_o, Cabea_1.field_82908_p, Cabea_1.field_82907_q);
			GlStateManager.func_179109_b(Cabea_1.field_78800_c * f5, Cabea_1.field_78797_d * f5,
					Cabea_1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.0D, 0.9D);
			GlStateManager.func_179109_b(-Cabea_1.field_82906_o, -Cabea_1.field_82908_p, -Cabea_1.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_1.field_78800_c * f5, -Cabea_1.field_78797_d * f5,
					-Cabea_1.field_78798_e * f5);
			Cabea_1.func_78785_a(f5);
			// Restoring the saved state here keeps the stretch from reaching Tronco1_1 and the
			// parts drawn after it.
			GlStateManager.func_179121_F();
			Tronco1_1.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			PernaE_1.func_78785_a(f5);
			PernaE_2.func_78785_a(f5);
			BraoE_1.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians; for example, f3 = 90 gives 90 /
			// 57.296 ≈ 1.571. All four Cabea parts get the same yaw from f3 and pitch from f4, so
			// they turn as one head.
			this.Cabea_2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_3.field_78795_f = f4 / (180F / (float) Math.PI);
			// Arms use phase f times 0.6662. BraoD and BraoD_1 add π, putting them half a cycle
			// off BraoE and BraoE_1. f1 scales every limb swing, so f1 = 0 leaves all limbs at
			// angle 0.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Legs use phase f times 1.0, with a sign of -1 on the three E parts and +1 on the
			// three D parts, so the sides swing opposite. All three parts of one leg get the same
			// angle and move together.
			this.PernaE_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PernaD_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaD_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BraoD_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BraoE_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
			this.PernaE_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
