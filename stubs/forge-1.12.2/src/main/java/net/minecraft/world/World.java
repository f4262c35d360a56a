// Stand-in for Minecraft 1.12.2 with Forge: a world of one dimension: its blocks (air unless set), entities, players, weather effects,
// explosions, time and weather. No chunks, physics or ticking; particles are not drawn.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public Random field_73012_v = new Random();
	protected WorldInfo field_72986_A = new WorldInfo();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final int dimension;
	private long worldTime;

	protected World(int dimension, boolean remote) {
		this.dimension = dimension;
		this.field_72995_K = remote;
	}

	public int getDimension() {
		return dimension;
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	public boolean func_72896_J() {
		return field_72986_A.func_76059_o();
	}

	public long func_72820_D() {
		return worldTime;
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	public BlockPos func_175694_M() {
		return field_72986_A.spawn();
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Always adds and returns true; the game can refuse, as when the chunk is unloaded.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Drops the entity from the list at once; the game leaves a non-player there until its
		// next entity update.
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public boolean func_72942_c(Entity weatherEffect) {
		field_73007_j.add(weatherEffect);
		return true;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
	}

	/** True when no other entity's box meets the given box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		// Counts every live entity; the game skips those that do not prevent spawning, such as
		// dropped items.
		for (Entity e : field_72996_f)
			if (e != entity && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}
}
