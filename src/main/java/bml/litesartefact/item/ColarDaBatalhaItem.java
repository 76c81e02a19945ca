/*
 * A curio item: each Curios tick while worn gives the wearing entity to
 * ColarDaBatalhaWhileBaubleIsEquippedTickProcedure, with no state kept here.
 */
package bml.litesartefact.item;

import bml.litesartefact.procedures.ColarDaBatalhaWhileBaubleIsEquippedTickProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ColarDaBatalhaItem extends Item implements ICurioItem {
	public ColarDaBatalhaItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The stack is ignored; the entity can be null or client-side, and the procedure must
		// check both before acting.
		ColarDaBatalhaWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
