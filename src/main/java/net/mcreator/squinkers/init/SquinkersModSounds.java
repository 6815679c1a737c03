/*
 * Registers three sound events whose ids are built from the same names they are registered under,
 * so squinkers:slinkshot names both the registry entry and the sound.
 */
package net.mcreator.squinkers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquinkersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "squinkers");
	/**
	 * Keep the registry name and the ResourceLocation path equal, as all three entries do. The
	 * sound named slinkshot does not clash with the item of the same name because they live in
	 * different registries.
	 */
	public static final RegistryObject<SoundEvent> SLINKSHOT = REGISTRY.register("slinkshot", () -> SoundEvent.m_262824_(new ResourceLocation("squinkers", "slinkshot")));
	public static final RegistryObject<SoundEvent> INK_SPLAT = REGISTRY.register("ink_splat", () -> SoundEvent.m_262824_(new ResourceLocation("squinkers", "ink_splat")));
	public static final RegistryObject<SoundEvent> INK_PICK_UP = REGISTRY.register("ink_pick_up", () -> SoundEvent.m_262824_(new ResourceLocation("squinkers", "ink_pick_up")));
}
