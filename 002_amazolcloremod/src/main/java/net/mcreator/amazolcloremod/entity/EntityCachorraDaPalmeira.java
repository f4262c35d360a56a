/*
 * Defines and registers one mob for the mod. initElements queues a supplier that builds its entity
 * entry, init adds natural spawns in six biomes, and the client-only preInit binds a living
 * renderer that pairs the nested box model with one texture. The nested EntityCustom extends
 * EntityMob and sets up its AI tasks, wolf sounds, base attribute values and a damage filter.
 * ModelCachorraDaPalmeira builds eleven independent boxes and, on each animation call, swings the
 * legs and head parts from the limb and look values passed in.
 */
package net.mcreator.amazolcloremod.entity;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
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
public class EntityCachorraDaPalmeira extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Numeric id passed with the resource name to the entity entry builder in initElements.
	 */
	public static final int ENTITYID = 103;
	public static final int ENTITYID_RANGED = 104;
	public EntityCachorraDaPalmeira(ElementsAmazolcloreMod instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the element list is
		// read. tracker takes range 64, update interval 3 and velocity updates on. egg sets the
		// two spawn egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "cachorradapalmeira"), ENTITYID).name("cachorradapalmeira")
				.tracker(64, 3, true).egg(-7381458, -989247).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name: one vanilla savanna and five of the mod's
		// own biomes, in a fixed order.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("amazolcloremod:planicieamarela")), Biome.field_185377_q.func_82594_a(new ResourceLocation("amazolcloremod:planiciebranca")), Biome.field_185377_q.func_82594_a(new ResourceLocation("amazolcloremod:planicierosa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("amazolcloremod:planicieroxa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("amazolcloremod:terradocemiterio"))};
		// Spawn weight 3 with groups of 1 to 3, registered in the CREATURE category even though
		// the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and returns a new renderer. The 0.5f
		// argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCachorraDaPalmeira(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/achorrinha_da_almeira.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go on field_70715_bh and action tasks on field_70714_bg, each keyed by
			// its priority number. Lower numbers take precedence, so retaliating against an
			// attacker outranks the preset target types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			// Each nearest-attackable task names one entity class to seek. The two mod classes
			// come first, then the vanilla zombie variants.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCorpoSeco.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAlamoa.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// Leaping has the lowest priority of the action tasks at 11, so it runs only when the
			// tasks above it leave room.
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack exists only to read its Item back; the count of 1 has no effect
			// on the returned value.
			return new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla wolf sound events, fetched from the SoundEvent registry by name.
			// The hurt and death methods below do the same.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is a thrown potion is refused outright by returning
			// false.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The four constants are compared by identity, so only those exact shared DamageSource
			// instances are blocked. Every other source, including new instances of the same kind,
			// reaches the parent's damage handling.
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
			// Each attribute is looked up before being set. A lookup that returns null is skipped
			// instead of throwing, and the base values become 0, 0.5, 100 and 30 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
	}

	public static class ModelCachorraDaPalmeira extends ModelBase {
		public ModelRenderer BraoE;
		public ModelRenderer Pescoo;
		public ModelRenderer Corpo;
		public ModelRenderer PernaE;
		public ModelRenderer PernaD;
		public ModelRenderer BraoD;
		public ModelRenderer Rabo;
		public ModelRenderer Cabea;
		public ModelRenderer Orelha;
		public ModelRenderer Orelha_1;
		public ModelRenderer Boca;

		public ModelCachorraDaPalmeira() {
			// The box texture offsets passed to each ModelRenderer below are read against this 64
			// by 32 texture size.
			field_78090_t = 64;
			field_78089_u = 32;

			// The mouth, both ears and the head share the pivot (-1, 7.5, -7). Because
			// func_78087_a gives all four the same angles, they turn together as one head.
			Boca = new ModelRenderer(this, 0, 10);
			Boca.func_78793_a(-1.0F, 7.5F, -7.0F);
			Boca.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);

			Pescoo = new ModelRenderer(this, 21, 0);
			Pescoo.func_78793_a(-1.0F, 8.0F, -3.0F);
			Pescoo.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
			// 1.5707964F is pi/2, a 90 degree turn about x that lays the neck box flat. The body
			// box below gets the same turn.
			setRotateAngle(Pescoo, 1.5707964F, 0.0F, 0.0F);

			BraoD = new ModelRenderer(this, 53, 8);
			BraoD.func_78793_a(-3.0F, 10.0F, -4.0F);
			BraoD.func_78790_a(0.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);

			BraoE = new ModelRenderer(this, 53, 8);
			BraoE.func_78793_a(1.0F, 10.0F, -4.0F);
			BraoE.func_78790_a(0.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);

			PernaE = new ModelRenderer(this, 45, 13);
			PernaE.func_78793_a(0.5F, 10.0F, 7.0F);
			PernaE.func_78790_a(0.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);

			Orelha_1 = new ModelRenderer(this, 16, 14);
			Orelha_1.func_78793_a(-1.0F, 7.5F, -7.0F);
			Orelha_1.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Orelha = new ModelRenderer(this, 16, 14);
			Orelha.func_78793_a(-1.0F, 7.5F, -7.0F);
			Orelha.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			Corpo = new ModelRenderer(this, 18, 14);
			Corpo.func_78793_a(0.0F, 8.0F, 2.0F);
			Corpo.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
			setRotateAngle(Corpo, 1.5707964F, 0.0F, 0.0F);

			Rabo = new ModelRenderer(this, 9, 18);
			Rabo.func_78793_a(-1.0F, 6.0F, 8.0F);
			Rabo.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			// 0.61086524F radians is about 35 degrees, tilting the tail back from vertical.
			setRotateAngle(Rabo, 0.61086524F, 0.0F, 0.0F);

			PernaD = new ModelRenderer(this, 45, 13);
			PernaD.func_78793_a(-2.5F, 10.0F, 7.0F);
			PernaD.func_78790_a(0.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);

			Cabea = new ModelRenderer(this, 0, 0);
			Cabea.func_78793_a(-1.0F, 7.5F, -7.0F);
			Cabea.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// None of the parts are attached as children, so each one is drawn separately at scale
			// f5. A new part must be added here or it will not render.
			Boca.func_78785_a(f5);
			Pescoo.func_78785_a(f5);
			BraoD.func_78785_a(f5);
			BraoE.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			Orelha_1.func_78785_a(f5);
			Orelha.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			Rabo.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			Cabea.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotations directly. The constructor calls it only for the neck,
		 * body and tail, which func_78087_a never animates, so their angles stay fixed.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Front legs swing as cos(f * 0.6662) * f1, with the right leg offset by pi so the two
			// move opposite. For example, at f = 0 and f1 = 1, BraoE gets 1 rad and BraoD gets -1
			// rad.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Look yaw f3 and pitch f4 arrive in degrees, and dividing by 180/pi turns them into
			// radians. For example, f3 = 90 gives about 1.5708.
			Boca.field_78796_g = f3 / (180F / (float) Math.PI);
			Boca.field_78795_f = f4 / (180F / (float) Math.PI);
			Orelha.field_78796_g = f3 / (180F / (float) Math.PI);
			Orelha.field_78795_f = f4 / (180F / (float) Math.PI);
			Orelha_1.field_78796_g = f3 / (180F / (float) Math.PI);
			Orelha_1.field_78795_f = f4 / (180F / (float) Math.PI);
			// Hind legs use frequency 1.0 rather than 0.6662, and PernaE uses the opposite sign,
			// so the two back legs also swing opposite each other.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
