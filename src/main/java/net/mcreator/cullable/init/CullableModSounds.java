/*
 * Registers seven sound events in the cullable namespace through a deferred register, each built
 * lazily from a ResourceLocation whose path repeats its registry name. Other code can fetch them
 * through these RegistryObject fields once Forge has run the sound registry event.
 */
package net.mcreator.cullable.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CullableModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cullable");
	/**
	 * The name string appears twice in each entry, once as the registry key and once in the
	 * ResourceLocation. If the two drift apart, the key cullable:integirty.curious.ogg no longer
	 * matches the event's own location.
	 */
	public static final RegistryObject<SoundEvent> INTEGIRTY_CURIOUS_OGG = REGISTRY.register("integirty.curious.ogg",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cullable", "integirty.curious.ogg")));
	public static final RegistryObject<SoundEvent> INTEGIRTY_ALONE_OGG = REGISTRY.register("integirty.alone.ogg",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cullable", "integirty.alone.ogg")));
	public static final RegistryObject<SoundEvent> SONG = REGISTRY.register("song", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cullable", "song")));
	public static final RegistryObject<SoundEvent> SONG2 = REGISTRY.register("song2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cullable", "song2")));
	public static final RegistryObject<SoundEvent> SONG3 = REGISTRY.register("song3",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cullable", "song3")));
	public static final RegistryObject<SoundEvent> THREEDAYSLEFT = REGISTRY.register("threedaysleft",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cullable", "threedaysleft")));
	public static final RegistryObject<SoundEvent> NULLSOUND = REGISTRY.register("nullsound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cullable", "nullsound")));
}
