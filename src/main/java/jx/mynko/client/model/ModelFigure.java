/*
 * Builds a small humanoid ModelBiped from seven boxes on a 64 by 32 texture and draws it in two
 * separately scaled groups: the two 8x8x8 parts, then the other five parts. func_78088_a first
 * calls func_78087_a to pose the parts, then wraps each group in a matrix push and pop so its
 * scale and lift do not leak into the other group or into the caller.
 */
package jx.mynko.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ModelFigure extends ModelBiped
{
    /**
     * The shorter constructors chain down to the four-argument one, so new ModelFigure() means
     * modelSize 0, yOffset 0 and a 64 by 32 texture.
     */
    public ModelFigure(){
        this(0.0F);
    }

    public ModelFigure(float modelSize) {
        this(modelSize,0);
    }

    public ModelFigure(float modelSize, float yOffset) {
        this(modelSize, yOffset, 64, 32);
    }

    public ModelFigure(float modelSize, float yOffset, int textureWidthIn, int textureHeightIn) {
        this.field_78090_t = textureWidthIn;
        this.field_78089_u = textureHeightIn;

        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
        this.field_78116_c.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);

        this.field_178720_f = new ModelRenderer(this, 32, 0);
        // Same box and pivot as the part above, but grown by an extra 0.5 so it encloses it.
        this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
        this.field_178720_f.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);

        this.field_78115_e = new ModelRenderer(this, 16, 16);
        this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
        this.field_78115_e.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);


        // Limbs are placed by their pivots: this box spans x -3 to 1, so at pivot -5 it covers -8
        // to -4, and the next spans -1 to 3 at pivot 5, covering 4 to 8, flush against the body's
        // -4 to 4.
        this.field_178723_h = new ModelRenderer(this, 40, 16);
        this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        this.field_178723_h.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);

        this.field_178724_i = new ModelRenderer(this, 40, 16);
        // Set only on the second part of each pair that shares a texture offset.
        this.field_178724_i.field_78809_i = true;
        this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        this.field_178724_i.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);

        this.field_178721_j = new ModelRenderer(this, 0, 16);
        this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        this.field_178721_j.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);

        this.field_178722_k = new ModelRenderer(this, 0, 16);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        this.field_178722_k.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);

    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // Every group scale is halved: the 8x8x8 group ends at 0.75 and the other group at 0.45 by
        // 0.35 by 0.45.
        float scale = 2;
        // oversized head
        GL11.glPushMatrix();
        GL11.glScalef(1.5F / scale,1.5F / scale,1.5F / scale);
        // The lift comes after the scale, so it is scaled too: 21 times 0.75 is 15.75 scaleFactor
        // units, equal to the other group's 45 times 0.35, so both groups meet at the same height.
        GL11.glTranslatef(0, 21 * scaleFactor, 0);
        this.field_78116_c.func_78785_a(scaleFactor);
        this.field_178720_f.func_78785_a(scaleFactor);
        GL11.glPopMatrix();

        // shrunken body and limbs
        GL11.glPushMatrix();
        GL11.glScalef(0.9F / scale,0.7F / scale,0.9F / scale);
        GL11.glTranslatef(0, 45 * scaleFactor, 0);
        this.field_78115_e.func_78785_a(scaleFactor);
        this.field_178723_h.func_78785_a(scaleFactor);
        this.field_178724_i.func_78785_a(scaleFactor);
        this.field_178721_j.func_78785_a(scaleFactor);
        this.field_178722_k.func_78785_a(scaleFactor);
        GL11.glPopMatrix();
    }

    /**
     * Does not call the superclass; limbSwing, limbSwingAmount, ageInTicks, scaleFactor and
     * entityIn are never read, so only the 8x8x8 parts follow the view angles.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // Dividing by 180/π turns degrees into radians, e.g. 90 becomes about 1.571; the enlarged
        // part copies both angles so the two boxes turn together.
        this.field_78116_c.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.field_178720_f.field_78796_g = this.field_78116_c.field_78796_g;
        this.field_178720_f.field_78795_f = this.field_78116_c.field_78795_f;

        this.field_178723_h.field_78795_f = 0;
        this.field_178723_h.field_78796_g = 0;
        this.field_178723_h.field_78808_h = 0;

        this.field_178724_i.field_78795_f = 0;
        this.field_178724_i.field_78796_g = 0;
        this.field_178724_i.field_78808_h = 0;

        this.field_78116_c.field_78797_d = 0;
        this.field_178720_f.field_78797_d = 0;
        this.field_78115_e.field_78795_f = 0;

        // Tilts the two parts at texture 40,16 by 7.5 degrees, about 0.131 radians, in opposite
        // directions.
        this.field_178723_h.field_78808_h = 7.5F * (float)Math.PI / 180F;
        this.field_178724_i.field_78808_h = -7.5F * (float)Math.PI / 180F;
    }
}
