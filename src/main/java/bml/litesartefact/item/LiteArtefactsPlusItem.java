/*
 * A plain item with default properties; it is registered but, per the tab test, not listed in the
 * creative tab.
 */
package bml.litesartefact.item;

import net.minecraft.world.item.Item;

public class LiteArtefactsPlusItem extends Item {
	public LiteArtefactsPlusItem() {
		super(new Item.Properties());
	}
}
