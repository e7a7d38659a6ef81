// Stands in for Forge's net.minecraftforge.common.config.ConfigCategory: its properties by name.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;

public class ConfigCategory extends LinkedHashMap<String, Property> {
    final String name;

    public ConfigCategory(String name) {
        this.name = name;
    }
}
