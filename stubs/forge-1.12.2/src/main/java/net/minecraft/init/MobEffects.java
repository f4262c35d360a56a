// Stand-in for Minecraft 1.12.2 with Forge: the game's potion effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion(true); // slowness
	public static final Potion field_76431_k = new Potion(true); // nausea
	public static final Potion field_76440_q = new Potion(true); // blindness
	public static final Potion field_76437_t = new Potion(true); // weakness
	public static final Potion field_76436_u = new Potion(true); // poison
}
