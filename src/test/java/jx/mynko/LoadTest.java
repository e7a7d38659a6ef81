/*
 * Checks what mod loading leaves in place: the default config file, the item, entity, recipe and
 * packet registries, and a drop handler on the event bus. It also checks the config screen, built
 * the way Forge builds it, and that only a config-changed event for this mod's id applies and
 * saves an edited option.
 */
package jx.mynko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jx.mynko.entity.EntityFigure;
import jx.mynko.entity.EntityFigureGenerator;
import jx.mynko.gui.GuiConfiguration;
import jx.mynko.item.ItemBlindBox;
import jx.mynko.network.MynkoPacketHandler;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class LoadTest extends ModTestBase {

    /**
     * Reads the config file as written to disk.
     */
    private static String config() throws Exception {
        return new String(Files.readAllBytes(Paths.get("config/mynko.cfg")), StandardCharsets.UTF_8);
    }

    @Test
    public void loadsConfigRegistriesAndDropHandler() throws Exception {
        // The written defaults: display names off, looting cap on, diamond sparkle on.
        assertTrue(config().contains("B:\"Display Names?\"=false"));
        assertTrue(config().contains("B:\"Looting Cap?\"=true"));
        assertTrue(config().contains("B:\"Diamond Sparkle?\"=true"));
        // 408 items, the figure and generator entities registered in that order, and one packet
        // message.
        assertEquals(408, GameRegistry.items.size());
        assertEquals(2, EntityRegistry.registrations.size());
        assertSame(EntityFigure.class, EntityRegistry.registrations.get(0).entityClass);
        assertEquals("mynkofigure", EntityRegistry.registrations.get(0).entityName);
        assertSame(EntityFigureGenerator.class, EntityRegistry.registrations.get(1).entityClass);
        assertEquals("mynkofigure_generator", EntityRegistry.registrations.get(1).entityName);
        // 264 recipes is 11 series × 12 figures × 2 tier steps.
        assertEquals(264, GameRegistry.recipes.size());
        assertEquals(1, MynkoPacketHandler.INSTANCE.messages.size());

        // The death is posted on the bus rather than handed to the handler, so the box appears
        // only if the handler is registered; a boss killed by a player always drops.
        World world = new World(false);
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(boss(world), DamageSource.func_76365_a(new EntityPlayer(world))));
        assertTrue(((EntityItem) world.loadedEntityList.get(0)).func_92059_d().func_77973_b() instanceof ItemBlindBox);
    }

    @Test
    public void configScreenChangesOnlyThisModsOptions() throws Exception {
        // Constructed by reflection from the factory's class and its parent-screen constructor, as
        // Forge does.
        GuiScreen parent = new GuiScreen();
        GuiConfiguration screen = (GuiConfiguration) Loader.guiFactory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(parent);
        assertSame(parent, screen.parentScreen);
        assertEquals("mynko", screen.modID);
        List<String> names = new ArrayList<>();
        for (IConfigElement element : screen.configElements) {
            names.add(element.getName());
        }
        assertEquals(Arrays.asList("Display Names?", "Looting Cap?", "Diamond Sparkle?"), names);

        // Setting the element alone changes nothing. An event for another mod id leaves both the
        // static flag and the file as they were, while one for mynko applies the value and saves
        // it.
        IConfigElement displayNames = screen.configElements.get(0);
        try {
            displayNames.set(true);
            MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("othermod"));
            assertFalse(Mynko.displayNames);
            assertTrue(config().contains("B:\"Display Names?\"=false"));
            MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("mynko"));
            assertTrue(Mynko.displayNames);
            assertTrue(config().contains("B:\"Display Names?\"=true"));
        } finally {
            displayNames.set(false);
            MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("mynko"));
        }
    }
}
