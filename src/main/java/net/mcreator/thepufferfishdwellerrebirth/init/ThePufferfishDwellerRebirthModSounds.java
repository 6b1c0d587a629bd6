/*
 * Declares the mod's sound events in one DeferredRegister: puff, mimic, jumpscare and chase
 * sounds. Each entry is built through SoundEvent.m_262824_ with a ResourceLocation whose path
 * repeats the registry name, so the event's location and its registry id are the same string.
 * Field names do not follow a single pattern, for example PUFF_SOUNDEFFECT4 next to
 * PUFF_SOUND_EFFECT5, and callers must use them exactly as written.
 */
package net.mcreator.thepufferfishdwellerrebirth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePufferfishDwellerRebirthModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_pufferfish_dweller_rebirth");
	/**
	 * The registry name and the ResourceLocation path are each typed out by hand. Changing one
	 * without the other leaves the registry id and the sound's own location different.
	 */
	public static final RegistryObject<SoundEvent> PUFF_SOUND_EFFECT = REGISTRY.register("puff_sound_effect",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfish_dweller_rebirth", "puff_sound_effect")));
	public static final RegistryObject<SoundEvent> PUFF_SOUND_EFFECT2 = REGISTRY.register("puff_sound_effect2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfish_dweller_rebirth", "puff_sound_effect2")));
	public static final RegistryObject<SoundEvent> PUFF_SOUND_EFFECT3 = REGISTRY.register("puff_sound_effect3",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfish_dweller_rebirth", "puff_sound_effect3")));
	public static final RegistryObject<SoundEvent> PUFF_SOUNDEFFECT4 = REGISTRY.register("puff_soundeffect4",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfish_dweller_rebirth", "puff_soundeffect4")));
	public static final RegistryObject<SoundEvent> MIMIC_SOUND_EFFECT = REGISTRY.register("mimic_sound_effect",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfish_dweller_rebirth", "mimic_sound_effect")));
	public static final RegistryObject<SoundEvent> MIMIC_SOUND_EFFECT2 = REGISTRY.register("mimic_sound_effect2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfish_dweller_rebirth", "mimic_sound_effect2")));
	public static final RegistryObject<SoundEvent> MIMIC_SOUND_EFFECT3 = REGISTRY.register("mimic_sound_effect3",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfish_dweller_rebirth", "mimic_sound_effect3")));
	public static final RegistryObject<SoundEvent> MIMIC_SOUND_EFFECT4 = REGISTRY.register("mimic_sound_effect4",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfish_dweller_rebirth", "mimic_sound_effect4")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfish_dweller_rebirth", "jumpscare")));
	public static final RegistryObject<SoundEvent> CHASE_SOUND_EFFECT = REGISTRY.register("chase_sound_effect",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfish_dweller_rebirth", "chase_sound_effect")));
	/**
	 * This fifth puff sound is declared after chase_sound_effect; its position among the fields
	 * does not affect its id.
	 */
	public static final RegistryObject<SoundEvent> PUFF_SOUND_EFFECT5 = REGISTRY.register("puff_sound_effect5",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfish_dweller_rebirth", "puff_sound_effect5")));
}
