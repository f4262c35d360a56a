/*
 * Defines a hostile biped mob that can spawn in every registered biome. The mod element builds and
 * registers the entity type and its spawn egg, and at common setup it adds a weight-3 MONSTER
 * spawn entry to each biome. On the client it binds a biped renderer with an armor layer. The
 * static entity field set in initElements is read later by the registration suppliers, init, the
 * spawn egg and the packet constructor, so initElements has to come first. CustomEntity carries
 * the AI goals, a single-item drop, sounds, damage immunities and base attribute values.
 */
package net.mcreator.amazolcloremod.entity;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AmazolcloreModElements.ModElement.Tag
public class PisadeiraEntity extends AmazolcloreModElements.ModElement {
   public static EntityType entity = null;
   public PisadeiraEntity(AmazolcloreModElements instance) {
      super(instance, 50);
      // Registering on the mod bus is what delivers ModelRegistryEvent to registerModels.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @Override
   public void initElements() {
      // The server and client factories both end in the same (type, world) constructor; the client
      // one takes the spawn packet and discards it.
      entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
            .func_206830_a("pisadeira").setRegistryName("pisadeira"));
      elements.entities.add(() -> entity);
      // The spawn egg reuses the entity's registry name in the item registry, and its two int
      // arguments are the egg's colours.
      elements.items.add(() -> new SpawnEggItem(entity, -5859453, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
            .setRegistryName("pisadeira"));
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
         // No biome filter: every biome in the registry gets a MONSTER entry with weight 3 and a
         // group size of exactly 1.
         biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
      }
      // Placement is registered once, after the loop: ground spawns only, on the heightmap that
      // ignores leaves, checked by MobEntity's static predicate.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
            Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
   }

   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
         // A BipedRenderer over a plain BipedModel with a 0.5 shadow returns the same texture for
         // every entity.
         BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), (float) 0.5) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("amazolcloremod:textures/isadeira.png");
            }
         };
         // The armor layer gets two more biped models inflated by 0.5 and 1, so worn armor draws
         // slightly outside the body.
         customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
         return customRender;
      });
   }
   public static class CustomEntity extends MonsterEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // Delegates with the static entity, so the type must already be built before a client
         // spawn packet arrives.
         this(entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 50;
         this.func_94061_f(false);
      }

      @Override
      protected void func_184651_r() {
         super.func_184651_r();
         // Lower numbers take precedence. The goals in field_70714_bg are opening doors at 1 (the
         // true flag closes them afterwards), melee at speed 1.2 at 3, staying out of the sun at
         // 5, wandering at 6, looking around at 7, swimming at 8 and leaping at 9.
         this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, true));
         // On the target side, players are chosen at 2 without sight or nearby-only checks, and
         // retaliation at 4 is configured with this entity's own class through func_220794_a.
         this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
         this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
         this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
         this.field_70714_bg.func_75776_a(5, new RestrictSunGoal(this));
         this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
         this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
         this.field_70714_bg.func_75776_a(9, new LeapAtTargetGoal(this, (float) 0.8));
      }

      @Override
      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223223_b_;
      }

      @Override
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         // Adds one fixed item stack after the superclass drops; looting does not change its
         // count.
         super.func_213333_a(source, looting, recentlyHitIn);
         this.func_199701_a_(new ItemStack(Items.field_151078_bh, (int) (1)));
      }

      @Override
      public SoundEvent func_184639_G() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         // The hurt and death sounds are looked up by name in the sound registry on every call.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
      }

      @Override
      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
      }

      @Override
      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source.func_76364_f() instanceof PotionEntity)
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
         // After the superclass registers its attributes, the same four attributes are given base
         // values 0, 0.5, 50 and 5, each only if the instance exists. Against PeDeGarrafaEntity's
         // 2, 0.3, 100 and 10, that gives half the third value and a higher second one.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
      }
   }

}
