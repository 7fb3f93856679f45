/*
 * Drives the kettle through a server world and player that JUnit makes afresh for each test, since
 * they are instance fields. Each test places the kettle at POS through its item and opens it by
 * using the block. It then reads the handler's slots or the block entity behind them. brew leaves
 * two Flasks in slot 0 and two of a base in slot 1, and slot 4 then shows what they brew.
 */
package cookie.valhalla.blocks;

import static org.junit.jupiter.api.Assertions.*;

import cookie.valhalla.blocks.crafting.Kettle;
import cookie.valhalla.entities.blockEntities.KettleEntity;
import cookie.valhalla.items.ValhallaItems;
import cookie.valhalla.screens.kettle.KettleScreenHandler;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KettleTest {
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);
	private static final class_2338 POS = new class_2338(0, 0, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	private static class_2680 place(class_1657 player) {
		return ((class_1747) ValhallaBlocks.KETTLE.method_8389()).place(new class_1750(player, player.method_37908(), POS));
	}

	private static class_1703 open(class_1657 player) {
		// The handler is read back from the player afterwards, so the result is null if nothing
		// was opened, as the client-side check below expects.
		ValhallaBlocks.KETTLE.method_55766(place(player), player.method_37908(), POS, player, null);
		return player.currentScreenHandler;
	}

	/** Opens a placed kettle and puts 2 Flasks and 2 of the base into its slots. */
	private KettleScreenHandler brew(class_1792 base) {
		KettleScreenHandler handler = (KettleScreenHandler) open(player);
		handler.field_7761.get(0).method_53512(new class_1799(ValhallaItems.FLASK, 2));
		handler.field_7761.get(1).method_53512(new class_1799(base, 2));
		return handler;
	}

	private class_1799 slot(KettleScreenHandler handler, int index) {
		return handler.field_7761.get(index).method_7677();
	}

	private static class_238 outline(class_2680 state, class_2350 facing) {
		// The three remaining arguments are null, so the outline can depend on the state's facing
		// only.
		return ((Kettle) ValhallaBlocks.KETTLE).method_9530(state.method_11657(Kettle.FACING, facing), null, null, null).box();
	}

	@Test
	void placedKettleFacesThePlayerWithThatFacingsOutline() {
		player.method_36456(180);
		class_2680 state = place(player);
		assertEquals(class_2350.field_11035, state.method_11654(Kettle.FACING));
		// Each box is half a block tall and fills the half picked by the facing: z 0 to 0.5 for
		// field_11035, z 0.5 to 1 for field_11043, and the two x halves for the other two facings.
		assertEquals(new class_238(0, 0, 0, 1, 0.5, 0.5), outline(state, class_2350.field_11035));
		assertEquals(new class_238(0, 0, 0.5, 1, 0.5, 1), outline(state, class_2350.field_11043));
		assertEquals(new class_238(0, 0, 0, 0.5, 0.5, 1), outline(state, class_2350.field_11034));
		assertEquals(new class_238(0.5, 0, 0, 1, 0.5, 1), outline(state, class_2350.field_11039));
	}

	@Test
	void rightClickOpensTheKettlesOwnSlotsOnTheServerOnly() {
		KettleScreenHandler handler = brew(class_1802.field_20414);
		// assertSame shows that the handler's slot 0 hands out the block entity's own stack, so
		// edits made through the screen land in the block.
		assertSame(slot(handler, 0), ((KettleEntity) world.method_8321(POS)).method_5438(0));
		assertNull(open(new class_1657(new class_1937(true))));
	}

	@Test
	void flaskAndHoneycombBrewMeadAndTakingItUsesOneOfEach() {
		assertTrue(slot(brew(class_1802.field_8477), 4).method_7960());
		KettleScreenHandler handler = brew(class_1802.field_20414);
		// Taking the result uses one of each input, so 2 and 2 become 1 and 1. Slot 4 shows Mead
		// again because one of each is still left.
		assertSame(ValhallaItems.MEAD, handler.takeStack(4, player).method_7909());
		assertEquals(1, slot(handler, 0).method_7947());
		assertEquals(1, slot(handler, 1).method_7947());
		assertSame(ValhallaItems.MEAD, slot(handler, 4).method_7909());
	}

	@Test
	void shiftClickMovesStacksByTheSlotsRules() {
		KettleScreenHandler handler = brew(class_1802.field_20414);
		for (int i = 0; i < 36; i++) {
			player.method_31548().method_5447(i, new class_1799(class_1802.field_8477, 64));
		}
		assertTrue(handler.method_7601(player, 4).method_7960());
		assertEquals(2, slot(handler, 0).method_7947());
		assertSame(ValhallaItems.MEAD, slot(handler, 4).method_7909());

		// Slot 1 holds 60 and player slot 0 holds 10 of the same base. The test shift-clicks
		// handler slot 32, which it expects to be player slot 0. That tops slot 1 up to 64, and
		// the remaining 6 go into slot 2.
		handler.field_7761.get(1).method_53512(new class_1799(class_1802.field_20414, 60));
		player.method_31548().method_5447(0, new class_1799(class_1802.field_20414, 10));
		handler.method_7601(player, 32);
		assertEquals(64, slot(handler, 1).method_7947());
		assertEquals(6, slot(handler, 2).method_7947());
	}

	@Test
	void closingHandsTheInputsBackAndClearsTheOutput() {
		KettleScreenHandler handler = brew(class_1802.field_20414);
		handler.method_7595(player);
		assertEquals(2, player.method_31548().method_5438(0).method_7947());
		assertSame(class_1802.field_20414, player.method_31548().method_5438(1).method_7909());
		assertTrue(((KettleEntity) world.method_8321(POS)).method_5442());
	}

	@Test
	void theKettlesSlotsOutlastAReload() {
		brew(class_1802.field_20414);
		world.reload();
		assertEquals(2, ((KettleEntity) world.method_8321(POS)).method_5438(1).method_7947());
	}
}
