// Stands in for Minecraft 1.10.2's net.minecraft.client.renderer.entity.Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager renderManager;

    protected Render(RenderManager renderManager) {
        this.renderManager = renderManager;
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    /**
     * Abstract here; Minecraft's body renders the name tag.
     */
    public abstract void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks);
}
