/*
 * Registers one creative tab. Its title comes from a translation key and its icon is a stack of
 * LITE_ARTEFATCS. Its display lambda passes eight entries: seven items plus the block's item form.
 * LITE_ARTEFATCS and LITE_ARTEFACTS_PLUS are not among them.
 */
package bml.litesartefact.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LitesArtefactModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lites_artefact_");
	/**
	 * The icon and display lambdas call get() only when the tab is built or shown, which is after
	 * the items are registered. Calling get() while this class loads would throw.
	 */
	public static final RegistryObject<CreativeModeTab> LITE_ARTEFACTS_ABA = REGISTRY.register("lite_artefacts_aba",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lites_artefact_.lite_artefacts_aba")).m_257737_(() -> new ItemStack(LitesArtefactModItems.LITE_ARTEFATCS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LitesArtefactModItems.ANEL_DE_MAGMA.get());
				tabData.m_246326_(LitesArtefactModItems.RESTO_DE_MAGMA_SOLIDO.get());
				tabData.m_246326_(LitesArtefactModItems.BARRA_DE_MAGMA_SOLIDO.get());
				tabData.m_246326_(LitesArtefactModBlocks.BLOCO_DE_MAGMA_SOLIDO.get().m_5456_());
				tabData.m_246326_(LitesArtefactModItems.CINTURAO_DA_SORTE.get());
				tabData.m_246326_(LitesArtefactModItems.ANEL_DE_REGENERACAO.get());
				tabData.m_246326_(LitesArtefactModItems.COLAR_DA_BATALHA.get());
				tabData.m_246326_(LitesArtefactModItems.CINTO_TRITAO.get());
			}).m_257652_());
}
