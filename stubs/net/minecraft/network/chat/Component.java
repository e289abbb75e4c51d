// Stand-in for Minecraft: looks a key "kind.<namespace>.name" up in that namespace's en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public record Component(String key) {
    public static Component m_237115_(String key) { return new Component(key); }

    public String getString() {
        // A key without a dot throws here; Minecraft's lookup would return the key.
        InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
        if (in == null) return key;
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }
}
