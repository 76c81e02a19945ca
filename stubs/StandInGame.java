// Stand-in for the game's part: loads the mod, fills its registers, ticks each curio once.
import bml.litesartefact.LitesArtefactMod;
import bml.litesartefact.init.LitesArtefactModBlocks;
import bml.litesartefact.init.LitesArtefactModItems;
import bml.litesartefact.init.LitesArtefactModTabs;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StandInGame {
	/** Constructs the mod, then fills blocks, items and creative tabs through its mod bus. */
	public static void load() {
		new LitesArtefactMod();
		// This posts bare registry keys, blocks then items then tabs, and each DeferredRegister
		// fills on its own key; Forge fires a RegisterEvent per registry instead.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static void main(String[] args) {
		load();
		Map<Item, Object> ids = new LinkedHashMap<>();
		LitesArtefactModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		System.out.println("block " + LitesArtefactModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId()).toList() + "\nitems " + ids.values());
		CreativeModeTab tab = LitesArtefactModTabs.LITE_ARTEFACTS_ABA.get();
		System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", lists " + tab.items().stream().map(ids::get).toList());
		ids.forEach((item, id) -> {
			LivingEntity wearer = new LivingEntity(new Level(false));
			if (item instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(wearer), new ItemStack(item));
			wearer.effects.forEach(effect -> System.out.println(id + ": " + effect.effect().name + ", " + effect.duration() + " ticks, level " + (effect.amplifier() + 1)));
		});
	}
}
