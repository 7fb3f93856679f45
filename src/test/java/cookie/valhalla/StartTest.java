/*
 * Starts the mod through Launcher with no arguments and checks what its main entrypoint set up.
 * assertRegistered looks "valhalla:<path>" up in a registry's entries and requires the very object
 * held in the mod's static field. Another instance or another id fails, with a message naming the
 * registry and the path.
 */
package cookie.valhalla;

import static org.junit.jupiter.api.Assertions.*;

import cookie.valhalla.blocks.ValhallaBlocks;
import cookie.valhalla.entities.ValhallaBlockEntities;
import cookie.valhalla.entities.ValhallaEntities;
import cookie.valhalla.items.ValhallaItemGroup;
import cookie.valhalla.items.ValhallaItems;
import cookie.valhalla.screens.ValhallaScreenHandlers;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Runs once for this class. Launcher starts the main entrypoints only once per JVM, so other
	 * test classes that also call it reuse the same registrations.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	private static void assertRegistered(class_2378<?> registry, String path, Object value) {
		assertSame(value, registry.entries.get(class_2960.method_60655("valhalla", path)), registry.id + " " + path);
	}

	@Test
	void startRegistersEachObjectUnderItsId() {
		assertRegistered(class_7923.field_41178, "runestone", ValhallaItems.RUNESTONE);
		assertRegistered(class_7923.field_41178, "mead", ValhallaItems.MEAD);
		assertRegistered(class_7923.field_41178, "flask", ValhallaItems.FLASK);
		assertRegistered(class_7923.field_41178, "mjolnir", ValhallaItems.MJOLNIR);
		// The kettle's item is reached from its block, so this also checks that
		// ValhallaBlocks.register filed the block item under the block's name.
		assertRegistered(class_7923.field_41178, "kettle", ValhallaBlocks.KETTLE.method_8389());
		assertRegistered(class_7923.field_41175, "kettle", ValhallaBlocks.KETTLE);
		assertRegistered(class_7923.field_44687, "valhalla", ValhallaItemGroup.VALHALLA_GROUP);
		assertRegistered(class_7923.field_41177, "mjolnir", ValhallaEntities.MJOLNIR);
		assertRegistered(class_7923.field_41181, "kettle", ValhallaBlockEntities.KETTLE);
		assertRegistered(class_7923.field_41187, "custom_crafting", ValhallaScreenHandlers.KETTLE);
	}

	@Test
	void itemGroupListsTheItemsUnderItsTranslatedName() {
		class_1761 group = ValhallaItemGroup.VALHALLA_GROUP;
		List<class_1799> entries = group.updateEntries(new class_1761.DisplayContext(class_7701.field_40182));
		assertEquals(List.of(ValhallaItems.RUNESTONE, ValhallaItems.MEAD, ValhallaItems.FLASK, ValhallaItems.MJOLNIR,
				ValhallaBlocks.KETTLE.method_8389()), entries.stream().map(class_1799::method_7909).toList());
		assertSame(ValhallaItems.RUNESTONE, group.getIcon().method_7909());
		// The "Valhalla" expected here is read from en_us.json, which Launcher loads into the
		// translation map before the entrypoints run.
		assertEquals("Valhalla", group.getDisplayName().getString());
	}
}
