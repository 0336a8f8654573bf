// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluid: only the type.
package net.minecraft.world.level.material;

public class Fluid {
}
