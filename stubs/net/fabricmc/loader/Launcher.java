// Stand-in for Fabric Loader's launch: starts the mod in the stand-in host and lists what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_3929;
import net.minecraft.class_5617;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public final class Launcher {
	// The entrypoint kinds run in this JVM: each runs once, as registering twice is refused.
	private static final Set<String> STARTED = new HashSet<>();

	// Arguments: none, "client" to run the client entrypoints too, or "datagen DIR".
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		String id = mod.get("id").getAsString();
		if (STARTED.add("main")) {
			// Only this mod's en_us.json is read, into one global map, whereas the game loads the
			// selected language's files from every resource pack.
			read("assets/" + id + "/lang/en_us.json").entrySet()
					.forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
			run(mod, "main", entrypoint -> ((ModInitializer) entrypoint).onInitialize());
		}
		boolean client = args.length > 0 && args[0].equals("client");
		if (client && STARTED.add("client")) {
			run(mod, "client", entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
		}
		if (args.length > 1 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
			run(mod, "fabric-datagen", entrypoint -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator));
			generator.run();
		}
		for (class_2378<?> registry : class_7923.ALL) {
			registry.entries.forEach((key, value) -> {
				if (key.namespace().equals(id)) {
					String details = value instanceof class_1761 group ? ": " + describe(group) : "";
					System.out.println(registry.id.path().replace('_', ' ') + " " + key + details);
				}
			});
		}
		if (client) {
			EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("entity renderer "
					+ class_7923.field_41177.getId(type) + ": " + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
			class_3929.PROVIDERS.keySet().forEach(type -> System.out.println("screen " + class_7923.field_41187.getId(type)));
		}
	}

	private static String describe(class_1761 group) {
		return group.getDisplayName().getString() + ", icon " + group.getIcon().getName().getString() + ", entries "
				+ group.updateEntries(new class_1761.DisplayContext(class_7701.field_40182)).stream()
						.map(stack -> stack.getName().getString()).collect(Collectors.joining(", "));
	}

	private static void run(JsonObject mod, String kind, Consumer<Object> call) throws Exception {
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			// Names must be plain classes with a no-argument constructor here, whereas Fabric
			// Loader also takes object-form entries and Class::member references.
			call.accept(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
	}

	private static JsonObject read(String resource) throws Exception {
		try (var in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
