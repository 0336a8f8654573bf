/*
 * Defines the blood fluid's two states, Source and Flowing, which share one PROPERTIES object
 * tying together the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.minerix.fluid;

import net.mcreator.minerix.init.MinerixModBlocks;
import net.mcreator.minerix.init.MinerixModFluidTypes;
import net.mcreator.minerix.init.MinerixModFluids;
import net.mcreator.minerix.init.MinerixModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer each registry read until asked, so these objects can refer to each other.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinerixModFluidTypes.BLOOD_TYPE.get(), () -> MinerixModFluids.BLOOD.get(),
			() -> MinerixModFluids.FLOWING_BLOOD.get()).bucket(() -> MinerixModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) MinerixModBlocks.BLOOD.get());

	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
