// Stand-in for the Curios API's curio item.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	/**
	 * Abstract here; Curios declares it a default method.
	 */
	void curioTick(SlotContext slotContext, ItemStack stack);
}
