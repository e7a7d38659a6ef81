// Stands in for Minecraft 1.10.2's net.minecraft.client.renderer.GlStateManager: calls go to GL11's log.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

/**
 * Each method only appends a line to GL11.log; Minecraft's change OpenGL state.
 */
public class GlStateManager {
    public enum SourceFactor {
        ONE
    }

    public enum DestFactor {
        ZERO
    }

    public static void func_179094_E() {
        GL11.log.add("pushMatrix");
    }

    public static void func_179121_F() {
        GL11.log.add("popMatrix");
    }

    public static void func_179109_b(float x, float y, float z) {
        GL11.log.add("translate " + x + " " + y + " " + z);
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
        GL11.log.add("rotate " + angle + " " + x + " " + y + " " + z);
    }

    public static void func_179131_c(float red, float green, float blue, float alpha) {
        GL11.log.add("color " + red + " " + green + " " + blue + " " + alpha);
    }

    public static void func_179147_l() {
        GL11.log.add("enableBlend");
    }

    public static void func_179084_k() {
        GL11.log.add("disableBlend");
    }

    public static void func_187401_a(SourceFactor source, DestFactor dest) {
        GL11.log.add("blendFunc " + source + " " + dest);
    }
}
