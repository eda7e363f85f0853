// Stand-in for Fabric Loader's start: runs the entrypoints that fabric.mod.json names, once per JVM, then reports what the mod registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class StandInLoader {
	private static boolean launched;

	public static void main(String[] args) {
		launch();
		System.out.println("blocks: " + countModEntries(class_7923.field_41175));
		System.out.println("items: " + countModEntries(class_7923.field_41178));
		System.out.println("entity types: " + countModEntries(class_7923.field_41177));
		System.out.println("features: " + countModEntries(class_7923.field_41144));
		System.out.println("item groups: " + countModEntries(class_7923.field_44687));
		System.out.println("mixin configs: " + String.join(", ", mixinConfigs(readModJson())));
	}

	// Runs every "main" entrypoint's onInitialize(), then every "client" entrypoint's onInitializeClient(); later calls do nothing.
	public static synchronized void launch() {
		if (launched)
			return;
		launched = true;
		// Both lists always run here, whereas Fabric Loader runs client entrypoints only on a
		// client; an absent list throws instead of counting as empty.
		JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
	}

	private static JsonObject readModJson() {
		try (Reader reader = new InputStreamReader(StandInLoader.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Object create(String className) {
		try {
			// Only no-argument constructors are used; Fabric's default adapter also takes
			// Class::member references.
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create entrypoint " + className, e);
		}
	}

	private static long countModEntries(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("extended_vanilla")).count();
	}

	// Each mixin entry is a config name.
	private static List<String> mixinConfigs(JsonObject modJson) {
		List<String> configs = new ArrayList<>();
		for (JsonElement entry : modJson.getAsJsonArray("mixins"))
			configs.add(entry.getAsString());
		return configs;
	}
}
