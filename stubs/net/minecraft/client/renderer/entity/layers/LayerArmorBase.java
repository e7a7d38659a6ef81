// Stands in for Minecraft 1.10.2's net.minecraft.client.renderer.entity.layers.LayerArmorBase: the enchanted glint.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class LayerArmorBase {
    /**
     * Logs glint and draws once; Minecraft draws twice with a glint texture.
     */
    public static void func_188364_a(RenderLivingBase<?> renderer, EntityLivingBase entity, ModelBase model, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        GL11.log.add("glint");
        model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
