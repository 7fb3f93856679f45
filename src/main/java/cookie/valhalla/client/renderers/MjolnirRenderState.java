/*
 * Client render state that carries the Mjolnir entity itself from state filling to drawing.
 */
package cookie.valhalla.client.renderers;

import cookie.valhalla.entities.projectile.MjolnirEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;

@Environment(EnvType.CLIENT)
public class MjolnirRenderState extends class_10017 {
	public MjolnirEntity entity;
}
