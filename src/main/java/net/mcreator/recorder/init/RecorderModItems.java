/*
 * Declares a Forge deferred item register for the "recorder" namespace with a single entry, a
 * RecorderItem named "recorder", whose supplier runs only when the register fires.
 */
package net.mcreator.recorder.init;

import net.mcreator.recorder.item.RecorderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecorderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "recorder");
	public static final RegistryObject<Item> RECORDER = REGISTRY.register("recorder", () -> new RecorderItem());
}
