package net.mcreator.amazolcloremod.entity;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsAmazolcloreMod.ModElement.Tag
public class EntityCurupira extends ElementsAmazolcloreMod.ModElement {
	public static final int ENTITYID = 182;

	public EntityCurupira(ElementsAmazolcloreMod instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "curupira"), ENTITYID).name("curupira").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
