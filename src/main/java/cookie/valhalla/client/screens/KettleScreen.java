/*
 * Shows the kettle's container screen over a single background image. method_25394 draws the
 * screen background first, then lets the parent draw over it, and calls method_2380 last with the
 * mouse position so its output sits on top.
 */
package cookie.valhalla.client.screens;

import cookie.valhalla.screens.kettle.KettleScreenHandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10799;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class KettleScreen extends class_465<KettleScreenHandler> {
	private static final class_2960 TEXTURE =
			class_2960.method_60655("valhalla", "textures/gui/kettle.png");

	public KettleScreen(KettleScreenHandler handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
		// These sizes also serve as the texture size in method_2389, so the image file must be
		// exactly 176 by 167.
		this.field_2792 = 176;
		this.field_2779 = 167;
	}

	@Override
	protected void method_25426() {
		super.method_25426();

	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		// The region width and height are passed twice, so the whole image is drawn once from its
		// corner at field_2776, field_2800.
		context.method_25290(
				class_10799.field_56883,
				TEXTURE,
				this.field_2776,
				this.field_2800,
				0,
				0,
				this.field_2792,
				this.field_2779,
				this.field_2792,
				this.field_2779
		);
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		this.method_25420(context, mouseX, mouseY, delta);

		super.method_25394(context, mouseX, mouseY, delta);
		this.method_2380(context, mouseX, mouseY);
	}
}
