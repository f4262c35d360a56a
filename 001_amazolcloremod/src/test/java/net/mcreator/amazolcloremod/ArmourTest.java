/*
 * Checks the two armour sets item by item: check pairs PIECES with SLOTS by index, loads each item
 * through Game.item from the set name plus piece suffix, and compares slot, protection,
 * durability, the material value 10, zero toughness, repair behaviour and texture path with the
 * expected arrays.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import org.junit.jupiter.api.Test;

/** Both armour sets, four pieces each. */
class ArmourTest {
	static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	void check(String set, int[] protection, int[] durability, String repair, String texture) throws Exception {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) Game.item(set + PIECES[i]);
			String where = set + PIECES[i];
			assertEquals(SLOTS[i], piece.func_185083_B_(), where);
			assertEquals(protection[i], piece.func_200881_e(), where);
			assertEquals(durability[i], piece.func_77612_l(), where);
			assertEquals(10, piece.func_200880_d().func_200900_a(), where);
			assertEquals(0f, piece.getToughness(), where);
			// Repair must succeed with the set's own item and fail with Items.field_151045_i.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(Game.item(repair))), where);
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151045_i)), where);
			String path = piece.getArmorTexture(new ItemStack(piece), Game.player(), SLOTS[i], null);
			// Only index 2, the legs, expects layer 2; for the Tatu set the helmet path ends in
			// layer_1.png and the leggings in layer_2.png.
			assertEquals(texture + (i == 2 ? "2" : "1") + ".png", path, where);
			// Everything up to the colon is stripped, so the texture file must exist under
			// assets/amazolcloremod/ on the test classpath.
			assertNotNull(getClass().getClassLoader().getResource("assets/amazolcloremod/" + path.substring(path.indexOf(':') + 1)), path);
		}
	}

	@Test
	void bothSetsPieceBySlot() throws Exception {
		check("armaduradecascadetatu", new int[] {2, 6, 5, 2}, new int[] {275, 400, 375, 325}, "cascadetatu", "amazolcloremod:textures/models/armor/atu__layer_");
		check("armaduradepratasuprema", new int[] {6, 16, 12, 6}, new int[] {550, 800, 750, 650}, "prata",
				"amazolcloremod:textures/models/armor/rmadura_rata_.png_layer_");
	}
}
