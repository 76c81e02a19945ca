/*
 * A curio item: on each Curios tick while worn, it hands the wearing entity to
 * AnelDeMagmaWhileBaubleIsEquippedTickProcedure, which decides what to do with it.
 */
package bml.litesartefact.item;

import bml.litesartefact.procedures.AnelDeMagmaWhileBaubleIsEquippedTickProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnelDeMagmaItem extends Item implements ICurioItem {
	public AnelDeMagmaItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearer goes on, so the stack plays no part; the test ticks with a null entity
		// too, which the procedure must survive.
		AnelDeMagmaWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
