// Stand-in for Minecraft 1.12.2 with Forge: a text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
