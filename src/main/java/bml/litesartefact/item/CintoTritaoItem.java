/*
 * A curio item that forwards each Curios tick's wearer to
 * CintoTritaoWhileBaubleIsEquippedTickProcedure, keeping no state of its own between ticks.
 */
package bml.litesartefact.item;

import bml.litesartefact.procedures.CintoTritaoWhileBaubleIsEquippedTickProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CintoTritaoItem extends Item implements ICurioItem {
	public CintoTritaoItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The stack is unused; per the test, this procedure's effect lasts 60 ticks, longer than
		// the others' 40 or 50.
		CintoTritaoWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
