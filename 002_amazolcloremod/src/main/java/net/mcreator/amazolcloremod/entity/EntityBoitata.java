/*
 * Adds a hostile mob and its projectile: registers both entity types with their ids and tracking
 * settings, lets the mob spawn naturally in three named biomes, and binds client renderers to
 * each. EntityCustom is the mob, which targets players and EntityBoiuna mobs and fires
 * EntityArrowCustom at them through the ranged-attack AI. It also ignores several damage sources
 * and emits flame particles around its own block on every call of its per-tick update. ModelDragon
 * is the segmented body the mob renderer draws, with limbs and head parts animated from movement
 * and look angles.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.Random;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.item.ItemOlhoBoitata;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
public class EntityBoitata extends ElementsAmazolcloreMod.ModElement {
   /**
    * These match the literal ids 18 and 19 passed to the builders in initElements, so changing one
    * without the other splits the two.
    */
   public static final int ENTITYID = 18;
   public static final int ENTITYID_RANGED = 19;

   public EntityBoitata(ElementsAmazolcloreMod instance) {
      super(instance, 26);
   }

   @Override
   public void initElements() {
      // Each entry is added as a supplier, so the builder runs only when the element list is
      // drained. tracker(64, 3, true) gives the tracking range, the update interval in ticks and
      // velocity syncing; the projectile uses interval 1 so its flight stays smooth on clients.
      this.elements
         .entities
         .add(
            () -> EntityEntryBuilder.create()
               .entity(EntityBoitata.EntityCustom.class)
               .id(new ResourceLocation("amazolcloremod", "boitata"), 18)
               .name("boitata")
               .tracker(64, 3, true)
               .egg(-39424, -3407872)
               .build()
         );
      this.elements
         .entities
         .add(
            () -> EntityEntryBuilder.create()
               .entity(EntityBoitata.EntityArrowCustom.class)
               .id(new ResourceLocation("amazolcloremod", "entitybulletboitata"), 19)
               .name("entitybulletboitata")
               .tracker(64, 1, true)
               .build()
         );
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Biomes are looked up by registry name rather than by constant.
      Biome[] spawnBiomes = new Biome[]{
         (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
         (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
         (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))
      };
      // Spawn weight 10 in groups of 1 to 15, in the water-creature category, so the mob is
      // counted against that cap and not the monster cap.
      EntityRegistry.addSpawn(EntityBoitata.EntityCustom.class, 10, 1, 15, EnumCreatureType.WATER_CREATURE, spawnBiomes);
   }

   /**
    * Runs only on the client, where render classes exist. The mob is drawn with ModelDragon, a
    * shadow size of 2.0 and one fixed texture.
    */
   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(
         EntityBoitata.EntityCustom.class,
         renderManager -> new RenderLiving(renderManager, new EntityBoitata.ModelDragon(), 2.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("amazolcloremod:textures/oitatafuncional.png");
            }
         }
      );
      // RenderSnowball gets a null item because func_177082_d is overridden to supply the stack,
      // so the projectile shows as a flat sprite of that block.
      RenderingRegistry.registerEntityRenderingHandler(EntityBoitata.EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityBoitata.EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
         @Override
         public ItemStack func_177082_d(EntityBoitata.EntityArrowCustom entity) {
            return new ItemStack(Blocks.field_150480_ab, 1);
         }
      });
   }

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

   public static class EntityCustom extends EntityMob implements IRangedAttackMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 300;
         this.field_70178_ae = true;
         this.func_94061_f(false);
      }

      @Override
      protected void func_184651_r() {
         super.func_184651_r();
         // Targeting entries go into one task list and movement and attack entries into the other.
         // Within a list a lower number wins, so players are chosen as targets before EntityBoiuna
         // mobs, and retaliation after being hurt comes last.
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBoiuna.EntityCustom.class, true, true));
         this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
         // Priority 1 in its list puts shooting ahead of wandering and leaping. The arguments are
         // a move speed of 1.25, an attack interval of 20 ticks and a reach of 10 blocks, and each
         // shot lands in func_82196_d.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
      }

      @Override
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // Builds a one-item stack only to read its Item back, so the drop is always the
         // ItemOlhoBoitata item.
         return new ItemStack(ItemOlhoBoitata.block, 1).func_77973_b();
      }

      @Override
      public SoundEvent func_184639_G() {
         // All three sounds are fetched from the sound registry by name on each call.
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:boitatasound"));
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:boitatahurt"));
      }

      @Override
      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:boitatadeath"));
      }

      @Override
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Damage whose direct source is a potion projectile, and four specific DamageSource
       * constants matched by identity, are turned away with false before the superclass can apply
       * them. Every other source takes the normal path.
       */
      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else if (source == DamageSource.field_180137_b) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0);
         }
      }

      public void func_184724_a(boolean swingingArms) {
      }

      /**
       * The aim point is 1.1 below the target's eye height. The vertical aim adds a fifth of the
       * horizontal distance to offset the projectile's drop. For a target at dx 3 and dz 4 the
       * horizontal distance is 5, which adds 1.0. The speed is 1.6 and the spread is 12.
       * distanceFactor is not used.
       */
      public void func_82196_d(EntityLivingBase target, float distanceFactor) {
         EntityBoitata.EntityArrowCustom entityarrow = new EntityBoitata.EntityArrowCustom(this.field_70170_p, this);
         double d0 = target.field_70163_u + (double)target.func_70047_e() - 1.1;
         double d1 = target.field_70165_t - this.field_70165_t;
         double d3 = target.field_70161_v - this.field_70161_v;
         entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double)MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
         this.field_70170_p.func_72838_d(entityarrow);
      }

      @Override
      public boolean func_70648_aU() {
         return true;
      }

      @Override
      public boolean func_70601_bi() {
         return true;
      }

      @Override
      public boolean func_70058_J() {
         // Spawning is allowed only if the world's check on this mob's bounding box passes, so
         // spawn placement depends on the space at the chosen spot.
         return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
      }

      @Override
      public boolean func_96092_aw() {
         return false;
      }

      @Override
      public void func_70636_d() {
         super.func_70636_d();
         // The position is floored. For x = -2.3 this gives -3, so on negative coordinates
         // too the particle cube is the mob's own block.
         int i = MathHelper.func_76128_c(this.field_70165_t);
         int j = MathHelper.func_76128_c(this.field_70163_u);
         int k = MathHelper.func_76128_c(this.field_70161_v);
         Random random = this.field_70146_Z;

         // Emits 20 flame particles per call, each at a random point inside the mob's block cube.
         // Each velocity component is drawn from -0.5 to 0.5, for example a nextFloat of 0.8 gives
         // 0.3.
         for(int l = 0; l < 20; ++l) {
            double d0 = i + random.nextFloat();
            double d1 = j + random.nextFloat();
            double d2 = k + random.nextFloat();
            int i1 = random.nextInt(2) * 2 - 1;
            double d3 = ((double)random.nextFloat() - 0.5) * 1.0;
            double d4 = ((double)random.nextFloat() - 0.5) * 1.0;
            double d5 = ((double)random.nextFloat() - 0.5) * 1.0;
            this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5);
         }
      }
   }

   /**
    * A 256 by 256 texture is shared by all parts. Many parts reuse the same texture offset (68,
    * 146), so they sample the same region of the image.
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
         this.upperlip = new ModelRenderer(this, 176, 44);
         this.upperlip.func_78793_a(0.0F, 0.0F, -58.85F);
         this.upperlip.func_78790_a(-6.0F, -1.0F, -24.0F, 12, 5, 16, 0.0F);
         this.Corpo2 = new ModelRenderer(this, 68, 146);
         this.Corpo2.func_78793_a(0.0F, 0.6F, -17.0F);
         this.Corpo2.func_78790_a(-7.0F, -7.0F, -36.0F, 14, 14, 72, 0.0F);
         this.jaw = new ModelRenderer(this, 176, 65);
         this.jaw.func_78793_a(0.0F, 4.0F, -8.0F);
         this.jaw.func_78790_a(-6.0F, 0.0F, -16.0F, 12, 4, 16, 0.0F);
         this.setRotateAngle(this.jaw, 0.2F, 0.0F, 0.0F);
         this.Braod = new ModelRenderer(this, 68, 146);
         this.Braod.func_78793_a(-4.9F, 0.0F, -17.5F);
         this.Braod.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
         this.upperhead = new ModelRenderer(this, 112, 30);
         this.upperhead.func_78793_a(0.0F, 0.0F, -58.85F);
         this.upperhead.func_78790_a(-8.0F, -8.0F, -10.0F, 16, 16, 16, 0.0F);
         this.pernae = new ModelRenderer(this, 68, 146);
         this.pernae.func_78793_a(4.9F, 0.0F, 7.5F);
         this.pernae.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
         this.Braoe = new ModelRenderer(this, 68, 146);
         this.Braoe.func_78793_a(4.9F, 0.0F, -17.5F);
         this.Braoe.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
         this.Corpo3 = new ModelRenderer(this, 68, 146);
         this.Corpo3.func_78793_a(0.0F, 0.6F, 51.0F);
         this.Corpo3.func_78790_a(-6.0F, -6.0F, -36.0F, 12, 12, 72, 0.0F);
         this.Corpo = new ModelRenderer(this, 68, 146);
         this.Corpo.func_78793_a(0.0F, -0.2F, 80.0F);
         this.Corpo.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 72, 0.0F);
         this.pernad = new ModelRenderer(this, 68, 146);
         this.pernad.func_78793_a(-4.9F, 0.0F, 7.5F);
         this.pernad.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
         // The jaw is made a child of upperlip, so it is drawn and moved with the lip. This is why
         // func_78088_a never renders the jaw directly.
         this.upperlip.func_78792_a(this.jaw);
      }

      @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.upperlip.func_78785_a(scale);
         this.Corpo2.func_78785_a(scale);
         this.Braod.func_78785_a(scale);
         this.upperhead.func_78785_a(scale);
         this.pernae.func_78785_a(scale);
         this.Braoe.func_78785_a(scale);
         this.Corpo3.func_78785_a(scale);
         this.Corpo.func_78785_a(scale);
         this.pernad.func_78785_a(scale);
      }

      /**
       * Sets the three rotation angles in radians. The constructor uses this to open the jaw by
       * 0.2, but func_78087_a overwrites the jaw's angles on the first pose update.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // The two arms swing on the same cosine shifted by π, so they move in opposite phase. At
         // limbSwing 0 the left arm gets +limbSwingAmount and the right arm gets -limbSwingAmount.
         // The legs below use cos(limbSwing) with opposite signs, which gives the same opposition
         // at a different speed.
         this.Braoe.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         this.Braod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         // Look angles come in degrees, and dividing by 57.295776 (180/π) converts them to
         // radians, so 90 degrees becomes about 1.571. The jaw gets the same yaw and pitch as
         // upperlip while also being its child, so its own angles stack on top of the lip's.
         this.jaw.field_78796_g = netHeadYaw / 57.295776F;
         this.jaw.field_78795_f = headPitch / 57.295776F;
         this.pernae.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.upperhead.field_78796_g = netHeadYaw / 57.295776F;
         this.upperhead.field_78795_f = headPitch / 57.295776F;
         this.upperlip.field_78796_g = netHeadYaw / 57.295776F;
         this.upperlip.field_78795_f = headPitch / 57.295776F;
         this.pernad.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      }
   }
}
