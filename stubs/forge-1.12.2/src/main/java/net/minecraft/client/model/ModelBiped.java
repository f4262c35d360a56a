// Stand-in for Minecraft 1.12.2 with Forge: the humanoid model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() { this(0.0F); }
	public ModelBiped(float delta) { field_78089_u = 64; }
}
