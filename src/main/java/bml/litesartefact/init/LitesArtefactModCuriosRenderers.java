/*
 * Subscribes two client-only handlers on the mod event bus, one for client setup and one for layer
 * definition registration, and both have empty bodies.
 */
package bml.litesartefact.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, like the properties class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LitesArtefactModCuriosRenderers {
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {

	}

	/**
	 * Adds no layer definitions to the event.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {

	}
}
