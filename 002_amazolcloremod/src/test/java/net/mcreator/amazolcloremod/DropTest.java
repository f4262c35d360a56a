/*
 * Spawns each creature in DROPS into its own new world at x 5, kills it with a 100000 hit and then
 * collects the item entities in that world. A row with only a name must leave no item. Otherwise
 * exactly one item must lie there, with the listed registry name and at x 5.0.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;

/** Killing a creature leaves its drop in the world where it died. */
class DropTest {
	/** name, then the dropped item's registry name, or nothing. */
	static final String[] DROPS = { "acutipuru minecraft:pumpkin_seeds", "alamoa minecraft:bone_block", "anhanga minecraft:leather", "anta",
			"aoao minecraft:porkchop", "ariranha minecraft:leather", "babau minecraft:diamond", "bestafera minecraft:coal_block",
			"bradador minecraft:bone", "cuca minecraft:experience_bottle", "foguindaladeira minecraft:coal", "furao minecraft:leather",
			"gorjala minecraft:gold_block", "ipupiara", "jacu", "macone minecraft:iron_ingot", "maopelada", "mboitui minecraft:feather",
			"mico minecraft:leather", "monai", "onca minecraft:leather", "oncaceleste minecraft:nether_star", "paidomato minecraft:log",
			"pisadeira minecraft:rotten_flesh", "preguica minecraft:rabbit_hide", "rondolo minecraft:redstone_block", "sagui minecraft:leather",
			"teiniagua minecraft:slime_ball", "tutu", "viralatacaramelo",
			"aguara amazolcloremod:trofeu2", "quibungo amazolcloremod:trofeu", "tejujagua amazolcloremod:medalha3", "janai amazolcloremod:mel",
			"boitata amazolcloremod:olhoboitata", "cabracabriola amazolcloremod:prata", "luison amazolcloremod:prata",
			"capelobo amazolcloremod:espadaprata", "mapinguari amazolcloremod:presademapinguari", "jacijatere amazolcloremod:cajadojaci",
			"minhocao minecraft:dirt", "boiuna minecraft:dragon_breath", "pedegarrafa minecraft:glass_bottle" };

	@Test
	void killedCreaturesDropTheirItem() {
		for (String row : DROPS) {
			String[] f = row.split(" ");
			// A new world per row keeps earlier drops out of the list.
			WorldServer world = Creatures.world();
			EntityLiving e = Creatures.spawn(world, f[0], 5);
			// The hit must be accepted, or the row fails before any drops are read.
			assertTrue(e.func_70097_a(DamageSource.field_76377_j, 100000), row);
			List<EntityItem> drops = world.field_72996_f.stream().filter(x -> x instanceof EntityItem).map(x -> (EntityItem) x).toList();
			if (f.length == 1) {
				assertEquals(List.of(), drops, row);
				continue;
			}
			assertEquals(1, drops.size(), row);
			assertEquals(f[1], drops.get(0).func_92059_d().func_77973_b().getRegistryName().toString(), row);
			assertEquals(5.0, drops.get(0).field_70165_t, row);
		}
	}
}
