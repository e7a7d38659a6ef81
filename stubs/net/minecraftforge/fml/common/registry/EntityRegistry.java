// Stands in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityRegistry {
    public static final List<EntityRegistration> registrations = new ArrayList<>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        registrations.add(new EntityRegistration(entityClass, entityName, id));
    }

    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int id;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id) {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.id = id;
        }
    }
}
