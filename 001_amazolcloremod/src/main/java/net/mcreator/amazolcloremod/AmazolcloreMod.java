/*
 * Entry point of the mod: the constructor builds AmazolcloreModElements, which finds and
 * initialises every tagged element right away, and only then subscribes this object to the mod
 * event bus. Each registry handler later drains one supplier list from that object into the
 * matching Forge registry, calling get() at that moment, so elements must have filled their lists
 * before registry events arrive. Sounds skip the element lists and are built straight from SOUNDS,
 * while common setup is forwarded to each element in sort order.
 */
package net.mcreator.amazolcloremod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amazolcloremod")
public class AmazolcloreMod {
	public static final String MODID = "amazolcloremod";
	/** The mod's own sound ids that the creatures look up. */
	static final String[] SOUNDS = {"sagui", "quibungo", "anhanga", "bestafera", "capelobo", "furao", "oncapintada", "risosaci", "tamandua",
			"boitatasound", "boitatahurt", "boitatadeath", "famalianormal", "famaliahurt", "famaliadeath", "mapinguariliving", "mapinguarihurt",
			"mapinguarideath", "labatutliving", "labatuthurt", "labatutdeath", "matintaliving", "matintahurt", "matintadeath"};
	public final AmazolcloreModElements elements;

	public AmazolcloreMod() {
		// Building the elements first means the supplier lists are already full when the bus
		// starts delivering registry events to the handlers below.
		elements = new AmazolcloreModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each of the 24 names becomes one SoundEvent; "sagui", for example, gives
		// amazolcloremod:sagui as both its id and its registry name.
		for (String sound : SOUNDS) {
			ResourceLocation id = new ResourceLocation(MODID, sound);
			event.getRegistry().register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
