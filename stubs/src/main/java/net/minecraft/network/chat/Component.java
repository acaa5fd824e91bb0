// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.StandInLoader;

/** Stand-in: translatable text resolves through every assets/<ns>/lang/en_us.json on the classpath, else shows its key. */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/**
	 * The game resolves the key in the selected language, falling back to English; this stub knows
	 * only English.
	 */
	static Component m_237115_(String key) {
		return () -> Language.LOADED.getOrDefault(key, key);
	}

	class Language {
		static final Map<String, String> LOADED = load();

		private static Map<String, String> load() {
			Map<String, String> map = new HashMap<>();
			try {
				for (String path : StandInLoader.classpathFiles("assets/[^/]+/lang/en_us\\.json"))
					for (URL url : Collections.list(Component.class.getClassLoader().getResources(path)))
						try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
							map.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
							}.getType()));
						}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			return map;
		}
	}
}
