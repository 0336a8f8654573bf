/*
 * Liquid block for the BLOOD fluid; the lambda defers reading MinerixModFluids.BLOOD until
 * LiquidBlock asks for it.
 */
package net.mcreator.minerix.block;

import net.mcreator.minerix.init.MinerixModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> MinerixModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
