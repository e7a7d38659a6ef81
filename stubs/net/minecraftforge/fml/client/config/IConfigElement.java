// Stands in for Forge's net.minecraftforge.fml.client.config.IConfigElement.
package net.minecraftforge.fml.client.config;

public interface IConfigElement {
    String getName();

    void set(Object value);
}
