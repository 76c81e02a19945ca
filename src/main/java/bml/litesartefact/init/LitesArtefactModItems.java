/*
 * Creates the deferred item register in the "lites_artefact_" namespace: nine items built from
 * their own classes plus one block item for the solid magma block. Each constructor runs only when
 * the register fires, not when the class loads. The tab class reads these RegistryObject fields,
 * and their get() works only after registration.
 */
package bml.litesartefact.init;

import bml.litesartefact.item.AnelDeMagmaItem;
import bml.litesartefact.item.AnelDeRegeneracaoItem;
import bml.litesartefact.item.BarraDeMagmaSolidoItem;
import bml.litesartefact.item.CintoTritaoItem;
import bml.litesartefact.item.CinturaoDaSorteItem;
import bml.litesartefact.item.ColarDaBatalhaItem;
import bml.litesartefact.item.LiteArtefactsPlusItem;
import bml.litesartefact.item.LiteArtefatcsItem;
import bml.litesartefact.item.RestoDeMagmaSolidoItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LitesArtefactModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lites_artefact_");
	public static final RegistryObject<Item> ANEL_DE_MAGMA = REGISTRY.register("anel_de_magma", AnelDeMagmaItem::new);
	public static final RegistryObject<Item> LITE_ARTEFATCS = REGISTRY.register("lite_artefatcs", LiteArtefatcsItem::new);
	public static final RegistryObject<Item> RESTO_DE_MAGMA_SOLIDO = REGISTRY.register("resto_de_magma_solido", RestoDeMagmaSolidoItem::new);
	public static final RegistryObject<Item> BARRA_DE_MAGMA_SOLIDO = REGISTRY.register("barra_de_magma_solido", BarraDeMagmaSolidoItem::new);
	/**
	 * Reading LitesArtefactModBlocks here makes that class initialize first, so the block's
	 * RegistryObject exists before the helper reads its id.
	 */
	public static final RegistryObject<Item> BLOCO_DE_MAGMA_SOLIDO = block(LitesArtefactModBlocks.BLOCO_DE_MAGMA_SOLIDO);
	public static final RegistryObject<Item> CINTURAO_DA_SORTE = REGISTRY.register("cinturao_da_sorte", CinturaoDaSorteItem::new);
	public static final RegistryObject<Item> LITE_ARTEFACTS_PLUS = REGISTRY.register("lite_artefacts_plus", LiteArtefactsPlusItem::new);
	public static final RegistryObject<Item> ANEL_DE_REGENERACAO = REGISTRY.register("anel_de_regeneracao", AnelDeRegeneracaoItem::new);
	public static final RegistryObject<Item> COLAR_DA_BATALHA = REGISTRY.register("colar_da_batalha", ColarDaBatalhaItem::new);
	public static final RegistryObject<Item> CINTO_TRITAO = REGISTRY.register("cinto_tritao", CintoTritaoItem::new);

	/**
	 * Builds the item's name from the block's id through m_135815_. block.get() stays inside the
	 * supplier because the block exists only after block registration, which Forge runs before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
