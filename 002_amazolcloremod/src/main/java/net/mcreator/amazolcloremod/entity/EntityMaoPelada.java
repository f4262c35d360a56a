/*
 * Registers a hostile mob with the mod's element system and defines its client model, its renderer
 * and its entity logic. The constructor hands a number to the base element. initElements queues a
 * lazily built entity entry, init adds natural spawns in two biomes, and the client-only preInit
 * binds a RenderLiving that draws ModelMaopelada with a fixed texture. EntityCustom supplies the
 * creature's AI tasks, attributes, sounds, damage filter, player-collision hook and a flame
 * particle effect on each living update. The model builds its boxes once; each frame the rotation
 * method sets angles from the renderer's arguments before render draws the top-level parts.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.procedure.ProcedureMaoPeladaPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class EntityMaoPelada extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Used as the numeric entity id in the entry built in initElements, next to the resource name.
	 */
	public static final int ENTITYID = 143;

	public static final int ENTITYID_RANGED = 144;

	public EntityMaoPelada(ElementsAmazolcloreMod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built when the element system reads
		// the list; tracker(64, 3, true) sets a 64-block tracking range, updates every 3 ticks and
		// velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "maopelada"), ENTITYID).name("maopelada").tracker(64, 3, true).egg(-16751002, -16764109)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry, and the array is passed to
		// addSpawn as is.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a((new ResourceLocation("forest"))), Biome.field_185377_q.func_82594_a((new ResourceLocation("taiga")))};
		// Spawn weight 5 with groups of 2 to 3, counted as monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the factory makes one RenderLiving per render manager with a
		// 0.5 shadow size, and every entity gets the same texture from the anonymous override.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelMaopelada(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("amazolcloremod:textures/aopelada.png");
			}
		});
	}

	public static class ModelMaopelada extends ModelBase {
		public ModelRenderer Focinho;
		public ModelRenderer Rabo2;
		public ModelRenderer PE;
		public ModelRenderer PernaD;
		public ModelRenderer Corpo;
		public ModelRenderer BraoD;
		public ModelRenderer MaoE;
		public ModelRenderer CoxaD;
		public ModelRenderer BraoE;
		public ModelRenderer CoxaE;
		public ModelRenderer PernaE;
		public ModelRenderer PD;
		public ModelRenderer MaoD;
		public ModelRenderer Rabo1;
		public ModelRenderer cabea;
		public ModelRenderer TufoD;
		public ModelRenderer shape22;
		public ModelRenderer shape22_1;

		public ModelMaopelada() {
			// The 64 by 32 texture size must match the image, because the two numbers after this
			// in each ModelRenderer are UV offsets into it.
			field_78090_t = 64;
			field_78089_u = 32;
			Rabo1 = new ModelRenderer(this, 39, 6);
			Rabo1.func_78793_a(0.0F, 18.3F, 7.0F);
			Rabo1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);
			// -0.34906584 radians is 20 degrees; Corpo gets the same tilt about x.
			setRotateAngle(Rabo1, -0.34906584F, 0.0F, 0.0F);
			CoxaE = new ModelRenderer(this, 16, 15);
			CoxaE.func_78793_a(3.0F, 17.5F, 3.7F);
			CoxaE.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			// CoxaD, PernaD and PD share the pivot -3, 17.5, 3.7 and, in the rotation method, the
			// same angle, so they swing as one hind leg; the left side mirrors this at x = 3.
			PD = new ModelRenderer(this, 8, 24);
			PD.func_78793_a(-3.0F, 17.5F, 3.7F);
			PD.func_78790_a(-1.0F, 5.5F, 1.5F, 2, 1, 3, 0.0F);
			CoxaD = new ModelRenderer(this, 16, 15);
			CoxaD.func_78793_a(-3.0F, 17.5F, 3.7F);
			CoxaD.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			PernaE = new ModelRenderer(this, 9, 15);
			PernaE.func_78793_a(3.0F, 17.5F, 3.7F);
			PernaE.func_78790_a(-0.4F, 1.7F, 2.4F, 1, 4, 2, 0.0F);
			MaoD = new ModelRenderer(this, 8, 24);
			MaoD.func_78793_a(-3.0F, 17.0F, -1.0F);
			MaoD.func_78790_a(-1.0F, 6.0F, -3.2F, 2, 1, 3, 0.0F);
			PE = new ModelRenderer(this, 8, 24);
			PE.func_78793_a(3.0F, 17.5F, 3.7F);
			PE.func_78790_a(-1.0F, 5.5F, 1.5F, 2, 1, 3, 0.0F);
			BraoE = new ModelRenderer(this, 0, 15);
			BraoE.func_78793_a(3.0F, 17.0F, -1.0F);
			BraoE.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(BraoE, -0.19198622F, 0.0F, 0.0F);
			Rabo2 = new ModelRenderer(this, 39, 6);
			Rabo2.func_78793_a(0.0F, 18.3F, 7.0F);
			Rabo2.func_78790_a(-1.0F, 2.35F, 9.0F, 2, 2, 10, 0.0F);
			Focinho = new ModelRenderer(this, 25, 1);
			Focinho.func_78793_a(0.0F, 16.0F, -1.0F);
			Focinho.func_78790_a(-1.0F, -2.5F, -4.6F, 2, 2, 1, 0.0F);
			TufoD = new ModelRenderer(this, 48, 24);
			// TufoD's texture is mirrored.
			TufoD.field_78809_i = true;
			TufoD.func_78793_a(0.0F, 16.0F, -1.0F);
			TufoD.func_78790_a(-2.5F, -3.0F, -2.6F, 5, 3, 2, 0.0F);
			PernaD = new ModelRenderer(this, 9, 15);
			PernaD.func_78793_a(-3.0F, 17.5F, 3.7F);
			PernaD.func_78790_a(-0.6F, 1.7F, 2.4F, 1, 4, 2, 0.0F);
			BraoD = new ModelRenderer(this, 0, 15);
			BraoD.func_78793_a(-3.0F, 17.0F, -1.0F);
			BraoD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(BraoD, -0.19198622F, 0.0F, 0.0F);
			shape22_1 = new ModelRenderer(this, 0, 0);
			shape22_1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape22_1.func_78790_a(1.0F, -5.0F, -1.5F, 1, 1, 1, 0.0F);
			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(0.0F, 19.0F, 8.0F);
			Corpo.func_78790_a(-3.0F, -2.0F, -10.0F, 6, 5, 10, 0.0F);
			setRotateAngle(Corpo, -0.34906584F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(0.0F, 0.0F, 0.0F);
			shape22.func_78790_a(-2.0F, -5.0F, -1.5F, 1, 1, 1, 0.0F);
			cabea = new ModelRenderer(this, 32, 0);
			cabea.func_78793_a(0.0F, 16.0F, -1.0F);
			cabea.func_78790_a(-2.0F, -4.0F, -3.6F, 4, 4, 4, 0.0F);
			MaoE = new ModelRenderer(this, 8, 24);
			MaoE.func_78793_a(3.0F, 17.0F, -1.0F);
			MaoE.func_78790_a(-1.0F, 6.0F, -3.2F, 2, 1, 3, 0.0F);
			// shape22 and shape22_1 become children of cabea, so their 0, 0, 0 pivot is relative
			// to the head, they follow its rotation and are drawn when cabea renders, which is why
			// render does not list them.
			cabea.func_78792_a(shape22_1);
			cabea.func_78792_a(shape22);
		}

		/**
		 * Each top-level part draws itself at scale f5; a part that is neither listed here nor a
		 * child of a listed part is not drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Rabo1.func_78785_a(f5);
			CoxaE.func_78785_a(f5);
			PD.func_78785_a(f5);
			CoxaD.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			MaoD.func_78785_a(f5);
			PE.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			Rabo2.func_78785_a(f5);
			// snout is rendered scaled down around its own pivot
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Focinho.field_82906_o, Focinho.field_82908_p, Focinho.field_82907_q);
			GlStateManager.func_179109_b(Focinho.field_78800_c * f5, Focinho.field_78797_d * f5, Focinho.field_78798_e * f5);
			// Because the translations to the pivot and back surround this scale, the shrink is
			// centred on the pivot, keeping the snout attached to the head instead of pulling it
			// toward the model origin.
			GlStateManager.func_179139_a(0.8D, 0.8D, 1.0D);
			GlStateManager.func_179109_b(-Focinho.field_82906_o, -Focinho.field_82908_p, -Focinho.field_82907_q);
			GlStateManager.func_179109_b(-Focinho.field_78800_c * f5, -Focinho.field_78797_d * f5, -Focinho.field_78798_e * f5);
			Focinho.func_78785_a(f5);
			GlStateManager.func_179121_F();
			TufoD.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			cabea.func_78785_a(f5);
			MaoE.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are head yaw and pitch in degrees; dividing by 180/π turns them into radians,
		 * so 90 becomes about 1.571.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabea.field_78795_f = f4 / (180F / (float) Math.PI);
			// Focinho and TufoD get the same yaw and pitch as cabea and share its pivot 0, 16, -1,
			// so the three turn as one head.
			this.Focinho.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Focinho.field_78795_f = f4 / (180F / (float) Math.PI);

			// f is limb swing and f1 its amount, so with f1 at 0 every limb angle is 0. Hind parts
			// use cos(f) with opposite signs per side: at f = 0, f1 = 1 the right parts get 1 and
			// the left parts -1.
			this.CoxaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.TufoD.field_78796_g = f3 / (180F / (float) Math.PI);
			this.TufoD.field_78795_f = f4 / (180F / (float) Math.PI);
			// Front limbs swing at 0.6662 times the hind rate, the right side shifted by π: at f =
			// 0, f1 = 1 MaoE and BraoE are at 1, MaoD and BraoD at -1.
			this.MaoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.MaoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.CoxaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, 5 experience on kill, and the fire-immunity flag set.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Target tasks and behaviour tasks are separate lists, and a lower number means higher
			// priority within a list, so retaliation outranks hunting players and panic at 7 ranks
			// last among behaviours.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// The two false flags drop the line-of-sight and nearby-only requirements when picking
			// a player.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chases at 1.2 times base speed without long-memory pathing.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is built just to read back its Item, which becomes the drop.
			return new ItemStack(Blocks.field_150480_ab, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds all look up the same sagui event on every call, so
			// changing one sound means editing that method alone.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:sagui"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:sagui"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:sagui"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source returns false before the superclass runs, so it does not
			// reach health or hurt handling; every other source passes through.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass runs first; then a new map carries the colliding player under the key
			// entity, which the procedure reads.
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureMaoPeladaPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when present, so a missing one is skipped rather than
			// dereferenced; the values are 0 armor, 0.3 movement speed, 10 max health and 3 attack
			// damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			// The superclass update runs first, and the particles follow on whichever side calls
			// this method.
			super.func_70636_d();
			{
				// Flooring maps 3.7 to 3, so the particle cell is the block holding the entity's
				// position.
				int i = MathHelper.func_76128_c(this.field_70165_t);
				int j = MathHelper.func_76128_c(this.field_70163_u);
				int k = MathHelper.func_76128_c(this.field_70161_v);

				Random random = this.field_70146_Z;
				// Four flame particles spawn each living tick inside the block cell at the
				// floored position, so at x = -0.5 the particles land in -1..0. Each velocity
				// component is in [-0.25, 0.25).
				for (int l = 0; l < 4; ++l) {
					// With i = 3 and nextFloat 0.25, the particle x is 3.25.
					double d0 = i + random.nextFloat();
					double d1 = j + random.nextFloat();
					double d2 = k + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// A nextFloat of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
					double d3 = (random.nextFloat() - 0.5D) * 0.5D;
					double d4 = (random.nextFloat() - 0.5D) * 0.5D;
					double d5 = (random.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}
	}
}
