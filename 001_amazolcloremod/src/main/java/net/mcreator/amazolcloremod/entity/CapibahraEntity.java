/*
 * Defines a rideable creature entity called "capibahra", with its spawn egg, box model and
 * renderer. The constructor subscribes the element to the mod event bus. initElements then builds
 * the EntityType into the static field entity and queues suppliers for it and for the egg.
 * registerModels binds CustomEntity to a MobRenderer that draws ModelCapiBAHra with one texture.
 * Both CustomEntity constructors and the egg read entity, so initElements must run before either
 * is used.
 */
package net.mcreator.amazolcloremod.entity;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.item.ChimarraoItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AmazolcloreModElements.ModElement.Tag
public class CapibahraEntity extends AmazolcloreModElements.ModElement {
   /**
    * Raw EntityType shared by the registry supplier, the spawn egg and the packet constructor of
    * CustomEntity; it stays null until initElements assigns it.
    */
   public static EntityType entity = null;

   public CapibahraEntity(AmazolcloreModElements instance) {
      super(instance, 160);
      // Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
      // receive ModelRegistryEvent; without it no renderer would be bound to CustomEntity.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   public void initElements() {
      // Both factories are CustomEntity::new. The builder's one resolves to the EntityType
      // constructor, and the custom client factory resolves to the SpawnEntity constructor used
      // for spawn packets.
      entity = (EntityType)EntityType.Builder.<CustomEntity>func_220322_a(CapibahraEntity.CustomEntity::new, EntityClassification.CREATURE)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(CapibahraEntity.CustomEntity::new)
         .func_220321_a(0.6F, 0.8F)
         .func_206830_a("capibahra")
         .setRegistryName("capibahra");
      // The lambda reads the static field when the supplier is called rather than capturing a
      // value, so it returns the type assigned just above.
      this.elements.entities.add(() -> {
         return entity;
      });
      // The egg is built only when this supplier runs, by which time entity is set. It shares the
      // entity's registry name but is queued in the separate items list.
      this.elements.items.add(() -> {
         return new SpawnEggItem(entity, -7507914, -10995935, (new Item.Properties()).func_200916_a(ItemGroup.field_78026_f)).setRegistryName("capibahra");
      });
   }

   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Every CustomEntity is drawn by an anonymous MobRenderer holding one ModelCapiBAHra, with a
      // shadow size of 0.5.
      RenderingRegistry.registerEntityRenderingHandler(CapibahraEntity.CustomEntity.class, (renderManager) -> {
         return new MobRenderer(renderManager, new CapibahraEntity.ModelCapiBAHra(), 0.5F) {
            // Ignores the entity argument and returns the same texture for every instance.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("amazolcloremod:textures/bah.png");
            }
         };
      });
   }

   public static class ModelCapiBAHra extends EntityModel<Entity> {
      public RendererModel Corpo;
      public RendererModel PataE;
      public RendererModel BraoE;
      public RendererModel PataD;
      public RendererModel BraoD;
      public RendererModel Cabea;
      public RendererModel Orelha;
      public RendererModel Orelha_1;
      public RendererModel Chapu1;
      public RendererModel Chapu2;

      public ModelCapiBAHra() {
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         // All four legs use texture offset 0,0 and the same 4x6x4 box, so they share one texture
         // region. They differ only in pivot: x of ±3, with z of -5 for the Brao pair and 5.8 for
         // the Pata pair.
         this.BraoD = new RendererModel(this, 0, 0);
         this.BraoD.func_78793_a(-3.0F, 18.0F, -5.0F);
         this.BraoD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
         this.Chapu1 = new RendererModel(this, 0, 26);
         // Chapu1, Chapu2 and both ears get pivot 0,0,0 because they become children of Cabea or
         // Chapu1 below, so their coordinates are relative to that parent.
         this.Chapu1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Chapu1.func_78790_a(-4.0F, -3.5F, -6.7F, 8, 1, 8, 0.0F);
         this.setRotateAngle(this.Chapu1, -0.4356342F, 0.0F, 0.0F);
         this.Cabea = new RendererModel(this, 0, 46);
         this.Cabea.func_78793_a(0.0F, 11.0F, -6.0F);
         this.Cabea.func_78790_a(-3.5F, -4.0F, -10.0F, 7, 7, 9, 0.0F);
         this.Chapu2 = new RendererModel(this, 0, 13);
         this.Chapu2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Chapu2.func_78790_a(-2.5F, -5.8F, -5.1F, 5, 3, 5, 0.0F);
         this.PataE = new RendererModel(this, 0, 0);
         this.PataE.func_78793_a(3.0F, 18.0F, 5.8F);
         this.PataE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
         this.Orelha_1 = new RendererModel(this, 20, 0);
         this.Orelha_1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Orelha_1.func_78790_a(3.6F, -2.2F, -4.0F, 2, 2, 1, 0.0F);
         this.setRotateAngle(this.Orelha_1, 0.0F, 0.0F, -2.003289F);
         this.BraoE = new RendererModel(this, 0, 0);
         this.BraoE.func_78793_a(3.0F, 18.0F, -5.0F);
         this.BraoE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
         this.PataD = new RendererModel(this, 0, 0);
         this.PataD.func_78793_a(-3.0F, 18.0F, 5.8F);
         this.PataD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
         this.Corpo = new RendererModel(this, 24, 0);
         this.Corpo.func_78793_a(0.0F, 11.0F, 2.0F);
         this.Corpo.func_78790_a(-5.0F, -10.0F, -8.0F, 10, 16, 9, 0.0F);
         // A quarter turn (π/2) about x swings the 16-long side of the 10x16x9 body box from the y
         // axis onto the z axis, laying the body flat.
         this.setRotateAngle(this.Corpo, 1.5707964F, 0.0F, 0.0F);
         this.Orelha = new RendererModel(this, 20, 0);
         this.Orelha.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Orelha.func_78790_a(3.8F, 0.0F, -4.0F, 2, 2, 1, 0.0F);
         this.setRotateAngle(this.Orelha, 0.0F, 0.0F, -1.0471976F);
         // Chapu2 hangs from Chapu1, which hangs from Cabea along with both ears, so the hat and
         // ears follow the head yaw and pitch set in func_212844_a_.
         this.Cabea.func_78792_a(this.Chapu1);
         this.Chapu1.func_78792_a(this.Chapu2);
         this.Cabea.func_78792_a(this.Orelha_1);
         this.Cabea.func_78792_a(this.Orelha);
      }

      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         // Only the six root parts are passed to func_78785_a. The hat and ears appear solely
         // through the func_78792_a links made in the constructor.
         this.BraoD.func_78785_a(scale);
         this.Cabea.func_78785_a(scale);
         this.PataE.func_78785_a(scale);
         this.BraoE.func_78785_a(scale);
         this.PataD.func_78785_a(scale);
         this.Corpo.func_78785_a(scale);
      }

      public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         // The π offset puts the two Brao legs in opposite phase. With limbSwing 0 and
         // limbSwingAmount 1, BraoE gets cos(0) = 1 and BraoD gets cos(π) = -1; with
         // limbSwingAmount 0 both rest at 0.
         this.BraoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         this.BraoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         // The Pata pair is also opposite, through the -1 and +1 factors, but swings at factor 1.0
         // instead of 0.6662, so back legs drift out of step with front legs.
         this.PataE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.PataD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // Dividing by 57.295776 (degrees per radian) converts the degree inputs to radians; a
         // netHeadYaw of 90 gives about 1.571.
         this.Cabea.field_78796_g = netHeadYaw / 57.295776F;
         this.Cabea.field_78795_f = headPitch / 57.295776F;
      }
   }

   public static class CustomEntity extends CreatureEntity {
      /**
       * The packet is not read; the type comes from the static field, which must already be set.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(CapibahraEntity.entity, world);
      }

      public CustomEntity(EntityType<CapibahraEntity.CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 5;
         this.func_94061_f(false);
      }

      protected void func_184651_r() {
         super.func_184651_r();
         // Goals get priorities 1 to 7 in the order listed, and lower numbers win when goals
         // compete. The tempt goal reacts to the item of a one-count ChimarraoItem.block stack.
         this.field_70714_bg
            .func_75776_a(
               1,
               new TemptGoal(
                  this,
                  1.0D,
                  Ingredient.func_199804_a(new IItemProvider[]{(new ItemStack(ChimarraoItem.block, 1)).func_77973_b()}),
                  false
               )
            );
         this.field_70714_bg.func_75776_a(2, new EatGrassGoal(this));
         this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0D));
         this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
         this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.8F));
         this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2D));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         // After the inherited drops, one Items.field_151014_N stack is added on each call,
         // whatever the looting level or recentlyHitIn flag.
         this.func_199701_a_(new ItemStack(Items.field_151014_N, 1));
      }

      public SoundEvent func_184639_G() {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      // Interacting with the entity mounts the player on it
      public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
         // The super result is discarded. Every interaction, with either hand, mounts the player
         // and reports the interaction as handled.
         super.func_184645_a(sourceentity, hand);
         sourceentity.func_184220_m(this);
         return true;
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each attribute is set only if func_110148_a returns one, so a missing attribute is
         // skipped instead of throwing.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            // This 0.4 is read back in the ridden branch of func_213352_e and passed to
            // func_70659_e.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      // While ridden, follow the rider's rotation and movement input
      public void func_213352_e(Vec3d dir) {
         // The first passenger is taken as the rider; entity is null when the passenger list is
         // empty.
         Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity)this.func_184188_bt().get(0);
         if (this.func_184207_aI()) {
            this.field_70177_z = entity.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            // Pitch is halved, so a rider looking 40 degrees down tilts the mount only 20.
            this.field_70125_A = entity.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70747_aH = this.func_70689_ay() * 0.15F;
            this.field_70761_aq = entity.field_70177_z;
            this.field_70759_as = entity.field_70177_z;
            // The ridden branch sets these values on each call and the else branch resets them to
            // 0.5 and 0.02, so nothing from riding carries over once the rider leaves.
            this.field_70138_W = 1.0F;
            if (entity instanceof LivingEntity) {
               this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
               float forward = ((LivingEntity)entity).field_191988_bg;
               float strafe = ((LivingEntity)entity).field_70702_br;
               // The rider's strafe becomes x and forward becomes z of the movement vector,
               // replacing dir; a non-living rider only turns the mount.
               super.func_213352_e(new Vec3d((double)strafe, 0.0D, (double)forward));
            }

            // Saves the previous field_70721_aZ before it is smoothed below.
            this.field_184618_aE = this.field_70721_aZ;
            double d0 = this.field_70165_t - this.field_70169_q;
            double d1 = this.field_70161_v - this.field_70166_s;
            // Horizontal distance moved this tick, times 4 and capped at 1. Moving 0.1 blocks
            // gives 0.4; anything from 0.25 up gives 1.
            float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
            if (f2 > 1.0F) {
               f2 = 1.0F;
            }

            // Moves field_70721_aZ 40% of the way toward f2. From 0 with f2 = 0.4 it becomes 0.16,
            // and field_184619_aG accumulates the result.
            this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
         } else {
            // Without a rider, the two values are restored and the original dir is passed on
            // unchanged.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_213352_e(dir);
         }

      }
   }
}
