/*
 * Gives tests a player on world 0 of the launcher's server, added to that world, plus a count of
 * one item across the player's stacks.
 */
package net.mcreator.amazolcloremod;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Launcher;

/** A survival player in the overworld of the mod loaded by the launcher. */
final class Players {
	static EntityPlayerMP inOverworld() {
		WorldServer world = Launcher.load().server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(Launcher.load().server, world, new GameProfile(UUID.randomUUID(), "Tester"),
				new PlayerInteractionManager(world));
		world.func_72838_d(player);
		return player;
	}

	static int count(EntityPlayerMP player, Item item) {
		// Sums stack sizes over the field_70462_a list only, so stacks of 1 and 3 give 4.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}
