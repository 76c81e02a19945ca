/*
 * Creates a deferred block register in the "lites_artefact_" namespace holding one block,
 * "bloco_de_magma_solido", whose constructor runs only once the register is attached to the mod
 * bus.
 */
package bml.litesartefact.init;

import bml.litesartefact.block.BlocoDeMagmaSolidoBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LitesArtefactModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lites_artefact_");
	public static final RegistryObject<Block> BLOCO_DE_MAGMA_SOLIDO = REGISTRY.register("bloco_de_magma_solido", BlocoDeMagmaSolidoBlock::new);
}
