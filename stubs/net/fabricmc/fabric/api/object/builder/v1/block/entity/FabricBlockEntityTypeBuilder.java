// Stand-in for Fabric API's FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
	private final class_2591<T> type;

	private FabricBlockEntityTypeBuilder(class_2591<T> type) {
		this.type = type;
	}

	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<T> factory, class_2248... blocks) {
		return new FabricBlockEntityTypeBuilder<>(new class_2591<>(factory::create, Set.of(blocks)));
	}

	// The stand-in has no data fixers, so the type passed is not used.
	public class_2591<T> build(Object dataFixerType) {
		return type;
	}

	@FunctionalInterface
	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
