/*
 * Shared helpers used by the tests: the launcher-loaded server, its overworld, a new server player
 * at (30, 70, -12) added to the overworld, and lookup of mod items by name. Each player() call
 * creates a separate player.
 */
package net.mcreator.amazolcloremod;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the launcher loads it, and a player in its overworld. */
final class Game {
	static MinecraftServer server() throws Exception {
		return Launcher.load();
	}

	static ServerWorld overworld() throws Exception {
		return server().func_71218_a(DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity player() throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity(server(), overworld());
		player.func_70107_b(30, 70, -12);
		overworld().func_217376_c(player);
		return player;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("amazolcloremod", name));
	}
}
