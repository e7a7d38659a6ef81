// Stands in for Minecraft 1.10.2's net.minecraft.client.Minecraft: the client singleton.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    private final RenderItem renderItem = new RenderItem();
    public World field_71441_e;

    public static Minecraft func_71410_x() {
        return instance;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
