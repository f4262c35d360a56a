// Stand-in for Minecraft 1.12.2 with Forge: a change to an attribute; the stand-in applies none.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public AttributeModifier(UUID id, String name, double amount, int operation) {
	}
}
