/*
 * Mod entry point whose constructor gets the mod event bus and hands it to the sound REGISTRY,
 * then the item REGISTRY, so their entries are created when the bus runs.
 */
package net.mcreator.recorder;

import net.mcreator.recorder.init.RecorderModItems;
import net.mcreator.recorder.init.RecorderModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("recorder")
public class RecorderMod {
	public RecorderMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RecorderModSounds.REGISTRY.register(bus);
		RecorderModItems.REGISTRY.register(bus);
	}
}
