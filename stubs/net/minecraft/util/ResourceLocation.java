// Stands in for Minecraft 1.10.2's net.minecraft.util.ResourceLocation.
package net.minecraft.util;

/**
 * No equals here; Minecraft's compares domain and path.
 */
public class ResourceLocation {
    public final String domain;
    public final String path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
