// Stand-in for MidnightLib.
package eu.midnightdust.lib.config;

import com.google.gson.GsonBuilder;

import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Modifier;

public class MidnightConfig {
    public @interface Entry {
        int width();
        int min();
        boolean isColor();
        String name();
    }

    public @interface Comment {
    }

    /**
     * Only reads config/<modid>.json and silently skips I/O errors, unlike MidnightLib, whose init
     * also writes the config back.
     */
    public static void init(String modid, Class<?> config) {
        try (FileReader reader = new FileReader("config/" + modid + ".json")) {
            new GsonBuilder().excludeFieldsWithModifiers(Modifier.TRANSIENT).create().fromJson(reader, config);
        } catch (IOException ignored) {
        }
    }
}
