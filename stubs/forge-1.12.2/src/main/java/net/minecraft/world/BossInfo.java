// Stand-in for Minecraft 1.12.2 with Forge: a boss bar: name, colour, overlay and the part of health left.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }
	public enum Overlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }

	protected ITextComponent field_186750_b;
	protected float field_186751_c = 1.0F;
	protected BossInfo.Color field_186752_d;
	protected BossInfo.Overlay field_186753_e;

	/**
	 * No unique id here; the game's bars each carry a UUID.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		field_186750_b = name; field_186752_d = color; field_186753_e = overlay;
	}

	public ITextComponent func_186744_e() { return field_186750_b; }
	public float func_186738_f() { return field_186751_c; }
	public void func_186735_a(float percent) { field_186751_c = percent; }
	public BossInfo.Color func_186736_g() { return field_186752_d; }
	public BossInfo.Overlay func_186740_h() { return field_186753_e; }
}
