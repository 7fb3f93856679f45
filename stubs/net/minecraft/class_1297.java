// Stand-in for Minecraft's Entity: position, box, velocity, rotation and age, moved and ticked in its world.
package net.minecraft;

public abstract class class_1297 {
	private static int nextId;
	private final int id = ++nextId;
	private final class_1299<?> type;
	private final class_1937 world;
	private class_243 pos;
	private class_243 velocity = class_243.field_1353;
	private class_238 box;
	private float yaw;
	private float pitch;
	private boolean removed;
	public boolean field_5976;
	public boolean field_5992;
	public boolean field_6007;
	public int field_6012;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		method_5814(0, 0, 0);
		method_5693(new class_2945.class_9222());
	}

	protected void method_5693(class_2945.class_9222 builder) {
	}

	protected void method_5749(class_11368 view) {
	}

	protected void method_5652(class_11372 view) {
	}

	public void method_5773() {
		field_6012++;
	}

	public class_1937 method_37908() {
		return world;
	}

	public int method_5628() {
		return id;
	}

	public double method_23317() {
		return pos.field_1352;
	}

	public double method_23318() {
		return pos.field_1351;
	}

	public double method_23321() {
		return pos.field_1350;
	}

	public class_243 method_19538() {
		return pos;
	}

	public double method_23320() {
		return method_23318() + type.height * 0.85;
	}

	public class_243 method_33571() {
		return new class_243(method_23317(), method_23320(), method_23321());
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(method_23317()), (int) Math.floor(method_23318()), (int) Math.floor(method_23321()));
	}

	public void method_5814(double x, double y, double z) {
		pos = new class_243(x, y, z);
		double half = type.width / 2.0;
		box = new class_238(x - half, y, z - half, x + half, y + type.height, z + half);
	}

	public void method_33574(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public class_238 method_5829() {
		return box;
	}

	public void method_5857(class_238 box) {
		this.box = box;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) {
		method_18799(new class_243(x, y, z));
	}

	public void method_5762(double x, double y, double z) {
		method_18799(velocity.method_1031(x, y, z));
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	// The unit vector the entity looks along: yaw 0 looks south (+z), 90 west (-x); pitch 90 looks down.
	public class_243 method_5828(float tickDelta) {
		// tickDelta is ignored; Minecraft blends the previous and current rotation by it.
		double yawRad = Math.toRadians(yaw);
		double pitchRad = Math.toRadians(pitch);
		return new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public class_2350 method_5735() {
		class_2350[] byQuarter = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};
		return byQuarter[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public boolean method_5805() {
		return !removed;
	}

	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}

	// Moves along y, then x, then z; an axis whose move would run into a block the world holds is not moved along, and flags a vertical or horizontal collision.
	public void method_5784(class_1313 type, class_243 movement) {
		// A blocked axis is dropped whole; Minecraft instead moves up to the obstacle's face.
		field_5992 = !tryMove(0, movement.field_1351, 0);
		boolean blockedX = !tryMove(movement.field_1352, 0, 0);
		field_5976 = !tryMove(0, 0, movement.field_1350) || blockedX;
	}

	private boolean tryMove(double x, double y, double z) {
		class_238 moved = box.offset(x, y, z);
		if ((x != 0 || y != 0 || z != 0) && world.collides(moved)) {
			return false;
		}
		pos = pos.method_1031(x, y, z);
		box = moved;
		return true;
	}

	public void dropStack(class_1799 stack) {
		// Spawns even an empty stack, at the feet; Minecraft skips empty stacks and returns the
		// item entity.
		world.method_8649(new class_1542(world, pos, stack));
	}
}
