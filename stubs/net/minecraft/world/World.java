// Stands in for Minecraft 1.10.2's net.minecraft.world.World: a server or client world of entities and blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class World {
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<Entity> loadedEntityList = new ArrayList<>();
    public final List<EnumParticleTypes> particles = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();

    public final boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entity) {
        EntityRegistry.trackEntity(this, entity);
        return loadedEntityList.add(entity);
    }

    /**
     * One tick: each entity ages and updates, then the dead ones leave the world.
     */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<>(loadedEntityList)) {
            entity.field_70173_aa++;
            entity.func_70071_h_();
        }
        for (Entity entity : loadedEntityList) {
            if (entity.field_70128_L) {
                EntityRegistry.untrackEntity(this, entity);
            }
        }
        loadedEntityList.removeIf(entity -> entity.field_70128_L);
    }

    public Entity func_73045_a(int id) {
        for (Entity entity : loadedEntityList) {
            if (entity.func_145782_y() == id) {
                return entity;
            }
        }
        return null;
    }

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> list = new ArrayList<>();
        for (Entity entity : loadedEntityList) {
            if (entity != except && entity.func_174813_aQ().func_72326_a(box)) {
                list.add(entity);
            }
        }
        return list;
    }

    public boolean func_175623_d(BlockPos pos) {
        return !blocks.containsKey(pos);
    }

    /**
     * Always returns true, whereas Minecraft's setBlockState gives false for a position outside
     * the world; setting air removes the entry.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        if (state == Blocks.field_150350_a.func_176223_P()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        return true;
    }

    /**
     * Only the particle type is kept; position, speed and parameters are ignored, unlike
     * Minecraft, which passes them to the world's listeners.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particles.add(type);
    }

    /**
     * Walks the segment in sixteenth-block steps and returns where it enters the first solid
     * block cell, or null.
     */
    public RayTraceResult func_72901_a(Vec3d start, Vec3d end, boolean stopOnLiquid) {
        // Unlike Minecraft, stopOnLiquid is ignored and every stored block counts as a full cube,
        // sampled in fixed steps rather than traced cell by cell.
        int steps = (int) Math.ceil(start.func_72438_d(end) * 16.0D) + 1;
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            int x = (int) Math.floor(start.field_72450_a + (end.field_72450_a - start.field_72450_a) * t);
            int y = (int) Math.floor(start.field_72448_b + (end.field_72448_b - start.field_72448_b) * t);
            int z = (int) Math.floor(start.field_72449_c + (end.field_72449_c - start.field_72449_c) * t);
            if (!func_175623_d(new BlockPos(x, y, z))) {
                RayTraceResult hit = new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1).func_72327_a(start, end);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }
}
