// Stands in for Minecraft 1.10.2's net.minecraft.entity.passive.EntityAmbientCreature.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class EntityAmbientCreature extends EntityLiving {
    public EntityAmbientCreature(World world) {
        super(world);
    }
}
