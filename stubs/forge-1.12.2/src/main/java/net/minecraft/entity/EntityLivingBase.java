// Stand-in for Minecraft 1.12.2 with Forge: a living entity: attributes registered by the class chain, health, damage taken from health, death,
// drops, potion effects, equipment and the item in use, travel.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Health is clamped to the maximum-health attribute, and damage, death, drops and item use run
 * without armour, events or hurt cooldowns, unlike the game.
 */
public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;
	private int arrowCount;
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health;
	protected boolean field_70729_aU;
	private EntityLivingBase revengeTarget;
	private float aiMoveSpeed;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float field_70702_br, field_191988_bg;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
		field_70138_W = 0.6F;
	}

	protected void func_110147_ax() {
		// The game also registers knockback resistance and armour toughness here; these three are
		// all the stub adds.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }

	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70606_j(float value) { health = Math.max(0, Math.min(value, func_110138_aP())); }

	/**
	 * A second effect of the same potion replaces the first outright, where the game combines
	 * them.
	 */
	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_188419_a(), effect); }
	public boolean func_70644_a(Potion potion) { return activePotions.containsKey(potion); }
	public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion); }
	public Collection<PotionEffect> func_70651_bq() { return activePotions.values(); }

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public boolean func_70631_g_() { return false; }
	public boolean func_70648_aU() { return false; }
	protected float func_70599_aP() { return 1.0F; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }

	public EntityLivingBase func_70643_av() { return revengeTarget; }
	public void func_70604_c(EntityLivingBase target) { revengeTarget = target; }

	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** Starts using the item in this hand. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	/** Releases the item in use (a bow is fired this way). */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		field_184627_bm = ItemStack.field_190927_a;
	}

	/** Finishes using the item in use (food is eaten this way); its result goes back to the hand. */
	public void func_71036_o() {
		if (!field_184627_bm.func_190926_b())
			func_184611_a(activeHand, field_184627_bm.func_77950_b(field_70170_p, this));
		field_184627_bm = ItemStack.field_190927_a;
	}

	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }

	public Vec3d func_70040_Z() {
		float f = (float) Math.cos(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f1 = (float) Math.sin(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f2 = (float) -Math.cos(-field_70125_A * 0.017453292F);
		float f3 = (float) Math.sin(-field_70125_A * 0.017453292F);
		return new Vec3d(f1 * f2, f3, f * f2);
	}

	/** Takes the hit from health; dies at zero. Fire does nothing to a fire-immune entity. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0 || (source.func_76347_k() && func_70045_F()))
			return false;
		if (source.func_76346_g() instanceof EntityLivingBase)
			func_70604_c((EntityLivingBase) source.func_76346_g());
		// The whole amount comes off health: no armour, potion or absorption reduces it, and no
		// hurt cooldown stops a repeat hit.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Death: tells the killer, then drops the loot into the world. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		Entity killer = cause.func_76346_g();
		if (killer instanceof EntityLivingBase)
			((EntityLivingBase) killer).func_70074_a(this);
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {}
	public void func_70074_a(EntityLivingBase killed) {}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public boolean func_70652_k(Entity target) { return false; }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {}

	public float func_70689_ay() { return aiMoveSpeed; }
	public void func_70659_e(float speed) { aiMoveSpeed = speed; }

	/** Moves by the given strafe and forward amounts, turned by the yaw, at the move speed (no collisions). */
	public void func_191986_a(float strafe, float vertical, float forward) {
		float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F), cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70165_t += (strafe * cos - forward * sin) * aiMoveSpeed;
		field_70161_v += (forward * cos + strafe * sin) * aiMoveSpeed;
	}

	/** Falls of more than three blocks hurt. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// The game also takes Jump Boost levels off the distance; this does not.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}
}
