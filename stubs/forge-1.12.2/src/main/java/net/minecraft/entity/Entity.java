// Stand-in for Minecraft 1.12.2 with Forge: an entity in a world: position, dimension, size, fire, riding, removal, interaction hooks. No physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

/**
 * Keeps position, size, rotation, fire ticks and riders as plain fields. Unlike Minecraft, the
 * constructor calls no entityInit. The bounding box is also rebuilt from position and size on each
 * call, where the game stores it.
 */
public abstract class Entity {
	private static int nextEntityId;
	private final int entityId = nextEntityId++;
	public int field_71093_bK;
	private int fire;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70138_W;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity riding;
	private boolean noGravity, silent;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.getDimension();
	}

	public int func_145782_y() { return entityId; }
	public void func_70029_a(World world) { this.field_70170_p = world; }

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public float func_70032_d(Entity other) { return (float) Math.sqrt(func_70068_e(other)); }

	/** Sets the entity on fire for this many seconds (20 ticks each), unless it already burns longer. */
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public int getFireTicks() { return fire; }

	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	protected void func_70101_b(float yaw, float pitch) { field_70177_z = yaw % 360.0F; field_70125_A = pitch % 360.0F; }

	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	public float func_70047_e() { return field_70131_O * 0.85F; }
	/**
	 * partialTicks is ignored here, while the game interpolates from the previous position unless
	 * it is 1.
	 */
	public Vec3d func_174824_e(float partialTicks) { return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v); }

	public double func_70068_e(Entity e) {
		double dx = field_70165_t - e.field_70165_t, dy = field_70163_u - e.field_70163_u, dz = field_70161_v - e.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public java.util.Random func_70681_au() { return field_70146_Z; }
	public boolean func_70089_S() { return !field_70128_L; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70045_F() { return field_70178_ae; }

	/** The name shown for the entity: the translation key of its registered type. */
	public ITextComponent func_145748_c_() { return new TextComponentTranslation("entity." + EntityList.func_75621_b(this) + ".name"); }

	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public Entity func_184187_bx() { return riding; }

	/** Seats this entity on the other one; a vehicle takes one passenger. */
	public boolean func_184220_m(Entity vehicle) {
		// Already riding makes this fail here, where the game first dismounts the entity from its
		// old vehicle.
		if (vehicle == this || riding != null || vehicle.riding == this || !vehicle.passengers.isEmpty())
			return false;
		riding = vehicle;
		vehicle.passengers.add(this);
		return true;
	}


	public void func_174810_b(boolean silent) { this.silent = silent; }
	public boolean func_174814_R() { return silent; }

	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }

	/** One game tick of this entity (the stand-in runs no physics). */
	public void func_70071_h_() {}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {}
	public void func_180430_e(float distance, float damageMultiplier) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70100_b_(EntityPlayer player) {}
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public boolean func_184222_aU() { return true; }
	public boolean func_96092_aw() { return true; }
}
