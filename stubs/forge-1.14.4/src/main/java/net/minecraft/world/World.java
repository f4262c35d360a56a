// Stand-in for Minecraft 1.14.4 with Forge: a world of one dimension: its blocks, entities, time and spawn point (particles are not drawn, sounds are not played).
package net.minecraft.world;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.Template;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	private final BlockPos spawnPoint;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Map.Entry<ResourceLocation, BlockPos>> templates = new ArrayList<>();
	private long dayTime;

	protected World(DimensionType type, boolean isRemote, BlockPos spawnPoint) {
		this.field_73011_w = new Dimension(type);
		this.field_72995_K = isRemote;
		this.spawnPoint = spawnPoint;
	}

	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** One above the highest block in the column; the ocean-floor maps count only blocks that stop movement. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		boolean solidOnly = type == Heightmap.Type.OCEAN_FLOOR_WG || type == Heightmap.Type.OCEAN_FLOOR;
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			Block block = e.getValue().func_177230_c();
			if (p.func_177958_n() == x && p.func_177952_p() == z && block != Blocks.field_150350_a && (!solidOnly || block.blocksMovement()))
				height = Math.max(height, p.func_177956_o() + 1);
		}
		return height;
	}

	public void placeTemplate(Template template, BlockPos pos) {
		templates.add(new AbstractMap.SimpleEntry<>(template.getName(), pos));
	}

	/** The templates placed in this world: name and position. */
	public List<Map.Entry<ResourceLocation, BlockPos>> getPlacedTemplates() {
		return templates;
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		dayTime = time;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in this world that are not removed. */
	public List<Entity> getEntities() {
		entities.removeIf(e -> e.field_70128_L);
		return entities;
	}

	/** The entities of the class whose boxes meet the given box. */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities())
			if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box))
				found.add(type.cast(entity));
		return found;
	}

	/** True when no other entity's box meets this entity's box. */
	public boolean func_217346_i(Entity entity) {
		for (Entity other : getEntities())
			if (other != entity && other.func_174813_aQ().func_72326_a(entity.func_174813_aQ()))
				return false;
		return true;
	}

	/** Sounds are not played. */
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity player, double x, double y, double z, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch) {
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
