// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.FlowingFluid: only the type.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
}
