/*
 * Tests the hammer in a server world and thrower that JUnit makes afresh for each test.
 * throwHammer aims the thrower along +x, puts the hammer in slot 0, uses it and takes the newest
 * world entity as the thrown hammer. tick then steps the world, and the tests read the hammer's
 * position and velocity, the target and the thrower's slot.
 */
package cookie.valhalla.entities;

import static org.junit.jupiter.api.Assertions.*;

import cookie.valhalla.entities.projectile.MjolnirEntity;
import cookie.valhalla.items.ValhallaItems;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MjolnirTest {
	private final class_3218 world = new class_3218();
	private final class_3222 thrower = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	/** Throws the hammer along +x from the origin. */
	private MjolnirEntity throwHammer() {
		thrower.method_36456(-90);
		thrower.method_31548().method_5447(0, new class_1799(ValhallaItems.MJOLNIR));
		ValhallaItems.MJOLNIR.method_7836(world, thrower, class_1268.MAIN_HAND);
		return (MjolnirEntity) world.entities.get(world.entities.size() - 1);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.tick();
		}
	}

	@Test
	void theHammerIsAnUnbreakableFireproofWeapon() {
		class_1799 stack = ValhallaItems.MJOLNIR.method_7854();
		assertEquals(List.of("attack_damage 8.0 field_49217", "attack_speed -3.0 field_49217"), stack.get(class_9334.field_49636)
				.modifiers().stream().map(e -> e.attribute().path() + " " + e.modifier().value() + " " + e.slot()).toList());
		assertSame(class_3902.field_17274, stack.get(class_9334.field_49630));
		assertTrue(stack.get(class_9334.DAMAGE_RESISTANT) != null);
	}

	@Test
	void throwingOnTheServerLaunchesItFromBelowTheEyesAlongTheLook() {
		MjolnirEntity hammer = throwHammer();
		assertEquals(1.52, hammer.method_23318(), 1e-9);
		assertEquals(1, hammer.method_18798().field_1352, 1e-9);
		assertEquals(-90, hammer.method_36454());
		assertTrue(thrower.method_5998(class_1268.MAIN_HAND).method_7960());

		class_1657 client = new class_1657(new class_1937(true));
		client.method_31548().method_5447(0, new class_1799(ValhallaItems.MJOLNIR));
		// In a client world the use call must return field_5811 and add no entity, so only the
		// server spawns a hammer.
		assertSame(class_1269.field_5811, ValhallaItems.MJOLNIR.method_7836(client.method_37908(), client, class_1268.MAIN_HAND));
		assertTrue(client.method_37908().entities.isEmpty());
	}

	@Test
	void aTargetIsStruckThenTheHammerComesBack() {
		class_1657 target = new class_1657(world);
		// The target stands 4 blocks down the path. After 3 ticks the bolt must sit at 4.5, 0,
		// 0.5, the centre of that block's bottom, and the target's health must read 16.
		target.method_5814(4, 0, 0);
		world.method_8649(target);
		MjolnirEntity hammer = throwHammer();
		tick(3);
		class_1538 bolt = (class_1538) world.entities.stream().filter(class_1538.class::isInstance).findFirst().orElseThrow();
		assertTrue(bolt.cosmetic);
		assertEquals(new class_243(4.5, 0, 0.5), bolt.method_19538());
		assertEquals(16, target.health);
		assertEquals(class_2960.method_60656("player_attack"), target.lastDamageSource.type().id());
		assertTrue(target.method_18798().field_1352 > 0);
		tick(10);
		assertFalse(world.entities.contains(hammer));
		assertSame(ValhallaItems.MJOLNIR, thrower.method_31548().method_5438(0).method_7909());
	}

	@Test
	void aBlockInThePathTurnsItBack() {
		// The block at (3, 1, 0) is in the flight line, since the hammer flies at y 1.52. Four
		// ticks in, velocity x must be negative.
		world.setBlockState(new class_2338(3, 1, 0), class_2246.field_10593.method_9564());
		MjolnirEntity hammer = throwHammer();
		tick(4);
		assertTrue(hammer.method_18798().field_1352 < 0);
	}

	@Test
	void withNothingToHitItTurnsBackAfterFiftyTicks() {
		MjolnirEntity hammer = throwHammer();
		// After 51 ticks the hammer still moves along +x, and after one more it moves back, which
		// pins the turn to that tick.
		tick(51);
		assertTrue(hammer.method_18798().field_1352 > 0);
		tick(1);
		assertTrue(hammer.method_18798().field_1352 < 0);
	}
}
