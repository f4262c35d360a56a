/*
 * Defines a small animal mob for the mod: how it is registered, where it spawns naturally, how it
 * behaves and how it is drawn on the client. The outer element class hands the game an entity
 * entry in initElements, adds natural spawns in init, and on the client pairs EntityCustom with a
 * RenderLiving that uses ModelSaguiSize in preInit. EntityCustom sets up its AI tasks, damage
 * immunities, attribute values, breeding items, sounds and offspring. ModelSaguiSize builds
 * seventeen boxes, turns the head group and swings the limbs from the pose arguments each frame,
 * and draws every box at half scale. The model and the entity share no state; they meet only
 * through the renderer registered in preInit.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.function.Supplier;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class EntitySagui extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric id that goes into the entity entry below together with the resource location
	 * amazolcloremod:sagui.
	 */
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public EntitySagui(ElementsAmazolcloreMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The builder runs only when the Supplier is invoked, not when initElements is called.
		// tracker(64, 3, true) gives the tracking range, the update interval and velocity updates.
		// The two egg colours are packed ints passed through as they are.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "sagui"), ENTITYID).name("sagui").tracker(64, 3, true)
				.egg(-15133421, -14146270).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the registry by its vanilla name, so this array holds five
		// registry entries for forest, taiga and the three jungle variants.
		Biome[] spawnBiomes = new Biome[] {(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) ,
				(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")) ,
				(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")) ,
				(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")) ,
				(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		// Forge addSpawn arguments: spawn weight 5 and a group of 3 to 10 per spawn, in the
		// CREATURE category, limited to the five biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly(CLIENT) strips this method from server builds, so the renderer and model classes it
	 * references are only needed on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.2f argument is the shadow size. The anonymous override builds a new
			// ResourceLocation for the texture on each call rather than caching one.
			return new RenderLiving(renderManager, new ModelSaguiSize(), 0.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/agui.png");
				}
			};
		});
	}
	/**
	 * The live mob. Every instance, whether spawned naturally, from an egg or from breeding
	 * through createChild, goes through this one-argument constructor and so starts with the same
	 * values.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// These size and field values are fixed per instance, and createChild does not copy
			// anything from the parents.
			func_70105_a(0.3F, 0.6F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so tasks the parent registers stay in place. The numbers added here
			// are priorities, where lower numbers take precedence. The tempt item is taken from a
			// throwaway one-item ItemStack of the same Items constant that func_70877_b accepts
			// first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(Items.field_151034_e, (int)(1)).func_77973_b(), false));
			// This is the only task placed on field_70715_bh, a different list from the others,
			// and it selects EntitySaci.EntityCustom instances. EntityAILeapAtTarget at priority 5
			// acts on whatever target this picks.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySaci.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));

            // The mate task is added last and shares priority 3 with the wander task, so the two
            // sit at the same level in field_70714_bg.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}


		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA, (int)(1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:sagui"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:sagui"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:sagui"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order and each one returns false before super sees the hit. Damage
			// whose func_76364_f entity is an EntityPotion is ignored, and so are the three listed
			// DamageSource constants. Those three are compared with ==, so only the shared static
			// instances match, not a separately built source of the same kind. Anything else takes
			// the normal path in super.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist and the values below overwrite whatever the
			// parent set. Each call is guarded by a null check, so a missing attribute is skipped
			// instead of throwing. The base values set are 0.0, 0.5, 6 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Both parents are ignored: the child is a fresh instance in this entity's world
		 * (field_70170_p), built by the normal constructor.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			EntitySagui.EntityCustom retval = new EntitySagui.EntityCustom(this.field_70170_p);
			return retval;
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_() is true and the fixed 1.3F otherwise, so
			// the value depends on that flag and not on the current size.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise the stack's item is compared by reference with
			// the items of four Items constants, each read through a temporary one-item ItemStack.
			// Any match returns true, and stack size and other stack data play no part.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151034_e,(int)(1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151127_ba,(int)(1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151172_bF,(int)(1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151174_bG,(int)(1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so that breeding always goes through createChild and its narrower
			// EntityCustom return type.
			return createChild(ageable);
		}
	}

	/**
	 * Seventeen boxes with no parent-child links. Each box is positioned, posed and drawn on its
	 * own, and parts move together only because they share pivot coordinates and get the same
	 * angles.
	 */
	public static class ModelSaguiSize extends ModelBase {
		public ModelRenderer Focinho;
		public ModelRenderer Rabo2;
		public ModelRenderer PE;
		public ModelRenderer PernaD;
		public ModelRenderer Corpo;
		public ModelRenderer BraoD;
		public ModelRenderer MaoE;
		public ModelRenderer CoxaD;
		public ModelRenderer BraoE;
		public ModelRenderer CoxaE;
		public ModelRenderer PernaE;
		public ModelRenderer PD;
		public ModelRenderer MaoD;
		public ModelRenderer Rabo1;
		public ModelRenderer TufoE;
		public ModelRenderer cabea;
		public ModelRenderer TufoD;
		/**
		 * For each part, the ModelRenderer's two ints are a texture offset, the first call sets
		 * the pivot later read back as field_78800_c/d/e, and the second adds a box from an origin
		 * with integer sizes. Pivots are shared by group: head parts at (0, 20, -1), left arm at
		 * (1.8, 20.5, -1), right arm at (-1.8, 20.5, -1), left leg at (1.8, 20.8, 0.8), right leg
		 * at (-1.8, 20.8, 0.8), tail at (0, 21, 3.4).
		 */
		public ModelSaguiSize() {
			field_78090_t = 64;
			field_78089_u = 32;

			// cabea, Focinho, TufoE and TufoD all share this pivot and also receive the same two
			// angles in func_78087_a, so the head, snout and tufts turn as one unit.
			cabea = new ModelRenderer(this, 32, 0);
			cabea.func_78793_a(0.0F, 20.0F, - 1.0F);
			cabea.func_78790_a(- 2.0F, - 4.0F, - 3.6F, 4, 4, 4, 0.0F);

			PE = new ModelRenderer(this, 8, 24);
			PE.func_78793_a(1.8F, 20.8F, 0.8F);
			PE.func_78790_a(- 1.0F, 5.5F, 1.5F, 2, 1, 3, 0.0F);

			MaoE = new ModelRenderer(this, 8, 24);
			MaoE.func_78793_a(1.8F, 20.5F, - 1.0F);
			MaoE.func_78790_a(- 1.0F, 6.0F, - 3.2F, 2, 1, 3, 0.0F);

			PernaD = new ModelRenderer(this, 9, 15);
			PernaD.func_78793_a(- 1.8F, 20.8F, 0.8F);
			PernaD.func_78790_a(- 0.6F, 1.7F, 2.4F, 1, 4, 2, 0.0F);

			Rabo2 = new ModelRenderer(this, 39, 6);
			Rabo2.func_78793_a(0.0F, 21.0F, 3.4F);
			Rabo2.func_78790_a(- 1.0F, 2.35F, 9.0F, 2, 2, 10, 0.0F);

			TufoE = new ModelRenderer(this, 48, 24);
			TufoE.func_78793_a(0.0F, 20.0F, - 1.0F);
			TufoE.func_78790_a(1.5F, - 3.5F, - 2.6F, 3, 3, 0, 0.0F);

			BraoD = new ModelRenderer(this, 0, 15);
			BraoD.func_78793_a(- 1.8F, 20.5F, - 1.0F);
			BraoD.func_78790_a(- 1.0F, 0.0F, - 1.0F, 2, 7, 2, 0.0F);
			// -0.19198621771937624 rad is about -11 degrees. func_78087_a overwrites field_78795_f
			// for BraoD and BraoE each time it runs, so this tilt only shows until the first pose
			// update.
			setRotateAngle(BraoD, - 0.19198621771937624F, 0.0F, 0.0F);
			TufoD = new ModelRenderer(this, 48, 24);
			// TufoD reuses TufoE's texture offset (48, 24) and is the only part with this flag
			// set, and its box origin x is -4.5 instead of 1.5.
			TufoD.field_78809_i = true;
			TufoD.func_78793_a(0.0F, 20.0F, - 1.0F);
			TufoD.func_78790_a(- 4.5F, - 3.5F, - 2.6F, 3, 3, 0, 0.0F);

			PD = new ModelRenderer(this, 8, 24);
			PD.func_78793_a(- 1.8F, 20.8F, 0.8F);
			PD.func_78790_a(- 1.0F, 5.5F, 1.5F, 2, 1, 3, 0.0F);

			CoxaE = new ModelRenderer(this, 16, 15);
			CoxaE.func_78793_a(1.8F, 20.8F, 0.8F);
			CoxaE.func_78790_a(- 1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);

			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(0.0F, 21.3F, 3.4F);
			Corpo.func_78790_a(- 3.0F, - 2.0F, - 10.0F, 6, 5, 10, 0.0F);
			// -0.34906584 rad is -20 degrees. Corpo and Rabo1 are never written in func_78087_a,
			// so this tilt stays for the life of the model. Rabo2 shares Rabo1's pivot but keeps
			// no tilt.
			setRotateAngle(Corpo, - 0.34906584F, 0.0F, 0.0F);

			BraoE = new ModelRenderer(this, 0, 15);
			BraoE.func_78793_a(1.8F, 20.5F, - 1.0F);
			BraoE.func_78790_a(- 1.0F, 0.0F, - 1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(BraoE, - 0.19198621771937624F, 0.0F, 0.0F);

			MaoD = new ModelRenderer(this, 8, 24);
			MaoD.func_78793_a(- 1.8F, 20.5F, - 1.0F);
			MaoD.func_78790_a(- 1.0F, 6.0F, - 3.2F, 2, 1, 3, 0.0F);

			CoxaD = new ModelRenderer(this, 16, 15);
			CoxaD.func_78793_a(- 1.8F, 20.8F, 0.8F);
			CoxaD.func_78790_a(- 1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);

			Rabo1 = new ModelRenderer(this, 39, 6);
			Rabo1.func_78793_a(0.0F, 21.0F, 3.4F);
			Rabo1.func_78790_a(- 1.0F, - 1.0F, 0.0F, 2, 2, 10, 0.0F);
			setRotateAngle(Rabo1, - 0.34906584F, 0.0F, 0.0F);

			Focinho = new ModelRenderer(this, 25, 1);
			Focinho.func_78793_a(0.0F, 20.0F, - 1.0F);
			Focinho.func_78790_a(- 1.0F, - 2.5F, - 4.4F, 2, 2, 1, 0.0F);

			PernaE = new ModelRenderer(this, 9, 15);
			PernaE.func_78793_a(1.8F, 20.8F, 0.8F);
			PernaE.func_78790_a(- 0.4F, 1.7F, 2.4F, 1, 4, 2, 0.0F);
		}

		// Each part is drawn at half size, scaled around its own rotation point.
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Each block pushes the matrix, moves to the part's offset plus pivot p, scales by
			// 0.5, moves back by -p, draws the part and pops. A vertex at x then ends up at p + (x
			// - p) / 2, so p stays put and the box shrinks toward it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(cabea.field_82906_o, cabea.field_82908_p, cabea.field_82907_q);
			// The pivot is stored in model units, so it is multiplied by f5 to match what
			// func_78785_a draws. With f5 = 0.0625, cabea's y of 20 becomes 1.25.
			GlStateManager.func_179109_b(cabea.field_78800_c * f5, cabea.field_78797_d * f5, cabea.field_78798_e * f5);
			// This call must stay between the two translation pairs. Moving it before the first
			// pair would scale the pivot as well and shift the part.
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-cabea.field_82906_o, -cabea.field_82908_p, -cabea.field_82907_q);
			// The reverse translation is applied after the scale, so it is halved too, which is
			// exactly what keeps p fixed.
			GlStateManager.func_179109_b(-cabea.field_78800_c * f5, -cabea.field_78797_d * f5, -cabea.field_78798_e * f5);
			cabea.func_78785_a(f5);
			// The pop removes this part's scale and translations. Without it each later part would
			// inherit the earlier ones, and the last of the seventeen would be drawn at 0.5 to the
			// 17th power.
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PE.field_82906_o, PE.field_82908_p, PE.field_82907_q);
			GlStateManager.func_179109_b(PE.field_78800_c * f5, PE.field_78797_d * f5, PE.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-PE.field_82906_o, -PE.field_82908_p, -PE.field_82907_q);
			GlStateManager.func_179109_b(-PE.field_78800_c * f5, -PE.field_78797_d * f5, -PE.field_78798_e * f5);
			PE.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(MaoE.field_82906_o, MaoE.field_82908_p, MaoE.field_82907_q);
			GlStateManager.func_179109_b(MaoE.field_78800_c * f5, MaoE.field_78797_d * f5, MaoE.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-MaoE.field_82906_o, -MaoE.field_82908_p, -MaoE.field_82907_q);
			GlStateManager.func_179109_b(-MaoE.field_78800_c * f5, -MaoE.field_78797_d * f5, -MaoE.field_78798_e * f5);
			MaoE.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaD.field_82906_o, PernaD.field_82908_p, PernaD.field_82907_q);
			GlStateManager.func_179109_b(PernaD.field_78800_c * f5, PernaD.field_78797_d * f5, PernaD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-PernaD.field_82906_o, -PernaD.field_82908_p, -PernaD.field_82907_q);
			GlStateManager.func_179109_b(-PernaD.field_78800_c * f5, -PernaD.field_78797_d * f5, -PernaD.field_78798_e * f5);
			PernaD.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Rabo2.field_82906_o, Rabo2.field_82908_p, Rabo2.field_82907_q);
			GlStateManager.func_179109_b(Rabo2.field_78800_c * f5, Rabo2.field_78797_d * f5, Rabo2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-Rabo2.field_82906_o, -Rabo2.field_82908_p, -Rabo2.field_82907_q);
			GlStateManager.func_179109_b(-Rabo2.field_78800_c * f5, -Rabo2.field_78797_d * f5, -Rabo2.field_78798_e * f5);
			Rabo2.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(TufoE.field_82906_o, TufoE.field_82908_p, TufoE.field_82907_q);
			GlStateManager.func_179109_b(TufoE.field_78800_c * f5, TufoE.field_78797_d * f5, TufoE.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-TufoE.field_82906_o, -TufoE.field_82908_p, -TufoE.field_82907_q);
			GlStateManager.func_179109_b(-TufoE.field_78800_c * f5, -TufoE.field_78797_d * f5, -TufoE.field_78798_e * f5);
			TufoE.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
			GlStateManager.func_179109_b(BraoD.field_78800_c * f5, BraoD.field_78797_d * f5, BraoD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);
			GlStateManager.func_179109_b(-BraoD.field_78800_c * f5, -BraoD.field_78797_d * f5, -BraoD.field_78798_e * f5);
			BraoD.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(TufoD.field_82906_o, TufoD.field_82908_p, TufoD.field_82907_q);
			GlStateManager.func_179109_b(TufoD.field_78800_c * f5, TufoD.field_78797_d * f5, TufoD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-TufoD.field_82906_o, -TufoD.field_82908_p, -TufoD.field_82907_q);
			GlStateManager.func_179109_b(-TufoD.field_78800_c * f5, -TufoD.field_78797_d * f5, -TufoD.field_78798_e * f5);
			TufoD.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PD.field_82906_o, PD.field_82908_p, PD.field_82907_q);
			GlStateManager.func_179109_b(PD.field_78800_c * f5, PD.field_78797_d * f5, PD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-PD.field_82906_o, -PD.field_82908_p, -PD.field_82907_q);
			GlStateManager.func_179109_b(-PD.field_78800_c * f5, -PD.field_78797_d * f5, -PD.field_78798_e * f5);
			PD.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(CoxaE.field_82906_o, CoxaE.field_82908_p, CoxaE.field_82907_q);
			GlStateManager.func_179109_b(CoxaE.field_78800_c * f5, CoxaE.field_78797_d * f5, CoxaE.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-CoxaE.field_82906_o, -CoxaE.field_82908_p, -CoxaE.field_82907_q);
			GlStateManager.func_179109_b(-CoxaE.field_78800_c * f5, -CoxaE.field_78797_d * f5, -CoxaE.field_78798_e * f5);
			CoxaE.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Corpo.field_82906_o, Corpo.field_82908_p, Corpo.field_82907_q);
			GlStateManager.func_179109_b(Corpo.field_78800_c * f5, Corpo.field_78797_d * f5, Corpo.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-Corpo.field_82906_o, -Corpo.field_82908_p, -Corpo.field_82907_q);
			GlStateManager.func_179109_b(-Corpo.field_78800_c * f5, -Corpo.field_78797_d * f5, -Corpo.field_78798_e * f5);
			Corpo.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
			GlStateManager.func_179109_b(BraoE.field_78800_c * f5, BraoE.field_78797_d * f5, BraoE.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);
			GlStateManager.func_179109_b(-BraoE.field_78800_c * f5, -BraoE.field_78797_d * f5, -BraoE.field_78798_e * f5);
			BraoE.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(MaoD.field_82906_o, MaoD.field_82908_p, MaoD.field_82907_q);
			GlStateManager.func_179109_b(MaoD.field_78800_c * f5, MaoD.field_78797_d * f5, MaoD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-MaoD.field_82906_o, -MaoD.field_82908_p, -MaoD.field_82907_q);
			GlStateManager.func_179109_b(-MaoD.field_78800_c * f5, -MaoD.field_78797_d * f5, -MaoD.field_78798_e * f5);
			MaoD.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(CoxaD.field_82906_o, CoxaD.field_82908_p, CoxaD.field_82907_q);
			GlStateManager.func_179109_b(CoxaD.field_78800_c * f5, CoxaD.field_78797_d * f5, CoxaD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-CoxaD.field_82906_o, -CoxaD.field_82908_p, -CoxaD.field_82907_q);
			GlStateManager.func_179109_b(-CoxaD.field_78800_c * f5, -CoxaD.field_78797_d * f5, -CoxaD.field_78798_e * f5);
			CoxaD.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Rabo1.field_82906_o, Rabo1.field_82908_p, Rabo1.field_82907_q);
			GlStateManager.func_179109_b(Rabo1.field_78800_c * f5, Rabo1.field_78797_d * f5, Rabo1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-Rabo1.field_82906_o, -Rabo1.field_82908_p, -Rabo1.field_82907_q);
			GlStateManager.func_179109_b(-Rabo1.field_78800_c * f5, -Rabo1.field_78797_d * f5, -Rabo1.field_78798_e * f5);
			Rabo1.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Focinho.field_82906_o, Focinho.field_82908_p, Focinho.field_82907_q);
			GlStateManager.func_179109_b(Focinho.field_78800_c * f5, Focinho.field_78797_d * f5, Focinho.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-Focinho.field_82906_o, -Focinho.field_82908_p, -Focinho.field_82907_q);
			GlStateManager.func_179109_b(-Focinho.field_78800_c * f5, -Focinho.field_78797_d * f5, -Focinho.field_78798_e * f5);
			Focinho.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaE.field_82906_o, PernaE.field_82908_p, PernaE.field_82907_q);
			GlStateManager.func_179109_b(PernaE.field_78800_c * f5, PernaE.field_78797_d * f5, PernaE.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-PernaE.field_82906_o, -PernaE.field_82908_p, -PernaE.field_82907_q);
			GlStateManager.func_179109_b(-PernaE.field_78800_c * f5, -PernaE.field_78797_d * f5, -PernaE.field_78798_e * f5);
			PernaE.func_78785_a(f5);
			// The last part drawn. The order matters only for overlap, since each block starts
			// from the same pushed state.
			GlStateManager.func_179121_F();

		}

		/**
		 * Writes the three angle fields directly in radians. These are the same fields
		 * func_78087_a writes, so a value set here only lasts for a part that method leaves alone.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity) {
			// super runs before the assignments below, so any angles it sets on these parts are
			// replaced by the values here.
			super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);

			// par4 and par5 come in as degrees and dividing by 180/π turns them into radians: for
			// example par4 = 90 gives about 1.5708. par4 drives field_78796_g and par5 drives
			// field_78795_f for all four head parts.
			this.cabea.field_78796_g = par4 / (180F / (float) Math.PI);
			this.cabea.field_78795_f = par5 / (180F / (float) Math.PI);
			this.Focinho.field_78796_g = par4 / (180F / (float) Math.PI);
			this.Focinho.field_78795_f = par5 / (180F / (float) Math.PI);

			// Every limb angle is func_76134_b of a par1 product times par2, so with par2 = 0
			// every limb swing is 0 and the parts hang at rest. Legs use par1 * 1.0, while arms
			// and hands use par1 * 0.6662.
			this.CoxaD.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;

			this.TufoD.field_78796_g = par4 / (180F / (float) Math.PI);
			this.TufoD.field_78795_f = par5 / (180F / (float) Math.PI);

			// MaoD and BraoD add π to the argument that MaoE and BraoE use unchanged, and each
			// hand gets the same expression as the arm on its side.
			this.MaoD.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * par2;

			this.TufoE.field_78796_g = par4 / (180F / (float) Math.PI);
			this.TufoE.field_78795_f = par5 / (180F / (float) Math.PI);
			this.MaoE.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * par2;
			this.BraoE.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * par2;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * par2;
			// PE, CoxaE and PernaE use the -1 factor and move together, opposite to the right leg's
			// PD, CoxaD and PernaD. Changing one sign splits a part from the rest of its group.
			this.CoxaE.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
			// PD and PernaD use the same +1 expression as CoxaD above, so the whole right leg
			// group shares one angle on every update.
			this.PD.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
			this.PE.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
			this.PernaD.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
		}
	}
}
