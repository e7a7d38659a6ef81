// Stands in for Minecraft 1.10.2's net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    private final Entity entity;

    public DamageSource(Entity entity) {
        this.entity = entity;
    }

    /**
     * Returns the entity; Minecraft's base class returns null.
     */
    public Entity func_76346_g() {
        return entity;
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return new DamageSource(player);
    }
}
