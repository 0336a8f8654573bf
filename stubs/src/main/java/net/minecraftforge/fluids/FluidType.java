// Stand-in for Forge 47's net.minecraftforge.fluids.FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores its properties, unlike Forge, which copies them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
