/*
 * Registers a mob type that targets players, its spawn egg, its natural spawning and its client
 * renderer, and defines the mob's behaviour and block model. initElements builds the EntityType
 * into the static entity field and queues suppliers for the type and the egg. init, run at common
 * setup, then reads that field to add spawn entries for two biomes and a placement rule.
 * registerModels, received on the client through the mod event bus, binds the renderer.
 * CustomEntity holds goals, drops, damage filtering and attributes, while ModelPaidomato builds
 * twelve boxes, scales six of them fourfold at draw time and animates the limbs and head.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class PaiDoMatoEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; init, the spawn egg and the packet constructor of
	 * CustomEntity all read it, so each depends on initElements having run first.
	 */
	public static EntityType entity = null;
	public PaiDoMatoEntity(AmazolcloreModElements instance) {
		super(instance, 51);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// the 51 is only handed to the superclass.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: the type-and-world constructor as the main factory,
		// and the packet constructor through setCustomClientFactory for spawns on the client.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.4f, 7.2f))
						.func_206830_a("paidomato").setRegistryName("paidomato");
		// The lambda reads the static field when the supplier is invoked, not when it is queued,
		// so it yields whatever entity holds at that moment.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is built only when its supplier runs and takes the entity value at that time; it
		// can share the name "paidomato" with the type because items and entity types sit in
		// separate registries.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -10533357, -15122682, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("paidomato"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested against two keys; a ResourceLocation with no namespace
		// gets the minecraft namespace, so a biome with the same path under another namespace does
		// not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets one AMBIENT list entry with all three counts set to 1;
			// nothing checks the list first, so a second run of init would add a duplicate.
			biome.func_76747_a(EntityClassification.AMBIENT)
					.add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// No position restriction, heights taken from MOTION_BLOCKING_NO_LEAVES, and
		// MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh ModelPaidomato for each renderer it creates.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelPaidomato(), 2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/ai_do_ato.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the type comes from the static field, which must already be
			// set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both assignments follow super, so they replace whatever the superclass constructor
			// set.
			field_70728_aV = 500;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any inherited goals; on conflict the lower priority number
			// wins.
			super.func_184651_r();
			// Target order: players first, then GorjalaEntity mobs with both flags false, then
			// whatever last hurt this mob.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, GorjalaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Movement goals 4 to 7: melee chase at speed 1.2, wandering at speed 1, looking
			// around, and a leap with strength 0.8.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops happen first, then exactly one extra stack of one block item.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Blocks.field_196617_K, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for a null entity, so sources with no such entity fall through
			// to the constant checks.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The three constants are compared by identity, so only those shared instances are
			// refused; any other source with the same meaning still reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Any damage not refused above is handled entirely by the inherited logic.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attribute map exists; each null check skips an attribute
			// this map lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}
	}

	/**
	 * Pieces at x of -16 and 16 come in mirrored pairs: same texture offset and box, negated x
	 * point and negated z angle.
	 */
	public static class ModelPaidomato extends EntityModel<Entity> {
		public RendererModel BraoD;
		public RendererModel PernaD;
		public RendererModel Cabea;
		public RendererModel Tronco;
		public RendererModel Arvore;
		public RendererModel PernaE;
		public RendererModel BraoE;
		public RendererModel Arvore_1;
		public RendererModel Arvore_2;
		public RendererModel Arvore_3;
		public RendererModel Arvore_4;
		public RendererModel Arvore_5;

		public ModelPaidomato() {
			// Both fields are set to 64, the same value for each axis.
			field_78090_t = 64;
			field_78089_u = 64;

			Arvore = new RendererModel(this, 45, 37);
			Arvore.func_78793_a(-16.0F, -72.0F, 0.0F);
			Arvore.func_78790_a(-1.0F, 8.0F, -1.0F, 4, 4, 4, 0.0F);
			// 2.5771532 rad is about 147.7 degrees; Arvore_5 below uses the negative value.
			setRotateAngle(Arvore, 0.0F, 0.0F, 2.5771532F);

			Arvore_5 = new RendererModel(this, 45, 37);
			Arvore_5.func_78793_a(16.0F, -72.0F, 0.0F);
			Arvore_5.func_78790_a(-1.0F, 8.0F, -1.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Arvore_5, 0.0F, 0.0F, -2.5771532F);

			Tronco = new RendererModel(this, 16, 16);
			Tronco.func_78793_a(0.0F, -72.0F, 0.0F);
			Tronco.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			BraoE = new RendererModel(this, 40, 16);
			BraoE.func_78793_a(16.0F, -72.0F, 0.0F);
			BraoE.func_78790_a(0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// The two arms get small opposite tilts, -0.0883 here and 0.0911 on BraoD.
			setRotateAngle(BraoE, 0.0F, 0.0F, -0.08831366F);

			Arvore_1 = new RendererModel(this, 50, 50);
			Arvore_1.func_78793_a(-16.0F, -72.0F, 0.0F);
			Arvore_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Arvore_1, 0.0F, 0.0F, 2.5771532F);

			PernaE = new RendererModel(this, 0, 16);
			PernaE.func_78793_a(0.0F, -24.0F, 0.0F);
			PernaE.func_78790_a(0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// These constructor x angles for PernaE and PernaD are overwritten whenever
			// func_212844_a_ runs.
			setRotateAngle(PernaE, -0.26529005F, 0.0F, 0.0F);

			Arvore_2 = new RendererModel(this, 20, 50);
			Arvore_2.func_78793_a(-16.0F, -72.0F, 0.0F);
			Arvore_2.func_78790_a(-2.0F, 6.0F, -2.0F, 6, 5, 6, 0.0F);
			setRotateAngle(Arvore_2, 0.0F, 0.0F, 2.5771532F);

			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(0.0F, -72.0F, 0.0F);
			Cabea.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			PernaD = new RendererModel(this, 0, 16);
			// Set on PernaD and BraoD only.
			PernaD.field_78809_i = true;
			PernaD.func_78793_a(0.0F, -24.0F, 0.0F);
			PernaD.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(PernaD, 0.22444934F, 0.0F, 0.0F);

			BraoD = new RendererModel(this, 40, 16);
			BraoD.field_78809_i = true;
			BraoD.func_78793_a(-16.0F, -72.0F, 0.0F);
			BraoD.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(BraoD, 0.0F, 0.0F, 0.091106184F);

			Arvore_4 = new RendererModel(this, 20, 50);
			Arvore_4.func_78793_a(16.0F, -72.0F, 0.0F);
			Arvore_4.func_78790_a(-2.0F, 6.0F, -2.0F, 6, 5, 6, 0.0F);
			setRotateAngle(Arvore_4, 0.0F, 0.0F, -2.5771532F);

			Arvore_3 = new RendererModel(this, 50, 50);
			Arvore_3.func_78793_a(16.0F, -72.0F, 0.0F);
			Arvore_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Arvore_3, 0.0F, 0.0F, -2.5771532F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Arvore.func_78785_a(f5);
			Arvore_5.func_78785_a(f5);
			GlStateManager.pushMatrix();
			// With c = offset + point * f5, the steps map a vertex q to c + 4 * (q - c), so the
			// pivot c stays fixed; taking offsets as 0 and f5 as 0.0625, Tronco's c.y = -4.5 and a
			// vertex at -3.75 moves to -1.5.
			GlStateManager.translated(Tronco.field_82906_o, Tronco.field_82908_p, Tronco.field_82907_q);
			GlStateManager.translated(Tronco.field_78800_c * f5, Tronco.field_78797_d * f5, Tronco.field_78798_e * f5);
			GlStateManager.scaled(4.0D, 4.0D, 4.0D);
			GlStateManager.translated(-Tronco.field_82906_o, -Tronco.field_82908_p, -Tronco.field_82907_q);
			GlStateManager.translated(-Tronco.field_78800_c * f5, -Tronco.field_78797_d * f5, -Tronco.field_78798_e * f5);
			Tronco.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
			GlStateManager.translated(BraoE.field_78800_c * f5, BraoE.field_78797_d * f5, BraoE.field_78798_e * f5);
			GlStateManager.scaled(4.0D, 4.0D, 4.0D);
			GlStateManager.translated(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);
			GlStateManager.translated(-BraoE.field_78800_c * f5, -BraoE.field_78797_d * f5, -BraoE.field_78798_e * f5);
			BraoE.func_78785_a(f5);
			GlStateManager.popMatrix();
			Arvore_1.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(PernaE.field_82906_o, PernaE.field_82908_p, PernaE.field_82907_q);
			GlStateManager.translated(PernaE.field_78800_c * f5, PernaE.field_78797_d * f5, PernaE.field_78798_e * f5);
			GlStateManager.scaled(4.0D, 4.0D, 4.0D);
			GlStateManager.translated(-PernaE.field_82906_o, -PernaE.field_82908_p, -PernaE.field_82907_q);
			GlStateManager.translated(-PernaE.field_78800_c * f5, -PernaE.field_78797_d * f5, -PernaE.field_78798_e * f5);
			PernaE.func_78785_a(f5);
			GlStateManager.popMatrix();
			Arvore_2.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.translated(Cabea.field_78800_c * f5, Cabea.field_78797_d * f5, Cabea.field_78798_e * f5);
			GlStateManager.scaled(4.0D, 4.0D, 4.0D);
			GlStateManager.translated(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.translated(-Cabea.field_78800_c * f5, -Cabea.field_78797_d * f5, -Cabea.field_78798_e * f5);
			Cabea.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(PernaD.field_82906_o, PernaD.field_82908_p, PernaD.field_82907_q);
			GlStateManager.translated(PernaD.field_78800_c * f5, PernaD.field_78797_d * f5, PernaD.field_78798_e * f5);
			GlStateManager.scaled(4.0D, 4.0D, 4.0D);
			GlStateManager.translated(-PernaD.field_82906_o, -PernaD.field_82908_p, -PernaD.field_82907_q);
			GlStateManager.translated(-PernaD.field_78800_c * f5, -PernaD.field_78797_d * f5, -PernaD.field_78798_e * f5);
			PernaD.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
			GlStateManager.translated(BraoD.field_78800_c * f5, BraoD.field_78797_d * f5, BraoD.field_78798_e * f5);
			GlStateManager.scaled(4.0D, 4.0D, 4.0D);
			GlStateManager.translated(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);
			GlStateManager.translated(-BraoD.field_78800_c * f5, -BraoD.field_78797_d * f5, -BraoD.field_78798_e * f5);
			BraoD.func_78785_a(f5);
			GlStateManager.popMatrix();
			Arvore_4.func_78785_a(f5);
			Arvore_3.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; the model keeps no other copy of them.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// BraoD takes the same MathHelper.func_76134_b term with π added to its argument, so
			// the two arms are out of phase; when f1 is 0 both angles are 0.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// The legs get the same term with factors 1 and -1, so their x angles are always exact
			// negatives of each other.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians, for example 90 / 57.2958 ≈ 1.5708.
			this.Cabea.field_78796_g = f3 / (180F / (float)Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float)Math.PI);
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
