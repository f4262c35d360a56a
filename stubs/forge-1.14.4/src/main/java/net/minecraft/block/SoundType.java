// Stand-in for Minecraft 1.14.4 with Forge: block sound sets.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185852_e = new SoundType("metal");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
