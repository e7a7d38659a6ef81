// Stands in for Minecraft 1.10.2's net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public float eyeHeight = 1.62F;

    public EntityPlayer(World world) {
        super(world);
    }

    /**
     * Ignores sneaking; Minecraft lowers it by 0.08.
     */
    @Override
    public float func_70047_e() {
        return eyeHeight;
    }
}
