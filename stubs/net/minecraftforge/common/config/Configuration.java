// Stands in for Forge's net.minecraftforge.common.config.Configuration: boolean options in Forge's text format.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        if (file.exists()) {
            load();
        }
    }

    /**
     * Reads "name {" lines, "B:\"Name\"=value" properties and "}"; comments are skipped.
     */
    private void load() {
        ConfigCategory category = null;
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                int equals = line.indexOf('=');
                if (line.endsWith("{")) {
                    category = getCategory(line.substring(0, line.length() - 1).trim());
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && equals > 2 && !line.startsWith("#")) {
                    // The first two characters count as the type prefix whatever they are, and
                    // every value stays text; Forge also reads typed, list and nested-category
                    // entries.
                    String name = line.substring(2, equals).replace("\"", "");
                    category.put(name, new Property(name, line.substring(equals + 1)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public ConfigCategory getCategory(String name) {
        return categories.computeIfAbsent(name, ConfigCategory::new);
    }

    /**
     * The option's value; a missing option is added with its default.
     */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Property property = getCategory(category).get(name);
        if (property == null) {
            property = new Property(name, String.valueOf(defaultValue));
            getCategory(category).put(name, property);
            changed = true;
        }
        property.comment = comment + " [default: " + defaultValue + "]";
        // Any text but true gives false here; Forge's Property.getBoolean returns the default for
        // text that is not a boolean.
        return Boolean.parseBoolean(property.getString());
    }

    public boolean hasChanged() {
        boolean result = changed;
        for (ConfigCategory category : categories.values()) {
            for (Property property : category.values()) {
                result |= property.changed;
            }
        }
        return result;
    }

    public void save() {
        StringBuilder text = new StringBuilder("# Configuration file\n");
        for (ConfigCategory category : categories.values()) {
            text.append("\n").append(category.name).append(" {\n");
            for (Property property : category.values()) {
                if (property.comment != null) {
                    text.append("    # ").append(property.comment).append("\n");
                }
                // Every property is written with the B: prefix, whatever its value holds.
                text.append("    B:\"").append(property.getName()).append("\"=").append(property.getString()).append("\n");
                property.changed = false;
            }
            text.append("}\n");
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        changed = false;
    }

    @Override
    public String toString() {
        return file.getAbsolutePath();
    }
}
