/*
 * Declares one potion, death, in a deferred potion register for the minerix namespace.
 */
package net.mcreator.minerix.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinerixModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minerix");
	/**
	 * 7000 ticks is 350 seconds at 20 ticks per second. Amplifier 4 is level V because levels
	 * start at 0. false and true mean the effect is not ambient and its particles are shown.
	 */
	public static final RegistryObject<Potion> DEATH = REGISTRY.register("death", () -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 7000, 4, false, true)));
}
