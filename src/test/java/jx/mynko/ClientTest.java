package jx.mynko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import jx.mynko.entity.EntityFigure;
import jx.mynko.entity.EntityFigureGenerator;
import jx.mynko.item.MynkoItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class ClientTest extends ModTestBase {

    @SuppressWarnings("unchecked")
    private static <T extends EntityLivingBase> void render(T entity, Item figure) {
        entity.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(figure));
        GL11.log.clear();
        ((Render<T>) RenderingRegistry.factories.get(entity.getClass()).createRenderFor(new RenderManager())).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
    }

    private static long count(String prefix) {
        return GL11.log.stream().filter(line -> line.startsWith(prefix)).count();
    }

    @Test
    public void figureStackReachesTheClientCopyAsBytes() {
        EntityFigure figure = new EntityFigure(new World(false));
        World client = new World(true);
        EntityFigure copy = new EntityFigure(client);
        copy.func_145769_d(figure.func_145782_y());
        client.func_72838_d(copy);
        Minecraft.func_71410_x().field_71441_e = client;
        try {
            figure.setFigure(new ItemStack(MynkoItems.stacysays, 3));
        } finally {
            Minecraft.func_71410_x().field_71441_e = null;
        }
        ItemStack received = copy.func_184582_a(EntityEquipmentSlot.CHEST);
        assertSame(MynkoItems.stacysays, received.func_77973_b());
        assertEquals(3, received.field_77994_a);
    }

    @Test
    public void renderersDrawTheFigureModelTextureAndTransforms() {
        EntityFigure figure = new EntityFigure(new World(true));
        render(figure, MynkoItems.stacysays);
        assertTrue(GL11.log.contains("bindTexture mynko:textures/figures/stacysays.png"));
        assertEquals(7, count("box "));
        assertEquals(0, count("glint"));

        render(figure, MynkoItems.dinnerbone);
        assertTrue(GL11.log.contains("translate 0.0 " + (figure.field_70131_O + 0.1F) + " 0.0"));
        assertTrue(GL11.log.contains("rotate 180.0 0.0 0.0 1.0"));

        render(figure, MynkoItems.stacysays_diamond);
        assertEquals(2, count("glint"));
        assertEquals(21, count("box "));
        assertEquals(1, count("box -4.0 -8.0 -4.0 8 8 8 1.0 "));

        EntityFigureGenerator generator = new EntityFigureGenerator(new World(true));
        generator.setEntityScale(0.5F);
        render(generator, MynkoItems.stacysays);
        assertTrue(GL11.log.contains("glTranslatef 0.0 -0.25 0.0"));
        assertTrue(GL11.log.contains("glScalef 0.5 0.5 0.5"));
    }

    @Test
    public void everyItemHasItsInventoryModel() {
        Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        assertEquals(408, models.size());
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            assertEquals(item.getKey() + "#inventory", models.get(item.getValue()).toString());
        }
    }
}
