/*
 * Registers a water-spawning hostile mob and defines its behaviour and its box model. initElements
 * queues a lazily built entity entry. init adds spawn rules for four biomes looked up by name.
 * preInit, which runs only on the client, binds EntityCustom to a RenderLiving that draws
 * ModelDragon with one texture. EntityCustom sets its size, AI tasks, attributes, sounds and the
 * damage sources it refuses. ModelDragon's constructor builds the part fields that its pose and
 * render methods then share.
 */
package net.mcreator.amazolcloremod.entity;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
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
public class EntityBoiuna extends ElementsAmazolcloreMod.ModElement {

	public static final int ENTITYID = 40;

	public static final int ENTITYID_RANGED = 41;

	public EntityBoiuna(ElementsAmazolcloreMod instance) {

		super(instance, 42);

	}


	@Override
	public void initElements() {

		// The lambda runs only when the elements list is drained. It registers EntityCustom as
		// amazolcloremod:boiuna with network id ENTITYID, tracking range 64 and update interval 3
		// with velocity updates, plus a spawn egg whose two colours are packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "boiuna"), ENTITYID).name("boiuna").tracker(64, 3, true).egg(-16751104, -16738048)
				.build());

	}


	@Override

	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the registry by name when init runs, so this relies on those
		// biomes already being registered.
		Biome[] spawnBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
		};
		// Spawn weight 10 with groups of 1 to 15, counted under the water-creature type rather
		// than monster, in all four biomes listed.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 15, EnumCreatureType.WATER_CREATURE, spawnBiomes);

	}


	/**
	 * Hostile mob that targets players and EntityBoitata creatures and refuses several damage
	 * sources. Its numbers come from func_110147_ax and its goals from func_184651_r.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);

			// Passes 0.6 and 1.8, far smaller than the ModelDragon boxes, which stretch more than
			// 70 units along z.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 300;

			this.field_70178_ae = false;

			this.func_94061_f(false);

		}

		/**
		 * Target-selecting tasks go into field_70715_bh and action tasks into field_70714_bg.
		 * Within a list a lower number wins a conflict, so targeting players (1) outranks
		 * targeting EntityBoitata (2) and retaliation (4).
		 */
		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBoitata.EntityCustom.class, true, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));

			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));

			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));

		}


		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;

		}


		/**
		 * Wrapping the item in a one-item stack and reading it back gives the same item, so the
		 * result is simply Items.field_185157_bK.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_185157_bK, 1).func_77973_b();

		}


		@Override

		public SoundEvent func_184639_G() {

			// Each of the three sounds is looked up in the sound registry by name on every call,
			// under the amazolcloremod namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:boitatasound"));
		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:boitatahurt"));
		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:famaliadeath"));
		}

		@Override

		protected float func_70599_aP() {

			return 1;
		}

		/**
		 * Returning false refuses the hit before the parent's handling runs, so nothing from the
		 * parent happens for those sources. Every other source reaches the parent with the amount
		 * unchanged.
		 */
		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// Tests the direct source entity, so damage from a potion entity is refused whoever
			// threw it. The four checks below compare fixed DamageSource instances by identity.
			if (source.func_76364_f() instanceof EntityPotion)

			{
				return false;
			}

			if (source == DamageSource.field_76379_h)

			{
				return false;
			}

			if (source == DamageSource.field_76367_g)

			{
				return false;
			}

			if (source == DamageSource.field_76369_e)

			{
				return false;
			}

			if (source == DamageSource.field_180137_b)

			{
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override

		protected void func_110147_ax() {

			// super runs first so the standard attributes exist. Each setter is guarded by a null
			// check, so an attribute the parent did not register is skipped instead of throwing.
			// The values set are 0, 0.6, 300 and 30.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
			}

		}

		@Override

		public boolean func_70648_aU() {

			return true;
		}


		/**
		 * Always true, so this check never vetoes a spawn. The other placement check overridden
		 * here is func_70058_J.
		 */
		public boolean func_70601_bi() {
			return true;
		}


		@Override

		public boolean func_70058_J() {

			// Hands the current bounding box and this entity to the world, so the answer is
			// whatever the world reports for that box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}


		@Override

		public boolean func_96092_aw() {
			return false;
		}


	}


	/**
	 * Box model on a 256 by 256 texture, with two head boxes, a jaw, three body segments along z
	 * and four limbs. The constructor builds the parts, func_78087_a poses them and func_78088_a
	 * draws them.
	 */
	public static class ModelDragon extends ModelBase {

		public ModelRenderer upperhead;

		public ModelRenderer upperlip;

		public ModelRenderer Corpo3;

		public ModelRenderer Corpo2;

		public ModelRenderer Corpo;

		public ModelRenderer pernad;

		public ModelRenderer pernae;

		public ModelRenderer Braoe;

		public ModelRenderer Braod;

		public ModelRenderer jaw;


		public ModelDragon() {

			this.field_78090_t = 256;

			this.field_78089_u = 256;

			// Each part is built in the same order: texture offset, then pivot, then a box placed
			// relative to that pivot with its size in whole units. Seven parts share the texture
			// offset 68,146.
			this.upperlip = new ModelRenderer(this, 176, 44);

			this.upperlip.func_78793_a(0f, 0f, -58.85f);

			this.upperlip.func_78790_a(-6f, -1f, -24f, 12, 5, 16, 0.0F);

			this.Corpo2 = new ModelRenderer(this, 68, 146);

			this.Corpo2.func_78793_a(0f, 0.6f, -17f);

			this.Corpo2.func_78790_a(-7f, -7f, -36f, 14, 14, 72, 0.0F);

			this.jaw = new ModelRenderer(this, 176, 65);

			this.jaw.func_78793_a(0f, 4f, -8f);

			this.jaw.func_78790_a(-6f, 0f, -16f, 12, 4, 16, 0.0F);

			// 0.2 radians on x, about 11.5 degrees, opens the jaw slightly. func_78087_a never
			// changes this angle.
			this.setRotateAngle(jaw, 0.2f, 0f, 0f);

			this.Braod = new ModelRenderer(this, 68, 146);

			// Limb pivots sit at x plus or minus 4.9. Boxes on the minus side run from x -10 to 0
			// and those on the plus side from 0 to 10, so each pair mirrors about the centre.
			this.Braod.func_78793_a(-4.9f, 0f, -17.5f);

			this.Braod.func_78790_a(-10f, 0f, 0f, 10, 22, 10, 0.0F);

			this.upperhead = new ModelRenderer(this, 112, 30);

			this.upperhead.func_78793_a(0f, 0f, -58.85f);

			this.upperhead.func_78790_a(-8f, -8f, -10f, 16, 16, 16, 0.0F);

			this.pernae = new ModelRenderer(this, 68, 146);

			this.pernae.func_78793_a(4.9f, 0f, 7.5f);

			this.pernae.func_78790_a(0f, 0f, 0f, 10, 22, 10, 0.0F);

			this.Braoe = new ModelRenderer(this, 68, 146);

			this.Braoe.func_78793_a(4.9f, 0f, -17.5f);

			this.Braoe.func_78790_a(0f, 0f, 0f, 10, 22, 10, 0.0F);

			this.Corpo3 = new ModelRenderer(this, 68, 146);

			// Corpo2 covers z -53 to 19, Corpo3 covers 15 to 87 and Corpo covers 80 to 152, so
			// each segment overlaps the next and the spine has no gaps.
			this.Corpo3.func_78793_a(0f, 0.6f, 51f);

			this.Corpo3.func_78790_a(-6f, -6f, -36f, 12, 12, 72, 0.0F);

			this.Corpo = new ModelRenderer(this, 68, 146);

			this.Corpo.func_78793_a(0f, -0.2f, 80f);

			this.Corpo.func_78790_a(-5f, -5f, 0f, 10, 10, 72, 0.0F);

			this.pernad = new ModelRenderer(this, 68, 146);

			this.pernad.func_78793_a(-4.9f, 0f, 7.5f);

			this.pernad.func_78790_a(-10f, 0f, 0f, 10, 22, 10, 0.0F);

			this.upperlip.func_78792_a(this.jaw);

		}


		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// f5 is the scale handed to every part. jaw is not listed because it is drawn through
			// upperlip.
			this.upperlip.func_78785_a(f5);

			this.Corpo2.func_78785_a(f5);

			this.Braod.func_78785_a(f5);

			this.upperhead.func_78785_a(f5);

			this.pernae.func_78785_a(f5);

			this.Braoe.func_78785_a(f5);

			this.Corpo3.func_78785_a(f5);

			this.Corpo.func_78785_a(f5);

			this.pernad.func_78785_a(f5);

		}


		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}


		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// f sets the swing phase and f1 its strength. At f = 0, Braoe gets f1 and Braod gets
			// cos(pi)*f1 = -f1, so the arms swing opposite each other. The legs below use cos(f)
			// instead of cos(0.6662f), so they cycle faster, and pernae and pernad carry opposite
			// signs.
			this.Braoe.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;

			this.Braod.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;

			// jaw keeps its rest pose and turns with upperlip, its parent. Below, 57.295776 is
			// degrees per radian, so a 90 degree look angle becomes about 1.5708.

			this.pernae.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;

			// upperhead and upperlip get the same yaw and pitch and share the pivot (0, 0,
			// -58.85), so the two head boxes turn as one. f3 and f4 arrive in degrees.
			this.upperhead.field_78796_g = f3 / 57.295776f;

			this.upperhead.field_78795_f = f4 / 57.295776f;

			this.upperlip.field_78796_g = f3 / 57.295776f;

			this.upperlip.field_78795_f = f4 / 57.295776f;

			this.pernad.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;

		}

	}


	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The factory builds a RenderLiving with shadow size 2 for each render manager, and every
		// instance uses the oiuna texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new ModelDragon(), 2f) {

				@Override

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("amazolcloremod:textures/oiuna.png");
				}


			};

		});

	}


}
