// Stand-in for Minecraft 1.14.4 with Forge: a boss bar: its name, colour, overlay and percent.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID uniqueId = UUID.randomUUID();
	protected ITextComponent field_186751_b;
	protected float field_186750_b = 1.0F;
	protected Color field_186752_c;
	protected Overlay field_186753_d;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186751_b = name;
		this.field_186752_c = color;
		this.field_186753_d = overlay;
	}

	public UUID func_186737_d() {
		return uniqueId;
	}

	public ITextComponent func_186744_e() {
		return field_186751_b;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public Color func_186736_g() {
		return field_186752_c;
	}

	public Overlay func_186740_h() {
		return field_186753_d;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
