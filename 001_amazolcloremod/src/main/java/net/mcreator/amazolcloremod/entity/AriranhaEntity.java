/*
 * Registers a hostile mob that spawns at river and beach biomes, along with its spawn egg, spawn
 * rules, renderer and box model. initElements builds the shared static EntityType first, and init,
 * the client renderer and the CustomEntity packet constructor all read that static field later, so
 * they depend on initElements having run. CustomEntity sets the mob's goals, attributes, drops and
 * damage handling. ModelAriranha builds ten box parts and swings the legs and turns the head from
 * the angles passed in each frame.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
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
public class AriranhaEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every other use in the file reads the type
	 * from here, including the suppliers queued in initElements.
	 */
	public static EntityType entity = null;
	public AriranhaEntity(AmazolcloreModElements instance) {
		super(instance, 55);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same name "ariranha" is used as the entity's registry name and the spawn egg's,
		// which lie in separate registries; the client factory routes spawn packets to the packet
		// constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)).func_206830_a("ariranha")
						.setRegistryName("ariranha");
		// Both suppliers read the static field when they are called, not when they are queued, so
		// each sees the type assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11849975, -1447482,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ariranha"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome qualifies only when its key equals river or beach. A qualifying biome gets a
		// monster spawn entry with weight 5 and groups of 3 to 6.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 3, 6));
		}
		// Registered once after the loop, so the on-ground placement rule and heightmap apply
		// wherever the type spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn with a fresh ModelAriranha through a mob renderer with a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelAriranha(), 0.5f) {
					// Ignores the entity passed in, so every instance uses the same texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/riranha.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the static type, so a client spawn packet that arrives before
			// initElements has run would pass a null type.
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
			// Targeting goals go to field_70715_bh and attack and movement goals to
			// field_70714_bg. Within each selector a lower number is preferred, so striking back
			// at an attacker (1) outranks hunting SaciEntity mobs (3), and leaping (7) comes last.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SaciEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds to whatever the superclass drops, and the count stays at one whatever looting
			// level is passed in.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused by returning false before the superclass can
			// apply it; every other source takes the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute map holds that attribute, so a
			// missing one is skipped instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Lets the world reader decide with this entity rather than using the superclass's
			// checks.
			return worldreader.func_217346_i(this);
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelAriranha extends EntityModel<Entity> {
		/**
		 * Public box parts, each given a texture offset, a pivot and a box in the constructor,
		 * drawn in func_78088_a and posed in func_212844_a_.
		 */
		public RendererModel BraoE;
		public RendererModel PE;
		public RendererModel BraoD;
		public RendererModel PD;
		public RendererModel Corpo;
		public RendererModel Pescoo;
		public RendererModel Cabea;
		public RendererModel Corpo_1;
		public RendererModel Cabea_1;
		public RendererModel Cabea_2;

		public ModelAriranha() {
			// Texture width and height of 64 by 32; the texture offsets passed to each
			// RendererModel below index into this sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// The four legs share texture offset 0,0 and a 2 by 6 by 2 box, with pivots at x plus
			// or minus 1.1 and z -5 or 5.5. Only the two parts on the positive-x side set
			// field_78809_i.
			PE = new RendererModel(this, 0, 0);
			PE.field_78809_i = true;
			PE.func_78793_a(1.1F, 19.0F, 5.5F);
			PE.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);

			// Cabea, Cabea_1 and Cabea_2 share the pivot 0, 16.5, -6.5, so they turn as one when
			// func_212844_a_ gives them identical angles.
			Cabea_1 = new RendererModel(this, 46, 0);
			Cabea_1.func_78793_a(0.0F, 16.5F, -6.5F);
			Cabea_1.func_78790_a(-2.0F, -4.0F, -5.0F, 4, 4, 5, 0.0F);

			Cabea = new RendererModel(this, 40, 0);
			Cabea.func_78793_a(0.0F, 16.5F, -6.5F);
			Cabea.func_78790_a(1.5F, -4.5F, -2.0F, 1, 1, 1, 0.0F);

			BraoD = new RendererModel(this, 0, 0);
			BraoD.func_78793_a(-1.1F, 19.0F, -5.0F);
			BraoD.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);

			BraoE = new RendererModel(this, 0, 0);
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(1.1F, 19.0F, -5.0F);
			BraoE.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);

			PD = new RendererModel(this, 0, 0);
			PD.func_78793_a(-1.1F, 19.0F, 5.5F);
			PD.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);

			Pescoo = new RendererModel(this, 47, 22);
			Pescoo.func_78793_a(0.0F, 16.4F, -7.5F);
			Pescoo.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F);
			// A tilt of 0.575086 radians, about 33 degrees, is set once here and is never changed
			// by the animation code.
			setRotateAngle(Pescoo, 0.575086F, 0.0F, 0.0F);

			Corpo_1 = new RendererModel(this, 8, 4);
			Corpo_1.func_78793_a(0.0F, 19.0F, 0.0F);
			Corpo_1.func_78790_a(-2.0F, -3.0F, -7.5F, 4, 4, 14, 0.0F);

			Corpo = new RendererModel(this, 1, 4);
			Corpo.func_78793_a(0.0F, 19.0F, 5.5F);
			Corpo.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 2, 9, 0.0F);

			Cabea_2 = new RendererModel(this, 40, 0);
			Cabea_2.func_78793_a(0.0F, 16.5F, -6.5F);
			Cabea_2.func_78790_a(-2.5F, -4.5F, -2.0F, 1, 1, 1, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			PE.func_78785_a(scale);
			Cabea_1.func_78785_a(scale);
			// eye part squashed to 60% depth around its pivot
			GlStateManager.pushMatrix();
			// Moving to the pivot, squashing z and moving back keeps the pivot fixed. With scale
			// 0.0625 and no offset, a point 0.125 units in front of the pivot ends up 0.075 in
			// front of it.
			GlStateManager.translated(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.translated(Cabea.field_78800_c * scale, Cabea.field_78797_d * scale,
					Cabea.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 0.6);
			GlStateManager.translated(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.translated(-Cabea.field_78800_c * scale, -Cabea.field_78797_d * scale,
					-Cabea.field_78798_e * scale);
			Cabea.func_78785_a(scale);
			// Popping the matrix keeps the 0.6 squash from reaching the parts drawn after this
			// one.
			GlStateManager.popMatrix();
			BraoD.func_78785_a(scale);
			BraoE.func_78785_a(scale);
			PD.func_78785_a(scale);
			Pescoo.func_78785_a(scale);
			Corpo_1.func_78785_a(scale);
			Corpo.func_78785_a(scale);
			// Same pivot-centred squash as Cabea, applied to the other small head box. It has its
			// own push and pop, so the two squashes never stack.
			GlStateManager.pushMatrix();
			GlStateManager.translated(Cabea_2.field_82906_o, Cabea_2.field_82908_p, Cabea_2.field_82907_q);
			GlStateManager.translated(Cabea_2.field_78800_c * scale, Cabea_2.field_78797_d * scale,
					Cabea_2.field_78798_e * scale);
			GlStateManager.scaled(1, 1, 0.6);
			GlStateManager.translated(-Cabea_2.field_82906_o, -Cabea_2.field_82908_p, -Cabea_2.field_82907_q);
			GlStateManager.translated(-Cabea_2.field_78800_c * scale, -Cabea_2.field_78797_d * scale,
					-Cabea_2.field_78798_e * scale);
			Cabea_2.func_78785_a(scale);
			GlStateManager.popMatrix();
		}
		/**
		 * Sets all three rotation angles in radians at once; in this file it is used only for
		 * Pescoo.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// BraoD is offset by pi from BraoE, and PD and PE differ only in sign, so each pair
			// swings in opposite directions. With f 0 and f1 1, BraoE and PD get 1 while BraoD and
			// PE get -1, so diagonal legs move together.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PD.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.PE.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Dividing degrees by 180/pi gives radians, so a yaw of 90 becomes about 1.571. The
			// same yaw and pitch go to all three head parts so they stay aligned.
			this.Cabea_2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
