/*
 * Defines and registers a small breedable animal mob, its spawn rules and its client model.
 * initElements queues an entity entry with id 24, init adds natural spawns in every registered
 * biome plus a dungeon spawner entry, and preInit (client only) binds a renderer that draws
 * ModelFuraoRemodel with a fixed texture. EntityCustom holds the behaviour: AI tasks, sounds,
 * drops, damage filtering, base attributes and breeding. The model builds nine box parts once in
 * its constructor, draws each at half size about its own pivot, and re-poses legs, head and ears
 * each frame from the limb-swing and look angles.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class EntityFurao extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Passed with the "furao" resource location to the entry builder in initElements.
	 */
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;

	public EntityFurao(ElementsAmazolcloreMod instance) {
		// The number 29 goes to the ModElement base constructor unchanged.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier. Tracker values are range 64, update
		// interval 3 and velocity updates on; the two egg colours are signed packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "furao"), ENTITYID).name("furao").tracker(64, 3, true)
				.egg(-2176320, -13427951).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome in the biome registry, so the spawn below is not limited to any
		// climate.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 with group sizes from 3 to 6, in the creature category that passive
		// animals use.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
		
        // Add this mob to the dungeon mob list
		DungeonHooks.addDungeonMob(new ResourceLocation("amazolcloremod:furao"), 180);

	}

    /**
     * Copies the registry's iteration order into a fresh array; an empty registry gives an empty
     * array rather than null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

	/**
	 * Renderers exist only on the client, so this override is stripped from a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius is 0.2, and the anonymous subclass returns the same texture for every
			// instance.
			return new RenderLiving(renderManager, new ModelFuraoRemodel(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/uraoemodel.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.2 wide by 0.5 tall, with 10 experience on death; fire can harm it and its
			// AI is left enabled.
			func_70105_a(0.2f, 0.5f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySaci.EntityCustom.class, true, true));
			// Builds a one-item stack only to take its Item; players holding that item draw the
			// mob toward them, and the false flag means sudden player movement does not scare it
			// off.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, (new ItemStack(Items.field_151172_bF, (int) (1))).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Leap upward motion is 0.8 when a target is set and close enough.
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
			// Panic speed 1.2 is faster than the 1.0 used for wander and tempt, so the mob flees
			// quicker than it roams.
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Drop item for death loot, read from a one-item stack of a vanilla item.
			return new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds all resolve to one event looked up by name in the
			// sound registry; if that name is not registered, the lookup returns no event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:furao"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:furao"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:furao"));
		}

		/**
		 * Volume 1.0 is the same as the default, so sounds are neither boosted nor quieted.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f()instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * Returns a plain new instance in the same world; the engine marks it as a baby after this
		 * returns.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			EntityCustom retval = new EntityCustom(this.field_70170_p);
			return retval;
		}

		/**
		 * A child uses its full box height as eye height, while an adult uses a fixed 1.3 no
		 * matter what its 0.5 hitbox is.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Compares Item identity only, so any stack count or damage of the tempt item counts as
		 * food for breeding. A null stack returns false instead of throwing.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151172_bF, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Engine hook for offspring, forwarded to createChild so both paths give the same type.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			EntityCustom retval = createChild(ageable);
			return retval;
		}
	}

	/**
	 * Texture atlas is 64 by 32. Arms and legs share the 2x2x6 box at texture offset (40, 0), and
	 * both ears share offset (0, 10), so matching parts read the same pixels.
	 */
	public static class ModelFuraoRemodel extends ModelBase {
		public ModelRenderer Rabo;

		public ModelRenderer Cabea;

		public ModelRenderer ear1;

		public ModelRenderer ear2;

		public ModelRenderer Corpo;

		public ModelRenderer PernaD;

		public ModelRenderer BraoD;

		public ModelRenderer PernaE;

		public ModelRenderer BraoE;

		public ModelFuraoRemodel() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.BraoD = new ModelRenderer(this, 40, 0);
			this.BraoD.func_78793_a(-1.2F, 21.2F, -3.0F);
			this.BraoD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			this.ear2 = new ModelRenderer(this, 0, 10);
			this.ear2.func_78793_a(0.0F, 20.5F, -3.5F);
			this.ear2.func_78790_a(1.0F, -3.0F, 0.0F, 1, 1, 1, 0.0F);
			this.PernaE = new ModelRenderer(this, 40, 0);
			this.PernaE.func_78793_a(1.1F, 21.2F, 3.0F);
			this.PernaE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			this.Corpo = new ModelRenderer(this, 22, 0);
			this.Corpo.func_78793_a(0.0F, 21.5F, 0.0F);
			this.Corpo.func_78790_a(-2.0F, -7.0F, -2.0F, 4, 14, 4, 0.0F);
			// A quarter turn about X lays the 14-long body box flat along the mob's length instead
			// of upright.
			this.setRotateAngle(Corpo, 1.5707963267948966F, 0.0F, 0.0F);
			this.Cabea = new ModelRenderer(this, 0, 0);
			// Head and both ears share the pivot (0, 20.5, -3.5), so when setRotationAngles gives
			// them equal angles the ears turn with the head.
			this.Cabea.func_78793_a(0.0F, 20.5F, -3.5F);
			this.Cabea.func_78790_a(-2.5F, -2.0F, -3.0F, 5, 4, 5, 0.0F);
			this.ear1 = new ModelRenderer(this, 0, 10);
			this.ear1.func_78793_a(0.0F, 20.5F, -3.5F);
			this.ear1.func_78790_a(-2.0F, -3.0F, 0.0F, 1, 1, 1, 0.0F);
			this.PernaD = new ModelRenderer(this, 40, 0);
			this.PernaD.func_78793_a(-1.1F, 21.2F, 3.0F);
			this.PernaD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			this.BraoE = new ModelRenderer(this, 40, 0);
			this.BraoE.func_78793_a(1.2F, 21.2F, -3.0F);
			this.BraoE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			this.Rabo = new ModelRenderer(this, 0, 15);
			this.Rabo.func_78793_a(0.0F, 20.9F, 3.2F);
			this.Rabo.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			// About 0.9 radians tilts the tail box back and down from its pivot at the rear of the
			// body.
			this.setRotateAngle(Rabo, 0.9000663375948757F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
			GlStateManager.func_179109_b(BraoD.field_78800_c * f5, BraoD.field_78797_d * f5, BraoD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);
			GlStateManager.func_179109_b(-BraoD.field_78800_c * f5, -BraoD.field_78797_d * f5, -BraoD.field_78798_e * f5);
			this.BraoD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(ear2.field_82906_o, ear2.field_82908_p, ear2.field_82907_q);
			GlStateManager.func_179109_b(ear2.field_78800_c * f5, ear2.field_78797_d * f5, ear2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-ear2.field_82906_o, -ear2.field_82908_p, -ear2.field_82907_q);
			GlStateManager.func_179109_b(-ear2.field_78800_c * f5, -ear2.field_78797_d * f5, -ear2.field_78798_e * f5);
			this.ear2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaE.field_82906_o, PernaE.field_82908_p, PernaE.field_82907_q);
			GlStateManager.func_179109_b(PernaE.field_78800_c * f5, PernaE.field_78797_d * f5, PernaE.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-PernaE.field_82906_o, -PernaE.field_82908_p, -PernaE.field_82907_q);
			GlStateManager.func_179109_b(-PernaE.field_78800_c * f5, -PernaE.field_78797_d * f5, -PernaE.field_78798_e * f5);
			this.PernaE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Corpo.field_82906_o, Corpo.field_82908_p, Corpo.field_82907_q);
			GlStateManager.func_179109_b(Corpo.field_78800_c * f5, Corpo.field_78797_d * f5, Corpo.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-Corpo.field_82906_o, -Corpo.field_82908_p, -Corpo.field_82907_q);
			GlStateManager.func_179109_b(-Corpo.field_78800_c * f5, -Corpo.field_78797_d * f5, -Corpo.field_78798_e * f5);
			this.Corpo.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.func_179109_b(Cabea.field_78800_c * f5, Cabea.field_78797_d * f5, Cabea.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.func_179109_b(-Cabea.field_78800_c * f5, -Cabea.field_78797_d * f5, -Cabea.field_78798_e * f5);
			this.Cabea.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(ear1.field_82906_o, ear1.field_82908_p, ear1.field_82907_q);
			GlStateManager.func_179109_b(ear1.field_78800_c * f5, ear1.field_78797_d * f5, ear1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-ear1.field_82906_o, -ear1.field_82908_p, -ear1.field_82907_q);
			GlStateManager.func_179109_b(-ear1.field_78800_c * f5, -ear1.field_78797_d * f5, -ear1.field_78798_e * f5);
			this.ear1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaD.field_82906_o, PernaD.field_82908_p, PernaD.field_82907_q);
			GlStateManager.func_179109_b(PernaD.field_78800_c * f5, PernaD.field_78797_d * f5, PernaD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-PernaD.field_82906_o, -PernaD.field_82908_p, -PernaD.field_82907_q);
			GlStateManager.func_179109_b(-PernaD.field_78800_c * f5, -PernaD.field_78797_d * f5, -PernaD.field_78798_e * f5);
			this.PernaD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
			GlStateManager.func_179109_b(BraoE.field_78800_c * f5, BraoE.field_78797_d * f5, BraoE.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);
			GlStateManager.func_179109_b(-BraoE.field_78800_c * f5, -BraoE.field_78797_d * f5, -BraoE.field_78798_e * f5);
			this.BraoE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Rabo.field_82906_o, Rabo.field_82908_p, Rabo.field_82907_q);
			GlStateManager.func_179109_b(Rabo.field_78800_c * f5, Rabo.field_78797_d * f5, Rabo.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-Rabo.field_82906_o, -Rabo.field_82908_p, -Rabo.field_82907_q);
			GlStateManager.func_179109_b(-Rabo.field_78800_c * f5, -Rabo.field_78797_d * f5, -Rabo.field_78798_e * f5);
			this.Rabo.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three rotation angles in radians; used only for the fixed body and tail tilts
		 * set in the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * f1;
			// Adding PI puts the right arm in opposite phase. With f 0 and f1 1, BraoE gets cos(0)
			// = 1 radian and BraoD gets cos(PI) = -1.
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * f1;
			// Dividing by 180/PI turns degrees into radians, so a 90 degree yaw becomes about
			// 1.571.
			this.ear2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.ear2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ear1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.ear1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * 1 * f1;
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
			// The -1 factor mirrors PernaD, so the two legs always swing against each other with
			// equal size, and both stay still when f1 is 0.
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * -1 * f1;
		}
	}
}
