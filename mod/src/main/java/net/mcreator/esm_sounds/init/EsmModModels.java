/*
 * Registers the layer definitions of four entity models on the client. Each model supplies a layer
 * location and a createBodyLayer factory. The event stores that factory under the location, so
 * renderers can later bake the model by asking for the same location.
 */
package net.mcreator.esm_sounds.init;

import net.mcreator.esm_sounds.client.model.ModelAnchor;
import net.mcreator.esm_sounds.client.model.ModelNecarecs_Whisper;
import net.mcreator.esm_sounds.client.model.ModelNezarec;
import net.mcreator.esm_sounds.client.model.ModelPlate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EsmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and are run by the game, not inside this
		// handler.
		event.registerLayerDefinition(ModelNecarecs_Whisper.LAYER_LOCATION, ModelNecarecs_Whisper::createBodyLayer);
		event.registerLayerDefinition(ModelAnchor.LAYER_LOCATION, ModelAnchor::createBodyLayer);
		event.registerLayerDefinition(ModelPlate.LAYER_LOCATION, ModelPlate::createBodyLayer);
		event.registerLayerDefinition(ModelNezarec.LAYER_LOCATION, ModelNezarec::createBodyLayer);
	}
}
