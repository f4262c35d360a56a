// Stand-in for Minecraft 1.12.2 with Forge: the chicken model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {}
