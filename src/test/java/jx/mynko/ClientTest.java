/*
 * Runs server and client worlds side by side to check what the client sees of figures and
 * generators. It covers spawn data, a later item change that waits for scheduled client tasks,
 * removal on take-back, and what the renderers draw, read from the logged GL calls. It also checks
 * that every registered item has an inventory model.
 */
package jx.mynko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class ClientTest extends ModTestBase {

    /**
     * Puts the figure item in the chest slot, clears the GL log, then builds the renderer
     * registered for the entity's class and draws at the origin, so the log holds only this draw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends EntityLivingBase> void render(T entity, Item figure) {
        entity.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(figure));
        GL11.log.clear();
        ((Render<T>) RenderingRegistry.factories.get(entity.getClass()).createRenderFor(new RenderManager())).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
    }

    /**
     * Counts the logged GL calls that begin with prefix.
     */
    private static long count(String prefix) {
        return GL11.log.stream().filter(line -> line.startsWith(prefix)).count();
    }

    @Test
    public void placedFigureAndGeneratorReachTheClientWithTheirSpawnData() {
        // The client world is reached through Minecraft's current world; the finally clears it so
        // later tests see none.
        World server = new World(false);
        BlockPos stone = new BlockPos(3, 64, 7);
        server.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        World client = new World(true);
        Minecraft.func_71410_x().field_71441_e = client;
        try {
            EntityPlayer player = player(server, true, false);
            player.field_70177_z = 100.0F;
            ItemStack stack = new ItemStack(MynkoItems.stacysays);
            stack.func_77973_b().func_180614_a(stack, player, server, stone, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
            EntityFigure figure = (EntityFigure) server.loadedEntityList.get(0);
            EntityFigure copy = (EntityFigure) client.func_73045_a(figure.func_145782_y());
            assertSame(MynkoItems.stacysays, copy.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
            // A placer's yaw of 100 reaches the client as -90 for both yaw and body yaw, and the
            // renderer turns by 180 - (-90) = 270 about y.
            assertEquals(-90.0F, copy.field_70177_z, 0.0F);
            assertEquals(-90.0F, copy.field_70761_aq, 0.0F);
            render(copy, MynkoItems.stacysays);
            assertTrue(GL11.log.contains("rotate 270.0 0.0 1.0 0.0"));

            // The server-side change reaches the copy only once the scheduled client tasks run,
            // carrying both the new item and its count of 3.
            figure.setFigure(new ItemStack(MynkoItems.grian, 3));
            assertSame(MynkoItems.stacysays, copy.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
            Minecraft.func_71410_x().runScheduledTasks();
            ItemStack received = copy.func_184582_a(EntityEquipmentSlot.CHEST);
            assertSame(MynkoItems.grian, received.func_77973_b());
            assertEquals(3, received.field_77994_a);

            // A sneaking take-back kills the figure, and after one server tick it is gone from the
            // client as well.
            assertTrue(figure.func_184645_a(player, EnumHand.MAIN_HAND, null));
            server.func_72939_s();
            assertTrue(client.loadedEntityList.isEmpty());

            // A plain box use sends the generator over unrolled and at scale 0.01.
            ItemStack box = new ItemStack(MynkoItems.blindbox_s2);
            box.func_77973_b().func_77659_a(box, server, player(server, false, false), EnumHand.MAIN_HAND);
            EntityFigureGenerator generator = (EntityFigureGenerator) client.loadedEntityList.get(0);
            assertEquals(0.01F, generator.getEntityScale(), 0.0F);
            assertFalse(generator.getRolled());
        } finally {
            Minecraft.func_71410_x().field_71441_e = null;
        }
    }

    @Test
    public void renderersDrawTheFigureModelTextureAndTransforms() {
        // A plain figure binds the texture named after its item, logs 7 boxes and draws no glint.
        EntityFigure figure = new EntityFigure(new World(true));
        render(figure, MynkoItems.stacysays);
        assertTrue(GL11.log.contains("bindTexture mynko:textures/figures/stacysays.png"));
        assertEquals(7, count("box "));
        assertEquals(0, count("glint"));

        // The dinnerbone figure is drawn upside down: lifted by its height plus 0.1, then turned
        // 180 degrees about z.
        render(figure, MynkoItems.dinnerbone);
        assertTrue(GL11.log.contains("translate 0.0 " + (figure.field_70131_O + 0.1F) + " 0.0"));
        assertTrue(GL11.log.contains("rotate 180.0 0.0 0.0 1.0"));

        // The diamond tier adds two glint passes, bringing the total to 21 boxes, exactly one of
        // which has these arguments.
        render(figure, MynkoItems.stacysays_diamond);
        assertEquals(2, count("glint"));
        assertEquals(21, count("box "));
        assertEquals(1, count("box -4.0 -8.0 -4.0 8 8 8 1.0 "));

        // At scale 0.5 a generator is moved down by 0.25 and scaled by 0.5 on each axis.
        EntityFigureGenerator generator = new EntityFigureGenerator(new World(true));
        generator.setEntityScale(0.5F);
        render(generator, MynkoItems.stacysays);
        assertTrue(GL11.log.contains("glTranslatef 0.0 -0.25 0.0"));
        assertTrue(GL11.log.contains("glScalef 0.5 0.5 0.5"));
    }

    /**
     * 408 models, one for each of the 408 registered items, each named by its registry key plus
     * "#inventory".
     */
    @Test
    public void everyItemHasItsInventoryModel() {
        Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        assertEquals(408, models.size());
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            assertEquals(item.getKey() + "#inventory", models.get(item.getValue()).toString());
        }
    }
}
