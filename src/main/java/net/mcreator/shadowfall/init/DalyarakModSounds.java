/*
 * Registers six sound events under the "dalyarak" namespace. Each is created from a location that
 * repeats its own registry path. Nothing here plays a sound; the file only declares the ids and
 * their events.
 */
package net.mcreator.shadowfall.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalyarakModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dalyarak");
	/**
	 * The location passed in matches the registry id: both are "dalyarak:dalyarakolme". Changing
	 * one without the other leaves the event pointing at a different sound location than its id.
	 */
	public static final RegistryObject<SoundEvent> DALYARAKOLME = REGISTRY.register("dalyarakolme", () -> SoundEvent.m_262824_(new ResourceLocation("dalyarak", "dalyarakolme")));
	public static final RegistryObject<SoundEvent> DALYARAKHASARALMA = REGISTRY.register("dalyarakhasaralma",
			() -> SoundEvent.m_262824_(new ResourceLocation("dalyarak", "dalyarakhasaralma")));
	public static final RegistryObject<SoundEvent> DALYARAKSES = REGISTRY.register("dalyarakses", () -> SoundEvent.m_262824_(new ResourceLocation("dalyarak", "dalyarakses")));
	public static final RegistryObject<SoundEvent> MARAZALISES = REGISTRY.register("marazalises", () -> SoundEvent.m_262824_(new ResourceLocation("dalyarak", "marazalises")));
	public static final RegistryObject<SoundEvent> MARAZALIHASAR = REGISTRY.register("marazalihasar", () -> SoundEvent.m_262824_(new ResourceLocation("dalyarak", "marazalihasar")));
	/**
	 * This last entry follows the same pairing of registry path and location path as the other
	 * five.
	 */
	public static final RegistryObject<SoundEvent> MARAZALIOLME = REGISTRY.register("marazaliolme", () -> SoundEvent.m_262824_(new ResourceLocation("dalyarak", "marazaliolme")));
}
