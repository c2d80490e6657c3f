/*
 * Registers one sound event in the "cherris" namespace.
 */
package net.mcreator.cherris.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CherrisModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cherris");
	/**
	 * The same string, "explode1.ogg", serves as the registry name and as the path of the
	 * ResourceLocation given to the sound event.
	 */
	public static final RegistryObject<SoundEvent> EXPLODE1_OGG = REGISTRY.register("explode1.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("cherris", "explode1.ogg")));
}
