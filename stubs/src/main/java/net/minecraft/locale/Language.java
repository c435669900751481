// Stand-in for Minecraft's language table: a namespace's en_us.json, read from the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class Language {
    private final Map<String, String> storage;

    private Language(Map<String, String> storage) {
        this.storage = storage;
    }

    /**
     * Reads only one namespace's en_us.json from the classpath and gives an empty table if it is
     * absent, while the game merges resource packs.
     */
    public static Language loadFrom(String namespace) {
        InputStream in = Language.class.getClassLoader()
                .getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
        if (in == null) {
            return new Language(Map.of());
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Language(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean has(String key) {
        return storage.containsKey(key);
    }

    public String getOrDefault(String key) {
        return storage.getOrDefault(key, key);
    }
}
