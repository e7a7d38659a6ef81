/*
 * Renders figure entities with a shared ModelFigure, choosing the texture from the ItemFigure in
 * the entity's chest slot, with LayerFigureDiamond drawn on top. func_110775_a builds the texture
 * path from the item's name, and func_77043_a turns six named figures upside down after the
 * superclass rotation.
 */
package jx.mynko.client.render;

import jx.mynko.client.model.ModelFigure;
import jx.mynko.entity.EntityFigure;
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

@SideOnly(Side.CLIENT)
public class RenderFigure extends RenderBiped<EntityFigure>
{

    public static final IRenderFactory FACTORY = new IRenderFactory() {

        @Override
        public Render createRenderFor(RenderManager manager) {
            return new RenderFigure(manager);
        }
    };

    /**
     * Static, so every RenderFigure that FACTORY creates draws with this one ModelFigure instance.
     */
    public static final ModelFigure model = new ModelFigure();
    /**
     * Starts as invisible.png and is overwritten by func_110775_a; an entity without a figure item
     * gets whichever path was stored last.
     */
    ResourceLocation texture = new ResourceLocation("mynko", "textures/figures/invisible.png");

    public RenderFigure(RenderManager renderManager) {
        super(renderManager, model, 0);
        this.func_177094_a(new LayerFigureDiamond(this));
    }

    @Override
    protected ResourceLocation func_110775_a(EntityFigure entity) {
        ItemStack itemstack = entity.func_184582_a(EntityEquipmentSlot.CHEST);
        if (itemstack != null && itemstack.func_77973_b() instanceof ItemFigure)
        {
            // Drops the first five characters of func_77658_a's result; a remainder of grumm_gold
            // maps to mynko:textures/figures/grumm_gold.png.
            String figureName = itemstack.func_77973_b().func_77658_a().substring(5);
            this.texture = new ResourceLocation("mynko", "textures/figures/" + figureName + ".png");
        }
        return texture;
    }

    @Override
    protected void func_77043_a(EntityFigure entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
        ItemStack itemstack = entityLiving.func_184582_a(EntityEquipmentSlot.CHEST);
        if (itemstack != null && itemstack.func_77973_b() instanceof ItemFigure)
        {
            String figureName = itemstack.func_77973_b().func_77658_a().substring(5);
            // these figures are drawn upside down
            if (figureName.equals("dinnerbone") || figureName.equals("dinnerbone_gold") || figureName.equals("dinnerbone_diamond") || figureName.equals("grumm") || figureName.equals("grumm_gold") || figureName.equals("grumm_diamond"))
            {
                // GL applies the later rotation to vertices first: the 180-degree turn about Z
                // flips the figure downward, then the lift of field_70131_O plus 0.1 raises it
                // back.
                GlStateManager.func_179109_b(0.0F, entityLiving.field_70131_O + 0.1F, 0.0F);
                GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            }
        }
    }

}
