/*
 * A plain item with default properties and no behaviour; the creative tab lists it.
 */
package bml.litesartefact.item;

import net.minecraft.world.item.Item;

public class BarraDeMagmaSolidoItem extends Item {
	public BarraDeMagmaSolidoItem() {
		super(new Item.Properties());
	}
}
