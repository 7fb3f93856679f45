/*
 * Tests drinking Mead by calling method_7861 on ValhallaItems.MEAD directly, with a server world
 * and player made afresh for each test. It checks the effect and food the drink gives, where the
 * empty Flask goes, and the creative and mob cases.
 */
package cookie.valhalla.items;

import static org.junit.jupiter.api.Assertions.*;

import cookie.valhalla.items.consumables.Mead;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeadTest {
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	private class_1799 drink(class_1799 mead) {
		return ValhallaItems.MEAD.method_7861(mead, world, player);
	}

	@Test
	void drinkingGivesSpeedFeedsAndHandsTheFlaskBack() {
		class_1799 mead = ValhallaItems.MEAD.method_7854();
		assertEquals(1, mead.method_7914());
		assertSame(class_1839.field_8946, ((Mead) ValhallaItems.MEAD).method_7853(mead));
		player.method_31548().method_5447(0, mead);
		// Food starts at 10 so the gain can be seen: drinking must bring it to 14, with field_5904
		// set for 1200 at level argument 1.
		player.foodLevel = 10;
		// The one-item stack is used up and returned empty, and the Flask then takes its place in
		// slot 0.
		assertTrue(drink(mead).method_7960());
		assertEquals(new class_1293(class_1294.field_5904, 1200, 1), player.effects.get(class_1294.field_5904));
		assertEquals(14, player.foodLevel);
		assertSame(ValhallaItems.FLASK, player.method_31548().method_5438(0).method_7909());
	}

	@Test
	void aFullInventoryDropsTheFlask() {
		// All 36 slots full of field_8477 leave no room, so the Flask must be dropped and be the
		// world's first entity.
		for (int i = 0; i < 36; i++) {
			player.method_31548().method_5447(i, new class_1799(class_1802.field_8477, 64));
		}
		drink(new class_1799(ValhallaItems.MEAD));
		assertSame(ValhallaItems.FLASK, ((class_1542) world.entities.get(0)).stack.method_7909());
	}

	@Test
	void inCreativeTheMeadStaysAndNoFlaskAppears() {
		player.gameMode = class_1934.field_9220;
		assertEquals(1, drink(new class_1799(ValhallaItems.MEAD)).method_7947());
		assertTrue(player.method_31548().method_5442() && world.entities.isEmpty());
	}

	@Test
	void aMobDrinkingGetsTheEffectAndNoFlask() {
		class_1309 mob = new class_1309(class_1299.ITEM, world) {};
		ValhallaItems.MEAD.method_7861(new class_1799(ValhallaItems.MEAD), world, mob);
		assertTrue(mob.effects.containsKey(class_1294.field_5904) && world.entities.isEmpty());
	}
}
