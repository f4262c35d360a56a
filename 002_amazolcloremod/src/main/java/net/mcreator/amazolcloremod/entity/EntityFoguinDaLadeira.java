/*
 * Registers one creature-type mob, defines how it behaves in the world, and supplies its
 * client-side model and renderer. The mod-element lifecycle drives it: initElements queues an
 * entity entry under id 117, init adds natural spawning in every biome found in
 * Biome.field_185377_q, and the client-only preInit binds a RenderLiving that draws
 * ModelFoguinDaLadeira with one fixed texture. EntityCustom holds the gameplay side: AI tasks,
 * sounds, drops, attributes, one refused damage source, flame particles every tick, and a death
 * hook that hands its block position and world to ProcedureFoguinDaLadeiraEntityDies. The model
 * builds its boxes once in its constructor. Each frame it sets head and limb angles, then draws
 * all but two parts shrunk about their own pivots.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.procedure.ProcedureFoguinDaLadeiraEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

/**
 * Holds no state of its own beyond the two id constants; it only wires EntityCustom and its
 * renderer into the mod's registration steps.
 */
@ElementsAmazolcloreMod.ModElement.Tag
public class EntityFoguinDaLadeira extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric network id handed to the entry builder next to the resource name; Forge needs it to
	 * be unique among this mod's entities.
	 */
	public static final int ENTITYID = 117;
	public static final int ENTITYID_RANGED = 118;

	public EntityFoguinDaLadeira(ElementsAmazolcloreMod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs when that supplier is called
		// rather than here. The tracker arguments are range 64, an update every 3 ticks, and
		// velocity updates on. The egg takes two colors as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "foguindaladeira"), ENTITYID).name("foguindaladeira").tracker(64, 3, true)
				.egg(-205, -103).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 2, with groups of exactly one (minimum and maximum both 1), counted as
		// CREATURE, in every biome the helper below returns.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array in iteration order. An
	 * empty registry gives an empty array, and addSpawn then has no biome to add the spawn to.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The SideOnly mark keeps this out of the dedicated server, where the renderer classes do
		// not exist. The shadow radius is 0.5. The texture override ignores its entity argument,
		// so every instance draws with the same image.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new net.mcreator.amazolcloremod.entity.EntityFoguinDaLadeira.ModelFoguinDaLadeira(), (float) 0.5) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("amazolcloremod:textures/oguinaadeira.png");
			}
		});
	}

	/**
	 * The live creature; every instance gets the same fixed settings below, and it keeps no extra
	 * state of its own between ticks.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 blocks wide and 1.0 tall.
			this.func_70105_a(0.6f, 1.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		/**
		 * Priorities run from 1 to 6. When two tasks want the same control, the lower number wins,
		 * so wandering (1) outranks panic (6), which uses the same movement control.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		/**
		 * UNDEFINED means the creature-type damage bonuses of enchantments never apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the count and damage value play
		 * no part in the result; the actual drop amount comes from the inherited drop logic.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77973_b();
		}

		/**
		 * Each getter looks its sound up by name in the sound registry on every call, reusing the
		 * sheep's ambient, hurt and death sounds.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.sheep.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.sheep.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.sheep.death"));
		}

		/**
		 * A volume multiplier of 1 leaves each sound at its base loudness.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * A hit from DamageSource.field_76367_g is refused by returning false before super runs,
		 * so it deals no damage and none of the inherited hurt handling happens. The check
		 * compares identity, so only that shared instance matches.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so the normal death handling is done before the procedure fires.
			// The coordinates are floored: -0.5 becomes -1.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			World world = this.field_70170_p;
			{
				// The procedure gets its inputs only through this map, keyed by name: the floored
				// coordinates as boxed Integers and the World. Example: dying at x = 12.7 puts 12
				// under "x".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureFoguinDaLadeiraEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so the attributes are registered before their base values are set. Each
		 * one is set only if this entity has it; a null lookup skips that value instead of
		 * throwing. The four base values are 0, 0.3, 100 and 3, in the order the attributes
		 * appear.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			// Emits 4 flame particles every tick after the normal update. Each one spawns in the
			// unit cube above the floored block coordinates, and each velocity part lies in
			// [-0.25, 0.25).
			super.func_70636_d();
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// Example: standing at x = -0.3 floors to -1, so i1 falls in [-1, 0), the block
				// the entity stands in, rather than spreading around the exact position.
				double i1 = x + random.nextFloat();
				double j1 = y + random.nextFloat();
				double k1 = z + random.nextFloat();
				int l1 = random.nextInt(2) * 2 - 1;
				// Example: a nextFloat of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2, and 0.0 gives -0.25.
				double d0 = (random.nextFloat() - 0.5D) * 0.5D;
				double d1 = (random.nextFloat() - 0.5D) * 0.5D;
				double d2 = (random.nextFloat() - 0.5D) * 0.5D;
				// The empty int array passes no extra arguments to the particle.
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, i1, j1, k1, d0, d1, d2, new int[0]);
			}
		}
	}

	/**
	 * Parts are public fields so both the draw method and the angle setter can reach them.
	 * Positions are in model pixels, with y growing downward.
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

		/**
		 * The 64 by 64 texture size must match the image. The two numbers passed to each
		 * ModelRenderer are that part's offset on the sheet.
		 */
		public ModelFoguinDaLadeira() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every head part shares the pivot (0, 9, -7), so the shared yaw and pitch set later
			// turn them together as one head. Parts marked mirrored flip their texture
			// horizontally.
			Cabea_2 = new ModelRenderer(this, 18, 30);
			Cabea_2.field_78809_i = true;
			Cabea_2.func_78793_a(0.0F, 9.0F, -7.0F);
			// The box corner is relative to the pivot: this 2x6x2 piece spans x 1 to 3 and y -16
			// to -10 from it.
			Cabea_2.func_78790_a(1.0F, -16.0F, 1.0F, 2, 6, 2, 0.0F);

			Cabea_5 = new ModelRenderer(this, 40, 42);
			Cabea_5.func_78793_a(0.0F, 9.0F, -7.0F);
			Cabea_5.func_78790_a(-3.0F, -8.0F, -9.0F, 6, 6, 6, 0.0F);

			Rabo = new ModelRenderer(this, 0, 0);
			Rabo.func_78793_a(0.0F, 6.5F, 8.1F);
			Rabo.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F);

			Corpo = new ModelRenderer(this, 0, 40);
			Corpo.func_78793_a(0.0F, 6.5F, 3.0F);
			Corpo.func_78790_a(-4.0F, -10.0F, -8.0F, 8, 16, 7, 0.0F);
			// Turning the 8x16x7 body by pi/2 radians (90 degrees) about x lays its 16-long side
			// along z. The angle is set only here; func_78087_a never touches the body, so it
			// keeps this pose.
			setRotateAngle(Corpo, 1.5707964F, 0.0F, 0.0F);

			Cabea_4 = new ModelRenderer(this, 24, 24);
			Cabea_4.field_78809_i = true;
			Cabea_4.func_78793_a(0.0F, 9.0F, -7.0F);
			Cabea_4.func_78790_a(3.0F, -10.0F, 1.0F, 4, 2, 2, 0.0F);

			// All four limbs use the same 4x12x4 box hanging down from the pivot and the same
			// texture offset (0, 16), so they draw the same area of the image. Left and right
			// differ in the sign of x.
			PernaE = new ModelRenderer(this, 0, 16);
			PernaE.field_78809_i = true;
			PernaE.func_78793_a(2.5F, 13.2F, 7.0F);
			PernaE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			BraoE = new ModelRenderer(this, 0, 16);
			BraoE.field_78809_i = true;
			BraoE.func_78793_a(2.5F, 13.3F, -5.0F);
			BraoE.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Cabea_1 = new ModelRenderer(this, 18, 30);
			Cabea_1.func_78793_a(0.0F, 9.0F, -7.0F);
			Cabea_1.func_78790_a(-3.0F, -16.0F, 1.0F, 2, 6, 2, 0.0F);

			Cabea_6 = new ModelRenderer(this, 44, 56);
			Cabea_6.func_78793_a(0.0F, 9.0F, -7.0F);
			Cabea_6.func_78790_a(-2.0F, -2.0F, -9.0F, 4, 2, 6, 0.0F);

			Cabea = new ModelRenderer(this, 40, 24);
			Cabea.func_78793_a(0.0F, 9.0F, -7.0F);
			Cabea.func_78790_a(-3.0F, -10.0F, -3.0F, 6, 10, 6, 0.0F);

			PernaD = new ModelRenderer(this, 0, 16);
			PernaD.func_78793_a(-2.5F, 13.2F, 7.0F);
			PernaD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			BraoD = new ModelRenderer(this, 0, 16);
			BraoD.func_78793_a(-2.5F, 13.2F, -5.0F);
			BraoD.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Cabea_3 = new ModelRenderer(this, 24, 18);
			Cabea_3.func_78793_a(0.0F, 9.0F, -7.0F);
			Cabea_3.func_78790_a(-7.0F, -10.0F, 1.0F, 4, 2, 2, 0.0F);
		}

		/**
		 * Each scaled part sits inside a push/pop pair: move to the pivot, scale, move back, draw.
		 * A point at distance d from the pivot ends at 0.7 * d, so the part shrinks toward its own
		 * rotation point rather than toward the model origin. With scale 0.0625, Cabea_5's pivot y
		 * of 9 becomes 0.5625.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_2.field_82906_o, Cabea_2.field_82908_p, Cabea_2.field_82907_q);
			GlStateManager.func_179109_b(Cabea_2.field_78800_c * scale, Cabea_2.field_78797_d * scale, Cabea_2.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-Cabea_2.field_82906_o, -Cabea_2.field_82908_p, -Cabea_2.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_2.field_78800_c * scale, -Cabea_2.field_78797_d * scale, -Cabea_2.field_78798_e * scale);
			Cabea_2.func_78785_a(scale);
			// Each push must meet its pop before the next part, or this scale would carry into
			// every part drawn after it.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_5.field_82906_o, Cabea_5.field_82908_p, Cabea_5.field_82907_q);
			GlStateManager.func_179109_b(Cabea_5.field_78800_c * scale, Cabea_5.field_78797_d * scale, Cabea_5.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-Cabea_5.field_82906_o, -Cabea_5.field_82908_p, -Cabea_5.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_5.field_78800_c * scale, -Cabea_5.field_78797_d * scale, -Cabea_5.field_78798_e * scale);
			Cabea_5.func_78785_a(scale);
			GlStateManager.func_179121_F();
			// The tail and body draw at full size with no matrix push, so they rely on every
			// earlier block having popped its transform.
			Rabo.func_78785_a(scale);
			Corpo.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_4.field_82906_o, Cabea_4.field_82908_p, Cabea_4.field_82907_q);
			GlStateManager.func_179109_b(Cabea_4.field_78800_c * scale, Cabea_4.field_78797_d * scale, Cabea_4.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-Cabea_4.field_82906_o, -Cabea_4.field_82908_p, -Cabea_4.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_4.field_78800_c * scale, -Cabea_4.field_78797_d * scale, -Cabea_4.field_78798_e * scale);
			Cabea_4.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaE.field_82906_o, PernaE.field_82908_p, PernaE.field_82907_q);
			GlStateManager.func_179109_b(PernaE.field_78800_c * scale, PernaE.field_78797_d * scale, PernaE.field_78798_e * scale);
			// Limbs shrink less (0.9) than the head parts (0.7).
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-PernaE.field_82906_o, -PernaE.field_82908_p, -PernaE.field_82907_q);
			GlStateManager.func_179109_b(-PernaE.field_78800_c * scale, -PernaE.field_78797_d * scale, -PernaE.field_78798_e * scale);
			PernaE.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoE.field_82906_o, BraoE.field_82908_p, BraoE.field_82907_q);
			GlStateManager.func_179109_b(BraoE.field_78800_c * scale, BraoE.field_78797_d * scale, BraoE.field_78798_e * scale);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-BraoE.field_82906_o, -BraoE.field_82908_p, -BraoE.field_82907_q);
			GlStateManager.func_179109_b(-BraoE.field_78800_c * scale, -BraoE.field_78797_d * scale, -BraoE.field_78798_e * scale);
			BraoE.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_1.field_82906_o, Cabea_1.field_82908_p, Cabea_1.field_82907_q);
			GlStateManager.func_179109_b(Cabea_1.field_78800_c * scale, Cabea_1.field_78797_d * scale, Cabea_1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-Cabea_1.field_82906_o, -Cabea_1.field_82908_p, -Cabea_1.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_1.field_78800_c * scale, -Cabea_1.field_78797_d * scale, -Cabea_1.field_78798_e * scale);
			Cabea_1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_6.field_82906_o, Cabea_6.field_82908_p, Cabea_6.field_82907_q);
			GlStateManager.func_179109_b(Cabea_6.field_78800_c * scale, Cabea_6.field_78797_d * scale, Cabea_6.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-Cabea_6.field_82906_o, -Cabea_6.field_82908_p, -Cabea_6.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_6.field_78800_c * scale, -Cabea_6.field_78797_d * scale, -Cabea_6.field_78798_e * scale);
			Cabea_6.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.func_179109_b(Cabea.field_78800_c * scale, Cabea.field_78797_d * scale, Cabea.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.func_179109_b(-Cabea.field_78800_c * scale, -Cabea.field_78797_d * scale, -Cabea.field_78798_e * scale);
			Cabea.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaD.field_82906_o, PernaD.field_82908_p, PernaD.field_82907_q);
			GlStateManager.func_179109_b(PernaD.field_78800_c * scale, PernaD.field_78797_d * scale, PernaD.field_78798_e * scale);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-PernaD.field_82906_o, -PernaD.field_82908_p, -PernaD.field_82907_q);
			GlStateManager.func_179109_b(-PernaD.field_78800_c * scale, -PernaD.field_78797_d * scale, -PernaD.field_78798_e * scale);
			PernaD.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoD.field_82906_o, BraoD.field_82908_p, BraoD.field_82907_q);
			GlStateManager.func_179109_b(BraoD.field_78800_c * scale, BraoD.field_78797_d * scale, BraoD.field_78798_e * scale);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-BraoD.field_82906_o, -BraoD.field_82908_p, -BraoD.field_82907_q);
			GlStateManager.func_179109_b(-BraoD.field_78800_c * scale, -BraoD.field_78797_d * scale, -BraoD.field_78798_e * scale);
			BraoD.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_3.field_82906_o, Cabea_3.field_82908_p, Cabea_3.field_82907_q);
			GlStateManager.func_179109_b(Cabea_3.field_78800_c * scale, Cabea_3.field_78797_d * scale, Cabea_3.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-Cabea_3.field_82906_o, -Cabea_3.field_82908_p, -Cabea_3.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_3.field_78800_c * scale, -Cabea_3.field_78797_d * scale, -Cabea_3.field_78798_e * scale);
			Cabea_3.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles, in radians, at once; here it is called only once, for the
		 * body in the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing. f is the limb swing, f1 its amount, f3 the head yaw and f4 the head
		 * pitch, the last two in degrees. Dividing by 180/pi turns degrees into radians: a yaw of
		 * 90 gives about 1.5708.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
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
			// The arms swing as cos(f * 0.6662) times f1, and BraoD adds pi so it moves in
			// opposite phase. Example f = 0, f1 = 1: BraoE is 1 rad and BraoD -1 rad. With f1 = 0,
			// standing still, both are 0.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// The tail takes the head's yaw and pitch, so it turns with the head, not with the
			// body.
			this.Rabo.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Rabo.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use cos(f), a faster rate than the arms (1.0 against 0.6662), with opposite
			// signs. At f = 0, f1 = 1, PernaD is 1 rad and PernaE is -1 rad.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (float) 1 * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (float) -1 * f1;
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
