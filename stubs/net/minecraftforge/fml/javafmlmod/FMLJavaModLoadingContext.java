// Stand-in for Forge's FMLJavaModLoadingContext, with the loader's part in main.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * In this stub the bus is one shared static list of tasks, not Forge's event bus.
	 */
	public List<Runnable> getModEventBus() {
		return BUS;
	}

	/**
	 * This stub builds the named class through its public no-arg constructor, runs the queued
	 * tasks in order, and prints both registries.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(ForgeRegistries.SOUND_EVENTS);
	}
}
