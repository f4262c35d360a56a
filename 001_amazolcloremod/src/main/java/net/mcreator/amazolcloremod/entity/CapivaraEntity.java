/*
 * Sets up a creature that spawns in swamp biomes, together with its spawn egg, its behaviour and a
 * box model to draw it. The constructor registers the element on the mod event bus. initElements
 * builds the EntityType into the static entity field and queues it and the egg into the element
 * lists. init adds spawn entries and placement rules that read that same field, so it must run
 * after initElements. registerModels binds the renderer on the client. CustomEntity holds the AI
 * goals, drop, attributes and right-click hook, and ModelCapivara builds the parts and moves them
 * as the mob walks and turns its head.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.procedures.CapivaraRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class CapivaraEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until initElements runs; spawn setup, the egg supplier and the packet constructor
	 * of CustomEntity all read it.
	 */
	public static EntityType entity = null;

	public CapivaraEntity(AmazolcloreModElements instance) {
		super(instance, 159);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the client factory, so spawn
		// packets reach the constructor that takes FMLPlayMessages.SpawnEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.8f)
				.func_206830_a("capivara").setRegistryName("capivara");
		// Added as suppliers, so the lists read entity when they are called rather than when this
		// line runs.
		elements.entities.add(() -> entity);
		// The lambda reads entity only when the supplier is called, so the egg gets the built type
		// as long as initElements has finished.
		elements.items.add(() -> new SpawnEggItem(entity, -7507914, -10995935, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("capivara"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the keys "swamp" and "swamp_hills" get an
		// entry. A ResourceLocation with no namespace uses "minecraft", so these match only the
		// vanilla biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Biome.SpawnListEntry takes a weight of 5 and group sizes from 1 to 5.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 5));
		}
		// Registered once, after the loop, because the placement rule applies to the entity type
		// and not to each biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelCapivara(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture path is fixed; each CustomEntity is drawn with ModelCapivara and
					// this texture.
					return new ResourceLocation("amazolcloremod:textures/apivara.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reads the static entity field, so a spawn packet that arrives before initElements
			// has set it would pass null as the type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added with priorities 1 to 6 in the order written, EatGrassGoal first and
			// PanicGoal last.
			this.field_70714_bg.func_75776_a(1, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds a stack of exactly one item after the default drops; looting and recentlyHitIn
			// do not change the count.
			this.func_199701_a_(new ItemStack(Items.field_151014_N, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super is not used; the method always returns true.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// "entity" is the player who clicked, not this creature. The procedure receives
				// only this key and "world".
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("world", this.field_70170_p);
				CapivaraRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each override below is applied only
			// when func_110148_a returns non-null, so a missing attribute is skipped rather than
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	public static class ModelCapivara extends EntityModel<Entity> {
		public RendererModel Corpo;
		public RendererModel PataE;
		public RendererModel BraoE;
		public RendererModel PataD;
		public RendererModel BraoD;
		public RendererModel Cabea;
		public RendererModel Orelha;
		public RendererModel Orelha_1;
		public ModelCapivara() {
			field_78090_t = 64;
			field_78089_u = 64;
			BraoD = new RendererModel(this, 0, 0);
			// The four legs share texture offset 0,0 and a 4 by 6 by 4 box and differ only in
			// position: x is -3 or 3, with z -5 for BraoD and BraoE and z 5.8 for PataE and PataD.
			BraoD.func_78793_a(-3.0F, 18.0F, -5.0F);
			BraoD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			BraoE = new RendererModel(this, 0, 0);
			BraoE.func_78793_a(3.0F, 18.0F, -5.0F);
			BraoE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			Orelha = new RendererModel(this, 20, 0);
			Orelha.func_78793_a(0.0F, 0.0F, 0.0F);
			Orelha.func_78790_a(3.8F, 0.0F, -4.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Orelha, 0.0F, 0.0F, -1.0471976F);
			Corpo = new RendererModel(this, 24, 0);
			Corpo.func_78793_a(0.0F, 11.0F, 2.0F);
			Corpo.func_78790_a(-5.0F, -10.0F, -8.0F, 10, 16, 9, 0.0F);
			// setRotateAngle writes its three angles into field_78795_f, field_78796_g and
			// field_78808_h; here Corpo gets 1.5707964 radians, a quarter turn, on the first of
			// these.
			setRotateAngle(Corpo, 1.5707964F, 0.0F, 0.0F);
			Cabea = new RendererModel(this, 0, 46);
			Cabea.func_78793_a(0.0F, 11.0F, -6.0F);
			Cabea.func_78790_a(-3.5F, -4.0F, -10.0F, 7, 7, 9, 0.0F);
			PataE = new RendererModel(this, 0, 0);
			PataE.func_78793_a(3.0F, 18.0F, 5.8F);
			PataE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			Orelha_1 = new RendererModel(this, 20, 0);
			Orelha_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Orelha_1.func_78790_a(3.6F, -2.2F, -4.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Orelha_1, 0.0F, 0.0F, -2.003289F);
			PataD = new RendererModel(this, 0, 0);
			PataD.func_78793_a(-3.0F, 18.0F, 5.8F);
			PataD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			// The two Orelha parts are passed to Cabea here and are never passed to func_78088_a
			// themselves.
			Cabea.func_78792_a(Orelha);
			Cabea.func_78792_a(Orelha_1);
		}
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only these six parts receive the scale f5 directly.
			BraoD.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			PataE.func_78785_a(f5);
			PataD.func_78785_a(f5);
		}
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float scale) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, scale);
			// All four leg swings scale with f1, so they are zero when f1 is 0. BraoD uses the
			// same input as BraoE shifted by π. PataE and PataD use the same value with opposite
			// signs, so the back legs swing in opposite directions.
			BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			PataE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			PataD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 57.295776 turns degrees into radians: f3 = 90 gives about 1.5708.
			Cabea.field_78796_g = f3 / 57.295776F;
			Cabea.field_78795_f = f4 / 57.295776F;
		}
	}
}
