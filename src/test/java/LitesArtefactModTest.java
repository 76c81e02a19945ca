/*
 * JUnit checks of the mod's registration and curio ticks, run against the stub game, whose static
 * load fills every register before any test runs. They read the item register's ids and order, the
 * creative tab's title, icon and listed items, and the effects a curio tick leaves on a
 * server-side and a client-side wearer. They also check JSON resources: the lang file for the
 * tab's title key, and the curio slot tags for each curio's id.
 */
import static bml.litesartefact.init.LitesArtefactModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import bml.litesartefact.init.LitesArtefactModTabs;
import bml.litesartefact.procedures.AnelDeMagmaWhileBaubleIsEquippedTickProcedure;

import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class LitesArtefactModTest {
	static {
		// This must run before any test touches a RegistryObject, since get() yields null until
		// the registry event fills it.
		StandInGame.load();
	}

	@Test
	void buildsTheTenItemsUnderTheirIds() {
		assertEquals(List.of("anel_de_magma", "lite_artefatcs", "resto_de_magma_solido", "barra_de_magma_solido", "bloco_de_magma_solido", "cinturao_da_sorte",
				"lite_artefacts_plus", "anel_de_regeneracao", "colar_da_batalha", "cinto_tritao"), REGISTRY.getEntries().stream()
				.map(item -> item.get() != null ? item.getId().m_135815_() : "").toList());
	}

	/** The fourth is the block's own item. */
	@Test
	void tabHasItsLangTitleItsIconAndEightItemsInOrder() throws Exception {
		CreativeModeTab tab = LitesArtefactModTabs.LITE_ARTEFACTS_ABA.get();
		assertTrue(read("assets/lites_artefact_/lang/en_us.json").contains('"' + tab.title.key() + '"'));
		assertSame(LITE_ARTEFATCS.get(), tab.icon.get().item());
		assertEquals(List.of(ANEL_DE_MAGMA.get(), RESTO_DE_MAGMA_SOLIDO.get(), BARRA_DE_MAGMA_SOLIDO.get(), BLOCO_DE_MAGMA_SOLIDO.get(),
				CINTURAO_DA_SORTE.get(), ANEL_DE_REGENERACAO.get(), COLAR_DA_BATALHA.get(), CINTO_TRITAO.get()), tab.items());
	}

	@Test
	void eachCurioGivesItsEffectOnTheServerSideAlone() throws Exception {
		String slots = read("data/curios/tags/items/ring.json") + read("data/curios/tags/items/belt.json") + read("data/curios/tags/items/necklace.json");
		Map.of(ANEL_DE_MAGMA, f_19607_, ANEL_DE_REGENERACAO, f_19605_, CINTO_TRITAO, f_19608_, CINTURAO_DA_SORTE, f_19621_, COLAR_DA_BATALHA, f_19600_).forEach((item, effect) -> {
			LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
			ItemStack stack = new ItemStack(item.get());
			// Each curio is ticked once on the server wearer, once on the client wearer and once
			// with no wearer; the null case only has to not throw.
			for (LivingEntity wearer : new LivingEntity[] { server, client, null })
				((ICurioItem) item.get()).curioTick(new SlotContext(wearer), stack);
			// Expected durations: CINTO_TRITAO 60 ticks, ANEL_DE_REGENERACAO 50, the other three
			// 40; all at amplifier 1 and not ambient, with the last flag false, and one server
			// tick gives exactly one instance.
			assertEquals(List.of(new MobEffectInstance(effect, item == CINTO_TRITAO ? 60 : item == ANEL_DE_REGENERACAO ? 50 : 40, 1, false, false)), server.effects);
			assertTrue(client.effects.isEmpty());
			// The full namespace:path id must appear in the ring, belt or necklace tag file, as
			// Curios only lets tagged items into a slot.
			assertTrue(slots.contains('"' + item.getId().toString() + '"'));
		});
	}

	@Test
	void aProcedureIgnoresAnEntityThatIsNotLiving() {
		// A bare Entity is not living, so the procedure must return without applying anything or
		// throwing.
		assertDoesNotThrow(() -> AnelDeMagmaWhileBaubleIsEquippedTickProcedure.execute(new Entity(new Level(false))));
	}

	private static String read(String name) throws Exception {
		// The name is read from the classpath root; a missing resource makes getResourceAsStream
		// return null, so the test fails with a NullPointerException.
		return new String(LitesArtefactModTest.class.getResourceAsStream("/" + name).readAllBytes());
	}
}
