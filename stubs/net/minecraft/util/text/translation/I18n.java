// Stands in for Minecraft 1.10.2's net.minecraft.util.text.translation.I18n.
package net.minecraft.util.text.translation;

import java.util.HashMap;
import java.util.Map;

public class I18n {
    /**
     * Filled by the loader from each mod's lang file.
     */
    public static final Map<String, String> translations = new HashMap<>();

    public static String func_74838_a(String key) {
        return translations.getOrDefault(key, key);
    }
}
