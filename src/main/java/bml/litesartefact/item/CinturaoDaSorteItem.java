/*
 * A curio item whose tick, run by Curios while it is worn, calls
 * CinturaoDaSorteWhileBaubleIsEquippedTickProcedure with the wearing entity.
 */
package bml.litesartefact.item;

import bml.litesartefact.procedures.CinturaoDaSorteWhileBaubleIsEquippedTickProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CinturaoDaSorteItem extends Item implements ICurioItem {
	public CinturaoDaSorteItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Nothing from the stack or slot beyond the entity is used, so the procedure alone decides
		// whether and what to apply.
		CinturaoDaSorteWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
