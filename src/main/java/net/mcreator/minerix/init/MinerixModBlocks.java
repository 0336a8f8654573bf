/*
 * Declares the mod's blocks in a deferred block register under the minerix namespace. Each
 * supplier builds its block only when that register takes part in Forge's block registration.
 */
package net.mcreator.minerix.init;

import net.mcreator.minerix.block.BloodBlock;
import net.mcreator.minerix.block.GlitchBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinerixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minerix");
	/**
	 * The id blood is also used for a fluid type, but the registries are separate, so the two do
	 * not clash.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new GlitchBlockBlock(BlockBehaviour.Properties.m_284310_()));
}
