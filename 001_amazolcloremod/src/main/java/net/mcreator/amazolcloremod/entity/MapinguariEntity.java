/*
 * Defines a hostile mob for the jungle, plus its spawn egg, its natural spawn rule and a client
 * renderer. initElements builds the static EntityType and queues suppliers for the entity and the
 * egg. init then reads that same static field to add spawn entries, and registerModels binds
 * CustomEntity to a MobRenderer drawing ModelMapinguari. CustomEntity holds the behaviour: AI
 * goals, attribute values, sounds, an extra drop and a damage filter. ModelMapinguari builds
 * nineteen unparented parts in its constructor, swings them in func_212844_a_ and draws each one
 * in func_78088_a.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.item.PresaDeMapinguariItem;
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
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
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
public class MapinguariEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Read by the suppliers, by the biome loop in init and by the client spawn constructor. It
	 * stays null until initElements assigns it, so all of those depend on initElements having run
	 * first.
	 */
	public static EntityType entity = null;
	public MapinguariEntity(AmazolcloreModElements instance) {
		super(instance, 23);
		// Registering on the mod event bus is what delivers the ModelRegistryEvent to
		// registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// AMBIENT classification matches the spawn list used in init. The tracking range is 64 and
		// the update interval 3. setCustomClientFactory resolves to the
		// FMLPlayMessages.SpawnEntity constructor, so client-side spawns go through the static
		// entity field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 3f)
				.func_206830_a("mapinguari").setRegistryName("mapinguari"));
		// The lambda reads the static field when it is invoked, not when it is queued, so it
		// returns whatever initElements assigned.
		elements.entities.add(() -> entity);
		// Reusing the name "mapinguari" does not clash, because the egg goes into the item
		// registry and the entity into the entity registry.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mapinguari"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only biomes whose key passes the check below get a
		// spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace uses "minecraft", so only the vanilla "jungle"
			// key matches; biomes under any other key are skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 10, with minimum and maximum group size both 1, so each spawn attempt places
			// a single mob.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Runs once after the loop, since the placement rule belongs to the entity type and not to
		// a biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The factory is called with the render manager, and a new anonymous
		// MobRenderer is built around a fresh ModelMapinguari; its third argument, 1f, is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelMapinguari(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture path, rebuilt on each call.
					return new ResourceLocation("amazolcloremod:textures/apinguari.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when a client receives a spawn packet. It delegates to the type constructor with
		 * the static entity field, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 300;
			func_94061_f(false);
		}

		/**
		 * Lower numbers run first. Target-choosing goals go into field_70715_bh (the two listed
		 * classes first, then whoever hurt it at 7); movement and attack goals go into
		 * field_70714_bg.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			// Targets are matched by class, so only the CustomEntity types of ArrancaLinguasEntity
			// and PeDeGarrafaEntity are hunted on sight.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ArrancaLinguasEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PeDeGarrafaEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			// The predicate returns true for every difficulty, so door breaking is never limited
			// by difficulty.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, difficulty -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops come first, and then one more stack of a single
			// PresaDeMapinguariItem.block is added every time, whatever the looting level or
			// recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PresaDeMapinguariItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in the Forge registry on every call
			// instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:mapinguariliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:mapinguarihurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:mapinguarideath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The immediate source entity is checked first, so any PotionEntity hit is ignored
			// before the constant checks.
			Entity entity = source.func_76364_f();
			if (entity instanceof PotionEntity)
				return false;
			// These comparisons are by reference, so only the shared DamageSource constants
			// themselves are rejected. Any other source falls through to the inherited handling at
			// the end.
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
			super.func_110147_ax();
			// Each base value (6.0, 0.3, 300.0, 12) is set only if that attribute instance exists
			// on this entity; the null check stops a NullPointerException for any attribute not
			// registered here.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * All nineteen parts are drawn one by one in func_78088_a with no parent links. Each pivot is
	 * therefore placed in the model's own space, which is why the arm and claw parts repeat the
	 * same pivot (±5, -12, 0).
	 */
	public static class ModelMapinguari extends EntityModel<Entity> {
		public RendererModel GarraD;
		public RendererModel PD;
		public RendererModel Cabea;
		public RendererModel GarraE;
		public RendererModel PE;
		public RendererModel PernaD;
		public RendererModel PernaE;
		public RendererModel Boca;
		public RendererModel Tronco;
		public RendererModel BraoE;
		public RendererModel BraoD;
		public RendererModel MoE;
		public RendererModel GarraE_1;
		public RendererModel GarraE_2;
		public RendererModel GarraE_3;
		public RendererModel MoD;
		public RendererModel GarraD_1;
		public RendererModel GarraD_2;
		public RendererModel GarraD_3;

		public ModelMapinguari() {
			// Texture sheet size 64 by 64. The texture offsets below index into this sheet, and
			// several parts share one region, such as 58, 2 for every Garra part.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			GarraD_1 = new RendererModel(this, 58, 2);
			GarraD_1.func_78793_a(-5.0F, -12.0F, 0.0F);
			// Pivot first, then the box offset from that pivot with sizes 1, 4, 1 and no growth,
			// so this claw sits 24.6 units below its pivot at y = -12.
			GarraD_1.func_78790_a(-5.8F, 24.6F, 5.4F, 1, 4, 1, 0.0F);
			// Only the y and z angles here last. Whenever func_212844_a_ runs, it overwrites the x
			// angle of this part and of every other part except Boca and Tronco.
			setRotateAngle(GarraD_1, -0.5009095F, 0.0F, 0.22130775F);
			GarraD_3 = new RendererModel(this, 58, 2);
			GarraD_3.func_78793_a(-5.0F, -12.0F, 0.0F);
			GarraD_3.func_78790_a(-5.8F, 24.6F, 3.7F, 1, 4, 1, 0.0F);
			setRotateAngle(GarraD_3, -0.5009095F, 0.0F, 0.22130775F);
			Boca = new RendererModel(this, 40, 47);
			Boca.func_78793_a(0.0F, -12.0F, -2.5F);
			// The box has zero depth, so the 2.0 growth gives this panel all of its thickness;
			// Tronco below is built the same way.
			Boca.func_78790_a(-4.0F, -0.6F, 1.0F, 8, 12, 0, 2.0F);
			GarraE_3 = new RendererModel(this, 58, 2);
			GarraE_3.func_78793_a(5.0F, -12.0F, 0.0F);
			GarraE_3.func_78790_a(5.8F, 24.6F, 2.0F, 1, 4, 1, 0.0F);
			setRotateAngle(GarraE_3, -0.5009095F, 0.0F, -0.22130775F);
			PE = new RendererModel(this, 0, 48);
			PE.func_78793_a(2.5F, 3.0F, 0.0F);
			PE.func_78790_a(-2.0F, 13.1F, -5.5F, 4, 12, 4, 1.0F);
			setRotateAngle(PE, 0.0F, -0.12217305F, -0.11065388F);
			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(0.0F, -15.0F, 0.0F);
			Cabea.func_78790_a(-4.0F, -9.2F, -4.0F, 8, 8, 8, 1.1F);
			GarraD_2 = new RendererModel(this, 58, 2);
			GarraD_2.func_78793_a(-5.0F, -12.0F, 0.0F);
			GarraD_2.func_78790_a(-5.8F, 24.6F, 2.0F, 1, 4, 1, 0.0F);
			setRotateAngle(GarraD_2, -0.5009095F, 0.0F, 0.22130775F);
			PD = new RendererModel(this, 0, 48);
			PD.func_78793_a(-2.5F, 3.0F, 0.0F);
			PD.func_78790_a(-2.0F, 13.1F, -5.5F, 4, 12, 4, 1.0F);
			setRotateAngle(PD, 0.0F, 0.12217305F, 0.11065388F);
			PernaD = new RendererModel(this, 0, 48);
			PernaD.func_78793_a(-2.5F, 3.0F, 0.0F);
			PernaD.func_78790_a(-2.0F, 0.6F, -2.0F, 4, 12, 4, 1.0F);
			setRotateAngle(PernaD, -0.2628466F, 0.12217305F, 0.11065388F);
			BraoE = new RendererModel(this, 19, 49);
			BraoE.func_78793_a(5.0F, -12.0F, 0.0F);
			BraoE.func_78790_a(3.0F, -2.0F, -2.0F, 1, 12, 1, 2.0F);
			setRotateAngle(BraoE, 0.0F, 0.0F, -0.22130775F);
			GarraE_2 = new RendererModel(this, 58, 2);
			GarraE_2.func_78793_a(5.0F, -12.0F, 0.0F);
			GarraE_2.func_78790_a(5.8F, 24.6F, 3.7F, 1, 4, 1, 0.0F);
			setRotateAngle(GarraE_2, -0.5009095F, 0.0F, -0.22130775F);
			GarraD = new RendererModel(this, 58, 2);
			GarraD.func_78793_a(-5.0F, -12.0F, 0.0F);
			GarraD.func_78790_a(-2.6F, 25.1F, 1.0F, 1, 4, 1, 0.0F);
			setRotateAngle(GarraD, -0.5009095F, 0.0F, 0.22130775F);
			MoD = new RendererModel(this, 19, 49);
			MoD.func_78793_a(-5.0F, -12.0F, 0.0F);
			MoD.func_78790_a(-3.0F, 11.8F, 3.7F, 1, 12, 1, 2.0F);
			setRotateAngle(MoD, -0.5009095F, 0.0F, 0.22130775F);
			GarraE = new RendererModel(this, 58, 2);
			GarraE.func_78793_a(5.0F, -12.0F, 0.0F);
			GarraE.func_78790_a(2.6F, 25.1F, 1.0F, 1, 4, 1, 0.0F);
			setRotateAngle(GarraE, -0.5009095F, 0.0F, -0.22130775F);
			PernaE = new RendererModel(this, 0, 48);
			PernaE.func_78793_a(2.5F, 3.0F, 0.0F);
			PernaE.func_78790_a(-2.0F, 0.6F, -2.0F, 4, 12, 4, 1.0F);
			setRotateAngle(PernaE, -0.2628466F, -0.12217305F, -0.11065388F);
			Tronco = new RendererModel(this, 40, 33);
			Tronco.func_78793_a(0.0F, -12.0F, 0.2F);
			Tronco.func_78790_a(-4.0F, -0.6F, 1.0F, 8, 12, 0, 2.0F);
			BraoD = new RendererModel(this, 19, 49);
			BraoD.func_78793_a(-5.0F, -12.0F, 0.0F);
			BraoD.func_78790_a(-3.0F, -2.0F, -2.0F, 1, 12, 1, 2.0F);
			setRotateAngle(BraoD, 0.0F, -0.069115035F, 0.22130775F);
			MoE = new RendererModel(this, 19, 49);
			MoE.func_78793_a(5.0F, -12.0F, 0.0F);
			MoE.func_78790_a(3.0F, 11.8F, 3.7F, 1, 12, 1, 2.0F);
			setRotateAngle(MoE, -0.5009095F, 0.0F, -0.22130775F);
			GarraE_1 = new RendererModel(this, 58, 2);
			GarraE_1.func_78793_a(5.0F, -12.0F, 0.0F);
			GarraE_1.func_78790_a(5.8F, 24.6F, 5.4F, 1, 4, 1, 0.0F);
			setRotateAngle(GarraE_1, -0.5009095F, 0.0F, -0.22130775F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed to every part's draw call, and it also scales the pivot
			// offsets used in the two scaled blocks.
			GarraD_1.func_78785_a(f5);
			GarraD_3.func_78785_a(f5);
			// Translating to offset plus pivot times f5, scaling, and then translating back makes
			// the 1.2 Y stretch centre on Boca's pivot. For example, with f5 = 0.0625 the pivot y
			// is -12 × 0.0625 = -0.75, and that point stays fixed while the rest stretches.
			GlStateManager.pushMatrix();
			GlStateManager.translated(Boca.field_82906_o, Boca.field_82908_p, Boca.field_82907_q);
			GlStateManager.translated(Boca.field_78800_c * f5, Boca.field_78797_d * f5, Boca.field_78798_e * f5);
			GlStateManager.scaled(1.0D, 1.2D, 1.0D);
			GlStateManager.translated(-Boca.field_82906_o, -Boca.field_82908_p, -Boca.field_82907_q);
			GlStateManager.translated(-Boca.field_78800_c * f5, -Boca.field_78797_d * f5, -Boca.field_78798_e * f5);
			Boca.func_78785_a(f5);
			// Popping the matrix keeps the stretch from reaching the parts drawn after Boca.
			GlStateManager.popMatrix();
			GarraE_3.func_78785_a(f5);
			PE.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			GarraD_2.func_78785_a(f5);
			PD.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			GarraE_2.func_78785_a(f5);
			GarraD.func_78785_a(f5);
			MoD.func_78785_a(f5);
			GarraE.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			// Same pivot-centred 1.2 Y stretch as Boca, again wrapped in push and pop so that only
			// Tronco is affected.
			GlStateManager.pushMatrix();
			GlStateManager.translated(Tronco.field_82906_o, Tronco.field_82908_p, Tronco.field_82907_q);
			GlStateManager.translated(Tronco.field_78800_c * f5, Tronco.field_78797_d * f5, Tronco.field_78798_e * f5);
			GlStateManager.scaled(1.0D, 1.2D, 1.0D);
			GlStateManager.translated(-Tronco.field_82906_o, -Tronco.field_82908_p, -Tronco.field_82907_q);
			GlStateManager.translated(-Tronco.field_78800_c * f5, -Tronco.field_78797_d * f5, -Tronco.field_78798_e * f5);
			Tronco.func_78785_a(f5);
			GlStateManager.popMatrix();
			BraoD.func_78785_a(f5);
			MoE.func_78785_a(f5);
			GarraE_1.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotation fields of the given part directly, in radians.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Adding π flips the cosine's sign, so the D and E arm parts swing in opposite
			// directions. For example, with limbSwing 0 and limbSwingAmount 1, MoE gets 1 and MoD
			// gets -1.
			this.MoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.MoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.GarraD_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.GarraD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.GarraE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BraoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The PD, PE and Perna parts use a frequency factor of 1 instead of 0.6662, so the
			// legs cycle faster than the arms. The -1 factor on PE and PernaE puts them opposite
			// PD and PernaD.
			this.PD.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
			this.PE.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
			this.GarraE_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.GarraE_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.GarraD_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.GarraE_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.GarraD_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.PernaD.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
			// Converts degrees to radians. For example, a netHeadYaw of 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.Cabea.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.Cabea.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			this.PernaE.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
		}
	}
}
