// Stand-in for Minecraft 1.21.6 (net.minecraft.server.ServerAdvancementLoader): only what this mod calls.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_2989 {
	private final Map<class_2960, Optional<class_8779>> advancements = new HashMap<>();

	// Finds data/<ns>/advancement/<path>.json on the classpath; its criteria are the keys of "criteria".
	public class_8779 method_12896(class_2960 id) {
		// Reads from the classpath on first request and caches a missing file as null; the game
		// loads advancements from data packs at reload.
		return advancements.computeIfAbsent(id, key -> {
			String file = "data/" + key.method_12836() + "/advancement/" + key.method_12832() + ".json";
			try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(file)) {
				if (in == null)
					return Optional.empty();
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return Optional.of(new class_8779(new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}).orElse(null);
	}
}
