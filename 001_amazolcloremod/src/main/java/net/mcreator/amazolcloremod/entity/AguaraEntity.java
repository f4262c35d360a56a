/*
 * Registers a hostile mob type, its spawn egg and, on the client only, a renderer that draws it
 * with the box model defined below. initElements builds the shared static EntityType and queues
 * suppliers that read it later, so both those suppliers and the packet constructor of CustomEntity
 * rely on initElements having run first. CustomEntity sets its goals, attribute values, sounds,
 * accepted damage and an extra Trofeu2Block drop, and keeps a pink progress boss bar. ModelAguara
 * builds 33 separate parts and animates the head group and the four limbs from the pose arguments.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.function.Supplier;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.block.Trofeu2Block;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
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
public class AguaraEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Left null until initElements runs; both CustomEntity constructors and every queued supplier
	 * read this one shared value.
	 */
	public static EntityType entity = null;
	public AguaraEntity(AmazolcloreModElements instance) {
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		super(instance, 53);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes CustomEntity::new both as the normal factory and as the custom client
		// factory, so entities spawned from a network packet go through the
		// FMLPlayMessages.SpawnEntity constructor. Tracking range is 64 and the update interval is
		// 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.2f, 3.6f)).func_206830_a("aguara").setRegistryName("aguara");
		// A supplier is queued rather than the value itself; it returns whatever the static field
		// holds at the time it is called.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colour values; the egg reuses "aguara" as its
		// registry name, the same name the entity type uses.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13434829, -10092442, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("aguara"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn by one MobRenderer that holds a single ModelAguara instance,
		// so all instances share that model's part objects.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The final 1f argument is the MobRenderer shadow size.
			return new MobRenderer(renderManager, new ModelAguara(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture path for every entity, whatever its state; the path
					// must match the 64 by 64 texture size that ModelAguara sets.
					return new ResourceLocation("amazolcloremod:textures/guara.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Delegates with the static entity, so a packet that arrives before initElements would
		 * pass a null type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These calls run after the superclass constructor and after field initializers such
			// as bossInfo.
			field_70728_aV = 3000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70715_bh holds the target-choosing goals (priorities 1, 2 and 5) and
			// field_70714_bg holds the movement and action goals (3, 4, 6 and 7); a lower number
			// wins in each selector, so players are picked as targets before QuibungoEntity mobs.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, QuibungoEntity.CustomEntity.class, false, false));
			// Chases at 1.2 times base speed, while the RandomWalkingGoal below wanders at 1.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.8f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance passed in, whatever it is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Calls the superclass first and then adds one Trofeu2Block stack on every call,
			// without using looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Trofeu2Block.block, (int) (1)));
		}

		/**
		 * All three sound getters look up the same registry key, so one sound covers every case
		 * these getters handle.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:quibungo"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:quibungo"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazolcloremod:quibungo"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first check goes by the direct source entity, so any damage whose source entity
			// is a PotionEntity is refused. The next four compare against shared DamageSource
			// constants by reference, so only those exact instances are refused. Refused damage
			// returns false and never reaches the superclass.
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
			// Anything not refused above is handled by the superclass unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the instance exists, so a missing attribute is
			// skipped instead of throwing; the values are 5, 0.7, 3000 and 23, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(23);
		}
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created as a field initializer, so it exists before the constructor body runs and uses
		 * whatever name func_145748_c_ returns at that moment.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to the boss bar after the superclass has handled the call; the override
		 * below removes the player again.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar fill is the first getter divided by the second, so 1500 over 3000 shows 0.5,
			// and 3000 over 3000 shows a full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * No part is attached to another as a child, so each one is posed from its own pivot and
	 * appears only if render lists it.
	 */
	public static class ModelAguara extends EntityModel<Entity> {
		public RendererModel BraoE;
		public RendererModel pescoo;
		public RendererModel PernaE;
		public RendererModel PernaD;
		public RendererModel BraoD;
		public RendererModel Cabea;
		public RendererModel Orelha1;
		public RendererModel Orelha2;
		public RendererModel Focinho;
		public RendererModel Corpo;
		public RendererModel pescoo_1;
		public RendererModel pescoo_2;
		public RendererModel pescoo_3;
		public RendererModel pescoo_4;
		public RendererModel pescoo_5;
		public RendererModel pescoo_6;
		public RendererModel pescoo_7;
		public RendererModel pescoo_8;
		public RendererModel pescoo_9;
		public RendererModel pescoo_10;
		public RendererModel pescoo_11;
		public RendererModel pescoo_12;
		public RendererModel pescoo_13;
		public RendererModel pescoo_14;
		public RendererModel pescoo_15;
		public RendererModel pescoo_16;
		public RendererModel pescoo_17;
		public RendererModel pescoo_18;
		public RendererModel pescoo_19;
		public RendererModel pescoo_20;
		public RendererModel pescoo_21;
		public RendererModel pescoo_22;
		public RendererModel pescoo_23;

		public ModelAguara() {
			// Both texture size fields are set to 64 before any part is created.
			field_78090_t = 64;
			field_78089_u = 64;

			// The 24 pescoo parts all use texture offset (27, 0) and an 8 by 14 by 1 box, and they
			// sit in groups of three at one of eight pivots. From (-1, -4.5, 3.3) to (-1, -10.8,
			// -3.0), y and z each step by 0.9. In each group, one part has z rotation -0.5009095,
			// one has 0 and one has 0.5009095. Parts tilted by -0.5009095 start their box at y
			// -10, and the rest start at -11.
			pescoo_23 = new RendererModel(this, 27, 0);
			pescoo_23.func_78793_a(-1.0F, -6.3F, 1.5F);
			pescoo_23.func_78790_a(-3.0F, -10.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_23, -0.17837265F, 0.0F, -0.5009095F);

			// Cabea, Focinho, Orelha1 and Orelha2 share the pivot (-1, -15, -7), so the matching
			// angles set in func_212844_a_ turn them as one unit about that point.
			Focinho = new RendererModel(this, 2, 14);
			Focinho.func_78793_a(-1.0F, -15.0F, -7.0F);
			Focinho.func_78790_a(-0.5F, 0.0F, -5.9F, 3, 3, 4, 0.0F);

			pescoo_21 = new RendererModel(this, 27, 0);
			pescoo_21.func_78793_a(-1.0F, -5.4F, 2.4F);
			pescoo_21.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_21, -0.17837265F, 0.0F, 0.0F);

			pescoo_11 = new RendererModel(this, 27, 0);
			// The mirror flag is set on every part with z rotation 0.5009095 and on some of those
			// with 0.
			pescoo_11.field_78809_i = true;
			pescoo_11.func_78793_a(-1.0F, -9.0F, -1.2F);
			pescoo_11.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_11, -0.17837265F, 0.0F, 0.5009095F);

			pescoo_22 = new RendererModel(this, 27, 0);
			pescoo_22.field_78809_i = true;
			pescoo_22.func_78793_a(-1.0F, -5.4F, 2.4F);
			pescoo_22.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_22, -0.17837265F, 0.0F, 0.5009095F);

			pescoo_6 = new RendererModel(this, 27, 0);
			pescoo_6.func_78793_a(-1.0F, -9.9F, -2.1F);
			pescoo_6.func_78790_a(-3.0F, -10.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_6, -0.17837265F, 0.0F, -0.5009095F);

			pescoo_19 = new RendererModel(this, 27, 0);
			pescoo_19.func_78793_a(-1.0F, -5.4F, 2.4F);
			pescoo_19.func_78790_a(-3.0F, -10.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_19, -0.17837265F, 0.0F, -0.5009095F);

			pescoo_14 = new RendererModel(this, 27, 0);
			pescoo_14.field_78809_i = true;
			pescoo_14.func_78793_a(-1.0F, -8.1F, -0.3F);
			pescoo_14.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_14, -0.17837265F, 0.0F, 0.5009095F);

			pescoo_17 = new RendererModel(this, 27, 0);
			pescoo_17.field_78809_i = true;
			pescoo_17.func_78793_a(-1.0F, -7.2F, 0.6F);
			pescoo_17.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_17, -0.17837265F, 0.0F, 0.5009095F);

			// PernaD and PernaE use the same texture offset and the same 4 by 21 by 4 box; they
			// differ only in pivot x, -5 versus 1.
			PernaD = new RendererModel(this, 0, 30);
			PernaD.func_78793_a(-5.0F, 3.0F, 3.0F);
			PernaD.func_78790_a(0.0F, 0.0F, -1.0F, 4, 21, 4, 0.0F);

			Orelha1 = new RendererModel(this, 16, 14);
			Orelha1.func_78793_a(-1.0F, -15.0F, -7.0F);
			Orelha1.func_78790_a(-2.0F, -6.0F, 0.0F, 2, 3, 1, 0.0F);

			pescoo_12 = new RendererModel(this, 27, 0);
			pescoo_12.field_78809_i = true;
			pescoo_12.func_78793_a(-1.0F, -8.1F, -0.3F);
			pescoo_12.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_12, -0.17837265F, 0.0F, 0.0F);

			pescoo_9 = new RendererModel(this, 27, 0);
			pescoo_9.func_78793_a(-1.0F, -9.0F, -1.2F);
			pescoo_9.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_9, -0.17837265F, 0.0F, 0.0F);

			PernaE = new RendererModel(this, 0, 30);
			PernaE.func_78793_a(1.0F, 3.0F, 3.0F);
			PernaE.func_78790_a(0.0F, 0.0F, -1.0F, 4, 21, 4, 0.0F);

			pescoo_20 = new RendererModel(this, 27, 0);
			pescoo_20.field_78809_i = true;
			pescoo_20.func_78793_a(-1.0F, -6.3F, 1.5F);
			pescoo_20.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_20, -0.17837265F, 0.0F, 0.5009095F);

			pescoo_13 = new RendererModel(this, 27, 0);
			pescoo_13.func_78793_a(-1.0F, -8.1F, -0.3F);
			pescoo_13.func_78790_a(-3.0F, -10.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_13, -0.17837265F, 0.0F, -0.5009095F);

			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(-1.0F, -15.0F, -7.0F);
			Cabea.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 6, 0.0F);

			pescoo_15 = new RendererModel(this, 27, 0);
			pescoo_15.func_78793_a(-1.0F, -7.2F, 0.6F);
			pescoo_15.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_15, -0.17837265F, 0.0F, 0.0F);

			pescoo_18 = new RendererModel(this, 27, 0);
			pescoo_18.field_78809_i = true;
			pescoo_18.func_78793_a(-1.0F, -6.3F, 1.5F);
			pescoo_18.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_18, -0.17837265F, 0.0F, 0.0F);

			pescoo_4 = new RendererModel(this, 27, 0);
			pescoo_4.func_78793_a(-1.0F, -10.8F, -3.0F);
			pescoo_4.func_78790_a(-3.0F, -10.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_4, -0.17837265F, 0.0F, -0.5009095F);

			Orelha2 = new RendererModel(this, 16, 14);
			Orelha2.func_78793_a(-1.0F, -15.0F, -7.0F);
			Orelha2.func_78790_a(2.0F, -6.0F, 0.0F, 2, 3, 1, 0.0F);

			pescoo_16 = new RendererModel(this, 27, 0);
			pescoo_16.func_78793_a(-1.0F, -7.2F, 0.6F);
			pescoo_16.func_78790_a(-3.0F, -10.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_16, -0.17837265F, 0.0F, -0.5009095F);

			pescoo = new RendererModel(this, 27, 0);
			pescoo.func_78793_a(-1.0F, -4.5F, 3.3F);
			pescoo.func_78790_a(-3.0F, -10.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo, -0.17837265F, 0.0F, -0.5009095F);

			pescoo_8 = new RendererModel(this, 27, 0);
			pescoo_8.field_78809_i = true;
			pescoo_8.func_78793_a(-1.0F, -9.9F, -2.1F);
			pescoo_8.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_8, -0.17837265F, 0.0F, 0.5009095F);

			// Both Brao parts share texture offset (19, 18) and a 3 by 21 by 3 box but have
			// different pivots, -6.4 against 4 in x and -3 against -4 in z.
			BraoE = new RendererModel(this, 19, 18);
			BraoE.func_78793_a(4.0F, -8.0F, -4.0F);
			BraoE.func_78790_a(0.0F, 0.0F, -1.0F, 3, 21, 3, 0.0F);

			BraoD = new RendererModel(this, 19, 18);
			BraoD.func_78793_a(-6.4F, -8.0F, -3.0F);
			BraoD.func_78790_a(0.0F, 0.0F, -1.0F, 3, 21, 3, 0.0F);

			pescoo_2 = new RendererModel(this, 27, 0);
			pescoo_2.field_78809_i = true;
			pescoo_2.func_78793_a(-1.0F, -4.5F, 3.3F);
			pescoo_2.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_2, -0.17837265F, 0.0F, 0.5009095F);

			pescoo_3 = new RendererModel(this, 27, 0);
			pescoo_3.func_78793_a(-1.0F, -10.8F, -3.0F);
			pescoo_3.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_3, -0.17844126F, 0.0F, 0.0F);

			pescoo_10 = new RendererModel(this, 27, 0);
			pescoo_10.func_78793_a(-1.0F, -9.0F, -1.2F);
			pescoo_10.func_78790_a(-3.0F, -10.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_10, -0.17837265F, 0.0F, -0.5009095F);

			// The only part with a nonzero x rotation of its own, about 0.331 rad, which tilts the
			// body box; each pescoo part has about -0.178.
			Corpo = new RendererModel(this, 32, 44);
			Corpo.func_78793_a(0.0F, -7.1F, -0.6F);
			Corpo.func_78790_a(-5.0F, -2.0F, -3.0F, 10, 14, 6, 0.0F);
			setRotateAngle(Corpo, 0.33143803F, 0.0F, 0.0F);

			pescoo_1 = new RendererModel(this, 27, 0);
			pescoo_1.field_78809_i = true;
			pescoo_1.func_78793_a(-1.0F, -4.5F, 3.3F);
			pescoo_1.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_1, -0.17837265F, 0.0F, 0.0F);

			pescoo_7 = new RendererModel(this, 27, 0);
			pescoo_7.field_78809_i = true;
			pescoo_7.func_78793_a(-1.0F, -9.9F, -2.1F);
			pescoo_7.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_7, -0.17837265F, 0.0F, 0.0F);

			pescoo_5 = new RendererModel(this, 27, 0);
			pescoo_5.field_78809_i = true;
			pescoo_5.func_78793_a(-1.0F, -10.8F, -3.0F);
			pescoo_5.func_78790_a(-3.0F, -11.0F, -3.0F, 8, 14, 1, 0.0F);
			setRotateAngle(pescoo_5, -0.17837265F, 0.0F, 0.5009095F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws all 33 fields once each at scale f5; the other arguments are ignored, and a
			// part left out of this list would never appear.
			pescoo_23.func_78785_a(f5);
			Focinho.func_78785_a(f5);
			pescoo_21.func_78785_a(f5);
			pescoo_11.func_78785_a(f5);
			pescoo_22.func_78785_a(f5);
			pescoo_6.func_78785_a(f5);
			pescoo_19.func_78785_a(f5);
			pescoo_14.func_78785_a(f5);
			pescoo_17.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			Orelha1.func_78785_a(f5);
			pescoo_12.func_78785_a(f5);
			pescoo_9.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			pescoo_20.func_78785_a(f5);
			pescoo_13.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			pescoo_15.func_78785_a(f5);
			pescoo_18.func_78785_a(f5);
			pescoo_4.func_78785_a(f5);
			Orelha2.func_78785_a(f5);
			pescoo_16.func_78785_a(f5);
			pescoo.func_78785_a(f5);
			pescoo_8.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			pescoo_2.func_78785_a(f5);
			pescoo_3.func_78785_a(f5);
			pescoo_10.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			pescoo_1.func_78785_a(f5);
			pescoo_7.func_78785_a(f5);
			pescoo_5.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields, so a part passed here loses any earlier angles;
		 * every call in this class passes 0 for y.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The superclass runs first, and the assignments below then overwrite the angles for
			// the parts they set; the pescoo parts and Corpo keep their fixed angles from the
			// constructor.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns the degree values f3 and f4 into radians, so f3 = 90 gives
			// about 1.571; all four head-group parts get the same pair of angles.
			this.Focinho.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.Focinho.field_78795_f = (f4 / (180F / (float) Math.PI));
			// Legs feed f into the MathHelper call unscaled, and PernaE negates the result so the
			// two legs always hold opposite values. Each limb angle is multiplied by f1, so f1 = 0
			// gives 0 for all four limbs for any f.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Cabea.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.Cabea.field_78795_f = (f4 / (180F / (float) Math.PI));
			// Arms scale f by 0.6662 instead, so they swing at a different rate than the legs;
			// BraoD adds π to the argument, which puts it half a cycle away from BraoE.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Orelha1.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.Orelha1.field_78795_f = (f4 / (180F / (float) Math.PI));
			this.Orelha2.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.Orelha2.field_78795_f = (f4 / (180F / (float) Math.PI));
		}
	}
}
