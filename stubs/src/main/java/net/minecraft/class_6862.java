// Stand-in for Minecraft 1.21.6 (net.minecraft.registry.tag.TagKey): only what this mod calls.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class class_6862<T> {
	private static final Map<class_6862<?>, Set<class_2960>> LOADED = new HashMap<>();
	private final class_5321<? extends class_2378<T>> registry;
	private final class_2960 id;

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	// The tag's members, read from data/<ns>/tags/<registry>/<path>.json on the classpath.
	boolean contains(class_2960 entry) {
		// Members are read once per tag and cached; entries are not expanded as references to
		// other tags, unlike the game's tag loader.
		return LOADED.computeIfAbsent(this, tag -> {
			Set<class_2960> values = new HashSet<>();
			String file = "data/" + id.method_12836() + "/tags/" + registry.method_29177().method_12832() + "/" + id.method_12832() + ".json";
			try {
				Enumeration<URL> urls = class_6862.class.getClassLoader().getResources(file);
				while (urls.hasMoreElements()) {
					try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
						for (JsonElement e : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
							values.add(class_2960.method_60654(e.getAsString()));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return values;
		}).contains(entry);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_6862<?> t && registry.equals(t.registry) && id.equals(t.id);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + id.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.method_29177() + " / " + id + "]";
	}
}
