/*
 * Defines a melee mob along with its registration, spawning, rendering and model. initElements
 * queues a builder that registers the entity under the mod's namespace with a numeric id. init
 * then adds natural spawns in every registered biome, and the client-only preInit binds a renderer
 * that draws ModelFoguinDaLadeira with one fixed texture. EntityCustom holds the behaviour: AI
 * tasks, sounds, attributes, the damage sources it ignores, and a death hook that passes its block
 * position and world to ProcedureMaconeEntityDies. The model builds its boxes once in its
 * constructor, then poses head and limbs from look angles and walk cycle before each draw.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.procedure.ProcedureMaconeEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityMacone extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric id paired with the "amazolcloremod:macone" resource location in initElements; it has
	 * to stay unique among the entity ids this mod registers.
	 */
	public static final int ENTITYID = 151;
	public static final int ENTITYID_RANGED = 152;

	public EntityMacone(ElementsAmazolcloreMod instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the entry is created only when the element
		// loader calls it. The tracker arguments mean a 64-block tracking range, updates every 3
		// ticks, and velocity updates sent. The two egg ints are the spawn egg's base and spot
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "macone"), ENTITYID).name("macone").tracker(64, 3, true)
				.egg(-10066330, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 2, groups of 2 to 10, under the CREATURE category, so it counts against the
		// creature spawn cap and not the monster one, even though it extends EntityMob.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 2, 2, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies every entry of the biome registry into an array so addSpawn covers all biomes present
	 * when init runs; an empty registry gives an empty array and no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-side only, because renderers do not exist on a dedicated server; the renderer uses a
	 * shadow radius of 0.5 and returns the same texture for every entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFoguinDaLadeira(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amazolcloremod:textures/acone.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Hitbox is 0.6 wide and 1 tall, killing it yields 5 experience, fire can hurt it, and AI
		 * stays enabled so the tasks set up in func_184651_r actually run.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * A lower priority number wins when tasks compete. For targeting, retaliation against
		 * whatever hurt it comes first, then the nearest visible EntityCustom, so these mobs pick
		 * fights with each other. Movement runs melee attack at 1.2 speed, then wandering, grass
		 * eating, idle looking, swimming and a 0.8 leap.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is just the item; the
		 * stack size plays no part in the drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b();
		}

		/**
		 * Each sound is looked up in the sound registry by a vanilla name at call time: anvil use
		 * while idle, sheep sounds when hurt and on death.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Returning false rejects the hit before any health change. Arrows and thrown potions are
		 * filtered by the type of the entity that directly dealt the hit, whoever fired them, and
		 * three fixed damage sources are filtered by identity. Any other source falls through to
		 * the normal mob handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so vanilla death handling happens before the procedure. Coordinates are
		 * floored, not truncated, so x = -3.4 becomes -4. The procedure reads the values back by
		 * the keys "x", "y", "z" and "world", so those names must match what it expects.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureMaconeEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}

	/**
	 * Thirteen boxes, each a public ModelRenderer. The six Cabea parts form the head,
	 * PernaE/PernaD and BraoE/BraoD the four legs, and Rabo and Corpo the tail and body.
	 */
	public static class ModelFoguinDaLadeira extends ModelBase {
		public ModelRenderer Corpo;
		public ModelRenderer PernaE;
		public ModelRenderer BraoE;
		public ModelRenderer PernaD;
		public ModelRenderer BraoD;
		public ModelRenderer Rabo;
		public ModelRenderer Cabea;
		public ModelRenderer Cabea_1;
		public ModelRenderer Cabea_2;
		public ModelRenderer Cabea_3;
		public ModelRenderer Cabea_4;
		public ModelRenderer Cabea_5;
		public ModelRenderer Cabea_6;

		public ModelFoguinDaLadeira() {
			// The texture is 64 by 64, and each ModelRenderer(this, u, v) takes its texture from
			// that corner. Every Cabea part shares the pivot (0, 9, -7) so they all turn as one
			// head. Cabea_1/Cabea_2 and Cabea_3/Cabea_4 are left-right pairs placed symmetrically
			// about x = 0.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			Cabea_2 = new ModelRenderer(this, 18, 30);
			Cabea_2.field_78809_i = true;
			Cabea_2.func_78793_a(0F, 9F, -7F);
			Cabea_2.func_78790_a(1F, -16F, 1F, 2, 6, 2, 0);
			Cabea_5 = new ModelRenderer(this, 40, 42);
			Cabea_5.func_78793_a(0F, 9F, -7F);
			Cabea_5.func_78790_a(-3F, -8F, -9F, 6, 6, 6, 0);
			Rabo = new ModelRenderer(this, 0, 0);
			Rabo.func_78793_a(0F, 6.5F, 8.1F);
			Rabo.func_78790_a(-1F, -4F, -1F, 2, 5, 2, 0);
			Corpo = new ModelRenderer(this, 0, 40);
			Corpo.func_78793_a(0F, 6.5F, 3F);
			Corpo.func_78790_a(-4F, -10F, -8F, 8, 16, 7, 0);
			// A quarter turn (π/2 rad) about X lays the 16-unit-tall body box along Z, the way a
			// four-legged torso sits.
			setRotateAngle(Corpo, 1.5707964F, 0F, 0F);
			Cabea_4 = new ModelRenderer(this, 24, 24);
			Cabea_4.field_78809_i = true;
			Cabea_4.func_78793_a(0F, 9F, -7F);
			Cabea_4.func_78790_a(3F, -10F, 1F, 4, 2, 2, 0);
			// The E limbs sit at x = +2.5 and the D limbs at -2.5. Only the + side has the mirror
			// flag, so one texture region serves both sides.
			PernaE = new ModelRenderer(this, 0, 16);
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(2.5F, 13.2F, 7F);
			PernaE.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0);
			BraoE = new ModelRenderer(this, 0, 16);
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(2.5F, 13.3F, -5F);
			BraoE.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0);
			Cabea_1 = new ModelRenderer(this, 18, 30);
			Cabea_1.func_78793_a(0F, 9F, -7F);
			Cabea_1.func_78790_a(-3F, -16F, 1F, 2, 6, 2, 0);
			Cabea_6 = new ModelRenderer(this, 44, 56);
			Cabea_6.func_78793_a(0F, 9F, -7F);
			Cabea_6.func_78790_a(-2F, -2F, -9F, 4, 2, 6, 0);
			Cabea = new ModelRenderer(this, 40, 24);
			Cabea.func_78793_a(0F, 9F, -7F);
			Cabea.func_78790_a(-3F, -10F, -3F, 6, 10, 6, 0);
			PernaD = new ModelRenderer(this, 0, 16);
			PernaD.func_78793_a(-2.5F, 13.2F, 7F);
			PernaD.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0);
			BraoD = new ModelRenderer(this, 0, 16);
			BraoD.func_78793_a(-2.5F, 13.2F, -5F);
			BraoD.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0);
			Cabea_3 = new ModelRenderer(this, 24, 18);
			Cabea_3.func_78793_a(0F, 9F, -7F);
			Cabea_3.func_78790_a(-7F, -10F, 1F, 4, 2, 2, 0);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_2.field_82906_o, Cabea_2.field_82908_p, Cabea_2.field_82907_q);
			GlStateManager.func_179109_b(Cabea_2.field_78800_c * f5, Cabea_2.field_78797_d * f5, Cabea_2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Cabea_2.field_82906_o, -Cabea_2.field_82908_p, -Cabea_2.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_2.field_78800_c * f5, -Cabea_2.field_78797_d * f5, -Cabea_2.field_78798_e * f5);
			Cabea_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_5.field_82906_o, Cabea_5.field_82908_p, Cabea_5.field_82907_q);
			GlStateManager.func_179109_b(Cabea_5.field_78800_c * f5, Cabea_5.field_78797_d * f5, Cabea_5.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Cabea_5.field_82906_o, -Cabea_5.field_82908_p, -Cabea_5.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_5.field_78800_c * f5, -Cabea_5.field_78797_d * f5, -Cabea_5.field_78798_e * f5);
			Cabea_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Tail and body are drawn at full size, straight under the renderer's matrix, with no
			// scaling of their own.
			Rabo.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_4.field_82906_o, Cabea_4.field_82908_p, Cabea_4.field_82907_q);
			GlStateManager.func_179109_b(Cabea_4.field_78800_c * f5, Cabea_4.field_78797_d * f5, Cabea_4.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Cabea_4.field_82906_o, -Cabea_4.field_82908_p, -Cabea_4.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_4.field_78800_c * f5, -Cabea_4.field_78797_d * f5, -Cabea_4.field_78798_e * f5);
			Cabea_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaE.field_82906_o, PernaE.field_82908_p, PernaE.field_82907_q);
			GlStateManager.func_179109_b(PernaE.field_78800_c * f5, PernaE.field_78797_d * f5, PernaE.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
			GlStateManager.func_179109_b(-PernaE.field_82906_o, -PernaE.field_82908_p, -PernaE.field_82907_q);
			GlStateManager.func_179109_b(-PernaE.field_78800_c * f5, -PernaE.field_78797_d * f5, -PernaE.field_78798_e * f5);
			PernaE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
			GlStateManager.func_179109_b(BraoE.field_78800_c * f5, BraoE.field_78797_d * f5, BraoE.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
			GlStateManager.func_179109_b(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);
			GlStateManager.func_179109_b(-BraoE.field_78800_c * f5, -BraoE.field_78797_d * f5, -BraoE.field_78798_e * f5);
			BraoE.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_1.field_82906_o, Cabea_1.field_82908_p, Cabea_1.field_82907_q);
			GlStateManager.func_179109_b(Cabea_1.field_78800_c * f5, Cabea_1.field_78797_d * f5, Cabea_1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Cabea_1.field_82906_o, -Cabea_1.field_82908_p, -Cabea_1.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_1.field_78800_c * f5, -Cabea_1.field_78797_d * f5, -Cabea_1.field_78798_e * f5);
			Cabea_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_6.field_82906_o, Cabea_6.field_82908_p, Cabea_6.field_82907_q);
			GlStateManager.func_179109_b(Cabea_6.field_78800_c * f5, Cabea_6.field_78797_d * f5, Cabea_6.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Cabea_6.field_82906_o, -Cabea_6.field_82908_p, -Cabea_6.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_6.field_78800_c * f5, -Cabea_6.field_78797_d * f5, -Cabea_6.field_78798_e * f5);
			Cabea_6.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.func_179109_b(Cabea.field_78800_c * f5, Cabea.field_78797_d * f5, Cabea.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.func_179109_b(-Cabea.field_78800_c * f5, -Cabea.field_78797_d * f5, -Cabea.field_78798_e * f5);
			Cabea.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaD.field_82906_o, PernaD.field_82908_p, PernaD.field_82907_q);
			GlStateManager.func_179109_b(PernaD.field_78800_c * f5, PernaD.field_78797_d * f5, PernaD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
			GlStateManager.func_179109_b(-PernaD.field_82906_o, -PernaD.field_82908_p, -PernaD.field_82907_q);
			GlStateManager.func_179109_b(-PernaD.field_78800_c * f5, -PernaD.field_78797_d * f5, -PernaD.field_78798_e * f5);
			PernaD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
			GlStateManager.func_179109_b(BraoD.field_78800_c * f5, BraoD.field_78797_d * f5, BraoD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
			GlStateManager.func_179109_b(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);
			GlStateManager.func_179109_b(-BraoD.field_78800_c * f5, -BraoD.field_78797_d * f5, -BraoD.field_78798_e * f5);
			BraoD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_3.field_82906_o, Cabea_3.field_82908_p, Cabea_3.field_82907_q);
			GlStateManager.func_179109_b(Cabea_3.field_78800_c * f5, Cabea_3.field_78797_d * f5, Cabea_3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Cabea_3.field_82906_o, -Cabea_3.field_82908_p, -Cabea_3.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_3.field_78800_c * f5, -Cabea_3.field_78797_d * f5, -Cabea_3.field_78798_e * f5);
			Cabea_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Angles are in radians and replace, rather than add to, whatever the part held before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			Cabea_2.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabea_2.field_78795_f = f4 / (180F / (float) Math.PI);
			Cabea_1.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabea_1.field_78795_f = f4 / (180F / (float) Math.PI);
			Cabea_6.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabea_6.field_78795_f = f4 / (180F / (float) Math.PI);
			Cabea_5.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabea_5.field_78795_f = f4 / (180F / (float) Math.PI);
			Cabea_4.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabea_4.field_78795_f = f4 / (180F / (float) Math.PI);
			Cabea_3.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabea_3.field_78795_f = f4 / (180F / (float) Math.PI);
			// Arms swing as cos(f·0.6662)·f1, where f is the walk-cycle position and f1 the swing
			// amplitude. BraoD adds π so it always moves opposite BraoE: at f = 0 and f1 = 1,
			// BraoE is 1 rad and BraoD is -1 rad.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Rabo.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Rabo.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs use rate 1.0 and opposite signs instead of a phase shift, so at f = 0 PernaD is
			// +f1 and PernaE is -f1. Because the rates differ from the arms' 0.6662, the leg and
			// arm cycles drift apart over a walk.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
