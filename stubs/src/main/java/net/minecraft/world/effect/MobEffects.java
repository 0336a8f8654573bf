// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19602_ = new MobEffect("effect.minecraft.instant_damage");
}
