/*
 * Registers both figure entity classes for this mod under consecutive ids 0 and 1, each tracked
 * within 64 blocks, updated every 10 ticks, without velocity updates.
 */
package jx.mynko.entity;

import jx.mynko.Mynko;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MynkoEntityRegistry 
{
    public static void init() 
    {
        registerEntities();
    }

    private static void registerEntities()
    {
    	int entityId = 0;
        EntityRegistry.registerModEntity(EntityFigure.class, "mynkofigure", entityId++, Mynko.instance, 64, 10, false);
        EntityRegistry.registerModEntity(EntityFigureGenerator.class, "mynkofigure_generator", entityId++, Mynko.instance, 64, 10, false);
    }
}
