/*
 * Checks the natural spawn entries and dungeon weights that exist once the mod has loaded. Each
 * SPAWNS row is split into fields. The entity class is then looked up in the Forge entity registry
 * and matched by identity against each listed biome's spawn list for that creature group. Weight,
 * minimum and maximum must equal the table. A second test checks three dungeon weights, and checks
 * that nine boss creatures have no spawn entry in any biome or group.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Natural spawning, as set up by the creatures' init when the launcher loads the mod. */
class SpawnTest {
	/** name, group, weight, min, max, then the biomes ("*" = every biome, checked in plains, hell and void). */
	static final String[] SPAWNS = {
			"acutipuru CREATURE 4 1 3 *", "alamoa MONSTER 5 3 10 *", "anhanga CREATURE 1 1 1 plains", "anta MONSTER 5 3 30 savanna",
			"aoao MONSTER 2 1 1 swampland", "ariranha MONSTER 5 3 6 river beaches", "babau MONSTER 4 1 1 *", "bestafera MONSTER 4 1 5 *",
			"bradador MONSTER 5 1 5 mutated_mesa", "cuca MONSTER 2 1 1 swampland", "foguindaladeira CREATURE 2 1 1 *", "furao CREATURE 5 3 6 *",
			"gorjala MONSTER 1 1 1 extreme_hills", "ipupiara WATER_CREATURE 20 3 30 river ocean beaches", "jacu MONSTER 2 1 5 *",
			"macone CREATURE 2 2 10 *", "maopelada MONSTER 5 2 3 forest taiga", "mboitui MONSTER 1 1 1 *",
			"mico CREATURE 5 3 10 forest taiga jungle jungle_hills jungle_edge", "monai CREATURE 1 1 1 jungle", "onca MONSTER 5 3 6 forest jungle desert",
			"oncaceleste MONSTER 1 1 1 *", "paidomato MONSTER 1 1 1 forest jungle", "pisadeira MONSTER 3 1 1 *", "preguica CREATURE 3 1 4 forest taiga",
			"queroquero CREATURE 7 1 5 plains", "rondolo CREATURE 1 1 1 *", "sagui CREATURE 5 3 10 forest taiga jungle jungle_hills jungle_edge",
			"tapiora MONSTER 5 3 6 ocean river beaches", "teiniagua CREATURE 5 1 1 swampland", "tinguacu CREATURE 2 1 1 plains",
			"viralatacaramelo CREATURE 2 1 10 *", "zorrilho CREATURE 3 1 5 taiga", "arrancalinguas MONSTER 10 1 1 jungle",
			"boitata WATER_CREATURE 10 1 15 deep_ocean jungle swampland", "boiuna WATER_CREATURE 10 1 15 deep_ocean ocean river beaches",
			"cabracabriola MONSTER 10 1 5 extreme_hills ice_mountains extreme_hills_with_trees smaller_extreme_hills",
			"cachorradapalmeira CREATURE 3 1 3 savanna amazolcloremod:planicieamarela amazolcloremod:planiciebranca amazolcloremod:planicierosa amazolcloremod:planicieroxa amazolcloremod:terradocemiterio",
			"capelobo MONSTER 10 1 5 extreme_hills ice_mountains smaller_extreme_hills extreme_hills_with_trees",
			"jacijatere MONSTER 10 1 30 mushroom_island mushroom_island_shore", "janai MONSTER 3 1 5 jungle", "luison MONSTER 1 1 1 *",
			"mapinguari MONSTER 10 1 1 jungle", "minhocao CREATURE 5 1 1 amazolcloremod:terraesteril", "pedegarrafa MONSTER 10 1 1 jungle",
			"tamanduabandeira CREATURE 5 1 3 *" };

	@Test
	void creaturesSpawnInTheirBiomes() {
		// The world returned here is not used; the call only sets things up before the registries
		// and spawn lists are read.
		Creatures.world();
		for (String row : SPAWNS) {
			String[] f = row.split(" ");
			Class<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("amazolcloremod", f[0])).getEntityClass();
			// For "anhanga CREATURE 1 1 1 plains", f holds six fields and the biomes are just
			// [plains]. A "*" row is checked in plains, hell and void.
			List<String> biomes = f[5].equals("*") ? List.of("plains", "hell", "void") : List.of(f).subList(5, f.length);
			for (String b : biomes) {
				// A name without a colon, such as "plains", gets the minecraft namespace. The
				// mod's own biomes are written with "amazolcloremod:" in the table.
				Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(b));
				// valueOf throws IllegalArgumentException for a group name that is not in
				// EnumCreatureType.
				Biome.SpawnListEntry entry = entry(biome, type, EnumCreatureType.valueOf(f[1]));
				assertNotNull(entry, row + " in " + b);
				// Fields are compared as strings. For "acutipuru CREATURE 4 1 3 *" the entry must
				// hold weight 4, min 1 and max 3. A table value written as "04" would not match.
				assertEquals(List.of(f[2], f[3], f[4]), List.of("" + entry.field_76292_a, "" + entry.field_76301_c, "" + entry.field_76299_d), row);
			}
			// Rows with named biomes must have no entry of their group in hell, so no such row may
			// list hell. "*" rows skip this check, since hell is one of their checked biomes.
			if (!f[5].equals("*"))
				assertNull(entry(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), type, EnumCreatureType.valueOf(f[1])), row + " only in its biomes");
		}
	}

	@Test
	void dungeonMobsAndBossesWithoutSpawns() {
		Creatures.world();
		// Babau and furao must weigh 180. Forge gives 0 for a mob that is not in the dungeon list,
		// which is the case tutu checks.
		assertEquals(180, DungeonHooks.getDungeonWeight(new ResourceLocation("amazolcloremod:babau")));
		assertEquals(180, DungeonHooks.getDungeonWeight(new ResourceLocation("amazolcloremod:furao")));
		assertEquals(0, DungeonHooks.getDungeonWeight(new ResourceLocation("amazolcloremod:tutu")));
		// Tutu has stats but no SPAWNS row. Each boss is checked in every registered biome and for
		// every creature group.
		for (String boss : new String[] { "tutu", "aguara", "quibungo", "tejujagua", "saci", "curupira", "kurupi", "loboguara", "corposeco" }) {
			EntityEntry e = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("amazolcloremod", boss));
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType t : EnumCreatureType.values())
					assertNull(entry(biome, e.getEntityClass(), t), boss + " has no natural spawn");
		}
	}

	private static Biome.SpawnListEntry entry(Biome biome, Class<?> type, EnumCreatureType group) {
		// The match is by class identity, so an entry for a subclass or superclass is not found.
		// The first match wins, and null means no entry.
		return biome.func_76747_a(group).stream().filter(e -> e.field_76300_b == type).findFirst().orElse(null);
	}
}
