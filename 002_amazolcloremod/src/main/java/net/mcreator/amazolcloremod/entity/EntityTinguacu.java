/*
 * Registers a mob with cat sounds that spawns on plains, fights back with melee when hurt, and
 * runs a separate procedure when it dies. initElements queues the entity entry and init adds its
 * spawns. preInit, on the client only, binds a renderer that uses ModelOcelot with a fixed
 * texture. On death, EntityCustom packs its floored block position and world into a string-keyed
 * map and hands it to ProcedureTinguacuEntityDies. Each frame the model turns its four head boxes
 * together and swings the limbs in pairs, then draws all eleven boxes.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.HashMap;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.procedure.ProcedureTinguacuEntityDies;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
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
public class EntityTinguacu extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric id for the entity entry; it must differ from the other entity's 160.
	 */
	public static final int ENTITYID = 162;
	public static final int ENTITYID_RANGED = 163;

	public EntityTinguacu(ElementsAmazolcloreMod instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is built only when the supplier is called. Tracking
		// covers 64 blocks, updating every 3 ticks with velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "tinguacu"), ENTITYID).name("tinguacu").tracker(64, 3, true).egg(-16777216, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
		};
		// Spawn weight 2 in groups of exactly one, in the creature category, limited to the single
		// biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1,
				EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow radius of 0.5 is close to the 0.6-wide hit box set below.
			return new RenderLiving(renderManager, new ModelOcelot(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/luis_the_cat.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hit box 0.6 wide and 0.7 tall.
			func_70105_a(0.6f, 0.7f);
			// Drops no experience, can burn, and keeps its AI enabled.
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliation lives in the separate target task list. Being hit makes the attacker the
			// target, which the melee task at priority 2 then chases at 1.2 times speed. The false
			// flag means it calls no others for help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// The priorities put attacking and leaping ahead of wandering, so a current target
			// interrupts idle movement.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Null names no item, so this hook adds no drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched from the registry by name on each call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cat.purr"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused before super runs. Falls never hurt it, play no hurt sound,
			// and cannot kill it, so they never trigger the death procedure.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the game's own death handling finishes before the procedure
			// acts on the world.
			super.func_70645_a(source);
			// Position and world are read after that handling, giving where the body is when it
			// dies.
			double i = this.field_70165_t;
			double j = this.field_70163_u;
			double k = this.field_70161_v;
			World world = this.field_70170_p;
			// The positions are floored: 3.7 becomes 3, and -3.7 becomes -4.
			int x = MathHelper.func_76128_c(i);
			int y = MathHelper.func_76128_c(j);
			int z = MathHelper.func_76128_c(k);
			{
				// Values go in under fixed string keys, as boxed Integers and the World, so a
				// renamed key or changed type alters what the procedure receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// A new map is built on every death, so no state carries over between deaths.
				ProcedureTinguacuEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			// EntityMob registers attack damage, so this guard passes and the melee task hits for
			// 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}

	public static class ModelOcelot extends ModelBase {
		public ModelRenderer Rabo;
		public ModelRenderer Cabecin;
		public ModelRenderer Cabecin_1;
		public ModelRenderer Cabecin_2;
		public ModelRenderer Cabecin_3;
		public ModelRenderer Tronco;
		public ModelRenderer PernaD;
		public ModelRenderer BracoD;
		public ModelRenderer Rabo_1;
		public ModelRenderer PernaE;
		public ModelRenderer BracoE;

		public ModelOcelot() {
			// The texture sheet is 64 by 32. BracoD and BracoE share offset (40,0), so both arms
			// show the same pixels; PernaD and PernaE share (8,13) the same way.
			field_78090_t = 64;
			field_78089_u = 32;
			Cabecin_3 = new ModelRenderer(this, 6, 10);
			Cabecin_3.func_78793_a(0.0F, 15.0F, -9.0F);
			Cabecin_3.func_78790_a(1.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);
			Rabo_1 = new ModelRenderer(this, 4, 15);
			Rabo_1.func_78793_a(0.0F, 20.0F, 14.0F);
			Rabo_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			setRotateAngle(Rabo_1, 1.7278759594743862F, 0.0F, 0.0F);
			Cabecin_2 = new ModelRenderer(this, 0, 10);
			Cabecin_2.func_78793_a(0.0F, 15.0F, -9.0F);
			Cabecin_2.func_78790_a(-2.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);
			BracoD = new ModelRenderer(this, 40, 0);
			BracoD.func_78793_a(-1.2F, 13.8F, -5.0F);
			BracoD.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			PernaE = new ModelRenderer(this, 8, 13);
			PernaE.func_78793_a(1.1F, 18.0F, 5.0F);
			PernaE.func_78790_a(-1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F);
			BracoE = new ModelRenderer(this, 40, 0);
			BracoE.func_78793_a(1.2F, 13.8F, -5.0F);
			BracoE.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			Cabecin = new ModelRenderer(this, 0, 0);
			Cabecin.func_78793_a(0.0F, 15.0F, -9.0F);
			Cabecin.func_78790_a(-2.5F, -2.0F, -3.0F, 5, 4, 5, 0.0F);
			Rabo = new ModelRenderer(this, 0, 15);
			Rabo.func_78793_a(0.0F, 15.0F, 8.0F);
			Rabo.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			setRotateAngle(Rabo, 0.9000663229316217F, 0.0F, 0.0F);
			PernaD = new ModelRenderer(this, 8, 13);
			PernaD.func_78793_a(-1.1F, 18.0F, 5.0F);
			PernaD.func_78790_a(-1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F);
			Tronco = new ModelRenderer(this, 20, 0);
			Tronco.func_78793_a(0.0F, 12.0F, -10.0F);
			Tronco.func_78790_a(-2.0F, 3.0F, -8.0F, 4, 16, 6, 0.0F);
			// A quarter turn about X lays the 16-tall trunk box along Z, so it runs front to back
			// instead of standing upright.
			setRotateAngle(Tronco, 1.5707963267948966F, 0.0F, 0.0F);
			Cabecin_1 = new ModelRenderer(this, 0, 24);
			Cabecin_1.func_78793_a(0.0F, 15.0F, -9.0F);
			Cabecin_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// No matrix is pushed or scaled here: each part draws at its own rotation point, and
			// only the angles set in func_78087_a move it.
			Cabecin_3.func_78785_a(f5);
			Rabo_1.func_78785_a(f5);
			Cabecin_2.func_78785_a(f5);
			BracoD.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			BracoE.func_78785_a(f5);
			Cabecin.func_78785_a(f5);
			Rabo.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			Tronco.func_78785_a(f5);
			Cabecin_1.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// All four head boxes share rotation point (0, 15, -9) and get the same yaw and pitch,
			// so they turn as one head. A box left out here would stay fixed while the rest
			// turned.
			this.Cabecin_3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabecin_3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabecin_2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabecin_2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabecin_1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabecin_1.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms use the pi phase shift for opposite swings. At f = 0 and f1 = 0.5, BracoD
			// gets -0.5 and BracoE gets 0.5 radian.
			this.BracoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BracoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Cabecin.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabecin.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing opposite by sign, at frequency 1, so one full leg cycle covers about
			// 6.28 units of walk distance, against about 9.43 for the arms.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
