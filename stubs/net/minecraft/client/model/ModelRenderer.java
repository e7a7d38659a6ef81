// Stands in for Minecraft 1.10.2's net.minecraft.client.model.ModelRenderer: drawing logs each box.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
    private final List<String> boxes = new ArrayList<>();
    private float rotationPointX;
    private float rotationPointZ;

    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public float field_78797_d;
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {
        boxes.add(x + " " + y + " " + z + " " + width + " " + height + " " + depth + " " + scaleFactor + (field_78809_i ? " mirrored" : ""));
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        field_78797_d = y;
        rotationPointZ = z;
    }

    /**
     * Logs each box to GL11.log; Minecraft draws display lists, skips hidden parts and renders
     * children.
     */
    public void func_78785_a(float scale) {
        for (String box : boxes) {
            GL11.log.add("box " + box + " at " + rotationPointX + " " + field_78797_d + " " + rotationPointZ + " turned " + field_78795_f + " " + field_78796_g + " " + field_78808_h);
        }
    }
}
