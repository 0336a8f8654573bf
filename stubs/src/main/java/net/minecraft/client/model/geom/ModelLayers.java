// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelLayers: the host layers the mod's renderers name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");
	public static final ModelLayerLocation f_171150_ = create("ghast", "main");
	public static final ModelLayerLocation f_171284_ = create("cow", "main");
	public static final ModelLayerLocation f_171210_ = create("villager", "main");
	public static final ModelLayerLocation f_171201_ = create("ocelot", "main");
	public static final ModelLayerLocation f_171285_ = create("creeper", "main");
	public static final ModelLayerLocation f_171245_ = create("spider", "main");
	public static final ModelLayerLocation f_171205_ = create("pig", "main");

	/**
	 * Naming the same model and layer twice just gives a second, equal location here. The host
	 * throws on such a duplicate registration.
	 */
	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
