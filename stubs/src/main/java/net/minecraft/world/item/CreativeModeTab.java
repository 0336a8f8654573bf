// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTab: only the type the mod's tab register names.
package net.minecraft.world.item;

public class CreativeModeTab {
}
