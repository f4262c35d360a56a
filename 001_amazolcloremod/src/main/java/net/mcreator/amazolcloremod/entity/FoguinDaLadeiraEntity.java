/*
 * Registers a creature entity type with its spawn egg, biome spawning and client renderer, and
 * defines the entity's behaviour and its box model. initElements builds the static entity type.
 * The spawn egg supplier, the client-side packet constructor and the spawn setup in init all read
 * that type afterwards, so initElements must run first. CustomEntity sets goals, attributes,
 * sounds, damage handling, drops and a death procedure, and it emits particles on each living
 * tick. ModelFoguinDaLadeira builds thirteen boxes, animates them from walk and head-look inputs,
 * and draws most of them scaled about their own pivots.
 */
package net.mcreator.amazolcloremod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.procedures.FoguinDaLadeiraEntityDiesProcedure;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class FoguinDaLadeiraEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Holds the built type and stays null until initElements runs; every later use in this file
	 * reads it through this static field.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent on
	 * the client.
	 */
	public FoguinDaLadeiraEntity(AmazolcloreModElements instance) {
		super(instance, 156);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type whose server and client instances both come from
		// CustomEntity constructors. It is tracked within 64 blocks, updated every 3 ticks with
		// velocity, sized 0.6 wide by 1 high, and named foguindaladeira for both the build and the
		// registry.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(FoguinDaLadeiraEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(FoguinDaLadeiraEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1f)
				.func_206830_a("foguindaladeira").setRegistryName("foguindaladeira");
		// Both suppliers read the static field only when invoked, so they see the type assigned
		// just above; the spawn egg is created fresh on each call, with its two color ints passed
		// as given.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -205, -103, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("foguindaladeira"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the type to the creature spawn list of every registered biome with weight 2 and a
		// group size of exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		// Restricts natural spawns to ground positions found with the heightmap that ignores
		// leaves, checked by the shared mob spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Supplies, per render manager, a mob renderer with a shadow radius of 0.5 that draws the
		// model defined below.
		RenderingRegistry.registerEntityRenderingHandler(FoguinDaLadeiraEntity.CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelFoguinDaLadeira(), 0.5f) {
				// The entity argument is ignored, so every instance uses the same texture.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/oguinaadeira.png");
				}
			};
		});
	}
	/**
	 * Living creature whose behaviour comes from the overrides below; both constructors end in the
	 * same superclass call.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used for spawn packets on the client; the packet itself is ignored and the type
			// comes from the static field, so that field must be set by then.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 5 experience on death and keeps AI enabled so the goals below run.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals get priorities 1 to 6, and a lower number wins when two goals need the same
			// controls. Wandering therefore outranks eating grass, and panic at speed 1.2 has the
			// lowest priority.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
			

		}
		
		@Override
		protected void func_213333_a(DamageSource ds, int i, boolean b) {
			// The parent drops come first, then one extra single-item stack is dropped at the
			// entity whatever the damage source or looting level.
			super.func_213333_a(ds, i, b);
			
			ItemStack item = new ItemStack(Items.field_151044_h, 1);
			this.func_199701_a_(item);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is fetched by its resource name from the Forge sound registry on every
			// call, not cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume multiplier of 1 leaves these sounds at their normal loudness.
			return 1F;
		}

		

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused by reference equality, so the entity takes
			// none and reports it was not hurt; every other source goes to the parent.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first. The coordinates are floored, so x = -3.7
			// gives -4, and the procedure gets the block the entity is in on every axis.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// Dependencies are passed by string key: x, y and z go in as boxed Integers, and
				// world is the entity's own World.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FoguinDaLadeiraEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, which overrides the base the parent
			// just registered; the four values are 0, 0.3, 100 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public void func_70636_d()
		{
			// Runs the parent tick first, then adds four particles on each call.
			super.func_70636_d();
			int blockX = MathHelper.func_76128_c(field_70165_t);
			int blockY = MathHelper.func_76128_c(field_70163_u);
			int blockZ = MathHelper.func_76128_c(field_70161_v);
			Random random = field_70146_Z;

			
			// The block coordinates are computed once before the loop, so all four particles share
			// the same cell.
			for (int particle=0;particle<4;particle++)
			{
				// Each particle lands in the one-block cell from the floored coordinate plus a
				// random 0 to 1. At x = -3.7 that cell spans -4 to -3, around the entity.
				double x = blockX + random.nextFloat();
				double y = blockY + random.nextFloat();
				double z = blockZ + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.5 with r in [0, 1), so it falls in
				// [-0.25, 0.25); for example r = 0.9 gives 0.2.
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_197631_x, x, y, z, vx, vy, vz);
			}
		}
		
		
		
		
	}

	/**
	 * Box model of thirteen parts; all seven head pieces share the pivot 0, 9, -7, so they turn
	 * together.
	 */
	public static class ModelFoguinDaLadeira extends EntityModel<Entity> {
		public RendererModel Corpo;
		public RendererModel PernaE;
		public RendererModel BraoE;
		public RendererModel PernaD;
		public RendererModel BraoD;
		public RendererModel Rabo;
		public RendererModel Cabea;
		public RendererModel Cabea_1;
		public RendererModel Cabea_2;
		public RendererModel Cabea_3;
		public RendererModel Cabea_4;
		public RendererModel Cabea_5;
		public RendererModel Cabea_6;

		public ModelFoguinDaLadeira() {
			// A texture width and height of 64 set the grid that each part's texture offset below
			// is read against.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part takes a texture offset, then a pivot point, then a box given as corner,
			// size and inflation; mirrored parts flip their texture horizontally.
			Cabea_2 = new RendererModel(this, 18, 30);
			Cabea_2.field_78809_i = true;
			Cabea_2.func_78793_a(0.0F, 9.0F, -7.0F);
			Cabea_2.func_78790_a(1.0F, -16.0F, 1.0F, 2, 6, 2, 0.0F);

			Cabea_5 = new RendererModel(this, 40, 42);
			Cabea_5.func_78793_a(0.0F, 9.0F, -7.0F);
			Cabea_5.func_78790_a(-3.0F, -8.0F, -9.0F, 6, 6, 6, 0.0F);

			Rabo = new RendererModel(this, 0, 0);
			Rabo.func_78793_a(0.0F, 6.5F, 8.1F);
			Rabo.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F);

			Corpo = new RendererModel(this, 0, 40);
			// The body box is 8 by 16 by 7, and the quarter turn about X below lays its 16-long
			// side along the model's length.
			Corpo.func_78793_a(0.0F, 6.5F, 3.0F);
			Corpo.func_78790_a(-4.0F, -10.0F, -8.0F, 8, 16, 7, 0.0F);
			setRotateAngle(Corpo, 1.5707964F, 0.0F, 0.0F);

			Cabea_4 = new RendererModel(this, 24, 24);
			Cabea_4.field_78809_i = true;
			Cabea_4.func_78793_a(0.0F, 9.0F, -7.0F);
			Cabea_4.func_78790_a(3.0F, -10.0F, 1.0F, 4, 2, 2, 0.0F);

			// All four limbs use the same 4 by 12 by 4 box and texture area and differ only in
			// pivot and mirroring.
			PernaE = new RendererModel(this, 0, 16);
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(2.5F, 13.2F, 7.0F);
			PernaE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			BraoE = new RendererModel(this, 0, 16);
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(2.5F, 13.3F, -5.0F);
			BraoE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Cabea_1 = new RendererModel(this, 18, 30);
			Cabea_1.func_78793_a(0.0F, 9.0F, -7.0F);
			Cabea_1.func_78790_a(-3.0F, -16.0F, 1.0F, 2, 6, 2, 0.0F);

			Cabea_6 = new RendererModel(this, 44, 56);
			Cabea_6.func_78793_a(0.0F, 9.0F, -7.0F);
			Cabea_6.func_78790_a(-2.0F, -2.0F, -9.0F, 4, 2, 6, 0.0F);

			Cabea = new RendererModel(this, 40, 24);
			Cabea.func_78793_a(0.0F, 9.0F, -7.0F);
			Cabea.func_78790_a(-3.0F, -10.0F, -3.0F, 6, 10, 6, 0.0F);

			PernaD = new RendererModel(this, 0, 16);
			PernaD.func_78793_a(-2.5F, 13.2F, 7.0F);
			PernaD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			BraoD = new RendererModel(this, 0, 16);
			BraoD.func_78793_a(-2.5F, 13.2F, -5.0F);
			BraoD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Cabea_3 = new RendererModel(this, 24, 18);
			Cabea_3.func_78793_a(0.0F, 9.0F, -7.0F);
			Cabea_3.func_78790_a(-7.0F, -10.0F, 1.0F, 4, 2, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part drawn inside its own push and pop is shrunk about its pivot: translate by
			// offset plus pivot times f5, scale, then translate back. With zero offsets, f5 =
			// 0.0625 and pivot y = 9, the pivot sits at 0.5625, and a point at 1.0 moves to 0.5625
			// + 0.7 * 0.4375 = 0.869. The pop keeps each scale from reaching the next part.
			GlStateManager.pushMatrix();
							GlStateManager.translated(Cabea_2.field_82906_o , Cabea_2.field_82908_p , Cabea_2.field_82907_q);
							GlStateManager.translated(Cabea_2.field_78800_c *f5, Cabea_2.field_78797_d *f5, Cabea_2.field_78798_e *f5);
							// Head pieces are drawn at 0.7 of their size.
							GlStateManager.scaled(0.7D, 0.7D, 0.7D);
							GlStateManager.translated(-Cabea_2.field_82906_o , -Cabea_2.field_82908_p , -Cabea_2.field_82907_q);
							GlStateManager.translated(-Cabea_2.field_78800_c *f5, -Cabea_2.field_78797_d *f5, -Cabea_2.field_78798_e *f5);
							Cabea_2.func_78785_a(f5);
							GlStateManager.popMatrix();GlStateManager.pushMatrix();
							GlStateManager.translated(Cabea_5.field_82906_o , Cabea_5.field_82908_p , Cabea_5.field_82907_q);
							GlStateManager.translated(Cabea_5.field_78800_c *f5, Cabea_5.field_78797_d *f5, Cabea_5.field_78798_e *f5);
							GlStateManager.scaled(0.7D, 0.7D, 0.7D);
							GlStateManager.translated(-Cabea_5.field_82906_o , -Cabea_5.field_82908_p , -Cabea_5.field_82907_q);
							GlStateManager.translated(-Cabea_5.field_78800_c *f5, -Cabea_5.field_78797_d *f5, -Cabea_5.field_78798_e *f5);
							Cabea_5.func_78785_a(f5);
							GlStateManager.popMatrix();
		// Tail and body are drawn at full size, outside any push.
		Rabo.func_78785_a(f5);
		Corpo.func_78785_a(f5);
		GlStateManager.pushMatrix();
							GlStateManager.translated(Cabea_4.field_82906_o , Cabea_4.field_82908_p , Cabea_4.field_82907_q);
							GlStateManager.translated(Cabea_4.field_78800_c *f5, Cabea_4.field_78797_d *f5, Cabea_4.field_78798_e *f5);
							GlStateManager.scaled(0.7D, 0.7D, 0.7D);
							GlStateManager.translated(-Cabea_4.field_82906_o , -Cabea_4.field_82908_p , -Cabea_4.field_82907_q);
							GlStateManager.translated(-Cabea_4.field_78800_c *f5, -Cabea_4.field_78797_d *f5, -Cabea_4.field_78798_e *f5);
							Cabea_4.func_78785_a(f5);
							GlStateManager.popMatrix();
		GlStateManager.pushMatrix();
							GlStateManager.translated(PernaE.field_82906_o , PernaE.field_82908_p , PernaE.field_82907_q);
							GlStateManager.translated(PernaE.field_78800_c *f5, PernaE.field_78797_d *f5, PernaE.field_78798_e *f5);
							// Legs and arms are drawn at 0.9 of their size.
							GlStateManager.scaled(0.9D, 0.9D, 0.9D);
							GlStateManager.translated(-PernaE.field_82906_o , -PernaE.field_82908_p , -PernaE.field_82907_q);
							GlStateManager.translated(-PernaE.field_78800_c *f5, -PernaE.field_78797_d *f5, -PernaE.field_78798_e *f5);
							PernaE.func_78785_a(f5);
							GlStateManager.popMatrix();
		GlStateManager.pushMatrix();
							GlStateManager.translated(BraoE.field_82906_o , BraoE.field_82908_p , BraoE.field_82907_q);
							GlStateManager.translated(BraoE.field_78800_c *f5, BraoE.field_78797_d *f5, BraoE.field_78798_e *f5);
							GlStateManager.scaled(0.9D, 0.9D, 0.9D);
							GlStateManager.translated(-BraoE.field_82906_o , -BraoE.field_82908_p , -BraoE.field_82907_q);
							GlStateManager.translated(-BraoE.field_78800_c *f5, -BraoE.field_78797_d *f5, -BraoE.field_78798_e *f5);
							BraoE.func_78785_a(f5);
							GlStateManager.popMatrix();GlStateManager.pushMatrix();
							GlStateManager.translated(Cabea_1.field_82906_o , Cabea_1.field_82908_p , Cabea_1.field_82907_q);
							GlStateManager.translated(Cabea_1.field_78800_c *f5, Cabea_1.field_78797_d *f5, Cabea_1.field_78798_e *f5);
							GlStateManager.scaled(0.7D, 0.7D, 0.7D);
							GlStateManager.translated(-Cabea_1.field_82906_o , -Cabea_1.field_82908_p , -Cabea_1.field_82907_q);
							GlStateManager.translated(-Cabea_1.field_78800_c *f5, -Cabea_1.field_78797_d *f5, -Cabea_1.field_78798_e *f5);
							Cabea_1.func_78785_a(f5);
							GlStateManager.popMatrix();GlStateManager.pushMatrix();
							GlStateManager.translated(Cabea_6.field_82906_o , Cabea_6.field_82908_p , Cabea_6.field_82907_q);
							GlStateManager.translated(Cabea_6.field_78800_c *f5, Cabea_6.field_78797_d *f5, Cabea_6.field_78798_e *f5);
							GlStateManager.scaled(0.7D, 0.7D, 0.7D);
							GlStateManager.translated(-Cabea_6.field_82906_o , -Cabea_6.field_82908_p , -Cabea_6.field_82907_q);
							GlStateManager.translated(-Cabea_6.field_78800_c *f5, -Cabea_6.field_78797_d *f5, -Cabea_6.field_78798_e *f5);
							Cabea_6.func_78785_a(f5);
							GlStateManager.popMatrix();GlStateManager.pushMatrix();
							GlStateManager.translated(Cabea.field_82906_o , Cabea.field_82908_p , Cabea.field_82907_q);
							GlStateManager.translated(Cabea.field_78800_c *f5, Cabea.field_78797_d *f5, Cabea.field_78798_e *f5);
							GlStateManager.scaled(0.7D, 0.7D, 0.7D);
							GlStateManager.translated(-Cabea.field_82906_o , -Cabea.field_82908_p , -Cabea.field_82907_q);
							GlStateManager.translated(-Cabea.field_78800_c *f5, -Cabea.field_78797_d *f5, -Cabea.field_78798_e *f5);
							Cabea.func_78785_a(f5);
							GlStateManager.popMatrix();
		GlStateManager.pushMatrix();
							GlStateManager.translated(PernaD.field_82906_o , PernaD.field_82908_p , PernaD.field_82907_q);
							GlStateManager.translated(PernaD.field_78800_c *f5, PernaD.field_78797_d *f5, PernaD.field_78798_e *f5);
							GlStateManager.scaled(0.9D, 0.9D, 0.9D);
							GlStateManager.translated(-PernaD.field_82906_o , -PernaD.field_82908_p , -PernaD.field_82907_q);
							GlStateManager.translated(-PernaD.field_78800_c *f5, -PernaD.field_78797_d *f5, -PernaD.field_78798_e *f5);
							PernaD.func_78785_a(f5);
							GlStateManager.popMatrix();
		GlStateManager.pushMatrix();
							GlStateManager.translated(BraoD.field_82906_o , BraoD.field_82908_p , BraoD.field_82907_q);
							GlStateManager.translated(BraoD.field_78800_c *f5, BraoD.field_78797_d *f5, BraoD.field_78798_e *f5);
							GlStateManager.scaled(0.9D, 0.9D, 0.9D);
							GlStateManager.translated(-BraoD.field_82906_o , -BraoD.field_82908_p , -BraoD.field_82907_q);
							GlStateManager.translated(-BraoD.field_78800_c *f5, -BraoD.field_78797_d *f5, -BraoD.field_78798_e *f5);
							BraoD.func_78785_a(f5);
							GlStateManager.popMatrix();GlStateManager.pushMatrix();
							GlStateManager.translated(Cabea_3.field_82906_o , Cabea_3.field_82908_p , Cabea_3.field_82907_q);
							GlStateManager.translated(Cabea_3.field_78800_c *f5, Cabea_3.field_78797_d *f5, Cabea_3.field_78798_e *f5);
							GlStateManager.scaled(0.7D, 0.7D, 0.7D);
							GlStateManager.translated(-Cabea_3.field_82906_o , -Cabea_3.field_82908_p , -Cabea_3.field_82907_q);
							GlStateManager.translated(-Cabea_3.field_78800_c *f5, -Cabea_3.field_78797_d *f5, -Cabea_3.field_78798_e *f5);
							Cabea_3.func_78785_a(f5);
							GlStateManager.popMatrix();
		}

		/**
		 * Writes a part's three rotation angles, in radians, about X, Y and Z.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing degrees by 180 / pi converts them to radians, so a head yaw f3 of 90 gives
			// about 1.571. Every head piece and the tail get the same yaw and pitch.
			this.Cabea_2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_6.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_6.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_5.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_5.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_3.field_78795_f = f4 / (180F / (float) Math.PI);
			// Arm swing is cos(f * 0.6662) * f1, and adding pi to the right arm's phase makes it
			// the negative of the left; at f = 0 and f1 = 1 the arms sit at 1 and -1.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Rabo.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Rabo.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing at the full rate cos(f) * f1 with opposite signs, so they alternate; f1 =
			// 0 holds both still.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
