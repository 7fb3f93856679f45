// Stand-in for Fabric API's FabricAdvancementProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public abstract class FabricAdvancementProvider implements class_2405 {
	protected final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;

	protected FabricAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registries = registries;
	}

	public abstract void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer);

	@Override
	public void run() {
		// There is no check for repeated ids here, whereas the game's advancement provider throws
		// on a duplicate.
		generateAdvancement(registries.join(), entry -> output.write("advancement", entry.id(), entry.value().json()));
	}
}
