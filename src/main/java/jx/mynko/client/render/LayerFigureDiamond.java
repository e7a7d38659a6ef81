/*
 * Adds a second pass over figures whose chest slot holds an ItemFigure with isDiamond set, giving
 * a plain and a 0.5-inflated ModelFigure to LayerArmorBase.func_188364_a with the caller's pose
 * values. RenderFigure adds it in its constructor and passes itself as the renderer.
 */
package jx.mynko.client.render;

import jx.mynko.client.model.ModelFigure;
import jx.mynko.entity.EntityFigure;
import jx.mynko.item.ItemFigure;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerFigureDiamond implements LayerRenderer<EntityFigure>
{

    private final RenderFigure figureRenderer;
    private final ModelFigure figureModel = new ModelFigure();
    /**
     * modelSize 0.5 grows every box by half a unit, so this pass covers the plain one.
     */
    private final ModelFigure figureModelInflated = new ModelFigure(.5F);

    public LayerFigureDiamond(RenderFigure figureRendererIn)
    {
        this.figureRenderer = figureRendererIn;
    }

    public void func_177141_a(EntityFigure entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        ItemStack itemstack = entitylivingbaseIn.func_184582_a(EntityEquipmentSlot.CHEST);

        if (itemstack != null && itemstack.func_77973_b() instanceof ItemFigure)
        {
            // Color is reset to opaque white and blending set to source ONE, destination ZERO;
            // these state calls and the matrix pair run for every ItemFigure, diamond or not.
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            GlStateManager.func_179147_l();
            GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            GlStateManager.func_179094_E();
            if (((ItemFigure) itemstack.func_77973_b()).isDiamond()) {
                LayerArmorBase.func_188364_a(this.figureRenderer, entitylivingbaseIn, this.figureModel, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
                LayerArmorBase.func_188364_a(this.figureRenderer, entitylivingbaseIn, this.figureModelInflated, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
            }
            GlStateManager.func_179084_k();
            GlStateManager.func_179121_F();

        }
    }

    public boolean func_177142_b()
    {
        return false;
    }
}
