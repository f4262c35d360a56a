/*
 * Registers a hostile mob type named quibungo and its spawn egg, and defines the mob's behavior,
 * boss bar and client model. initElements builds the EntityType into the static entity field and
 * queues it and the egg as suppliers. The packet constructor and the egg both read that field, so
 * it must be set before either is used. registerModels is reached through the event-bus
 * registration in the constructor and binds CustomEntity to a MobRenderer drawing ModelQuibungo.
 * CustomEntity picks targets among players and AguaraEntity.CustomEntity, ignores some damage
 * sources, drops a TrofeuBlock, keeps a red boss bar in step with a ratio and emits four particles
 * per call of func_70636_d.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.Random;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.block.TrofeuBlock;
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
import net.minecraft.particles.ParticleTypes;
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
public class QuibungoEntity extends AmazolcloreModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor, the spawn egg and the queued supplier
	 * all read this shared field.
	 */
	public static EntityType entity = null;
	public QuibungoEntity(AmazolcloreModElements instance) {
		super(instance, 32);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, which forwards to the type
		// constructor with the static entity field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.2f, 3.6f)).func_206830_a("quibungo").setRegistryName("quibungo");
		// The lambda reads entity only when the supplier is called, so it sees the value assigned
		// just above.
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier, so entity is already non-null when it is
		// constructed.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -15138816, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("quibungo"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Each renderer gets a fresh ModelQuibungo.
			return new MobRenderer(renderManager, new ModelQuibungo(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/uibungo.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on initElements having filled entity before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// Target goals and action goals go into two separate selectors, field_70715_bh and
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Besides players, it also targets instances of AguaraEntity.CustomEntity.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AguaraEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// An empty class array passes no classes to HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the superclass drops, always exactly one TrofeuBlock item, whatever the
			// source, looting level or recent hit.
			this.func_199701_a_(new ItemStack(TrofeuBlock.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up the same registry key, so every sound this mob plays
			// uses one event.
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
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A potion projectile is detected through the source's func_76364_f, not the source
			// identity, so any potion hit is refused.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four checks use ==, so only these shared DamageSource instances are refused;
			// any other source object goes to the superclass.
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
			// Each attribute is null-checked because func_110148_a may not find it, and setting a
			// base value on a missing attribute would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor, so func_145748_c_ is called on
		 * an already-built entity.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adding here and removing in the next method keeps the bar's viewers equal to the
			// players this entity is tracked by.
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
			// Progress is the ratio of the two values, e.g. 1500 over 3000 gives 0.5, so the bar
			// drains as the first value falls.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The three position fields are turned into ints so particle spots can be offset from
			// whole numbers.
			int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70163_u);
		int k = MathHelper.func_76128_c(this.field_70161_v);
		Random random = this.field_70146_Z;

		// Quantas partículas do reino das trevas ele vai emitir	
		for(int l = 0; l < 4; ++l) {

			// Local de onde as partículas vão ser emitidas
			double d0 = i + random.nextFloat();
		    // Each offset is in [0, 1), so particles fall inside the unit cell starting at (i, j,
		    // k) rather than around the exact position.
		    double d1 = j + random.nextFloat();
		    double d2 = k + random.nextFloat();

		    // Para qual levam eixos as partículas vão ir
		    int i1 = random.nextInt(2) * 2 - 1;
		    // Each velocity part is in [-0.25, 0.25); a draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
		    double d3 = ((double)random.nextFloat() - 0.5D) * 0.5D;
		    double d4 = ((double)random.nextFloat() - 0.5D) * 0.5D;
		    double d5 = ((double)random.nextFloat() - 0.5D) * 0.5D;

		 		// One particle of ParticleTypes.field_197616_i per loop pass, four per call, each
		 		// with its own random spot and motion.
		 		this.field_70170_p.func_195594_a(ParticleTypes.field_197616_i, d0, d1, d2, d3, d4, d5);				

		}

		}
	}
	/**
	 * The eleven parts are independent, not nested, so each one carries its own point and angles.
	 */
	public static class ModelQuibungo extends EntityModel<Entity> {
		public RendererModel BraoE;
		public RendererModel pescoo;
		public RendererModel Boca;
		public RendererModel PernaE;
		public RendererModel PernaD;
		public RendererModel BraoD;
		public RendererModel Cabea;
		public RendererModel Orelha1;
		public RendererModel Orelha2;
		public RendererModel Focinho;
		public RendererModel Corpo;
		public ModelQuibungo() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// BraoE and BraoD share the same constructor arguments and box size, so they differ
			// only in position.
			BraoE = new RendererModel(this, 19, 18);
			BraoE.func_78793_a(4.0F, -8.0F, -4.0F);
			BraoE.func_78790_a(0.0F, 0.0F, -1.0F, 2, 32, 4, 0.0F);
			PernaE = new RendererModel(this, 0, 30);
			PernaE.func_78793_a(1.0F, 3.0F, 3.4F);
			PernaE.func_78790_a(0.0F, 0.0F, -1.0F, 4, 21, 4, 0.0F);
			// Cabea, Focinho, Orelha1 and Orelha2 all use the point (-1, -15, -7), which lets them
			// turn as one unit.
			Cabea = new RendererModel(this, 0, 0);
			Cabea.func_78793_a(-1.0F, -15.0F, -7.0F);
			Cabea.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 6, 0.0F);
			Corpo = new RendererModel(this, 37, 14);
			Corpo.func_78793_a(0.0F, -7.1F, -0.6F);
			Corpo.func_78790_a(-5.0F, -2.0F, -3.0F, 10, 17, 3, 0.0F);
			// Corpo and Boca share an identical box and tilt of 0.5934119; only their points
			// differ.
			setRotateAngle(Corpo, 0.5934119F, 0.0F, 0.0F);
			Boca = new RendererModel(this, 37, 43);
			Boca.func_78793_a(0.0F, -8.7F, 1.9F);
			Boca.func_78790_a(-5.0F, -2.0F, -3.0F, 10, 17, 3, 0.0F);
			setRotateAngle(Boca, 0.5934119F, 0.0F, 0.0F);
			Orelha2 = new RendererModel(this, 16, 14);
			Orelha2.func_78793_a(-1.0F, -15.0F, -7.0F);
			Orelha2.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			Focinho = new RendererModel(this, 2, 14);
			Focinho.func_78793_a(-1.0F, -15.0F, -7.0F);
			Focinho.func_78790_a(-0.5F, 0.0F, -5.9F, 3, 3, 4, 0.0F);
			BraoD = new RendererModel(this, 19, 18);
			BraoD.func_78793_a(-6.4F, -8.0F, -3.0F);
			BraoD.func_78790_a(0.0F, 0.0F, -1.0F, 2, 32, 4, 0.0F);
			pescoo = new RendererModel(this, 27, 0);
			pescoo.func_78793_a(-1.0F, -10.8F, -3.0F);
			pescoo.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
			// The neck tilts by 0.5462881, a little less than the body.
			setRotateAngle(pescoo, 0.5462881F, 0.0F, 0.0F);
			Orelha1 = new RendererModel(this, 16, 14);
			Orelha1.func_78793_a(-1.0F, -15.0F, -7.0F);
			Orelha1.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			PernaD = new RendererModel(this, 0, 30);
			PernaD.func_78793_a(-5.0F, 3.0F, 3.4F);
			PernaD.func_78790_a(0.0F, 0.0F, -1.0F, 4, 21, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only parts listed here are drawn, so a new part must also be rendered here; all use
			// the scale f5.
			BraoE.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			Cabea.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			Boca.func_78785_a(f5);
			Orelha2.func_78785_a(f5);
			Focinho.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			pescoo.func_78785_a(f5);
			Orelha1.func_78785_a(f5);
			PernaD.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, replacing any earlier values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// With f1 = 0 both arm angles become 0, so the arms rest; BraoD adds π to the argument
			// BraoE uses.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Dividing by 180/π converts degrees to radians; 90 becomes about 1.571.
			this.Focinho.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Focinho.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Orelha1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Orelha1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Orelha2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Orelha2.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs get the same magnitude with signs +1 and -1, so their angles are always
			// opposite.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The head gets the same two angles as the snout and ears, keeping the four parts
			// aligned.
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
