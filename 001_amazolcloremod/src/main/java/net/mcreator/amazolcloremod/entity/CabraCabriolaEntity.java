/*
 * Defines a hostile mob: registers its entity type and a spawn egg, adds it to four mountain
 * biomes' monster spawn lists, and on the client binds a renderer that draws a custom box model
 * with a texture. The static entity field is the shared state: initElements fills it, and the
 * spawn-egg supplier, init's spawn registration and the packet constructor all read it later, so
 * initElements must run before them. CustomEntity supplies the behavior (AI goals, attributes,
 * sounds, drops, damage filtering). ModelCabraCabriola supplies the geometry, the per-frame
 * drawing and the limb and head animation.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.item.PrataItem;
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
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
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
public class CabraCabriolaEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Holds the built entity type and stays null until initElements runs. The lambdas and the
	 * packet constructor read the field each time they run rather than capturing a value, so they
	 * see whatever it holds at that moment.
	 */
	public static EntityType entity = null;

	public CabraCabriolaEntity(AmazolcloreModElements instance) {
		super(instance, 69);
		// Registering this object on the mod event bus lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER with velocity updates sent to clients, a tracking range of
		// 64 and an update interval of 3. The client factory routes network spawns to the packet
		// constructor, and 0.7f and 2f are the hitbox width and height. The id "cabracabriola" is
		// already lower case, so toLowerCase leaves it unchanged.
		entity = (EntityType.Builder.<CabraCabriolaEntity.CustomEntity>func_220322_a(CabraCabriolaEntity.CustomEntity::new,
				EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
						.setCustomClientFactory(CabraCabriolaEntity.CustomEntity::new).func_220321_a(0.7f, 2f)
						.func_206830_a("cabracabriola".toLowerCase(java.util.Locale.ENGLISH))).setRegistryName("cabracabriola");
		// Suppliers are added rather than values so the registry reads entity later; this supplier
		// and the spawn egg's both return the same static instance.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colors. The egg reuses the
		// registry name "cabracabriola", but in the item registry rather than the entity registry.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -52, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cabracabriola"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested against four ids by separate if statements; a biome
		// matching any of them gets the spawn entry, and the rest are skipped by continue. For
		// example, a biome keyed "snowy_mountains" sets biomeCriteria on the second test and
		// receives the entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountain_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has spawn weight 10 and groups of 1 to 5, so it competes by weight with
			// the other entries in the biome's MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 5));
		}
		// Spawns are placed on the ground using the heightmap that ignores leaves, and the
		// MobEntity predicate decides whether a given spot is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the factory builds a renderer per render manager with a shadow
		// size of 0.6 and a new ModelCabraCabriola.
		RenderingRegistry.registerEntityRenderingHandler(CabraCabriolaEntity.CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelCabraCabriola(), 0.6f) {
				// Every instance gets the same texture path, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/abraabriola.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory for spawn packets. It ignores the packet's contents and
		 * relies on the static entity, which must already be set or the superclass receives null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CabraCabriolaEntity.CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 100; passing false keeps the AI enabled so
			// the goals below run.
			field_70728_aV = 100;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence within each selector: players are targeted before
			// CapeloboEntity mobs, and retaliation against an attacker comes last among the target
			// goals. The action goals follow the same rule, so melee at speed 1.2 outranks door
			// opening, walking toward villages at 0.5, wandering at 1, looking around, and leaping
			// with strength 0.8. The two door goals differ only in their boolean flag.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CapeloboEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, (float) 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Calling the superclass first keeps its drops. One stack of PrataItem.block is then
			// added every time, regardless of looting level or whether a player made the kill.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PrataItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge sound registry by id on every call, borrowing
			// the sheep's ambient, hurt and death sounds. The hurt sound ignores which damage
			// source caused it.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.sheep.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.sheep.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.sheep.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false drops the damage before the superclass sees it. This happens for any
			// hit whose immediate source entity is a thrown potion, and for four fixed damage
			// sources compared by reference. Everything else, amount included, goes to the
			// superclass unchanged.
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
			// The superclass must register its attributes first. Four base values are then set in
			// order: 0, 0.5, 100 and 30. Each is guarded by a null check, so an attribute the
			// entity lacks is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
	}

	/**
	 * A box model of thirteen parts. The eight Cabea parts share the pivot (0, -2, 0), are drawn
	 * at 0.7 size and turn with the head. BraoD, BraoE, PernaD and PernaE swing with movement,
	 * while Tronco stays fixed.
	 */
	public static class ModelCabraCabriola extends EntityModel<Entity> {
		public RendererModel BraoD;
		public RendererModel PernaD;
		public RendererModel BraoE;
		public RendererModel PernaE;
		public RendererModel Cabea;
		public RendererModel Tronco;
		public RendererModel Cabea_1;
		public RendererModel Cabea_2;
		public RendererModel Cabea_3;
		public RendererModel Cabea_4;
		public RendererModel Cabea_5;
		public RendererModel Cabea_6;
		public RendererModel Cabea_7;

		public ModelCabraCabriola() {
			// The texture sheet is 64 by 64 pixels. Each part's two constructor ints are its pixel
			// offset on that sheet, so parts with the same offset, such as BraoD and BraoE at (40,
			// 0), share texture.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets a pivot, then a box given as corner x, y, z, then width, height and
			// depth in pixels, with inflation 0. For example, BraoD's box spans x from -3 to 1
			// relative to its pivot at -5.
			BraoD = new RendererModel(this, 40, 0);
			BraoD.func_78793_a(-5.0F, 0.0F, 0.0F);
			BraoD.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);
			Cabea_3 = new RendererModel(this, 44, 56);
			Cabea_3.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea_3.func_78790_a(-2.0F, -2.0F, -9.0F, 4, 2, 6, 0.0F);
			Cabea_2 = new RendererModel(this, 40, 42);
			Cabea_2.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea_2.func_78790_a(-3.0F, -8.0F, -9.0F, 6, 6, 6, 0.0F);
			Cabea_6 = new RendererModel(this, 24, 24);
			Cabea_6.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea_6.func_78790_a(-7.0F, -10.0F, 1.0F, 4, 2, 2, 0.0F);
			BraoE = new RendererModel(this, 40, 0);
			// Mirroring flips the texture horizontally, so BraoE, Cabea_1, Cabea_7 and PernaE
			// reuse their partner's texture area facing the other way.
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(5.0F, 0.0F, 0.0F);
			BraoE.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);
			Cabea_5 = new RendererModel(this, 6, 30);
			Cabea_5.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea_5.func_78790_a(-3.0F, -16.0F, 1.0F, 2, 6, 2, 0.0F);
			Cabea_1 = new RendererModel(this, 24, 24);
			Cabea_1.field_78809_i = true;
			Cabea_1.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea_1.func_78790_a(3.0F, -10.0F, 1.0F, 4, 2, 2, 0.0F);
			Cabea_4 = new RendererModel(this, 40, 24);
			Cabea_4.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea_4.func_78790_a(-3.0F, -10.0F, -3.0F, 6, 10, 6, 0.0F);
			Cabea_7 = new RendererModel(this, 6, 30);
			Cabea_7.field_78809_i = true;
			Cabea_7.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea_7.func_78790_a(1.0F, -16.0F, 1.0F, 2, 6, 2, 0.0F);
			Cabea = new RendererModel(this, 22, 40);
			Cabea.func_78793_a(0.0F, -2.0F, 0.0F);
			Cabea.func_78790_a(-1.0F, 0.0F, -9.0F, 2, 2, 2, 0.0F);
			PernaD = new RendererModel(this, 0, 0);
			PernaD.func_78793_a(-1.9F, 11.0F, 0.0F);
			PernaD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
			Tronco = new RendererModel(this, 16, 0);
			Tronco.func_78793_a(0.0F, -2.0F, 0.0F);
			Tronco.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 13, 4, 0.0F);
			PernaE = new RendererModel(this, 0, 0);
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(1.9F, 11.0F, 0.0F);
			PernaE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			BraoD.func_78785_a(f5);
			GlStateManager.pushMatrix();
			// These two translations move the origin to the part's pivot (its offset plus its
			// rotation point times f5), so the following scale shrinks the part about that pivot
			// instead of about the model origin.
			GlStateManager.translated(Cabea_3.field_82906_o, Cabea_3.field_82908_p, Cabea_3.field_82907_q);
			GlStateManager.translated(Cabea_3.field_78800_c * f5, Cabea_3.field_78797_d * f5, Cabea_3.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			// The reverse translations come after the scale and are therefore multiplied by 0.7,
			// so a point x ends at pivot + 0.7(x - pivot). For Cabea_3 with f5 of 0.0625, the
			// pivot z is 0, and its box front at z -9 pixels (-0.5625) lands at -0.39375.
			GlStateManager.translated(-Cabea_3.field_82906_o, -Cabea_3.field_82908_p, -Cabea_3.field_82907_q);
			GlStateManager.translated(-Cabea_3.field_78800_c * f5, -Cabea_3.field_78797_d * f5, -Cabea_3.field_78798_e * f5);
			Cabea_3.func_78785_a(f5);
			// Popping restores the matrix so the scale does not carry over to the next part.
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Cabea_2.field_82906_o, Cabea_2.field_82908_p, Cabea_2.field_82907_q);
			GlStateManager.translated(Cabea_2.field_78800_c * f5, Cabea_2.field_78797_d * f5, Cabea_2.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-Cabea_2.field_82906_o, -Cabea_2.field_82908_p, -Cabea_2.field_82907_q);
			GlStateManager.translated(-Cabea_2.field_78800_c * f5, -Cabea_2.field_78797_d * f5, -Cabea_2.field_78798_e * f5);
			Cabea_2.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Cabea_6.field_82906_o, Cabea_6.field_82908_p, Cabea_6.field_82907_q);
			GlStateManager.translated(Cabea_6.field_78800_c * f5, Cabea_6.field_78797_d * f5, Cabea_6.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-Cabea_6.field_82906_o, -Cabea_6.field_82908_p, -Cabea_6.field_82907_q);
			GlStateManager.translated(-Cabea_6.field_78800_c * f5, -Cabea_6.field_78797_d * f5, -Cabea_6.field_78798_e * f5);
			Cabea_6.func_78785_a(f5);
			GlStateManager.popMatrix();
			BraoE.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(Cabea_5.field_82906_o, Cabea_5.field_82908_p, Cabea_5.field_82907_q);
			GlStateManager.translated(Cabea_5.field_78800_c * f5, Cabea_5.field_78797_d * f5, Cabea_5.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-Cabea_5.field_82906_o, -Cabea_5.field_82908_p, -Cabea_5.field_82907_q);
			GlStateManager.translated(-Cabea_5.field_78800_c * f5, -Cabea_5.field_78797_d * f5, -Cabea_5.field_78798_e * f5);
			Cabea_5.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Cabea_1.field_82906_o, Cabea_1.field_82908_p, Cabea_1.field_82907_q);
			GlStateManager.translated(Cabea_1.field_78800_c * f5, Cabea_1.field_78797_d * f5, Cabea_1.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-Cabea_1.field_82906_o, -Cabea_1.field_82908_p, -Cabea_1.field_82907_q);
			GlStateManager.translated(-Cabea_1.field_78800_c * f5, -Cabea_1.field_78797_d * f5, -Cabea_1.field_78798_e * f5);
			Cabea_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Cabea_4.field_82906_o, Cabea_4.field_82908_p, Cabea_4.field_82907_q);
			GlStateManager.translated(Cabea_4.field_78800_c * f5, Cabea_4.field_78797_d * f5, Cabea_4.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-Cabea_4.field_82906_o, -Cabea_4.field_82908_p, -Cabea_4.field_82907_q);
			GlStateManager.translated(-Cabea_4.field_78800_c * f5, -Cabea_4.field_78797_d * f5, -Cabea_4.field_78798_e * f5);
			Cabea_4.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Cabea_7.field_82906_o, Cabea_7.field_82908_p, Cabea_7.field_82907_q);
			GlStateManager.translated(Cabea_7.field_78800_c * f5, Cabea_7.field_78797_d * f5, Cabea_7.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-Cabea_7.field_82906_o, -Cabea_7.field_82908_p, -Cabea_7.field_82907_q);
			GlStateManager.translated(-Cabea_7.field_78800_c * f5, -Cabea_7.field_78797_d * f5, -Cabea_7.field_78798_e * f5);
			Cabea_7.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.translated(Cabea.field_78800_c * f5, Cabea.field_78797_d * f5, Cabea.field_78798_e * f5);
			GlStateManager.scaled(0.7, 0.7, 0.7);
			GlStateManager.translated(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.translated(-Cabea.field_78800_c * f5, -Cabea.field_78797_d * f5, -Cabea.field_78798_e * f5);
			Cabea.func_78785_a(f5);
			GlStateManager.popMatrix();
			PernaD.func_78785_a(f5);
			Tronco.func_78785_a(f5);
			PernaE.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotation angles, in radians, onto the given part in one call.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing degrees by 180/π converts them to radians, so a yaw of 90 becomes about
			// 1.571. All eight Cabea parts get the same yaw and pitch and share one pivot, so they
			// turn together as one rigid head.
			this.Cabea_7.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabea_7.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Cabea_2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabea_2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Cabea_1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabea_1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Cabea_6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabea_6.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Cabea_5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabea_5.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Cabea_4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabea_4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Cabea_3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabea_3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// BraoE and BraoD swing on a cosine of limbSwing at 0.6662 per unit, scaled by
			// limbSwingAmount. Adding π to BraoD's phase makes its angle the negative of BraoE's,
			// so they move in opposition: at limbSwing 0 and amount 1, BraoE sits at 1 radian and
			// BraoD at -1.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// PernaD and PernaE use a frequency of 1 instead of 0.6662, with opposite signs, so
			// their angles always mirror each other. With limbSwingAmount 0, every limb angle is
			// 0.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Cabea.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
