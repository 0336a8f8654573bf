/*
 * Defines a block whose constructor sets a sound type and two float values, 1 and 10, on its
 * properties, and which answers one per-position query with a constant.
 */
package net.mcreator.minerix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchBlockBlock extends Block {
	public GlitchBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Always returns 15, whatever the state, level or position passed in.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
