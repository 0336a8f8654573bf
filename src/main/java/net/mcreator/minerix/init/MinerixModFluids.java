/*
 * Registers the source and flowing blood fluids under the minerix namespace; BloodFluid.PROPERTIES
 * reads both fields back, so each must keep its matching subclass.
 */
package net.mcreator.minerix.init;

import net.mcreator.minerix.fluid.BloodFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinerixModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minerix");
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	/**
	 * The tests expect this register to hold exactly these two entries.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
}
