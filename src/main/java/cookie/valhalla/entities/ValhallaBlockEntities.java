/*
 * Registers the kettle block entity type under valhalla:kettle, tied to the kettle block. The type
 * is built in a static field, so calling the empty register() loads the class and runs that
 * registration.
 */
package cookie.valhalla.entities;

import cookie.valhalla.blocks.ValhallaBlocks;
import cookie.valhalla.entities.blockEntities.KettleEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ValhallaBlockEntities {
	public static final class_2591<KettleEntity> KETTLE = class_2378.method_10230(
			class_7923.field_41181,
			class_2960.method_60655("valhalla", "kettle"),
			FabricBlockEntityTypeBuilder.create(KettleEntity::new, ValhallaBlocks.KETTLE).build(null));

	public static void register() {
	}
}
