// Stands in for Minecraft 1.10.2's net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

public class MathHelper {
    public static int func_76141_d(float value) {
        return (int) Math.floor(value);
    }

    /**
     * The same angle in degrees, in [-180, 180).
     */
    public static float func_76142_g(float degrees) {
        float wrapped = degrees % 360.0F;
        if (wrapped >= 180.0F) {
            wrapped -= 360.0F;
        }
        if (wrapped < -180.0F) {
            wrapped += 360.0F;
        }
        return wrapped;
    }
}
