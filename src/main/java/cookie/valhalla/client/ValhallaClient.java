/*
 * Client-only setup that links game objects to their client views: the MJOLNIR entity type to
 * MjolnirRenderer and the KETTLE screen handler type to KettleScreen.
 */
package cookie.valhalla.client;

import cookie.valhalla.client.renderers.MjolnirRenderer;
import cookie.valhalla.client.screens.KettleScreen;
import cookie.valhalla.entities.ValhallaEntities;
import cookie.valhalla.screens.ValhallaScreenHandlers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class ValhallaClient implements ClientModInitializer {
	/**
	 * Same value as Valhalla.MOD_ID, held as a separate copy in the client class.
	 */
	public static final String MOD_ID = "valhalla";

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ValhallaEntities.MJOLNIR, MjolnirRenderer::new);

		class_3929.method_17542(ValhallaScreenHandlers.KETTLE, KettleScreen::new);
	}
}
