// Stand-in for Minecraft 1.14.4 with Forge: text given by its translation key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	public String func_150261_e() {
		return key;
	}
}
