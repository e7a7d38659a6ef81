// Stands in for Minecraft 1.10.2's net.minecraft.client.renderer.entity.RenderLivingBase: the living-entity render flow.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected final ModelBase mainModel;
    protected final List<LayerRenderer<T>> layerRenderers = new ArrayList<>();

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        mainModel = model;
    }

    protected boolean func_177094_a(LayerRenderer<T> layer) {
        return layerRenderers.add(layer);
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Takes yaw as is; Minecraft interpolates it from the previous tick.
        float ageInTicks = entity.field_70173_aa + partialTicks;
        float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float) x, (float) y, (float) z);
        func_77043_a(entity, ageInTicks, entity.field_70761_aq, partialTicks);
        // Minecraft also flips the model with scale(-1, -1, 1) before this call; nothing here
        // does.
        func_77041_b(entity, partialTicks);
        GL11.log.add("bindTexture " + func_110775_a(entity));
        mainModel.func_78088_a(entity, 0.0F, 0.0F, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F);
        for (LayerRenderer<T> layer : layerRenderers) {
            layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F);
        }
        GlStateManager.func_179121_F();
    }

    protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {
        GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
    }

    protected void func_77041_b(T entity, float partialTickTime) {
    }
}
