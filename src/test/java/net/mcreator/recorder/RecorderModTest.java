/*
 * Runs the stub loader on RecorderMod, then checks that RECORDER resolves to a RecorderItem and
 * that exactly nine sound events exist, each keyed by its own location.
 */
package net.mcreator.recorder;

import net.mcreator.recorder.init.RecorderModItems;
import net.mcreator.recorder.item.RecorderItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RecorderModTest {
	public void testStartRegistersItemAndSounds() throws Exception {
		// This must come first, because RECORDER.get() throws until the bus tasks have run.
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.recorder.RecorderMod"});
		assert RecorderModItems.RECORDER.get() instanceof RecorderItem;
		assert ForgeRegistries.SOUND_EVENTS.size() == 9;
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			assert sound.location().equals(id);
		});
	}
}
