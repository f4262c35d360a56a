// Stand-in for Minecraft 1.12.2 with Forge: the Forge registries, created in the order their registry events fire.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, Block.field_149771_c);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, Item.field_150901_e);
	static { // the biome and sound registries, which the mod fills through their registry events only
		new ForgeRegistry<>(Biome.class, Biome.field_185377_q);
		new ForgeRegistry<>(SoundEvent.class, SoundEvent.field_187505_a);
	}
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, new RegistryNamespaced<ResourceLocation, EntityEntry>() {
		@Override
		public void func_82595_a(ResourceLocation name, EntityEntry entry) { // registering an entry adds its egg to the spawn-egg map
			super.func_82595_a(name, entry);
			if (entry.egg != null)
				EntityList.field_75627_a.put(name, entry.egg);
		}
	});
}
