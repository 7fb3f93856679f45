/*
 * Starts the mod with the "client" argument so Launcher also runs the client entrypoints, then
 * checks what the hammer renderer and the kettle screen draw. render builds a hammer in a client
 * world and gets the renderer from the factory registered for the hammer's entity type. It lets
 * the renderer fill a fresh render state and draw it, then returns the last draw that the item
 * renderer recorded.
 */
package cookie.valhalla.client;

import static org.junit.jupiter.api.Assertions.*;

import cookie.valhalla.client.renderers.MjolnirRenderState;
import cookie.valhalla.entities.ValhallaEntities;
import cookie.valhalla.entities.projectile.MjolnirEntity;
import cookie.valhalla.items.ValhallaItems;
import cookie.valhalla.screens.ValhallaScreenHandlers;
import cookie.valhalla.screens.kettle.KettleScreenHandler;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[] {"client"});
	}

	/** Draws one frame of a hammer moving at this velocity, as the game's entity renderer does. */
	@SuppressWarnings("unchecked")
	private static class_918.Draw render(class_243 velocity) {
		MjolnirEntity hammer = new MjolnirEntity(new class_1937(true), null);
		hammer.method_18799(velocity);
		var renderer = (class_897<MjolnirEntity, MjolnirRenderState>) EntityRendererRegistry.FACTORIES
				.get(ValhallaEntities.MJOLNIR).create(new class_5617.class_5618());
		MjolnirRenderState state = renderer.method_55269();
		renderer.method_62354(hammer, state, 0);
		class_4587 matrices = new class_4587();
		renderer.method_3936(state, matrices, null, 0);
		assertEquals(1, matrices.depth());
		List<class_918.Draw> draws = class_310.method_1551().method_1480().draws;
		return draws.get(draws.size() - 1);
	}

	@Test
	void aFlyingHammerIsDrawnTurnedAlongItsVelocity() {
		class_918.Draw moving = render(new class_243(1, 0, 0));
		assertSame(ValhallaItems.MJOLNIR, moving.stack().method_7909());
		assertSame(class_811.field_4318, moving.context());
		// Velocity (1, 0, 0) must turn the drawn hammer by -90 degrees about Y, within 1e-6. A
		// zero velocity must leave the matrix exactly the identity.
		assertTrue(moving.matrix().equals(new Matrix4f().rotateY((float) Math.toRadians(-90)), 1e-6f));
		assertTrue(render(class_243.field_1353).matrix().equals(new Matrix4f(), 0));
	}

	@Test
	void theKettleScreenDrawsItsBackgroundSlotsAndTooltip() {
		class_1661 inventory = new class_1657(new class_1937(true)).method_31548();
		KettleScreenHandler handler = ValhallaScreenHandlers.KETTLE.factory().apply(1, inventory);
		handler.field_7761.get(4).method_53512(new class_1799(ValhallaItems.MEAD));
		class_465<KettleScreenHandler> screen = class_3929.open(handler, inventory, class_2561.method_43470("Kettle"));
		screen.init(320, 240);
		class_332 context = new class_332();
		screen.method_25394(context, 152, 90, 0);
		// The background position comes from centring in 320 by 240: (320 - 176) / 2 = 72, and
		// (240 - 167) / 2 = 36 after integer division. The item at 152,90 is slot 4's Mead, and
		// the mouse placed there brings up its tooltip.
		assertEquals(List.of("texture valhalla:textures/gui/kettle.png at 72,36 size 176x167", "item 1 valhalla:mead at 152,90",
				"tooltip Mead at 152,90"), context.draws);
	}
}
