/*
 * Checks the four pieces of both armour sets against one row of values each: slot, protection,
 * durability, toughness, equip sound and texture. check walks the pieces in SLOTS order and
 * asserts every value. It then builds each texture path through the armour layer and requires that
 * file on the class path.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amazolcloremod.item.ItemArmaduraDeCascaDeTatu;
import net.mcreator.amazolcloremod.item.ItemArmaduraDePrataSuprema;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Launcher;

/** Both armour sets, their four pieces, material values and textures per layer. */
class ArmourTest {
	private static final List<EntityEquipmentSlot> SLOTS = List.of(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET);

	/** pieces and protection in head, chest, legs, feet order; durability is factor x (11, 16, 15, 13) */
	private static void check(List<Object> pieces, int[] protection, int factor, float toughness, String sound, String texture) {
		// Durability is factor times these numbers. With factor 25 the helmet must report 275 and
		// the chest 400; with factor 50 they must report 550 and 800.
		int[] base = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			ItemArmor armour = assertInstanceOf(ItemArmor.class, pieces.get(i));
			assertEquals(SLOTS.get(i), armour.field_77881_a);
			assertEquals(protection[i], armour.field_77879_b);
			assertEquals(factor * base[i], armour.func_77612_l());
			assertEquals(toughness, armour.field_189415_e);
			assertEquals(1, armour.func_77639_j());
			SoundEvent equip = armour.func_82812_d().func_185017_b();
			assertEquals(sound, equip == null ? null : equip.getRegistryName().toString());
			// The empty anonymous subclass exists only to call getArmorResource, with null passed
			// for the entity and the type.
			ResourceLocation path = new LayerArmorBase<Object>() {
			}.getArmorResource(null, new ItemStack(armour), SLOTS.get(i), null);
			// Index 2 is LEGS, the only slot that expects the layer 2 file; the other slots expect
			// layer 1.
			String expected = "amazolcloremod:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png";
			assertEquals(expected, path.toString());
			// The file is looked up as assets/amazolcloremod/ plus the location's path, so a
			// missing texture fails here even when the name is right.
			assertNotNull(Launcher.class.getClassLoader().getResource("assets/amazolcloremod/" + path.func_110623_a()), expected);
		}
	}

	@Test
	void bothSetsHaveTheirValuesAndTextures() {
		// Loads the mod first so the static item fields are set before check reads them.
		Launcher.load();
		check(List.of(ItemArmaduraDeCascaDeTatu.helmet, ItemArmaduraDeCascaDeTatu.body, ItemArmaduraDeCascaDeTatu.legs, ItemArmaduraDeCascaDeTatu.boots),
				new int[]{2, 6, 5, 2}, 25, 0f, null, "atu_");
		check(List.of(ItemArmaduraDePrataSuprema.helmet, ItemArmaduraDePrataSuprema.body, ItemArmaduraDePrataSuprema.legs,
				ItemArmaduraDePrataSuprema.boots), new int[]{6, 16, 12, 6}, 50, 5f, "minecraft:entity.enderdragon.ambient", "rmadura_rata_.png");
	}
}
