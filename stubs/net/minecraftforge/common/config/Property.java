// Stands in for Forge's net.minecraftforge.common.config.Property.
package net.minecraftforge.common.config;

/**
 * Untyped here; Forge's Property also records a value type.
 */
public class Property {
    private final String name;
    private String value;
    String comment;
    boolean changed;

    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getString() {
        return value;
    }

    public void set(String value) {
        this.value = value;
        changed = true;
    }
}
