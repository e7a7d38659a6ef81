// Stands in for Minecraft 1.10.2's net.minecraft.entity.passive.EntityVillager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving {
    public EntityVillager(World world) {
        super(world);
    }
}
