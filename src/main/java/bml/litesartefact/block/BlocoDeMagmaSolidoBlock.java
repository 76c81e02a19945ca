/*
 * A block type with no behaviour of its own beyond its base properties.
 */
package bml.litesartefact.block;

import net.minecraft.world.level.block.Block;

public class BlocoDeMagmaSolidoBlock extends Block {
	public BlocoDeMagmaSolidoBlock() {
		super(Block.Properties.m_284310_());
	}
}
