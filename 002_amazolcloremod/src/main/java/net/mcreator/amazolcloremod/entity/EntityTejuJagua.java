/*
 * Defines a hostile mob together with its client-side model and renderer, and registers them
 * through the mod's element system. initElements queues a supplier that builds the entity entry,
 * and preInit, on the client only, binds a RenderLiving that draws ModelTejuJagua with a fixed
 * texture. EntityCustom sets its AI tasks and attributes, refuses some damage sources, updates a
 * boss bar on every tick and spawns one particle on each living update. ModelTejuJagua builds
 * seven groups of four Cabea parts on seven fixed Pescoo parts, a body, a tail and four limbs. Its
 * pose method turns every Cabea part and swings the limbs, and its render method draws the Cabea
 * parts at 90% scale.
 */
package net.mcreator.amazolcloremod.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.block.BlockMedalha3;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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

/**
 * The entity, renderer and model are nested static classes, so code can refer to them as
 * EntityTejuJagua.EntityCustom and so on without needing an instance of this element.
 */
@ElementsAmazolcloreMod.ModElement.Tag
public class EntityTejuJagua extends ElementsAmazolcloreMod.ModElement {
	/**
	 * This is the number paired with the tejujagua registry name when initElements builds the
	 * entry.
	 */
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;

	/**
	 * Passes the mod instance and the constant 78 straight to the base constructor and does
	 * nothing else.
	 */
	public EntityTejuJagua(ElementsAmazolcloreMod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The entry is not built here. A supplier is added to elements.entities, and the builder
		// chain only runs when that supplier is called. tracker(64, 3, true) sets a tracking range
		// of 64 and an update interval of 3 ticks, and turns velocity updates on. egg() takes the
		// two spawn-egg colours as signed packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "tejujagua"), ENTITYID).name("tejujagua")
				.tracker(64, 3, true).egg(-13408768, -13421773).build());
	}

	/**
	 * Copies the registry's iterator into a list and returns it as an array in iteration order. An
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Because the array passed in is exactly ls.size() long, toArray fills that array instead
		// of allocating a new one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory. Each time it is called with a render manager, it returns a new
		// RenderLiving with a fresh ModelTejuJagua and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTejuJagua(), 0.5f) {
				// Returns the same texture path for every entity, whatever its state, and builds a
				// new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amazolcloremod:textures/eju_agua.png");
				}
			};
		});
	}
	/**
	 * Behaviour comes only from overriding base hooks. The AI override fills both task lists, the
	 * attribute override sets four base values, and the tick and living-update overrides drive the
	 * boss bar and the particles. The bossInfo field is initialised along with the instance, so it
	 * exists before any player can be added to it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These calls and assignments run after super(world) has returned, so they overwrite
			// whatever values the base constructor set for the same fields.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3000;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The base setup runs first, so anything it adds stays in place. The entries below go
			// into two separate lists: field_70715_bh gets priorities 1 and 5, and field_70714_bg
			// gets 2, 3, 4 and 6. Within each list a lower number means a higher priority. The
			// numbers only rank entries inside one list, so the gaps between them have no effect.
			super.func_184651_r();
			// Targets EntityPlayer instances. The two false values are the constructor's
			// check-sight and nearby-only switches.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// 1.2 is the movement-speed multiplier used while chasing the target, and false is the
			// constructor's long-memory switch.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// false turns off calling nearby mobs for help when this one is hurt, and the empty
			// Class array excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// 0.8 is the upward motion given to each leap at the target.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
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
			// Only the Item of a one-count stack of BlockMedalha3.block is returned, so the count
			// of 1 has no effect on the result. The stack is just a way to get the item form of
			// the block.
			return new ItemStack(BlockMedalha3.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides look up the same name, amazolcloremod:quibungo, in the
			// SoundEvent registry on every call, so the same sound is used in each case. The
			// variant that takes a DamageSource ignores its argument.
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
			return 1.0F;
		}

		/**
		 * Each refused case returns false before super is reached, so the base class never applies
		 * that damage. Any other source goes to super with its amount unchanged, and super's
		 * result is returned. The potion check comes first. It uses instanceof, which is false
		 * when func_76364_f() returns null, so sources without such an entity fall through to the
		 * identity checks.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to potions, falling, cactus, drowning and lightning
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These are reference comparisons against shared DamageSource constants, so only those
			// exact instances are refused. A separately created DamageSource with the same type
			// name would still reach super.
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
			// super runs first, and then each of the four lookups is null-checked. An attribute
			// missing from the map is skipped rather than throwing. The base values set are 5,
			// 0.3, 3000 and 20, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * There is one bar per entity: green, with the single progress overlay. Its title is taken
		 * from func_145748_c_() once, when the field is initialised, and nothing in this class
		 * updates it afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		/**
		 * Works as a pair with func_184203_c. A player passed here is added to the bar, and the
		 * matching call removes them. In both methods super runs first, so the base behaviour is
		 * kept.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the base tick, the bar's fill is set to func_110143_aJ() divided by
		 * func_110138_aP(). For example, 1500 over 3000 shows the bar at 0.5. This runs on every
		 * tick, so the bar follows those values without any other hook.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();

			// super has already finished the base living update before any particle is placed.
			// Flooring gives the block corner that the spawn cube starts from. For example, a
			// position of -2.3 floors to -3, so that particle's x falls in [-3, -2).
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// The entity's own Random is used, so particle placement draws from the same generator
			// as its other random rolls.
			Random random = this.field_70146_Z;

			// The loop runs once, so there is one particle per tick. It starts at a random point
			// inside the one-block cube above the floored coordinates. Its drift on each axis is
			// in the range -0.05 to 0.05.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate adds a fresh float in [0, 1) to its floored value. Draws are
				// taken for x, y and z first, then for the three drift values.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat is in [0, 1). Subtracting 0.5 and multiplying by 0.1 maps a draw of
				// 0.8 to 0.03 and a draw of 0.0 to -0.05.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.1D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.1D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.1D;
				// The particle is spawned through the entity's world with no extra particle
				// arguments, hence the empty int array.
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, d0, d1, d2, d3, d4, d5, new int[0]);
			}

		}
	}

	/**
	 * The constructor builds every part once, and the parts are public fields shared by both
	 * overrides and any caller. func_78087_a writes the angles that func_78088_a then draws with.
	 * This class never calls func_78087_a itself, so the caller must run it first for a pose to
	 * show.
	 */
	public static class ModelTejuJagua extends ModelBase {
		/**
		 * The 28 Cabea fields form seven groups of four that share a pivot: Cabea to Cabea_3,
		 * Cabea_4 to 7, Cabea_8 to 11, Cabea_12 to 15, Cabea_16 to 19, Cabea_20 to 23, and
		 * Cabea_24 to 27. Each group has a 6x6x4 box from texture (0,0), a 3x3x4 box from (0,10)
		 * and two 2x2x1 boxes from (16,14). Any part added to a group needs the same pivot and the
		 * same angles in func_78087_a, or it will drift away from the others.
		 */
		public ModelRenderer Cabea;
		public ModelRenderer Cabea_1;
		public ModelRenderer Cabea_2;
		public ModelRenderer Cabea_3;
		public ModelRenderer Rabo;
		public ModelRenderer PernaD;
		public ModelRenderer Corpo;
		public ModelRenderer PernaE;
		public ModelRenderer BraoD;
		public ModelRenderer BraoE;
		/**
		 * Pescoo1 to Pescoo7 are identical 3x3x15 boxes from texture (28,22), each spanning z from
		 * -14.5 to 0.5 relative to its pivot. They differ only in pivot and fixed angle. Pescoo2
		 * and 3, Pescoo4 and 5, and Pescoo6 and 7 are pairs with equal pitch and opposite yaw.
		 */
		public ModelRenderer Pescoo5;
		public ModelRenderer Pescoo1;
		public ModelRenderer Pescoo2;
		public ModelRenderer Pescoo3;
		public ModelRenderer Pescoo7;
		public ModelRenderer Pescoo4;
		public ModelRenderer Pescoo6;
		public ModelRenderer Cabea_4;
		public ModelRenderer Cabea_5;
		public ModelRenderer Cabea_6;
		public ModelRenderer Cabea_7;
		public ModelRenderer Cabea_8;
		public ModelRenderer Cabea_9;
		public ModelRenderer Cabea_10;
		public ModelRenderer Cabea_11;
		public ModelRenderer Cabea_12;
		public ModelRenderer Cabea_13;
		public ModelRenderer Cabea_14;
		public ModelRenderer Cabea_15;
		public ModelRenderer Cabea_16;
		public ModelRenderer Cabea_17;
		public ModelRenderer Cabea_18;
		public ModelRenderer Cabea_19;
		public ModelRenderer Cabea_20;
		public ModelRenderer Cabea_21;
		public ModelRenderer Cabea_22;
		public ModelRenderer Cabea_23;
		public ModelRenderer Cabea_24;
		public ModelRenderer Cabea_25;
		public ModelRenderer Cabea_26;
		public ModelRenderer Cabea_27;

		/**
		 * All geometry is fixed in this constructor. Nothing in the class adds or removes parts
		 * afterwards.
		 */
		public ModelTejuJagua() {
			// The texture size is set before any part is created, because each ModelRenderer takes
			// its texture size from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			// The order in which parts are created here has no visible effect. Only the pivot, box
			// and texture offset given to each part matter, and the draw order is set separately
			// in func_78088_a.
			Cabea_12 = new ModelRenderer(this, 0, 0);
			Cabea_12.func_78793_a(0.0F, 7.0F, -19.5F);
			Cabea_12.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			Cabea_26 = new ModelRenderer(this, 16, 14);
			Cabea_26.func_78793_a(-10.5F, 14.5F, -19.0F);
			Cabea_26.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			Cabea_1 = new ModelRenderer(this, 16, 14);
			Cabea_1.func_78793_a(6.0F, 8.4F, -19.0F);
			Cabea_1.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			Cabea_15 = new ModelRenderer(this, 16, 14);
			Cabea_15.func_78793_a(0.0F, 7.0F, -19.5F);
			Cabea_15.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			Cabea_27 = new ModelRenderer(this, 16, 14);
			Cabea_27.func_78793_a(-10.5F, 14.5F, -19.0F);
			Cabea_27.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			// BraoE and BraoD mirror each other across x = 0. Their pivots are at x 4 and -4, and
			// the box extends +3 from one and -3 from the other, so each swings from its edge
			// nearer the centre. PernaE and PernaD follow the same layout with a box height of 7
			// instead of 9.
			BraoE = new ModelRenderer(this, 0, 41);
			BraoE.func_78793_a(4.0F, 15.0F, -6.0F);
			BraoE.func_78790_a(0.0F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			Pescoo7 = new ModelRenderer(this, 28, 22);
			Pescoo7.func_78793_a(-4.4F, 19.0F, -8.1F);
			Pescoo7.func_78790_a(-1.5F, -2.5F, -14.5F, 3, 3, 15, 0.0F);
			setRotateAngle(Pescoo7, -0.27314404F, 0.5462881F, 0.0F);
			Cabea_9 = new ModelRenderer(this, 0, 10);
			Cabea_9.func_78793_a(-6.0F, 8.4F, -19.0F);
			Cabea_9.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
			Cabea_24 = new ModelRenderer(this, 0, 0);
			Cabea_24.func_78793_a(-10.5F, 14.5F, -19.0F);
			Cabea_24.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			Pescoo2 = new ModelRenderer(this, 28, 22);
			Pescoo2.func_78793_a(-3.5F, 15.9F, -8.0F);
			Pescoo2.func_78790_a(-1.5F, -2.5F, -14.5F, 3, 3, 15, 0.0F);
			setRotateAngle(Pescoo2, -0.4553564F, 0.22759093F, 0.0F);
			Cabea_20 = new ModelRenderer(this, 0, 0);
			Cabea_20.func_78793_a(-4.0F, 15.0F, -20.2F);
			Cabea_20.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			Cabea_7 = new ModelRenderer(this, 16, 14);
			Cabea_7.func_78793_a(10.5F, 14.5F, -19.0F);
			Cabea_7.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			Pescoo1 = new ModelRenderer(this, 28, 22);
			Pescoo1.func_78793_a(0.0F, 15.9F, -8.0F);
			Pescoo1.func_78790_a(-1.5F, -2.5F, -14.5F, 3, 3, 15, 0.0F);
			setRotateAngle(Pescoo1, -0.63739425F, 0.0F, 0.0F);
			Cabea_21 = new ModelRenderer(this, 0, 10);
			Cabea_21.func_78793_a(-4.0F, 15.0F, -20.2F);
			Cabea_21.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
			Pescoo3 = new ModelRenderer(this, 28, 22);
			Pescoo3.func_78793_a(3.5F, 15.9F, -8.0F);
			Pescoo3.func_78790_a(-1.5F, -2.5F, -14.5F, 3, 3, 15, 0.0F);
			setRotateAngle(Pescoo3, -0.4553564F, -0.22759093F, 0.0F);
			Cabea_25 = new ModelRenderer(this, 0, 10);
			Cabea_25.func_78793_a(-10.5F, 14.5F, -19.0F);
			Cabea_25.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
			Cabea_19 = new ModelRenderer(this, 16, 14);
			Cabea_19.func_78793_a(4.0F, 15.0F, -20.2F);
			Cabea_19.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			PernaE = new ModelRenderer(this, 0, 41);
			PernaE.func_78793_a(4.0F, 17.0F, 7.2F);
			PernaE.func_78790_a(0.0F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
			Cabea_13 = new ModelRenderer(this, 0, 10);
			Cabea_13.func_78793_a(0.0F, 7.0F, -19.5F);
			Cabea_13.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
			Cabea = new ModelRenderer(this, 0, 0);
			Cabea.func_78793_a(6.0F, 8.4F, -19.0F);
			Cabea.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			Pescoo4 = new ModelRenderer(this, 28, 22);
			Pescoo4.func_78793_a(0.0F, 19.0F, -8.1F);
			Pescoo4.func_78790_a(-1.5F, -2.5F, -14.5F, 3, 3, 15, 0.0F);
			setRotateAngle(Pescoo4, -0.18203785F, -0.31869712F, 0.0F);
			Cabea_5 = new ModelRenderer(this, 0, 10);
			Cabea_5.func_78793_a(10.5F, 14.5F, -19.0F);
			Cabea_5.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
			Cabea_17 = new ModelRenderer(this, 0, 10);
			Cabea_17.func_78793_a(4.0F, 15.0F, -20.2F);
			Cabea_17.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
			Cabea_14 = new ModelRenderer(this, 16, 14);
			Cabea_14.func_78793_a(0.0F, 7.0F, -19.5F);
			Cabea_14.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			Cabea_8 = new ModelRenderer(this, 0, 0);
			Cabea_8.func_78793_a(-6.0F, 8.4F, -19.0F);
			Cabea_8.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			Cabea_23 = new ModelRenderer(this, 16, 14);
			Cabea_23.func_78793_a(-4.0F, 15.0F, -20.2F);
			Cabea_23.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			BraoD = new ModelRenderer(this, 0, 41);
			BraoD.func_78793_a(-4.0F, 15.0F, -6.0F);
			BraoD.func_78790_a(-3.0F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			Cabea_4 = new ModelRenderer(this, 0, 0);
			Cabea_4.func_78793_a(10.5F, 14.5F, -19.0F);
			Cabea_4.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			Cabea_2 = new ModelRenderer(this, 16, 14);
			Cabea_2.func_78793_a(6.0F, 8.4F, -19.0F);
			Cabea_2.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			// Corpo and the four limbs all read texture from (0,41). The body's fixed pitch of
			// about -0.091 is set here and never changed afterwards.
			Corpo = new ModelRenderer(this, 0, 41);
			Corpo.func_78793_a(0.0F, 17.0F, 0.0F);
			Corpo.func_78790_a(-5.0F, -3.0F, -8.0F, 10, 6, 17, 0.0F);
			setRotateAngle(Corpo, -0.091106184F, 0.0F, 0.0F);
			Pescoo6 = new ModelRenderer(this, 28, 22);
			Pescoo6.func_78793_a(4.4F, 19.0F, -8.1F);
			Pescoo6.func_78790_a(-1.5F, -2.5F, -14.5F, 3, 3, 15, 0.0F);
			setRotateAngle(Pescoo6, -0.27314404F, -0.5462881F, 0.0F);
			PernaD = new ModelRenderer(this, 0, 41);
			PernaD.func_78793_a(-4.0F, 17.0F, 7.2F);
			PernaD.func_78790_a(-3.0F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
			Cabea_10 = new ModelRenderer(this, 16, 14);
			Cabea_10.func_78793_a(-6.0F, 8.4F, -19.0F);
			Cabea_10.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			Cabea_6 = new ModelRenderer(this, 16, 14);
			Cabea_6.func_78793_a(10.5F, 14.5F, -19.0F);
			Cabea_6.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			Cabea_11 = new ModelRenderer(this, 16, 14);
			Cabea_11.func_78793_a(-6.0F, 8.4F, -19.0F);
			Cabea_11.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			Cabea_18 = new ModelRenderer(this, 16, 14);
			Cabea_18.func_78793_a(4.0F, 15.0F, -20.2F);
			Cabea_18.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			Cabea_22 = new ModelRenderer(this, 16, 14);
			Cabea_22.func_78793_a(-4.0F, 15.0F, -20.2F);
			Cabea_22.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			Cabea_16 = new ModelRenderer(this, 0, 0);
			Cabea_16.func_78793_a(4.0F, 15.0F, -20.2F);
			Cabea_16.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			Cabea_3 = new ModelRenderer(this, 0, 10);
			Cabea_3.func_78793_a(6.0F, 8.4F, -19.0F);
			Cabea_3.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
			// func_78087_a never touches Rabo, so the pitch set here holds in every pose.
			Rabo = new ModelRenderer(this, 24, 0);
			Rabo.func_78793_a(0.0F, 17.0F, 8.0F);
			Rabo.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 14, 0.0F);
			setRotateAngle(Rabo, -0.49340457F, 0.0F, 0.0F);
			Pescoo5 = new ModelRenderer(this, 28, 22);
			Pescoo5.func_78793_a(0.0F, 19.0F, -8.1F);
			Pescoo5.func_78790_a(-1.5F, -2.5F, -14.5F, 3, 3, 15, 0.0F);
			setRotateAngle(Pescoo5, -0.18203785F, 0.31869712F, 0.0F);
		}

		/**
		 * Draws every part once at scale f5. The Pescoo parts, Corpo, Rabo and the four limbs are
		 * drawn directly, while each Cabea part gets its own push and pop block. The entity and
		 * the first five float arguments are not read here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Head parts are drawn at 90% scale around their own pivot
			GlStateManager.func_179094_E();
			// Push and pop come in pairs for each part so the 0.9 scale never stacks. If the
			// scales multiplied, the last of the 28 Cabea parts would draw at 0.9^28, about 0.052.
			// The pivot is multiplied by f5 to match the units the part renders in: with f5 =
			// 0.0625, Cabea_12's pivot (0, 7, -19.5) becomes (0, 0.4375, -1.21875).
			GlStateManager.func_179109_b(Cabea_12.field_82906_o, Cabea_12.field_82908_p, Cabea_12.field_82907_q);
			GlStateManager.func_179109_b(Cabea_12.field_78800_c * f5, Cabea_12.field_78797_d * f5, Cabea_12.field_78798_e * f5);
			// The scale sits between the forward and backward translations, so points shrink
			// toward the pivot rather than toward the origin. A vertex 4 units from the pivot ends
			// up 3.6 units away, while the pivot itself stays in place.
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			// The two inverse translations undo the two above. Translations commute, so undoing
			// them in the same order still returns exactly to the pivot frame.
			GlStateManager.func_179109_b(-Cabea_12.field_82906_o, -Cabea_12.field_82908_p, -Cabea_12.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_12.field_78800_c * f5, -Cabea_12.field_78797_d * f5, -Cabea_12.field_78798_e * f5);
			Cabea_12.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_26.field_82906_o, Cabea_26.field_82908_p, Cabea_26.field_82907_q);
			GlStateManager.func_179109_b(Cabea_26.field_78800_c * f5, Cabea_26.field_78797_d * f5, Cabea_26.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_26.field_82906_o, -Cabea_26.field_82908_p, -Cabea_26.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_26.field_78800_c * f5, -Cabea_26.field_78797_d * f5, -Cabea_26.field_78798_e * f5);
			Cabea_26.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_1.field_82906_o, Cabea_1.field_82908_p, Cabea_1.field_82907_q);
			GlStateManager.func_179109_b(Cabea_1.field_78800_c * f5, Cabea_1.field_78797_d * f5, Cabea_1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_1.field_82906_o, -Cabea_1.field_82908_p, -Cabea_1.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_1.field_78800_c * f5, -Cabea_1.field_78797_d * f5, -Cabea_1.field_78798_e * f5);
			Cabea_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_15.field_82906_o, Cabea_15.field_82908_p, Cabea_15.field_82907_q);
			GlStateManager.func_179109_b(Cabea_15.field_78800_c * f5, Cabea_15.field_78797_d * f5, Cabea_15.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_15.field_82906_o, -Cabea_15.field_82908_p, -Cabea_15.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_15.field_78800_c * f5, -Cabea_15.field_78797_d * f5, -Cabea_15.field_78798_e * f5);
			Cabea_15.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_27.field_82906_o, Cabea_27.field_82908_p, Cabea_27.field_82907_q);
			GlStateManager.func_179109_b(Cabea_27.field_78800_c * f5, Cabea_27.field_78797_d * f5, Cabea_27.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_27.field_82906_o, -Cabea_27.field_82908_p, -Cabea_27.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_27.field_78800_c * f5, -Cabea_27.field_78797_d * f5, -Cabea_27.field_78798_e * f5);
			Cabea_27.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// BraoE and Pescoo7 are drawn outside any push and pop block, at full size and with
			// the transform the renderer set up. Mixing them in among the Cabea blocks changes
			// nothing, because every block restores the matrix it started with.
			BraoE.func_78785_a(f5);
			Pescoo7.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_9.field_82906_o, Cabea_9.field_82908_p, Cabea_9.field_82907_q);
			GlStateManager.func_179109_b(Cabea_9.field_78800_c * f5, Cabea_9.field_78797_d * f5, Cabea_9.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_9.field_82906_o, -Cabea_9.field_82908_p, -Cabea_9.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_9.field_78800_c * f5, -Cabea_9.field_78797_d * f5, -Cabea_9.field_78798_e * f5);
			Cabea_9.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_24.field_82906_o, Cabea_24.field_82908_p, Cabea_24.field_82907_q);
			GlStateManager.func_179109_b(Cabea_24.field_78800_c * f5, Cabea_24.field_78797_d * f5, Cabea_24.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_24.field_82906_o, -Cabea_24.field_82908_p, -Cabea_24.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_24.field_78800_c * f5, -Cabea_24.field_78797_d * f5, -Cabea_24.field_78798_e * f5);
			Cabea_24.func_78785_a(f5);
			GlStateManager.func_179121_F();
			Pescoo2.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_20.field_82906_o, Cabea_20.field_82908_p, Cabea_20.field_82907_q);
			GlStateManager.func_179109_b(Cabea_20.field_78800_c * f5, Cabea_20.field_78797_d * f5, Cabea_20.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_20.field_82906_o, -Cabea_20.field_82908_p, -Cabea_20.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_20.field_78800_c * f5, -Cabea_20.field_78797_d * f5, -Cabea_20.field_78798_e * f5);
			Cabea_20.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_7.field_82906_o, Cabea_7.field_82908_p, Cabea_7.field_82907_q);
			GlStateManager.func_179109_b(Cabea_7.field_78800_c * f5, Cabea_7.field_78797_d * f5, Cabea_7.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_7.field_82906_o, -Cabea_7.field_82908_p, -Cabea_7.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_7.field_78800_c * f5, -Cabea_7.field_78797_d * f5, -Cabea_7.field_78798_e * f5);
			Cabea_7.func_78785_a(f5);
			GlStateManager.func_179121_F();
			Pescoo1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_21.field_82906_o, Cabea_21.field_82908_p, Cabea_21.field_82907_q);
			GlStateManager.func_179109_b(Cabea_21.field_78800_c * f5, Cabea_21.field_78797_d * f5, Cabea_21.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_21.field_82906_o, -Cabea_21.field_82908_p, -Cabea_21.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_21.field_78800_c * f5, -Cabea_21.field_78797_d * f5, -Cabea_21.field_78798_e * f5);
			Cabea_21.func_78785_a(f5);
			GlStateManager.func_179121_F();
			Pescoo3.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_25.field_82906_o, Cabea_25.field_82908_p, Cabea_25.field_82907_q);
			GlStateManager.func_179109_b(Cabea_25.field_78800_c * f5, Cabea_25.field_78797_d * f5, Cabea_25.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_25.field_82906_o, -Cabea_25.field_82908_p, -Cabea_25.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_25.field_78800_c * f5, -Cabea_25.field_78797_d * f5, -Cabea_25.field_78798_e * f5);
			Cabea_25.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_19.field_82906_o, Cabea_19.field_82908_p, Cabea_19.field_82907_q);
			GlStateManager.func_179109_b(Cabea_19.field_78800_c * f5, Cabea_19.field_78797_d * f5, Cabea_19.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_19.field_82906_o, -Cabea_19.field_82908_p, -Cabea_19.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_19.field_78800_c * f5, -Cabea_19.field_78797_d * f5, -Cabea_19.field_78798_e * f5);
			Cabea_19.func_78785_a(f5);
			GlStateManager.func_179121_F();
			PernaE.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_13.field_82906_o, Cabea_13.field_82908_p, Cabea_13.field_82907_q);
			GlStateManager.func_179109_b(Cabea_13.field_78800_c * f5, Cabea_13.field_78797_d * f5, Cabea_13.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_13.field_82906_o, -Cabea_13.field_82908_p, -Cabea_13.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_13.field_78800_c * f5, -Cabea_13.field_78797_d * f5, -Cabea_13.field_78798_e * f5);
			Cabea_13.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.func_179109_b(Cabea.field_78800_c * f5, Cabea.field_78797_d * f5, Cabea.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.func_179109_b(-Cabea.field_78800_c * f5, -Cabea.field_78797_d * f5, -Cabea.field_78798_e * f5);
			Cabea.func_78785_a(f5);
			GlStateManager.func_179121_F();
			Pescoo4.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_5.field_82906_o, Cabea_5.field_82908_p, Cabea_5.field_82907_q);
			GlStateManager.func_179109_b(Cabea_5.field_78800_c * f5, Cabea_5.field_78797_d * f5, Cabea_5.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_5.field_82906_o, -Cabea_5.field_82908_p, -Cabea_5.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_5.field_78800_c * f5, -Cabea_5.field_78797_d * f5, -Cabea_5.field_78798_e * f5);
			Cabea_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_17.field_82906_o, Cabea_17.field_82908_p, Cabea_17.field_82907_q);
			GlStateManager.func_179109_b(Cabea_17.field_78800_c * f5, Cabea_17.field_78797_d * f5, Cabea_17.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_17.field_82906_o, -Cabea_17.field_82908_p, -Cabea_17.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_17.field_78800_c * f5, -Cabea_17.field_78797_d * f5, -Cabea_17.field_78798_e * f5);
			Cabea_17.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_14.field_82906_o, Cabea_14.field_82908_p, Cabea_14.field_82907_q);
			GlStateManager.func_179109_b(Cabea_14.field_78800_c * f5, Cabea_14.field_78797_d * f5, Cabea_14.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_14.field_82906_o, -Cabea_14.field_82908_p, -Cabea_14.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_14.field_78800_c * f5, -Cabea_14.field_78797_d * f5, -Cabea_14.field_78798_e * f5);
			Cabea_14.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_8.field_82906_o, Cabea_8.field_82908_p, Cabea_8.field_82907_q);
			GlStateManager.func_179109_b(Cabea_8.field_78800_c * f5, Cabea_8.field_78797_d * f5, Cabea_8.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_8.field_82906_o, -Cabea_8.field_82908_p, -Cabea_8.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_8.field_78800_c * f5, -Cabea_8.field_78797_d * f5, -Cabea_8.field_78798_e * f5);
			Cabea_8.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_23.field_82906_o, Cabea_23.field_82908_p, Cabea_23.field_82907_q);
			GlStateManager.func_179109_b(Cabea_23.field_78800_c * f5, Cabea_23.field_78797_d * f5, Cabea_23.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_23.field_82906_o, -Cabea_23.field_82908_p, -Cabea_23.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_23.field_78800_c * f5, -Cabea_23.field_78797_d * f5, -Cabea_23.field_78798_e * f5);
			Cabea_23.func_78785_a(f5);
			GlStateManager.func_179121_F();
			BraoD.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_4.field_82906_o, Cabea_4.field_82908_p, Cabea_4.field_82907_q);
			GlStateManager.func_179109_b(Cabea_4.field_78800_c * f5, Cabea_4.field_78797_d * f5, Cabea_4.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_4.field_82906_o, -Cabea_4.field_82908_p, -Cabea_4.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_4.field_78800_c * f5, -Cabea_4.field_78797_d * f5, -Cabea_4.field_78798_e * f5);
			Cabea_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_2.field_82906_o, Cabea_2.field_82908_p, Cabea_2.field_82907_q);
			GlStateManager.func_179109_b(Cabea_2.field_78800_c * f5, Cabea_2.field_78797_d * f5, Cabea_2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_2.field_82906_o, -Cabea_2.field_82908_p, -Cabea_2.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_2.field_78800_c * f5, -Cabea_2.field_78797_d * f5, -Cabea_2.field_78798_e * f5);
			Cabea_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			Corpo.func_78785_a(f5);
			Pescoo6.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_10.field_82906_o, Cabea_10.field_82908_p, Cabea_10.field_82907_q);
			GlStateManager.func_179109_b(Cabea_10.field_78800_c * f5, Cabea_10.field_78797_d * f5, Cabea_10.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_10.field_82906_o, -Cabea_10.field_82908_p, -Cabea_10.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_10.field_78800_c * f5, -Cabea_10.field_78797_d * f5, -Cabea_10.field_78798_e * f5);
			Cabea_10.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_6.field_82906_o, Cabea_6.field_82908_p, Cabea_6.field_82907_q);
			GlStateManager.func_179109_b(Cabea_6.field_78800_c * f5, Cabea_6.field_78797_d * f5, Cabea_6.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_6.field_82906_o, -Cabea_6.field_82908_p, -Cabea_6.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_6.field_78800_c * f5, -Cabea_6.field_78797_d * f5, -Cabea_6.field_78798_e * f5);
			Cabea_6.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_11.field_82906_o, Cabea_11.field_82908_p, Cabea_11.field_82907_q);
			GlStateManager.func_179109_b(Cabea_11.field_78800_c * f5, Cabea_11.field_78797_d * f5, Cabea_11.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_11.field_82906_o, -Cabea_11.field_82908_p, -Cabea_11.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_11.field_78800_c * f5, -Cabea_11.field_78797_d * f5, -Cabea_11.field_78798_e * f5);
			Cabea_11.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_18.field_82906_o, Cabea_18.field_82908_p, Cabea_18.field_82907_q);
			GlStateManager.func_179109_b(Cabea_18.field_78800_c * f5, Cabea_18.field_78797_d * f5, Cabea_18.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_18.field_82906_o, -Cabea_18.field_82908_p, -Cabea_18.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_18.field_78800_c * f5, -Cabea_18.field_78797_d * f5, -Cabea_18.field_78798_e * f5);
			Cabea_18.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_22.field_82906_o, Cabea_22.field_82908_p, Cabea_22.field_82907_q);
			GlStateManager.func_179109_b(Cabea_22.field_78800_c * f5, Cabea_22.field_78797_d * f5, Cabea_22.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_22.field_82906_o, -Cabea_22.field_82908_p, -Cabea_22.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_22.field_78800_c * f5, -Cabea_22.field_78797_d * f5, -Cabea_22.field_78798_e * f5);
			Cabea_22.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_16.field_82906_o, Cabea_16.field_82908_p, Cabea_16.field_82907_q);
			GlStateManager.func_179109_b(Cabea_16.field_78800_c * f5, Cabea_16.field_78797_d * f5, Cabea_16.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_16.field_82906_o, -Cabea_16.field_82908_p, -Cabea_16.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_16.field_78800_c * f5, -Cabea_16.field_78797_d * f5, -Cabea_16.field_78798_e * f5);
			Cabea_16.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea_3.field_82906_o, Cabea_3.field_82908_p, Cabea_3.field_82907_q);
			GlStateManager.func_179109_b(Cabea_3.field_78800_c * f5, Cabea_3.field_78797_d * f5, Cabea_3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Cabea_3.field_82906_o, -Cabea_3.field_82908_p, -Cabea_3.field_82907_q);
			GlStateManager.func_179109_b(-Cabea_3.field_78800_c * f5, -Cabea_3.field_78797_d * f5, -Cabea_3.field_78798_e * f5);
			Cabea_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Rabo and Pescoo5 end the draw sequence. All the scaling has been popped by now, so
			// they render at full size.
			Rabo.func_78785_a(f5);
			Pescoo5.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, in radians. func_78087_a rewrites the first two
		 * of these fields on the Cabea parts and the limbs at every call, so only parts it never
		 * touches, namely the Pescoo parts, Corpo and Rabo, keep the values set through here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The base call runs first. Then all 28 Cabea parts get the same two angles: f3 goes into
		 * field_78796_g and f4 into field_78795_f, each divided by 180/π to convert degrees to
		 * radians, so 45 becomes about 0.785.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Cabea_10.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_10.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_19.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_19.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_9.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_9.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_15.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_15.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_16.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_16.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_6.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_6.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_20.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_20.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_14.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_14.field_78795_f = f4 / (180F / (float) Math.PI);
			// PernaE and PernaD both use MathHelper.func_76134_b(f) times f1, with opposite signs,
			// so they always swing in opposite directions. If that call returns 0.8 and f1 is 0.5,
			// PernaE gets -0.4 and PernaD gets 0.4. Only field_78795_f is set on the legs.
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Cabea_18.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_18.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_23.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_23.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_13.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_13.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_25.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_25.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_17.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_17.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_21.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_21.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_7.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_7.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_8.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_8.field_78795_f = f4 / (180F / (float) Math.PI);
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Cabea_5.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_5.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_26.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_26.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_27.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_27.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_22.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_22.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_24.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_24.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_12.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_12.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Cabea_11.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabea_11.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms scale f by 0.6662 instead of the legs' 1.0, so they cycle at a different
			// rate. BraoD's argument is offset by π from BraoE's, and f1 scales both arms equally.
			this.BraoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BraoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
