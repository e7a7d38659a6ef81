// Stands in for Minecraft 1.10.2's net.minecraft.util.math.RayTraceResult.
package net.minecraft.util.math;

/**
 * Holds only the hit point here; Minecraft's also records type, side and block.
 */
public class RayTraceResult {
    public final Vec3d field_72307_f;

    public RayTraceResult(Vec3d hitVec) {
        field_72307_f = hitVec;
    }
}
