/*
 * Declares the mod's single sound event in a deferred sound registry, for use wherever the mod
 * plays cavethematic.
 */
package net.mcreator.alotofhands.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ALotOfHandsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "a_lot_of_hands");
	/**
	 * The event's id reuses the registry name under the mod namespace, so the two match.
	 */
	public static final RegistryObject<SoundEvent> CAVETHEMATIC = REGISTRY.register("cavethematic", () -> SoundEvent.m_262824_(new ResourceLocation("a_lot_of_hands", "cavethematic")));
}
