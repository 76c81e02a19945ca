/*
 * A plain item with default properties and no behaviour; the creative tab uses it as its icon.
 */
package bml.litesartefact.item;

import net.minecraft.world.item.Item;

public class LiteArtefatcsItem extends Item {
	public LiteArtefatcsItem() {
		super(new Item.Properties());
	}
}
