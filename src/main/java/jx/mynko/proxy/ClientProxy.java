/*
 * Client-side proxy that binds render factories to both figure entity types and sets up item
 * renderers.
 */
package jx.mynko.proxy;

import jx.mynko.client.render.RenderFigure;
import jx.mynko.client.render.RenderFigureGenerator;
import jx.mynko.entity.EntityFigure;
import jx.mynko.entity.EntityFigureGenerator;
import jx.mynko.item.MynkoItems;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerEntityRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityFigure.class, RenderFigure.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityFigureGenerator.class, RenderFigureGenerator.FACTORY);
    }

    @Override
    public void registerItemRenderers() {
        // Item model registration is delegated to the item registry class.
        MynkoItems.registerRenderers();
    }
}
