package bml.litesartefact.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Unlike the properties class, this one has no dist limit, so it subscribes on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LitesArtefactModCuriosRenderers {
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {

	}

	/**
	 * No layers are registered here.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {

	}
}
