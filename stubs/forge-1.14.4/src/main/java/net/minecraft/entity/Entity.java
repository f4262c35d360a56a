// Stand-in for Minecraft 1.14.4 with Forge: an entity in a world: position, rotation, riding, drops, damage hooks, fire, water, silence, look vector, removal, the base tick (no physics).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private static int nextId;
	private final int entityId = nextId++;
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70138_W = 0.6F;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean silent;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	/**
	 * No armour protection shortens the burn here, unlike Minecraft, which reduces it for living
	 * entities through fire protection; a shorter time never replaces a longer one.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/** The ticks left to burn. */
	public int getFireTicks() {
		return fireTicks;
	}

	/**
	 * Only the block at the entity's position counts here, unlike Minecraft, where the flag is set
	 * while ticking from water found in the bounding box.
	 */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(func_180425_c()).func_185904_a() == Material.field_151586_h;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p instanceof ServerWorld ? ((ServerWorld) field_70170_p).func_73046_m() : null;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = field_70169_q = x;
		field_70163_u = field_70167_r = y;
		field_70161_v = field_70166_s = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/** The unit vector the entity looks along: yaw 0 faces +z, yaw 90 faces -x, a positive pitch looks down. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = type.getSize().field_220315_a / 2.0;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + type.getSize().field_220316_b,
				field_70161_v + w);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70047_e() {
		return func_213348_b(Pose.STANDING, type.getSize());
	}

	protected float func_213348_b(Pose pose, EntitySize size) {
		return size.field_220316_b * 0.85F;
	}

	/**
	 * Partial ticks are ignored; Minecraft interpolates from the previous position unless they are
	 * one.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70045_F() {
		return type.isImmuneToFire();
	}

	public ITextComponent func_145748_c_() {
		return new TranslationTextComponent(type.getTranslationKey());
	}

	/**
	 * Ignored in this stub; Minecraft stores the flag and stops applying gravity.
	 */
	public void func_189654_d(boolean noGravity) {
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	/** One game tick: counts it and runs the base tick; the stand-in moves nothing. */
	public void func_70071_h_() {
		field_70173_aa++;
		func_70030_z();
	}

	/**
	 * Empty here, so fire ticks never count down, whereas Minecraft's base tick burns them off and
	 * handles water and lava.
	 */
	public void func_70030_z() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Drops the stack into the world at this entity's feet; an empty stack drops nothing. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/** Seats this entity on the vehicle (leaving any earlier one); an entity never rides itself, a vehicle takes one passenger. */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || vehicle.func_184187_bx() == this || !vehicle.passengers.isEmpty())
			return false;
		func_184210_p();
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		func_70107_b(vehicle.field_70165_t, vehicle.field_70163_u + vehicle.func_200600_R().getSize().field_220316_b * 0.75, vehicle.field_70161_v);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}
}
