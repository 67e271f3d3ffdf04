// Stand-in for the game's text; translatable reads the mod's en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;

public interface Component {
    /**
     * Only the mod's English file is read, unlike the game, which follows the selected language.
     */
    JsonObject LANG = JsonParser.parseReader(new InputStreamReader(
            Component.class.getResourceAsStream("/assets/tips/lang/en_us.json"))).getAsJsonObject();

    String getString();

    static Component literal(String text) {
        return () -> text;
    }

    static Component translatable(String key) {
        return () -> LANG.has(key) ? LANG.get(key).getAsString() : key;
    }
}
