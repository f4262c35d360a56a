/*
 * Defines and registers a hostile boss mob. During element setup the outer element queues an
 * entity entry with an id, a tracking range and a spawn egg. On the client, preInit binds a living
 * renderer that draws the nested block model with a fixed texture. The nested mob class sets its
 * size, attributes, AI tasks, sounds, damage exemptions and a red progress boss bar, and each tick
 * it writes health over max health into that bar and spawns four particles near its block. The
 * model's animation method turns the arms, legs and head parts from the walk and look values the
 * renderer passes in.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.block.BlockTrofeu;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
// Quibungo
public class EntityQuibungo extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Network id passed with the "quibungo" resource location to the entry builder in
	 * initElements.
	 */
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;

	// inicializar os elementos chamados
	public EntityQuibungo(ElementsAmazolcloreMod instance) {
		super(instance, 32);
	}

	//declaração do mob no jogo
	@Override
	public void initElements() {

		// The lambda is a supplier, so the entry is only built when the elements list is consumed,
		// not here. The tracker call sets a 64-block range, updates every 3 ticks, and turns
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "quibungo"), ENTITYID).name("quibungo").tracker(64, 3, true)
				.egg(-16777216, -15138816).build());

	}

		// lista todas as biomas do registro
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies every biome the registry's iterator yields into a list. An empty registry gives a
		// zero-length array, not null.
		Iterator<Biome> iterator = registry.iterator();
    	ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}

		// Passing an array of the exact size lets toArray fill it in place rather than allocate
		// another.
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Runs only on the client because of the SideOnly annotation. The lambda is a factory that
		// the render manager calls later, and 1f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelQuibungo(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new location on every call, under the mod's namespace.
					return new ResourceLocation("amazolcloremod:textures/uibungo.png");
				}
			};
		});

	}

	//carregando o mob
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// The width of 1.2 and height of 3.6 set the collision box the AI and hits work with.
			func_70105_a(1.2f, 3.6f);
			field_70728_aV = 3000;//xp que esse mob dá ao ser morto
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70715_bh holds target choosers and field_70714_bg holds actions, and lower
			// numbers win. So players are targeted before EntityAguara mobs, and retaliation at 6
			// comes last.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAguara.EntityCustom.class, false, false));
			// 1.2 is the speed multiplier used while chasing the chosen target.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// 0.8 is the upward motion of the leap.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));	
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps BlockTrofeu.block in a one-item stack only to read back its item form, so the
			// drop is the trophy block's item.
			return new ItemStack(BlockTrofeu.block, (int) (1)).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds all look up the same "amazolcloremod:quibungo" event,
			// so that event must be registered under that name.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:quibungo"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:quibungo"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("amazolcloremod:quibungo"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1.0 plays the sound unscaled.
			return 1.0F;
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f gives the direct source entity, so a thrown potion is caught here even
			// when a player threw it.
			Entity entity = source.func_76364_f();
			if (entity instanceof EntityPotion) {
				return false;
			}
			// Damage sources are shared static instances, so identity checks suffice. These four
			// are rejected, and any other source goes to the normal handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set. The 3000 here is the
			// max health that the tick divides by for the boss bar.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}

		//definição do boss aqui
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once at construction with the display name at that moment. Only players passed to
		 * the two tracking hooks below see the bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player to the bar when they begin tracking the mob. The hook below removes
			// them, so the bar leaves when they stop.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Health over max health gives the bar's fill, so 750 of 3000 shows 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// efeitos de partículas do mob a cada tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The position is floored, so -2.7 becomes -3.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Four particles per call. Each starts at a random point inside the unit cube of the
			// floored position.
			for (int i = 0; i < 4; ++i) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) * 0.5 keeps each velocity part in [-0.25, 0.25).
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
                double d4 = (random.nextFloat() - 0.5D) * 0.5D;
                double d5 = (random.nextFloat() - 0.5D) * 0.5D;
                this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, d0, d1, d2, d3, d4, d5);
			
			}
		
		}
	}

	// modelo 3D do mob
	public static class ModelQuibungo extends ModelBase {
		//partes do modelo 3D do mob
		public ModelRenderer BraoE;
		public ModelRenderer pescoo;
		public ModelRenderer Boca;
		public ModelRenderer PernaE;
		public ModelRenderer PernaD;
		public ModelRenderer BraoD;
		public ModelRenderer Cabea;
		public ModelRenderer Orelha1;
		public ModelRenderer Orelha2;
		public ModelRenderer Focinho;
		public ModelRenderer Corpo;

		public ModelQuibungo() {
			// A 64 by 64 texture sheet, which the u,v offsets given to each part below index into.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Each part gets texture offset u,v, then a rotation point, then a box offset, its
			// size in pixels and an inflation of 0.
			BraoE = new ModelRenderer(this, 19, 18);
			BraoE.func_78793_a(4.0F, -8.0F, -4.0F);
			BraoE.func_78790_a(0.0F, 0.0F, -1.0F, 2, 32, 4, 0.0F);
			PernaE = new ModelRenderer(this, 0, 30);
			PernaE.func_78793_a(1.0F, 3.0F, 3.4F);
			PernaE.func_78790_a(0.0F, 0.0F, -1.0F, 4, 21, 4, 0.0F);
			// Cabea, Focinho, Orelha1 and Orelha2 share the rotation point (-1, -15, -7). Since
			// the animation gives them the same angles, they turn as one head.
			Cabea = new ModelRenderer(this, 0, 0);
			Cabea.func_78793_a(-1.0F, -15.0F, -7.0F);
			Cabea.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 6, 0.0F);
			Corpo = new ModelRenderer(this, 37, 14);
			Corpo.func_78793_a(0.0F, -7.1F, -0.6F);
			Corpo.func_78790_a(-5.0F, -2.0F, -3.0F, 10, 17, 3, 0.0F);
			// 0.5934119 radians is about 34 degrees forward tilt. Nothing in the animation resets
			// it.
			setRotateAngle(Corpo, 0.5934119F, 0.0F, 0.0F);
			Boca = new ModelRenderer(this, 37, 43);
			Boca.func_78793_a(0.0F, -8.7F, 1.9F);
			Boca.func_78790_a(-5.0F, -2.0F, -3.0F, 10, 17, 3, 0.0F);
			setRotateAngle(Boca, 0.5934119F, 0.0F, 0.0F);
			Orelha2 = new ModelRenderer(this, 16, 14);
			Orelha2.func_78793_a(-1.0F, -15.0F, -7.0F);
			Orelha2.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			Focinho = new ModelRenderer(this, 2, 14);
			Focinho.func_78793_a(-1.0F, -15.0F, -7.0F);
			Focinho.func_78790_a(-0.5F, 0.0F, -5.9F, 3, 3, 4, 0.0F);
			BraoD = new ModelRenderer(this, 19, 18);
			BraoD.func_78793_a(-6.4F, -8.0F, -3.0F);
			BraoD.func_78790_a(0.0F, 0.0F, -1.0F, 2, 32, 4, 0.0F);
			pescoo = new ModelRenderer(this, 27, 0);
			pescoo.func_78793_a(-1.0F, -10.8F, -3.0F);
			pescoo.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
			// About 31 degrees, set once like the body tilt.
			setRotateAngle(pescoo, 0.5462881F, 0.0F, 0.0F);
			Orelha1 = new ModelRenderer(this, 16, 14);
			Orelha1.func_78793_a(-1.0F, -15.0F, -7.0F);
			Orelha1.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			PernaD = new ModelRenderer(this, 0, 30);
			PernaD.func_78793_a(-5.0F, 3.0F, 3.4F);
			PernaD.func_78790_a(0.0F, 0.0F, -1.0F, 4, 21, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Parts have no parent links, so each is drawn on its own with the scale f5.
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

		//define os ângulos de rotação de uma parte do modelo
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians about the x, y and z axes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// animação do modelo
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The parent call runs first, and each line below overwrites an angle every frame.
			// Parts not named here keep their constructor angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e); 
			// The +PI shift puts the right arm in opposite phase to the left. When f1 is 0, at
			// rest, both angles are 0.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
			// Dividing by 180/PI converts degrees to radians, so a look yaw of 90 gives about
			// 1.571.
			this.Focinho.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Focinho.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Orelha1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Orelha1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Orelha2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Orelha2.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use frequency 1.0 with opposite signs, so they swing against each other and
			// faster than the arms' 0.6662.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
