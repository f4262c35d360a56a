// Stand-in for Minecraft 1.14.4 with Forge: a living entity: attributes registered along the class chain, health, damage, death and drops, potion effects, eating, the active hand, arrows stuck in it, the living tick.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private AbstractAttributeMap attributes;
	private float health;
	protected boolean field_70729_aU;
	protected PlayerEntity field_70717_bb;
	private LivingEntity revengeTarget;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;
	public float field_70702_br, field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	private float aiMoveSpeed;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Registers only max health, movement speed and armor, while the game's living entity also
	 * registers knockback resistance and armor toughness here.
	 */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributes == null)
			attributes = new AbstractAttributeMap();
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** Takes the damage from health unless the source is fire and this entity is immune to it; at 0 it dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		if (source.func_76347_k() && func_70045_F())
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.func_76346_g();
		if (source.func_76346_g() instanceof PlayerEntity)
			field_70717_bb = (PlayerEntity) source.func_76346_g();
		// The raw amount comes off health, unlike the game, where armor, the resistance effect and
		// the hurt-resistance window can lower or block a hit.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** Death: the drops, and the experience when a player killed it, go into the world. */
	public void func_70645_a(DamageSource source) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		boolean recentlyHit = field_70717_bb != null;
		func_213333_a(source, 0, recentlyHit);
		if (recentlyHit && !field_70170_p.field_72995_K) {
			// The game drops experience only after the death animation and then removes the
			// entity, but here the orb comes at once and nothing is removed.
			int xp = func_70693_a(field_70717_bb);
			if (xp > 0)
				field_70170_p.func_217376_c(new ExperienceOrbEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, xp));
		}
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected int func_70693_a(PlayerEntity player) {
		return 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** The living tick: on the server, the action update. */
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			func_70626_be();
	}

	protected void func_70626_be() {
	}

	/** Movement input; the stand-in runs no physics. */
	public void func_213352_e(Vec3d input) {
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70631_g_() {
		return false;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Starts using the item held in the hand (a bow being drawn). */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** The animation of the item in the hand breaking: nothing is drawn. */
	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any effect of the same kind, while the game merges with it and can refuse an
		// effect.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** Eating a food item: takes one from the stack. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Unlike the game, eating here plays no sound and applies no food effects.
		if (stack.func_77973_b().func_219971_r())
			stack.func_190918_g(1);
		return stack;
	}
}
