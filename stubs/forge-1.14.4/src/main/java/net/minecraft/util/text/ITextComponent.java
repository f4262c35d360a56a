// Stand-in for Minecraft 1.14.4 with Forge: a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
