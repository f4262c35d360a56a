package net.mcreator.amazolcloremod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** A tagged element on the test classpath: the loader finds it like the mod's own and it records its calls. */
@ElementsAmazolcloreMod.ModElement.Tag
public class LifecycleProbe extends ElementsAmazolcloreMod.ModElement {
	static final List<String> calls = new ArrayList<>();

	public LifecycleProbe(ElementsAmazolcloreMod instance) {
		super(instance, 100000);
	}

	@Override
	public void initElements() {
		calls.add("initElements");
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		calls.add("preInit");
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		calls.add("registerModels");
	}

	@Override
	public void init(FMLInitializationEvent event) {
		calls.add("init");
	}
}
