// Stand-in for Minecraft 1.12.2 with Forge: a text given by its translation key (no language files: the key is the text).
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	private final String key;

	public TextComponentTranslation(String key, Object... args) { this.key = key; }
	public String func_150268_i() { return key; }
	@Override public String func_150260_c() { return key; }
}
