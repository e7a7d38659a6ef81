// Stands in for Minecraft 1.10.2's net.minecraft.world.WorldProvider.
package net.minecraft.world;

public class WorldProvider {
    /**
     * Always 0 in this stub; Forge gives each provider its own dimension.
     */
    public int getDimension() {
        return 0;
    }
}
