/*
 * A curio item: every Curios tick while it is worn passes the wearer to
 * AnelDeRegeneracaoWhileBaubleIsEquippedTickProcedure, and nothing else happens.
 */
package bml.litesartefact.item;

import bml.litesartefact.procedures.AnelDeRegeneracaoWhileBaubleIsEquippedTickProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnelDeRegeneracaoItem extends Item implements ICurioItem {
	public AnelDeRegeneracaoItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The stack is ignored, so all copies act alike; an entity that is absent or client-side
		// must be handled by the procedure.
		AnelDeRegeneracaoWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
