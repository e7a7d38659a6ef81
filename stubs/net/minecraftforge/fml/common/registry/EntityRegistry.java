// Stands in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry.
package net.minecraftforge.fml.common.registry;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityRegistry {
    public static final List<EntityRegistration> registrations = new ArrayList<>();

    /**
     * Unlike Forge, which also sets up network tracking from the range, frequency and velocity
     * arguments and ties the entity to the mod, this stub only records class, name and id.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        registrations.add(new EntityRegistration(entityClass, entityName, id));
    }

    /**
     * The client world that tracks a registered mod entity of a server world; null where there is
     * none.
     */
    private static World trackingClient(World world, Entity entity) {
        boolean registered = registrations.stream().anyMatch(registration -> registration.entityClass == entity.getClass());
        return registered && !world.field_72995_K ? Minecraft.func_71410_x().field_71441_e : null;
    }

    /**
     * The host's spawn of a tracked mod entity on the client: a new instance under the same id and
     * position, with a copy of each equipment stack and its additional spawn data.
     */
    public static void trackEntity(World world, Entity entity) {
        // Forge's EntityRegistry has no such method; this copies the entity straight into the
        // client world rather than sending a spawn packet.
        World client = trackingClient(world, entity);
        if (client == null) {
            return;
        }
        try {
            Entity copy = entity.getClass().getConstructor(World.class).newInstance(client);
            copy.func_145769_d(entity.func_145782_y());
            copy.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
            for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
                ItemStack stack = entity.func_184582_a(slot);
                copy.func_184201_a(slot, stack == null ? null : stack.func_77946_l());
            }
            if (entity instanceof IEntityAdditionalSpawnData) {
                ByteBuf buffer = Unpooled.buffer();
                ((IEntityAdditionalSpawnData) entity).writeSpawnData(buffer);
                ((IEntityAdditionalSpawnData) copy).readSpawnData(buffer);
            }
            client.func_72838_d(copy);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void untrackEntity(World world, Entity entity) {
        World client = trackingClient(world, entity);
        if (client != null) {
            client.loadedEntityList.remove(client.func_73045_a(entity.func_145782_y()));
        }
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
