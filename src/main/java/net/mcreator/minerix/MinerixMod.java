/*
 * Entry point for the mod id "minerix", the namespace the model layer locations also use. Its
 * constructor fetches the mod event bus once and attaches each init class's REGISTRY to it:
 * sounds, blocks, items, entities, tabs, potions, fluids and fluid types.
 */
package net.mcreator.minerix;

import net.mcreator.minerix.init.MinerixModBlocks;
import net.mcreator.minerix.init.MinerixModEntities;
import net.mcreator.minerix.init.MinerixModFluidTypes;
import net.mcreator.minerix.init.MinerixModFluids;
import net.mcreator.minerix.init.MinerixModItems;
import net.mcreator.minerix.init.MinerixModPotions;
import net.mcreator.minerix.init.MinerixModSounds;
import net.mcreator.minerix.init.MinerixModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minerix")
public class MinerixMod {
	public MinerixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinerixModSounds.REGISTRY.register(bus);
		MinerixModBlocks.REGISTRY.register(bus);
		MinerixModItems.REGISTRY.register(bus);
		MinerixModEntities.REGISTRY.register(bus);
		MinerixModTabs.REGISTRY.register(bus);
		MinerixModPotions.REGISTRY.register(bus);
		MinerixModFluids.REGISTRY.register(bus);
		MinerixModFluidTypes.REGISTRY.register(bus);
	}
}
