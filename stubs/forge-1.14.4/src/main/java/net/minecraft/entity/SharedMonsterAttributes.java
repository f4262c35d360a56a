// Stand-in for Minecraft 1.14.4 with Forge: the attributes living entities register.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * Lacks the game's follow range, knockback resistance, armor toughness and luck attributes.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20, 0, 1024);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7, 0, 1024);
	public static final IAttribute field_193334_e = new RangedAttribute("generic.flyingSpeed", 0.4, 0, 1024);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2, 0, 2048);
	public static final IAttribute field_188790_f = new RangedAttribute("generic.attackSpeed", 4, 0, 1024);
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0, 0, 30);
}
