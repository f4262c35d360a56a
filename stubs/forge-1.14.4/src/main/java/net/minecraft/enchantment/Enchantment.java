// Stand-in for Minecraft 1.14.4 with Forge: an enchantment kind.
package net.minecraft.enchantment;

public class Enchantment {
}
