/*
 * Declares the mod's two sound events, ghost and zombiestevedeath, in a deferred register under
 * the minerix namespace.
 */
package net.mcreator.minerix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinerixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minerix");
	/**
	 * Each event's location repeats its registry name in the minerix namespace, so the sound id
	 * and the registered name stay the same.
	 */
	public static final RegistryObject<SoundEvent> GHOST = REGISTRY.register("ghost", () -> SoundEvent.m_262824_(new ResourceLocation("minerix", "ghost")));
	public static final RegistryObject<SoundEvent> ZOMBIESTEVEDEATH = REGISTRY.register("zombiestevedeath", () -> SoundEvent.m_262824_(new ResourceLocation("minerix", "zombiestevedeath")));
}
