/*
 * Registers the layer definitions for five entity models on the client mod bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory. Renderers later bake their models from
 * these definitions.
 */
package net.mcreator.simplepeashooter.init;

import net.mcreator.simplepeashooter.client.model.Modelgirasolmodelo;
import net.mcreator.simplepeashooter.client.model.Modelhielaguisantesmodelo;
import net.mcreator.simplepeashooter.client.model.Modellanzaguisantesmodelo;
import net.mcreator.simplepeashooter.client.model.Modelpapapummodelo;
import net.mcreator.simplepeashooter.client.model.Modelrepetidoramodelo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplePeashooterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// If a layer location is not registered here, baking it fails when a renderer is
		// constructed, so each new model class needs a line in this method.
		event.registerLayerDefinition(Modelgirasolmodelo.LAYER_LOCATION, Modelgirasolmodelo::createBodyLayer);
		event.registerLayerDefinition(Modelhielaguisantesmodelo.LAYER_LOCATION, Modelhielaguisantesmodelo::createBodyLayer);
		event.registerLayerDefinition(Modellanzaguisantesmodelo.LAYER_LOCATION, Modellanzaguisantesmodelo::createBodyLayer);
		event.registerLayerDefinition(Modelpapapummodelo.LAYER_LOCATION, Modelpapapummodelo::createBodyLayer);
		event.registerLayerDefinition(Modelrepetidoramodelo.LAYER_LOCATION, Modelrepetidoramodelo::createBodyLayer);
	}
}
