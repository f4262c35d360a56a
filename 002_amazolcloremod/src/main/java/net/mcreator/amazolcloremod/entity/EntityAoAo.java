/*
 * Registers a hostile swamp mob that reuses the stock pig model with its own texture. initElements
 * queues the entity entry, init adds a rare single-mob spawn, and the client-only preInit binds
 * the renderer. EntityCustom, based on EntityMob, hunts players through separate target and action
 * task lists and drops one item. It uses one custom sound for two of its three sound hooks, and
 * rejects several damage sources before the normal damage path runs.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.ArrayList;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityAoAo extends ElementsAmazolcloreMod.ModElement {
	public static final int ENTITYID = 129;
	public static final int ENTITYID_RANGED = 130;
	public EntityAoAo(ElementsAmazolcloreMod instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The lambda is stored and run later by whoever reads elements.entities. The tracker
		// values are range 64, an update every 3 ticks, and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "aoao"), ENTITYID).name("aoao").tracker(64, 3, true)
				.egg(-12567755, -14540770).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		ArrayList<Biome> spawnBiomes = new ArrayList<>();
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")));
		// Weight 2 with minimum and maximum group size both 1, so each spawn places exactly one.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes.toArray(new Biome[0]));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Reuses the stock ModelPig; only the texture below is specific to this mob.
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/avali_o_o.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target-picking tasks (nearest player, retaliation) go into field_70715_bh, while
			// movement and attack tasks go into field_70714_bg. The priorities 1 to 7 are numbered
			// across both lists, but each list orders only its own entries.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee approach at speed multiplier 1.2. The false means the mob does not keep
			// chasing once its path to the target is lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// The false stops this mob from calling nearby allies when it is hurt.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The ItemStack of count 1 is built only to read its item back, so just the item type
			// is returned.
			return new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The same custom sound is returned here and by func_184615_bR, but not by
			// func_184601_bQ.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:quibungo")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:quibungo")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When func_76364_f yields null, instanceof is false, so sources without that entity
			// fall through to the later checks.
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These compare by identity against the shared static DamageSource instances, so only
			// those exact objects match.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any other source, including hits from non-player mobs, takes the normal EntityMob
			// damage path.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same guarded pattern as the other entity: each attribute is set only if
			// func_110148_a finds it. The values here are 0, 0.6, 100 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				 this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				 this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a((double) 0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				 this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a((double) 100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				 this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a((double) 10);
		}
	}

}
