/*
 * Draws a flying Mjolnir entity as the Mjolnir item stack, turned to face its direction of travel.
 * method_62354 runs first and stores the entity in a state made by method_55269. method_3936 then
 * reads that entity back for its velocity, world and id, so drawing depends on the state having
 * been filled.
 */
package cookie.valhalla.client.renderers;

import cookie.valhalla.entities.projectile.MjolnirEntity;
import cookie.valhalla.items.ValhallaItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_811;
import net.minecraft.class_897;

import org.joml.Quaternionf;

@Environment(EnvType.CLIENT)
public class MjolnirRenderer extends class_897<MjolnirEntity, MjolnirRenderState> {

	public MjolnirRenderer(class_5617.class_5618 ctx) {
		super(ctx);
	}

	@Override
	public MjolnirRenderState method_55269() {
		return new MjolnirRenderState();
	}

	@Override
	public void method_3936(MjolnirRenderState state,
			class_4587 matrices,
			class_4597 vertexConsumers,
			int light) {
		var entity = state.entity;
		// Paired with method_22909 at the end, so the rotation applied in between stays within
		// this one draw.
		matrices.method_22903();

		class_243 velocity = entity.method_18798();
		// A zero velocity has no heading, so the rotation is skipped and the item keeps its
		// default orientation.
		if (!velocity.equals(class_243.field_1353)) {
			// Compute yaw and pitch from velocity
			float yaw = (float) Math.toDegrees(Math.atan2(velocity.field_1350, velocity.field_1352));
			float pitch = (float) -Math.toDegrees(Math.atan2(velocity.field_1351,
					Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350)));
			matrices.method_22907(new Quaternionf().rotateYXZ((float) Math.toRadians(yaw - 90), (float) Math.toRadians(pitch), 0));
		}

		class_310.method_1551().method_1480().method_23178(
				new class_1799(ValhallaItems.MJOLNIR),
				class_811.field_4318,
				light,
				class_4608.field_21444,
				matrices,
				vertexConsumers,
				entity.method_37908(),
				entity.method_5628());

		matrices.method_22909();
	}

	@Override
	public void method_62354(MjolnirEntity entity, MjolnirRenderState state, float frameTime) {
		super.method_62354(entity, state, frameTime);
		// Set after the parent fill so method_3936 reads the live entity, and its velocity is
		// taken at draw time.
		state.entity = entity;
	}
}
