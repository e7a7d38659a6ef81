// Stands in for FML's net.minecraftforge.fml.common.Loader: the start, which loads one @Mod class as Forge would.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike FML's Loader, a singleton reached through instance(), this class is a static entry point
 * with a main method.
 */
public class Loader {
    public static String activeModId;
    public static IModGuiFactory guiFactory;

    /**
     * Arguments: the @Mod class, then "server" for a dedicated server (the client by default).
     * The run folder is the working directory.
     */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
        activeModId = mod.modid();

        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            } else if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }

        // Forge reads lang files through the resource manager for the chosen language; only
        // en_US.lang is read here, into I18n.
        BufferedReader lang = new BufferedReader(new InputStreamReader(modClass.getResourceAsStream("/assets/" + activeModId + "/lang/en_US.lang"), StandardCharsets.UTF_8));
        for (String line = lang.readLine(); line != null; line = lang.readLine()) {
            int equals = line.indexOf('=');
            if (equals > 0) {
                I18n.translations.put(line.substring(0, equals), line.substring(equals + 1));
            }
        }

        File configFile = new File("config", activeModId + ".cfg").getAbsoluteFile();
        // Only the pre-init, init and post-init events are sent, in that order; FML also sends
        // construction, inter-mod and load-complete events.
        for (Object event : new Object[]{new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(instance, event);
                }
            }
        }

        if (side == Side.CLIENT) {
            guiFactory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
            guiFactory.initialize(Minecraft.func_71410_x());
        }

        int messages = 0;
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels) {
            messages += channel.messages.size();
        }
        System.out.println(mod.name() + " " + mod.version() + " (" + activeModId + ") loaded on the " + side + " side: "
                + GameRegistry.items.size() + " items, " + EntityRegistry.registrations.size() + " entities, "
                + GameRegistry.recipes.size() + " recipes, " + messages + " messages, "
                + RenderingRegistry.factories.size() + " entity renderers, "
                + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size() + " item models; config " + configFile);
    }
}
