/*
 * Forge constructs the @Mod class when the mod loads; its constructor hooks the block, item and
 * creative-tab deferred registers to the mod event bus, whose registry events later build their
 * entries.
 */
package bml.litesartefact;

import bml.litesartefact.init.LitesArtefactModBlocks;
import bml.litesartefact.init.LitesArtefactModItems;
import bml.litesartefact.init.LitesArtefactModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lites_artefact_")
public class LitesArtefactMod {
	public LitesArtefactMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LitesArtefactModBlocks.REGISTRY.register(bus);
		LitesArtefactModItems.REGISTRY.register(bus);
		LitesArtefactModTabs.REGISTRY.register(bus);
	}
}
