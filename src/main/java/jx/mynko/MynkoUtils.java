package jx.mynko;

import java.util.Random;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Helpers shared by the blind box and the figure entities.
 */
public class MynkoUtils {

    /**
     * Tests swap in a Random with a fixed nextFloat and put the old one back, so code should read
     * this field at each use rather than keep its own copy.
     */
    public static Random random = new Random();

    /**
     * Spawns the stack at the player's feet, ready to be picked up at once.
     */
    public static void dropItemOnPlayer(EntityPlayer player, ItemStack itemstack) {
        EntityItem item = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, itemstack);
        item.func_174868_q();
        player.field_70170_p.func_72838_d(item);
    }

    /**
     * The nearest entity, other than the player, whose box grown by border the line of sight
     * crosses between minDistance and maxDistance from the eyes; null where none does.
     */
    public static Entity getTargetEntity(World world, EntityPlayer player, double minDistance, double maxDistance, float border) {
        Vec3d eyes = getEyes(player);
        Vec3d reach = getReach(player, maxDistance);
        Vec3d end = eyes.func_72441_c(reach.field_72450_a, reach.field_72448_b, reach.field_72449_c);
        Entity target = null;
        // Starting from maxDistance means hits past the reach are never chosen.
        double nearest = maxDistance;
        // The search box covers the player's box stretched along the whole reach, plus a margin of
        // 1 + border, so every entity whose grown box the ray could cross is checked.
        for (Entity entity : world.func_72839_b(player, player.func_174813_aQ().func_72321_a(reach.field_72450_a, reach.field_72448_b, reach.field_72449_c).func_186662_g(1.0D + border))) {
            RayTraceResult hit = entity.func_174813_aQ().func_186662_g(border).func_72327_a(eyes, end);
            if (hit != null) {
                double distance = eyes.func_72438_d(hit.field_72307_f);
                // With <=, an entity hit at exactly the same distance as the current best replaces
                // it, so a tie goes to the later entity in the list.
                if (distance >= minDistance && distance <= nearest) {
                    target = entity;
                    nearest = distance;
                }
            }
        }
        return target;
    }

    /**
     * The first block that the line of sight hits within range; null where none.
     */
    public static RayTraceResult getBlockMoveObjPos(EntityPlayer player, double range, boolean stopOnLiquid) {
        Vec3d eyes = getEyes(player);
        Vec3d reach = getReach(player, range);
        return player.field_70170_p.func_72901_a(eyes, eyes.func_72441_c(reach.field_72450_a, reach.field_72448_b, reach.field_72449_c), stopOnLiquid);
    }

    public static boolean isShiftHeld() {
        return GuiScreen.func_146272_n();
    }

    private static Vec3d getEyes(EntityPlayer player) {
        // The ray starts at eye height, not at the feet, so reach is measured from where the
        // player looks.
        return new Vec3d(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
    }

    // The player's line of sight as a vector of the given length.
    private static Vec3d getReach(EntityPlayer player, double range) {
        Vec3d look = player.func_70040_Z();
        return new Vec3d(look.field_72450_a * range, look.field_72448_b * range, look.field_72449_c * range);
    }
}
