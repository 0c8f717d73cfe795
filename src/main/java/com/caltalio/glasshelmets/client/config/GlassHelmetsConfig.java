/*
 * Keeps the client's settings as public fields of one shared instance and persists them as JSON
 * with Gson. load swaps INSTANCE for the parsed file, writing the defaults first when no file
 * exists; save writes the current INSTANCE. Code should read settings through INSTANCE after load,
 * since load replaces the object rather than filling it.
 */
package com.caltalio.glasshelmets.client.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

import com.caltalio.glasshelmets.client.GlassHelmetsClient;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class GlassHelmetsConfig {
    private static final Path FILE = Path.of("config", GlassHelmetsClient.MOD_ID + ".json");

    public static GlassHelmetsConfig INSTANCE = new GlassHelmetsConfig();

    public boolean enabled = true;
    public boolean useVanillaGlassTexture = true;
    public boolean applyTint = true;
    public int opacity = 160;
    public int scalePercent = 100;
    public int yOffsetCents = 0;

    public static void load() {
        if (Files.notExists(FILE)) {
            save();
            return;
        }
        try {
            // Gson yields null for empty or whitespace-only text, so the current instance is kept;
            // on a read or parse error it is kept too, after the warning.
            INSTANCE = Objects.requireNonNullElse(new Gson().fromJson(Files.readString(FILE), GlassHelmetsConfig.class), INSTANCE);
        } catch (IOException | JsonParseException e) {
            GlassHelmetsClient.LOGGER.warn("Could not read {}: {}", FILE, e.getMessage());
        }
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(INSTANCE));
        } catch (IOException e) {
            GlassHelmetsClient.LOGGER.warn("Could not write {}: {}", FILE, e.getMessage());
        }
    }
}
