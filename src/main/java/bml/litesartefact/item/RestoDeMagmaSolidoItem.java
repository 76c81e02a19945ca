/*
 * A plain item with default properties and no behaviour; the creative tab lists it.
 */
package bml.litesartefact.item;

import net.minecraft.world.item.Item;

public class RestoDeMagmaSolidoItem extends Item {
	public RestoDeMagmaSolidoItem() {
		super(new Item.Properties());
	}
}
