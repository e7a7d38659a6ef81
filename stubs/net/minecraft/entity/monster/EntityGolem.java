// Stands in for Minecraft 1.10.2's net.minecraft.entity.monster.EntityGolem.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGolem extends EntityLiving {
    public EntityGolem(World world) {
        super(world);
    }
}
