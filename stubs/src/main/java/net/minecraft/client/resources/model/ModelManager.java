// Stand-in for Minecraft 1.20.1's net.minecraft.client.resources.model.ModelManager: only the type, as no item
// models are loaded here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
