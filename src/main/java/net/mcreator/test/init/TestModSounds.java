/*
 * Registers seven sound events in the "test" namespace through a deferred register. Each is built
 * lazily inside its supplier.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "test");
	/**
	 * The registry name is repeated in the ResourceLocation given to m_262824_, so the two strings
	 * must change together. Dotted names such as ambient.ongnam are kept whole in both places.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_ONGNAM = REGISTRY.register("ambient.ongnam", () -> SoundEvent.m_262824_(new ResourceLocation("test", "ambient.ongnam")));
	public static final RegistryObject<SoundEvent> HURT_ONGNAM = REGISTRY.register("hurt.ongnam", () -> SoundEvent.m_262824_(new ResourceLocation("test", "hurt.ongnam")));
	public static final RegistryObject<SoundEvent> ONGNAM = REGISTRY.register("ongnam", () -> SoundEvent.m_262824_(new ResourceLocation("test", "ongnam")));
	/**
	 * ONGNAM and ONGNAMTAOLAO are distinct keys. A RegistryObject resolves only after
	 * registration, so calling get() on any of these fields earlier fails.
	 */
	public static final RegistryObject<SoundEvent> ONGNAMTAOLAO = REGISTRY.register("ongnamtaolao", () -> SoundEvent.m_262824_(new ResourceLocation("test", "ongnamtaolao")));
	public static final RegistryObject<SoundEvent> ONGNAMDEAD = REGISTRY.register("ongnamdead", () -> SoundEvent.m_262824_(new ResourceLocation("test", "ongnamdead")));
	public static final RegistryObject<SoundEvent> THOHURT = REGISTRY.register("thohurt", () -> SoundEvent.m_262824_(new ResourceLocation("test", "thohurt")));
	public static final RegistryObject<SoundEvent> THOSOUND = REGISTRY.register("thosound", () -> SoundEvent.m_262824_(new ResourceLocation("test", "thosound")));
}
