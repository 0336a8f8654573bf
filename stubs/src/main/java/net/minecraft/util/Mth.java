// Stand-in for Minecraft 1.20.1's net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
