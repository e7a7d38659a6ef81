// Stands in for Minecraft 1.10.2's net.minecraft.entity.passive.EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityAnimal extends EntityLiving {
    public EntityAnimal(World world) {
        super(world);
    }
}
