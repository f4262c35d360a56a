package net.mcreator.amazolcloremod.procedure;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.server.SPacketChangeGameState;
import net.minecraft.network.play.server.SPacketEffect;
import net.minecraft.network.play.server.SPacketEntityEffect;
import net.minecraft.network.play.server.SPacketPlayerAbilities;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ElementsAmazolcloreMod.ModElement.Tag
public class ProcedureJanaiPlayerCollidesWithThisEntity extends ElementsAmazolcloreMod.ModElement {
	public ProcedureJanaiPlayerCollidesWithThisEntity(ElementsAmazolcloreMod instance) {
		super(instance, 306);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JanaiPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a server player is moved: to the Overworld's spawn point, one block up, keeping its yaw
		// and pitch. Any other entity is left alone.
		if ((!entity.field_70170_p.field_72995_K) && (entity instanceof EntityPlayerMP)) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			// flag the player as changing dimension before the teleport
			ObfuscationReflectionHelper.setPrivateValue(EntityPlayerMP.class, player, true, "field_184851_cj");
			player.field_71135_a.func_147359_a(new SPacketChangeGameState(4, 0));
			player.func_184204_a(0);
			BlockPos spawn = player.field_70170_p.func_175694_M();
			player.field_71135_a.func_147364_a(spawn.func_177958_n(), spawn.func_177956_o() + 1, spawn.func_177952_p(), player.field_70177_z,
					player.field_70125_A);
			// Abilities and every active effect are re-sent after the move, so the client matches the
			// server in the new world.
			player.field_71135_a.func_147359_a(new SPacketPlayerAbilities(player.field_71075_bZ));
			for (PotionEffect effect : player.func_70651_bq())
				player.field_71135_a.func_147359_a(new SPacketEntityEffect(player.func_145782_y(), effect));
			player.field_71135_a.func_147359_a(new SPacketEffect(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
