// Stands in for Minecraft 1.10.2's net.minecraft.util.math.AxisAlignedBB.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double minX;
    public final double minY;
    public final double minZ;
    public final double maxX;
    public final double maxY;
    public final double maxZ;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        minX = Math.min(x1, x2);
        minY = Math.min(y1, y2);
        minZ = Math.min(z1, z2);
        maxX = Math.max(x1, x2);
        maxY = Math.max(y1, y2);
        maxZ = Math.max(z1, z2);
    }

    public boolean func_72326_a(AxisAlignedBB other) {
        return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
    }

    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        return new AxisAlignedBB(Math.min(minX, minX + x), Math.min(minY, minY + y), Math.min(minZ, minZ + z), Math.max(maxX, maxX + x), Math.max(maxY, maxY + y), Math.max(maxZ, maxZ + z));
    }

    public AxisAlignedBB func_186662_g(double grow) {
        return new AxisAlignedBB(minX - grow, minY - grow, minZ - grow, maxX + grow, maxY + grow, maxZ + grow);
    }

    /**
     * The first point of the segment from start to end that lies in this box, or null.
     */
    public RayTraceResult func_72327_a(Vec3d start, Vec3d end) {
        double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
        double[] to = {end.field_72450_a, end.field_72448_b, end.field_72449_c};
        double[] min = {minX, minY, minZ};
        double[] max = {maxX, maxY, maxZ};
        double enter = 0.0D;
        double exit = 1.0D;
        for (int i = 0; i < 3; i++) {
            double delta = to[i] - from[i];
            if (delta == 0.0D) {
                if (from[i] < min[i] || from[i] > max[i]) {
                    return null;
                }
            } else {
                double t1 = (min[i] - from[i]) / delta;
                double t2 = (max[i] - from[i]) / delta;
                enter = Math.max(enter, Math.min(t1, t2));
                exit = Math.min(exit, Math.max(t1, t2));
            }
        }
        if (enter > exit) {
            return null;
        }
        // Carries no face; Minecraft's result also records the side hit.
        return new RayTraceResult(new Vec3d(from[0] + (to[0] - from[0]) * enter, from[1] + (to[1] - from[1]) * enter, from[2] + (to[2] - from[2]) * enter));
    }
}
