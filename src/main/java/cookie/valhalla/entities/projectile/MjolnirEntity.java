/*
 * A thrown hammer that flies under light gravity, strikes the first living entity near it, then
 * homes back to its thrower. All movement runs in method_5773 only where field_9236 is false.
 * While outbound it moves, loses 0.01 of vertical speed each tick and checks for targets, walls
 * and age, any of which sets isReturning. Once returning it flies at the owner's eyes at 1.0 per
 * tick, and on touching the owner it is discarded and the owner receives a new MJOLNIR stack.
 */
package cookie.valhalla.entities.projectile;

import cookie.valhalla.entities.ValhallaEntities;
import cookie.valhalla.items.ValhallaItems;

import java.util.List;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

public class MjolnirEntity extends class_1297 implements class_3856 {
	private static final double GRAVITY = 0.01;
	private static final double RETURN_SPEED = 1.0;
	/**
	 * Set only by the two-argument constructor; without an owner, the returning branch is skipped
	 * and the hammer keeps flying under gravity.
	 */
	private class_1309 owner;
	/**
	 * Never reset once true; a hit, a wall or age past 50 sets it.
	 */
	private boolean isReturning = false;

	public MjolnirEntity(class_1299<? extends class_3856> type, class_1937 world) {
		super(type, world);
		// A 0.5-wide cube centred on the position at construction, matching the size given in
		// ValhallaEntities.
		super.method_5857(new class_238(
				this.method_23317() - 0.25,
				this.method_23318() - 0.25,
				this.method_23321() - 0.25,
				this.method_23317() + 0.25,
				this.method_23318() + 0.25,
				this.method_23321() + 0.25));
	}

	public MjolnirEntity(class_1937 world, class_1309 owner) {
		this(ValhallaEntities.MJOLNIR, world);
		this.owner = owner;
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		// No tracked data
	}

	@Override
	public void method_5773() {
		super.method_5773();

		// Movement and hits are handled on the server only
		if (this.method_37908().field_9236) {
			return;
		}

		// A dead or missing owner drops the hammer back into the outbound logic below, so it falls
		// and can strike again.
		if (this.isReturning && this.owner != null && this.owner.method_5805()) {
			// Home in towards the owner's eye position
			class_243 toOwner = this.owner.method_33571().method_1020(this.method_19538());
			// Velocity has length RETURN_SPEED toward the owner, so an owner 10 blocks off is
			// reached in about 10 ticks; gravity is never applied here.
			class_243 velocity = toOwner.method_1029().method_1021(RETURN_SPEED);
			this.method_18799(velocity);
			this.method_5784(class_1313.field_6308, velocity);
			this.field_6007 = true;

			// Despawn (Refund) when touching the owner
			if (this.method_5829().method_994(this.owner.method_5829())) {
				returnToOwner();
			}
			return;
		}

		// Moves first, then lowers the speed, so a throw with vertical speed 0.1 climbs 0.1, 0.09,
		// 0.08 and stops rising after ten ticks.
		class_243 velocity = this.method_18798();
		this.method_5784(class_1313.field_6308, velocity);

		// Apply gravity
		class_243 updatedVelocity = velocity.method_1031(0, -GRAVITY, 0);
		this.method_18800(updatedVelocity.field_1352, updatedVelocity.field_1351, updatedVelocity.field_1350);
		this.field_6007 = true;

		// Check for Collisions
		class_238 entityBox = this.method_5829().method_1014(0.5D);
		List<class_1297> entities = this.method_37908().method_8333(this, entityBox,
				e -> e instanceof class_1309 && e != this.owner && e.method_5805());

		// Only the first listed entity is struck; the return ends the tick, and the next tick
		// takes the returning branch.
		for (class_1297 target : entities) {
			onEntityHit((class_1309) target);
			return;
		}

		// Either flag from the move above counts as a wall hit; onBlockHit already calls
		// startReturn, so the second call sets the same flag again.
		if (this.field_5976 || this.field_5992) {
			this.onBlockHit(this.method_24515());
			this.startReturn();
			return;
		}

		// Once field_6012 exceeds 50, the hammer turns back without having hit anything.
		if (this.field_6012 > 50) {
			this.startReturn();
		}
	}

	protected void onBlockHit(class_2338 pos) {
		this.method_37908().method_8396(null, pos, class_3417.field_14833, class_3419.field_15248, 0.5F, 0.8F);
		// Because of this call, every block hit starts the return, whichever caller made it.
		this.startReturn();
	}

	protected void onEntityHit(class_1309 target) {
		// On any other world the hit does nothing and the hammer does not turn back.
		if (this.method_37908() instanceof class_3218 serverWorld) {
			class_2338 targetPos = target.method_24515();

			class_1538 lightning = new class_1538(class_1299.field_6112, this.method_37908());
			// Centred on the target's block: a target in block (10, 64, -3) gets a bolt at (10.5,
			// 64, -2.5).
			lightning.method_33574(new class_243(
					targetPos.method_10263() + 0.5,
					targetPos.method_10264(),
					targetPos.method_10260() + 0.5));

			lightning.method_6961((class_3222) this.owner);
			lightning.method_29498(true); // Set as cosmetic
			this.method_37908().method_8649(lightning);
			this.method_37908().method_8396(null, targetPos, class_3417.field_14833, class_3419.field_15248, 0.5F, 0.8F);

			// The damage type is looked up by key in the world's registry; a missing entry makes
			// orElseThrow throw and aborts the hit.
			class_6880<class_8110> typeEntry = this.method_37908().method_30349()
					.method_30530(class_7924.field_42534)
					.method_10223(class_8111.field_42320.method_29177())
					.orElseThrow();

			// The source names this hammer as the direct cause and the owner as the attacker, for
			// a fixed 4.0 damage.
			target.method_64397(serverWorld,
					new class_1282(typeEntry, this, this.owner),
					4.0F);
			// A push of length 0.5 away from the hammer plus 0.2 upward; a target offset only
			// along field_1352 gets (0.5, 0.2, 0).
			class_243 knockback = target.method_19538().method_1020(this.method_19538()).method_1029().method_1021(0.5);
			target.method_5762(knockback.field_1352, knockback.field_1351 + 0.2, knockback.field_1350);

			this.startReturn();
		}
	}

	private void startReturn() {
		this.isReturning = true;
	}

	private void returnToOwner() {
		// Discarding first still lets the refund run, since it only touches the owner; the refund
		// is always a fresh MJOLNIR stack.
		this.method_31472(); // Discards the entity
		if (this.owner != null) {
			this.owner.method_64399(new class_1799(ValhallaItems.MJOLNIR));
		}
	}

	// Ignores all damage
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	// Nothing is saved or loaded
	@Override
	protected void method_5749(class_11368 view) {
	}

	@Override
	protected void method_5652(class_11372 view) {
	}

	// Stack shown when rendered as a flying item
	@Override
	public class_1799 method_7495() {
		return ValhallaItems.MJOLNIR.method_7854();
	}
}
