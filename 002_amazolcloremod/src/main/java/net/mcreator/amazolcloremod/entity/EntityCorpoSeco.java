package net.mcreator.amazolcloremod.entity;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsAmazolcloreMod.ModElement.Tag
public class EntityCorpoSeco extends ElementsAmazolcloreMod.ModElement {
	public static final int ENTITYID = 188;

	public EntityCorpoSeco(ElementsAmazolcloreMod instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amazolcloremod", "corposeco"), ENTITYID).name("corposeco").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
