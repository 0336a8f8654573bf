/*
 * Shares one Loader and one level across both test classes, with helpers that find a type's
 * registry id, spawn an entity of a type and draw it through the renderer the loader built.
 */
package net.mcreator.minerix;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minerix.init.MinerixModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import standin.Drawing;
import standin.Loader;

/**
 * The mod loaded once for all tests, as the launcher loads it: its registers are static, so a second load would
 * register every spawn placement again.
 */
final class Loaded {
	static final Loader LOADER;
	static final Level LEVEL = new Level(Difficulty.NORMAL, 0);

	static {
		try {
			LOADER = new Loader();
		} catch (Exception e) {
			// A failing Loader fails this class's initialisation, so every later use of Loaded
			// fails too.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ResourceLocation id(EntityType<?> type) {
		// Linear search by identity; a type missing from the register throws
		// NoSuchElementException.
		return MinerixModEntities.REGISTRY.getEntries().stream().filter(object -> object.get() == type).findFirst().map(RegistryObject::getId).orElseThrow();
	}

	static LivingEntity spawn(EntityType<?> type) {
		// Throws ClassCastException for a type whose entity is not living.
		return (LivingEntity) type.m_20615_(LEVEL);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Drawing draw(EntityType<?> type) {
		Drawing drawing = new Drawing();
		((EntityRenderer) LOADER.renderers.get(type)).render(spawn(type), 0.0F, 0.0F, new PoseStack(), drawing, 0xF000F0);
		return drawing;
	}
}
