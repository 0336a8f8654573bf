/*
 * Checks the mod's models and entity renderers by drawing them into a Drawing and comparing the
 * reported height, textures and render passes. CONTEXT takes its layers from the shared loader;
 * modelHeight measures a bare model, and the scaling test compares each renderer's drawing with
 * that baseline times a fixed factor.
 */
package net.mcreator.minerix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minerix.client.model.ModelAlex;
import net.mcreator.minerix.client.model.ModelAllay;
import net.mcreator.minerix.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.minerix.client.model.ModelAxolotl;
import net.mcreator.minerix.client.model.ModelEnderman;
import net.mcreator.minerix.client.model.ModelPhantom;
import net.mcreator.minerix.client.model.ModelZombie;
import net.mcreator.minerix.client.model.ModelanimatedRavagerModel;
import net.mcreator.minerix.client.model.Modelbee;
import net.mcreator.minerix.client.model.Modeldead_cow;
import net.mcreator.minerix.client.model.Modelfox;
import net.mcreator.minerix.client.model.Modelgoat;
import net.mcreator.minerix.client.model.Modelllama;
import net.mcreator.minerix.client.model.Modelpanda;
import net.mcreator.minerix.client.model.Modelsheep;
import net.mcreator.minerix.client.model.Modelskeleton;
import net.mcreator.minerix.client.model.Modelwolf;
import net.mcreator.minerix.init.MinerixModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import standin.Drawing;

class MinerixClientTest {
	/**
	 * Built once from the loader's layers, so every test looks models up in the same set.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Loaded.LOADER.layers);

	/**
	 * Draws the model once with a fresh PoseStack, so no renderer scaling applies, and returns the
	 * height the drawing measured; it is the baseline the scaling test multiplies.
	 */
	private static float modelHeight(EntityModel<?> model) {
		Drawing drawing = new Drawing();
		model.m_7695_(new PoseStack(), drawing.m_6299_(null), 0xF000F0, 0, 1, 1, 1, 1);
		return drawing.height();
	}

	@Test
	void everyModelLayerBakesAndItsModelFindsItsParts() {
		// Paired with models by index: the layer at position i is baked and passed to the
		// constructor at position i, so both lists must grow together and in the same order.
		List<ModelLayerLocation> layers = List.of(ModelanimatedRavagerModel.LAYER_LOCATION, ModelAllay.LAYER_LOCATION, ModelAxolotl.LAYER_LOCATION, Modelsheep.LAYER_LOCATION,
				Modelfox.LAYER_LOCATION, ModelPhantom.LAYER_LOCATION, ModelAnimatedIronGolemModel.LAYER_LOCATION, ModelAlex.LAYER_LOCATION, Modelskeleton.LAYER_LOCATION,
				Modelbee.LAYER_LOCATION, Modeldead_cow.LAYER_LOCATION, Modelgoat.LAYER_LOCATION, ModelEnderman.LAYER_LOCATION, Modelwolf.LAYER_LOCATION, ModelZombie.LAYER_LOCATION,
				Modelllama.LAYER_LOCATION, Modelpanda.LAYER_LOCATION);
		List<Function<ModelPart, EntityModel<?>>> models = List.of(ModelanimatedRavagerModel::new, ModelAllay::new, ModelAxolotl::new, Modelsheep::new, Modelfox::new,
				ModelPhantom::new, ModelAnimatedIronGolemModel::new, ModelAlex::new, Modelskeleton::new, Modelbee::new, Modeldead_cow::new, Modelgoat::new, ModelEnderman::new,
				Modelwolf::new, ModelZombie::new, Modelllama::new, Modelpanda::new);
		for (int i = 0; i < layers.size(); i++) {
			EntityModel<?> model = models.get(i).apply(CONTEXT.m_174023_(layers.get(i)));
			// Any model whose drawing has no height fails, naming its layer in the message.
			assertTrue(modelHeight(model) > 0, layers.get(i).toString());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeHasARendererThatDrawsItWithItsTexture() {
		// Walks every registered type, so a new entity without a renderer or texture fails here.
		for (RegistryObject<EntityType<?>> object : MinerixModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = object.get();
			EntityRenderer<?> renderer = Loaded.LOADER.renderers.get(type);
			Drawing drawing = Loaded.draw(type);
			String id = object.getId().toString();
			// The first render pass must exist; a renderer that draws nothing throws here.
			RenderType drawn = drawing.renderTypes.get(0);
			// The texture actually drawn must equal the one the renderer's m_5478_ returns for a
			// freshly spawned entity of that type.
			assertEquals(((EntityRenderer) renderer).m_5478_(Loaded.spawn(type)), drawn.texture(), id);
			// A texture in the minecraft namespace, for instance, fails this prefix check.
			assertTrue(drawn.texture().toString().startsWith("minerix:textures/entities/"), id);
			assertTrue(drawing.height() > 0, id);
		}
	}

	@Test
	void renderersScaleTheirModels() {
		float ghast = modelHeight(new GhastModel<>(CONTEXT.m_174023_(ModelLayers.f_171150_)));
		float villager = modelHeight(new VillagerModel<>(CONTEXT.m_174023_(ModelLayers.f_171210_)));
		float alex = modelHeight(new ModelAlex<>(CONTEXT.m_174023_(ModelAlex.LAYER_LOCATION)));
		float humanoid = modelHeight(new HumanoidModel<>(CONTEXT.m_174023_(ModelLayers.f_171162_)));
		// Each ghast renderer must draw five times the ghast model: with a ghast model height of
		// h, the drawing must measure 5h within 1e-3.
		for (EntityType<?> type : List.of(MinerixModEntities.BLACK_GHAST.get(), MinerixModEntities.BLOOD_GHAST.get(), MinerixModEntities.SPAWN_OF_THE_GHAST.get(),
				MinerixModEntities.DISTORTED_GHAST.get(), MinerixModEntities.ABANDONED_GHAST.get()))
			assertEquals(5 * ghast, Loaded.draw(type).height(), 1e-3, Loaded.id(type).toString());
		// The other factors: Giant Alex at 12 times the Alex model, VLLR and the wrecked witch at
		// 0.9375 of the villager model, Herobrine unscaled.
		assertEquals(12 * alex, Loaded.draw(MinerixModEntities.GIANT_ALEX.get()).height(), 1e-3);
		assertEquals(0.9375F * villager, Loaded.draw(MinerixModEntities.VLLR.get()).height(), 1e-3);
		assertEquals(0.9375F * villager, Loaded.draw(MinerixModEntities.WRECKED_WITCH.get()).height(), 1e-3);
		assertEquals(humanoid, Loaded.draw(MinerixModEntities.HEROBRINE.get()).height(), 1e-3);
	}

	@Test
	void halfEatenAllayDrawsASecondPassWithItsGlowTexture() {
		// The allay must draw exactly two passes sharing one texture, the second an eyes pass
		// whose name wraps that texture.
		List<RenderType> passes = Loaded.draw(MinerixModEntities.HALF_EATEN_ALLAY.get()).renderTypes;
		assertEquals(2, passes.size());
		assertEquals(passes.get(0).texture(), passes.get(1).texture());
		assertEquals("eyes[" + passes.get(1).texture() + "]", passes.get(1).toString());
	}

	@Test
	void humanoidRenderersWearAnArmourLayer() {
		int humanoids = 0;
		// Every renderer is cast to LivingEntityRenderer, so a renderer of another kind throws
		// ClassCastException here.
		for (EntityRenderer<?> renderer : Loaded.LOADER.renderers.values()) {
			long armourLayers = ((LivingEntityRenderer<?, ?>) renderer).layers.stream().filter(layer -> layer instanceof HumanoidArmorLayer).count();
			// A HumanoidMobRenderer must carry exactly one HumanoidArmorLayer and any other
			// renderer none.
			assertEquals(renderer instanceof HumanoidMobRenderer ? 1 : 0, armourLayers, renderer.getClass().getSimpleName());
			humanoids += renderer instanceof HumanoidMobRenderer ? 1 : 0;
		}
		// The count pins how many renderers are humanoid, so turning a renderer humanoid or back
		// changes it.
		assertEquals(113, humanoids);
	}
}
