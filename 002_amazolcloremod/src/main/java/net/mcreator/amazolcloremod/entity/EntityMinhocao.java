/*
 * Defines a hostile creature for the mod: it registers the entity, adds a natural spawn in one
 * biome, and binds a client-side renderer that draws it with a custom model. initElements queues a
 * supplier that builds the entity entry, init adds the spawn rule, and the client-only preInit
 * attaches the renderer. EntityCustom holds the behaviour: its damage override passes the floored
 * position and world to one procedure before filtering damage sources, and player contact passes
 * the player to another. ModelMinhocao builds twelve parts, four of them attached to Cabea, and
 * swings four limbs as the entity moves.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.procedure.ProcedureMinhocaoEntityIsHurt;
import net.mcreator.amazolcloremod.procedure.ProcedureMinhocaoPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityMinhocao extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 153;
	public static final int ENTITYID_RANGED = 154;

	public EntityMinhocao(ElementsAmazolcloreMod instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the element
		// system reads the list. The tracker call gives a range of 64, an update interval of 3 and
		// velocity updates on, and egg takes two packed colour ints for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "minhocao"), ENTITYID).name("minhocao").tracker(64, 3, true).egg(-6750055, -3407719)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the biome looked up under the mod's "terraesteril" id, so natural
		// spawning is limited to that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("amazolcloremod:terraesteril"))};
		// Spawn weight 5 with a group size of exactly one (minimum and maximum are both 1), in the
		// creature category rather than the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Marked client-only because rendering classes are not present on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 3f passed here is the renderer's shadow size, which matches the wide body.
			return new RenderLiving(renderManager, new ModelMinhocao(), 3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/inhocao.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3f, 1.8f);
			field_70728_aV = 300;
			this.field_70178_ae = false;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first argument orders the tasks, so retaliating against an attacker (1) is
			// checked before seeking the nearest player (2).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Movement tasks use a second list: melee at 1.2 speed comes before wandering, looking
			// around, swimming and leaping.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// The method returns only an Item, so the count of 1 and the value 2 given to the
			// stack do not reach the result.
			return new ItemStack(Blocks.field_150346_d, (int) (1), 2).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// The living, hurt and death sounds are looked up in the sound registry by the mod's
			// "mapinguari" ids.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:mapinguariliving"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:mapinguarihurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:mapinguarideath"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is floored: x = -3.7 gives the block at -4.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs before the source checks below, so it fires even for damage
				// that is then refused.
				ProcedureMinhocaoEntityIsHurt.executeProcedure($_dependencies);
			}
			// A false return skips the superclass handling, so damage from a potion, or from
			// either of the two sources compared below, is not applied.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass handling runs first, and only then is the colliding player passed to
			// the procedure.
			super.func_70100_b_(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMinhocaoPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the lookup finds it, so a missing attribute is skipped
			// rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30D);
		}
	}

	public static class ModelMinhocao extends ModelBase {
		public ModelRenderer Corpo3;
		public ModelRenderer Corpo2;
		public ModelRenderer Corpo;
		public ModelRenderer pernad;
		public ModelRenderer pernae;
		public ModelRenderer Braoe;
		public ModelRenderer Braod;
		public ModelRenderer Cabea;
		public ModelRenderer Boca1;
		public ModelRenderer Boca2;
		public ModelRenderer Boca3;
		public ModelRenderer Boca4;
		/**
		 * Mouth plates Boca1 to Boca4 share texture offset 0,0 and each is added as a child of
		 * Cabea. The body and limb parts share offset 68,146.
		 */
		public ModelMinhocao() {
			field_78090_t = 256;
			field_78089_u = 256;
			Cabea = new ModelRenderer(this, 112, 30);
			Cabea.func_78793_a(0.0F, 0.5F, -57.85F);
			// The last argument, -0.8, shrinks the head's box on every side.
			Cabea.func_78790_a(-8.0F, -8.0F, -10.0F, 16, 16, 16, -0.8F);
			Boca3 = new ModelRenderer(this, 0, 0);
			Boca3.func_78793_a(-7.0F, 0.0F, -5.5F);
			Cabea.func_78792_a(Boca3);
			Boca3.func_78790_a(-6.0F, 0.0F, -5.0F, 12, 16, 5, 0.0F);
			// The angles are radians: -0.7853982 is -π/4 (a 45° tilt on the first axis) and
			// 1.5707964 is π/2. The four plates get z turns of 0, π/2, π and -π/2, so they face
			// the four sides of the head.
			setRotateAngle(Boca3, -0.7853982F, 0.0F, 1.5707964F);
			Boca4 = new ModelRenderer(this, 0, 0);
			Boca4.func_78793_a(7.0F, 0.0F, -5.5F);
			Cabea.func_78792_a(Boca4);
			Boca4.func_78790_a(-6.0F, 0.0F, -5.0F, 12, 16, 5, 0.0F);
			setRotateAngle(Boca4, -0.7853982F, 0.0F, -1.5707964F);
			Corpo = new ModelRenderer(this, 68, 146);
			Corpo.func_78793_a(0.0F, -0.2F, 80.0F);
			Corpo.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 72, 0.0F);
			Boca2 = new ModelRenderer(this, 0, 0);
			Boca2.func_78793_a(0.0F, -7.0F, -5.5F);
			Cabea.func_78792_a(Boca2);
			Boca2.func_78790_a(-6.0F, 0.0F, -5.0F, 12, 16, 5, 0.0F);
			setRotateAngle(Boca2, -0.7853982F, 0.0F, 3.1415927F);
			Corpo3 = new ModelRenderer(this, 68, 146);
			Corpo3.func_78793_a(0.0F, 0.6F, 51.0F);
			Corpo3.func_78790_a(-6.0F, -6.0F, -36.0F, 12, 12, 72, 0.0F);
			pernad = new ModelRenderer(this, 68, 146);
			pernad.func_78793_a(-4.9F, 0.0F, 7.5F);
			// The right-hand parts (pernad, Braod) sit at x -4.9 with their boxes from -10 to 0,
			// and the left-hand parts mirror this at +4.9 with boxes from 0 to 10.
			pernad.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
			Braoe = new ModelRenderer(this, 68, 146);
			Braoe.func_78793_a(4.9F, 0.0F, -17.5F);
			Braoe.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
			pernae = new ModelRenderer(this, 68, 146);
			pernae.func_78793_a(4.9F, 0.0F, 7.5F);
			pernae.func_78790_a(0.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
			Braod = new ModelRenderer(this, 68, 146);
			Braod.func_78793_a(-4.9F, 0.0F, -17.5F);
			Braod.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 22, 10, 0.0F);
			Corpo2 = new ModelRenderer(this, 68, 146);
			Corpo2.func_78793_a(0.0F, 0.6F, -17.0F);
			Corpo2.func_78790_a(-7.0F, -7.0F, -36.0F, 14, 14, 72, 0.0F);
			Boca1 = new ModelRenderer(this, 0, 0);
			Boca1.func_78793_a(0.0F, 7.0F, -5.5F);
			Cabea.func_78792_a(Boca1);
			Boca1.func_78790_a(-6.0F, 0.0F, -5.0F, 12, 16, 5, 0.0F);
			setRotateAngle(Boca1, -0.7853982F, 0.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The Boca parts are not drawn here directly. They were passed to Cabea.func_78792_a
			// in the constructor and are reached through the head.
			Cabea.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			Corpo3.func_78785_a(f5);
			pernad.func_78785_a(f5);
			Braoe.func_78785_a(f5);
			pernae.func_78785_a(f5);
			Braod.func_78785_a(f5);
			Corpo2.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation fields of the given part directly. The constructor uses it
		 * only on the mouth plates.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The f1 factor scales the swing, so at f1 = 0 every limb angle is 0. Braod is shifted
			// by π, so at f = 0 with f1 = 1, Braoe gets cos 0 = 1 and Braod gets cos π = -1.
			this.Braoe.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Braod.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + ((float) Math.PI)) * f1;
			// The legs use a frequency of 1.0 instead of 0.6662, and the opposite signs (-1 and
			// +1) keep pernae and pernad in opposite phase.
			this.pernae.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pernad.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 57.295776 is 180/π, so this converts degrees to radians: f3 = 90 gives about 1.5708.
			this.Cabea.field_78796_g = f3 / 57.295776F;
			this.Cabea.field_78795_f = f4 / 57.295776F;
		}
	}
}
