/*
 * Declares a Forge deferred sound-event register in the "recorder" namespace holding nine entries,
 * "one" through "nine", each built lazily by its own supplier when the register fires. Every entry
 * uses its registry name as the path of its ResourceLocation, so each event's id reads
 * recorder:<name>.
 */
package net.mcreator.recorder.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecorderModSounds {
	/**
	 * This namespace must match the one passed to each ResourceLocation below, or the registered
	 * id and the event's own location will disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "recorder");
	/**
	 * Building through SoundEvent.m_262824_ inside the supplier defers creation until
	 * registration, and the RegistryObject can be read only after that.
	 */
	public static final RegistryObject<SoundEvent> ONE = REGISTRY.register("one",
			() -> SoundEvent.m_262824_(new ResourceLocation("recorder", "one")));
	public static final RegistryObject<SoundEvent> TWO = REGISTRY.register("two",
			() -> SoundEvent.m_262824_(new ResourceLocation("recorder", "two")));
	public static final RegistryObject<SoundEvent> THREE = REGISTRY.register("three",
			() -> SoundEvent.m_262824_(new ResourceLocation("recorder", "three")));
	public static final RegistryObject<SoundEvent> FOUR = REGISTRY.register("four",
			() -> SoundEvent.m_262824_(new ResourceLocation("recorder", "four")));
	public static final RegistryObject<SoundEvent> FIVE = REGISTRY.register("five",
			() -> SoundEvent.m_262824_(new ResourceLocation("recorder", "five")));
	public static final RegistryObject<SoundEvent> SIX = REGISTRY.register("six",
			() -> SoundEvent.m_262824_(new ResourceLocation("recorder", "six")));
	public static final RegistryObject<SoundEvent> SEVEN = REGISTRY.register("seven",
			() -> SoundEvent.m_262824_(new ResourceLocation("recorder", "seven")));
	public static final RegistryObject<SoundEvent> EIGHT = REGISTRY.register("eight",
			() -> SoundEvent.m_262824_(new ResourceLocation("recorder", "eight")));
	public static final RegistryObject<SoundEvent> NINE = REGISTRY.register("nine",
			() -> SoundEvent.m_262824_(new ResourceLocation("recorder", "nine")));
}
