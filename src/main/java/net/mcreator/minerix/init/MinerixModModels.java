/*
 * Registers the layer definitions for the mod's custom entity models so renderers can bake them.
 * The class subscribes to the mod event bus on the client only, and Forge calls its single handler
 * during the layer-definition event. Each call pairs a model's LAYER_LOCATION with its
 * createBodyLayer method. Renderers such as WitheredFoxRenderer and ZombieSteveRenderer later bake
 * those same locations through their context.
 */
package net.mcreator.minerix.init;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscription, and so these model classes, off a dedicated server. Bus.MOD
 * is needed because layer registration is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinerixModModels {
	/**
	 * All 17 imported models are registered here. createBodyLayer is passed as a method reference,
	 * so no geometry is built until the event asks for it. A renderer cannot bake a model whose
	 * location is left out.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelanimatedRavagerModel.LAYER_LOCATION, ModelanimatedRavagerModel::createBodyLayer);
		event.registerLayerDefinition(ModelAllay.LAYER_LOCATION, ModelAllay::createBodyLayer);
		event.registerLayerDefinition(ModelAxolotl.LAYER_LOCATION, ModelAxolotl::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(ModelPhantom.LAYER_LOCATION, ModelPhantom::createBodyLayer);
		event.registerLayerDefinition(ModelAnimatedIronGolemModel.LAYER_LOCATION, ModelAnimatedIronGolemModel::createBodyLayer);
		event.registerLayerDefinition(ModelAlex.LAYER_LOCATION, ModelAlex::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(Modeldead_cow.LAYER_LOCATION, Modeldead_cow::createBodyLayer);
		event.registerLayerDefinition(Modelgoat.LAYER_LOCATION, Modelgoat::createBodyLayer);
		event.registerLayerDefinition(ModelEnderman.LAYER_LOCATION, ModelEnderman::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
		event.registerLayerDefinition(Modelllama.LAYER_LOCATION, Modelllama::createBodyLayer);
		event.registerLayerDefinition(Modelpanda.LAYER_LOCATION, Modelpanda::createBodyLayer);
	}
}
