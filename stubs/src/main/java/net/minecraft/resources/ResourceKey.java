// Stand-in for Minecraft 1.20.1's net.minecraft.resources.ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * Not interned, unlike the game.
	 */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
