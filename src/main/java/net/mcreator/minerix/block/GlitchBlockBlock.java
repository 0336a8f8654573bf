package net.mcreator.minerix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block whose light-blocking value is fixed rather than derived from its shape.
 */
public class GlitchBlockBlock extends Block {
	public GlitchBlockBlock(BlockBehaviour.Properties properties) {
		// Overrides any sound and strength the caller set: hardness 1, blast resistance 10.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
