/*
 * Registers a flying hostile mob for the mutated_mesa biome, with its entity entry, spawn rule and
 * a biped renderer with an armour layer. EntityCustom swaps in a flying navigator and movement
 * helper and keeps its no-gravity flag forced on. It adds a custom task that flies straight at the
 * current target. The custom task and the targeting tasks work through shared state: the attack
 * target and the movement helper. Targeting tasks pick the target, the custom task steers the
 * helper toward it, and the mob strikes once it is within reach.
 */
package net.mcreator.amazolcloremod.entity;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class EntityBradador extends ElementsAmazolcloreMod.ModElement {

	public static final int ENTITYID = 71;

	public static final int ENTITYID_RANGED = 72;

	public EntityBradador(ElementsAmazolcloreMod instance) {

		super(instance, 71);

	}


	@Override
	public void initElements() {

		// Same lazy entry pattern: id amazolcloremod:bradador, network id ENTITYID, tracking range
		// 64 and update interval 3 with velocity updates, plus an egg with two packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "bradador"), ENTITYID).name("bradador").tracker(64, 3, true).egg(-15989742, -2894399)
				.build());

	}


	@Override

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
		};
		// Weight 5 with groups of 1 to 5, counted as a monster, in the single biome listed.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);

	}


	/**
	 * Flying melee mob that targets players and villagers and watches EntityCorpoSeco creatures.
	 * Its fall handling is disabled and its no-gravity flag cannot be cleared.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);

			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 40;

			this.field_70178_ae = false;


			this.func_94061_f(false);
			// The navigator and movement helper are replaced together, so path following and
			// movement both use the flying variants. The custom task at priority 3 also drives
			// field_70765_h directly.
			field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			field_70765_h = new EntityFlyHelper(this);

		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityCorpoSeco.EntityCustom.class, (float) 6));

			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));

			// Custom dash task. It starts only when a target exists and the movement helper is
			// idle, and keeps running while the helper is still moving and the target is alive.
			// Each run is therefore one flight toward the target's eyes.
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {

				{

					// Mutex bit 1: tasks that share this bit do not run together, and the lower
					// priority number wins.
					this.func_75248_a(1);

				}


				@Override

				public boolean func_75250_a() {

					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {

						return true;

					} else {

						return false;

					}

				}


				@Override

				public boolean func_75253_b() {

					// Stops as soon as the helper reaches its destination or the target is gone or
					// dead. On a later tick func_75250_a can start a fresh dash.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();

				}


				@Override

				public void func_75249_e() {

					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();

					// Aims at the target's eye position at partial tick 1.0, with speed factor
					// 1.0.
					Vec3d vec3d = livingentity.func_174824_e(1.0F);

					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);

				}


				@Override

				public void func_75246_d() {

					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();

					// d0 is a squared distance, so it is compared with the squared reach and with
					// 16, which is 4 blocks.
					double d0 = EntityCustom.this.func_70068_e(livingentity);

					// Within reach the mob attacks and keeps its heading. Between reach and 4
					// blocks it re-aims at the moving target. Beyond 4 blocks it keeps the aim set
					// in func_75249_e.
					if (d0 <= this.getAttackReachSq(livingentity)) {

						EntityCustom.this.func_70652_k(livingentity);

					} else if (d0 < 16.0D) {

						Vec3d vec3d = livingentity.func_174824_e(1.0F);

						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);

					}

				}


				protected double getAttackReachSq(EntityLivingBase attackTarget) {

					// Squared reach. If field_70130_N is 0.6 and field_70131_O is 1.8, as passed
					// to func_70105_a, and the target is 1.8 tall, this gives 0.9 * 2.7 + 1.8 =
					// 4.23, about 2.06 blocks.
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + (double) attackTarget.field_70131_O;

				}

			});

			// Retaliation at 4 outranks seeking players (5) and villagers (6).
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));

			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));

		}


		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;

		}


		/**
		 * The stack only wraps Items.field_151103_aS, and the item read back is that same item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();

		}


		@Override

		public SoundEvent func_184639_G() {

			// All three sounds are the same vanilla sound, looked up by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		@Override

		protected float func_70599_aP() {

			return 1;
		}

		/**
		 * Empty bodies here and in func_184231_a mean the parent's handling for these calls never
		 * runs.
		 */
		@Override

		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}


		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// Only this one source is refused. Any other damage reaches the parent unchanged.
			if (source == DamageSource.field_76379_h)

			{
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override

		protected void func_110147_ax() {

			// The guarded setters skip attributes the parent did not register. The values set are
			// 0, 0.3, 40 and 3.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}

			// field_193334_e is registered first, so the unguarded lookup on the next line cannot
			// return null.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);

			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);

		}

		@Override

		public void func_70071_h_() {

			// The no-gravity flag is set again after each parent tick. Together with the override
			// below, it never stays false.
			super.func_70071_h_();

			this.func_189654_d(true);

		}


		@Override

		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}


		@Override

		public void func_189654_d(boolean ignored) {

			// The argument is ignored and true is always passed up, so every caller, the parent
			// class included, ends up turning the flag on.
			super.func_189654_d(true);

		}


	}


	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// Client only. A plain biped model with shadow size 0.5, and every instance uses the
			// radador texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				@Override

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("amazolcloremod:textures/radador.png");
				}

			};

			// The armour layer's two models are replaced with biped models inflated by 0.5 and
			// 1.0, so its two armour models sit at different distances from the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				@Override

				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped(0.5f);

					this.field_177186_d = new ModelBiped(1.0f);

				}

			});

			return customRender;

		});

	}

}
