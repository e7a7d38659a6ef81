/*
 * Renders generator figure entities like RenderFigure, but with its own static ModelFigure, no
 * diamond layer and a per-entity size from getEntityScale. func_77041_b shrinks the model when the
 * chest slot holds an ItemFigure, func_110775_a picks the texture from that item, and func_77043_a
 * turns six named figures upside down.
 */
package jx.mynko.client.render;

import jx.mynko.client.model.ModelFigure;
import jx.mynko.entity.EntityFigureGenerator;
import jx.mynko.item.ItemFigure;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderFigureGenerator extends RenderBiped<EntityFigureGenerator>
{

    public static final IRenderFactory FACTORY = new IRenderFactory() {

        @Override
        public Render createRenderFor(RenderManager manager) {
            return new RenderFigureGenerator(manager);
        }
    };

    public static final ModelFigure model = new ModelFigure();
    /**
     * Default path under the herosuits namespace until the first figure item replaces it with a
     * mynko path; later entities without one reuse the last stored path.
     */
    ResourceLocation texture = new ResourceLocation("herosuits", "textures/figures/invisible.png");

    public RenderFigureGenerator(RenderManager renderManager) {
        super(renderManager, model, 0);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityFigureGenerator entity) {
        ItemStack itemstack = entity.func_184582_a(EntityEquipmentSlot.CHEST);
        if (itemstack != null && itemstack.func_77973_b() instanceof ItemFigure)
        {
            // Same naming rule as RenderFigure: five leading characters dropped, the rest used as
            // the PNG file name.
            String figureName = itemstack.func_77973_b().func_77658_a().substring(5);
            this.texture = new ResourceLocation("mynko", "textures/figures/" + figureName + ".png");
        }
        return texture;
    }

    /**
     * Does not call the superclass, and with no figure item it leaves the matrix untouched.
     */
    protected void func_77041_b(EntityFigureGenerator entity, float partialTickTime)
    {
        ItemStack itemStack = entity.func_184582_a(EntityEquipmentSlot.CHEST);
        float scale = entity.getEntityScale();
        if (itemStack != null && itemStack.func_77973_b() instanceof ItemFigure) {
            // The shift comes before the scale, so it is in unscaled units: scale 0.5 shifts by
            // -0.25, scale 0.2 by -0.4, and scale 1 changes nothing.
            GL11.glTranslatef(0.0F, -(0.5F - (scale / 2)), 0.0F);
            GL11.glScalef(scale, scale, scale);
        }
    }

    @Override
    protected void func_77043_a(EntityFigureGenerator entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
        ItemStack itemstack = entityLiving.func_184582_a(EntityEquipmentSlot.CHEST);
        if (itemstack != null && itemstack.func_77973_b() instanceof ItemFigure)
        {
            String figureName = itemstack.func_77973_b().func_77658_a().substring(5);
            // these figures are drawn upside down
            if (figureName.equals("dinnerbone") || figureName.equals("dinnerbone_gold") || figureName.equals("dinnerbone_diamond") || figureName.equals("grumm") || figureName.equals("grumm_gold") || figureName.equals("grumm_diamond"))
            {
                // After the superclass rotation the figure is turned 180 degrees about Z and
                // lifted by field_70131_O plus 0.1, as in RenderFigure.
                GlStateManager.func_179109_b(0.0F, entityLiving.field_70131_O + 0.1F, 0.0F);
                GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            }
        }
    }

}
