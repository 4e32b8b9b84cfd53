/*
 * Runs only on the client, on the mod event bus, and binds each model's LAYER_LOCATION to its
 * createBodyLayer factory. Renderers that bake those locations depend on this registration, so a
 * new model needs a line here.
 */
package net.mcreator.myceliummire.init;

import net.mcreator.myceliummire.client.model.Modellure_Converted;
import net.mcreator.myceliummire.client.model.Modelspitball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyceliummireModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later by the event, not invoked here.
		event.registerLayerDefinition(Modelspitball.LAYER_LOCATION, Modelspitball::createBodyLayer);
		event.registerLayerDefinition(Modellure_Converted.LAYER_LOCATION, Modellure_Converted::createBodyLayer);
	}
}
