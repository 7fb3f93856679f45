// Stand-in for Minecraft's World: block states, block entities and entities by position, ticked by the host.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

public class class_1937 implements class_1922 {
	public final boolean field_9236;
	public final Random random = new Random();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_2960> sounds = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final class_7225.class_7874 registries = new class_7225.class_7874(List.of(class_8111.REGISTRY));

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public class_2680 getBlockState(class_2338 pos) {
		return states.get(pos);
	}

	public void setBlockState(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof class_2237 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			blockEntity.field_11863 = this;
			blockEntities.put(pos, blockEntity);
		}
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	// Saves each block entity and loads it into a fresh one, as leaving and rejoining a world does.
	public void reload() {
		for (class_2338 pos : List.copyOf(blockEntities.keySet())) {
			class_11372.Data data = new class_11372.Data();
			blockEntities.get(pos).method_11007(data);
			setBlockState(pos, states.get(pos));
			blockEntities.get(pos).method_11014(data);
		}
	}

	// Nothing listens for block updates in the stand-in.
	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
	}

	public boolean collides(class_238 box) {
		return states.keySet().stream().anyMatch(p -> box.method_994(new class_238(p.x(), p.y(), p.z(), p.x() + 1, p.y() + 1, p.z() + 1)));
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
		return entities.stream().filter(e -> e != except && e.method_5829().method_994(box) && predicate.test(e)).toList();
	}

	public void method_8396(class_1657 except, class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public class_7225.class_7874 method_30349() {
		return registries;
	}

	// Ticks each entity once; one removed during this tick is not ticked.
	public void tick() {
		for (class_1297 entity : List.copyOf(entities)) {
			if (entities.contains(entity)) {
				entity.method_5773();
			}
		}
	}
}
