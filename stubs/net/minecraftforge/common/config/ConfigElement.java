// Stands in for Forge's net.minecraftforge.common.config.ConfigElement: a category, or one of its properties, as a screen shows it.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
    private ConfigCategory category;
    private Property property;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
    }

    public ConfigElement(Property property) {
        this.property = property;
    }

    public List<IConfigElement> getChildElements() {
        List<IConfigElement> elements = new ArrayList<>();
        // On a property element this throws, as category is null; Forge's ConfigElement returns
        // null there.
        for (Property child : category.values()) {
            elements.add(new ConfigElement(child));
        }
        return elements;
    }

    @Override
    public String getName() {
        return category != null ? category.name : property.getName();
    }

    @Override
    public void set(Object value) {
        property.set(String.valueOf(value));
    }
}
