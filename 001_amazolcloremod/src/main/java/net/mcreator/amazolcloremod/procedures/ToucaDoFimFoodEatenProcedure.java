/*
 * Moves a ServerPlayerEntity into the world registered for DimensionType.field_223229_c_ when
 * executeProcedure runs on the server side. The steps run in a fixed order: set field_184851_cj on
 * the player by reflection, look up the target ServerWorld, send SChangeGameStatePacket(4, 0), and
 * move the player. Then it resends the player's abilities, every effect, and a sound event with
 * code 1032. Entities that are not server players stay where they are.
 */
package net.mcreator.amazolcloremod.procedures;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@AmazolcloreModElements.ModElement.Tag
public class ToucaDoFimFoodEatenProcedure extends AmazolcloreModElements.ModElement {
	public ToucaDoFimFoodEatenProcedure(AmazolcloreModElements instance) {
		super(instance, 137);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent "entity" is logged and ends the call, and nothing is moved.
			System.err.println("Failed to load dependency entity for procedure ToucaDoFimFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When field_72995_K is true, or the entity is of any other type, the method returns
		// without sending any packets.
		if ((!entity.field_70170_p.field_72995_K) && (entity instanceof ServerPlayerEntity)) {
			DimensionType destinationType = DimensionType.field_223229_c_;
			// flag the player as changing dimension before the teleport
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
			// The landing point is this world's func_175694_M position raised by one on the y
			// axis, so (0, 70, 0) becomes (0, 71, 0). The player's current field_70177_z and
			// field_70125_A are kept.
			ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, (int) nextWorld.func_175694_M().func_177958_n(),
					(int) (nextWorld.func_175694_M().func_177956_o() + 1), (int) nextWorld.func_175694_M().func_177952_p(), ((ServerPlayerEntity) entity).field_70177_z, ((ServerPlayerEntity) entity).field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// Sends one SPlayEntityEffectPacket per EffectInstance, keyed by the player's
			// func_145782_y, so each effect is sent to the player again after the move.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(((ServerPlayerEntity) entity).func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, (int) 0, false));
		}
	}
}
