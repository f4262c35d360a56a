package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Launcher;

/** The mod as the launcher loads it, and creatures and players put into a fresh overworld. */
final class Creatures {
	static final Launcher LAUNCHER = Launcher.load();

	/** A fresh overworld of the loaded game (loading the mod first). */
	static WorldServer world() {
		return new WorldServer(0);
	}

	/** Creates the registered creature by its name, at (x, 64, 0) of the world. */
	static EntityLiving spawn(WorldServer world, String name, double x) {
		Entity e = EntityList.func_188429_b(new ResourceLocation("amazolcloremod", name), world);
		assertNotNull(e, name);
		e.func_70107_b(x, 64, 0);
		world.func_72838_d(e);
		return (EntityLiving) e;
	}

	static EntityPlayerMP player(WorldServer world, double x) {
		EntityPlayerMP p = new EntityPlayerMP(LAUNCHER.server, world, new GameProfile(UUID.randomUUID(), "player"), new PlayerInteractionManager(world));
		p.func_70107_b(x, 64, 0);
		world.func_72838_d(p);
		return p;
	}

	@SuppressWarnings("unchecked")
	static <T extends EntityAIBase> T task(EntityAITasks tasks, Class<T> type) {
		for (EntityAITasks.EntityAITaskEntry e : tasks.field_75782_a)
			if (type.isInstance(e.field_75733_a))
				return (T) e.field_75733_a;
		return null;
	}

	private Creatures() {
	}
}
