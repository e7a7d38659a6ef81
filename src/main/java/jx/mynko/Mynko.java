/*
 * Forge mod entry point that reads three boolean settings into static fields and registers items,
 * entities, packets, recipes, renderers and drop handling across the preInit and init phases.
 * preInit must run first because it creates the shared Configuration that loadConfig reads. The
 * instance then listens on the event bus, so edits made in the config screen reload the same
 * static flags.
 */
package jx.mynko;

import jx.mynko.entity.MynkoEntityRegistry;
import jx.mynko.item.MynkoItems;
import jx.mynko.network.MynkoPacketHandler;
import jx.mynko.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Mynko.MODID, name = Mynko.MODNAME, version = Mynko.VERSION, acceptedMinecraftVersions = "[1.10.2]", guiFactory = Mynko.GUI_FACTORY_CLASS)
public class Mynko {
    public static final String MODID = "mynko";
    public static final String MODNAME = "Mynko";
    public static final String VERSION = "1.1";
    public static final String GUI_FACTORY_CLASS = "jx.mynko.gui.GuiFactory";

    @Mod.Instance(MODID)
    public static Mynko instance;

    /**
     * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so renderer
     * registration goes through whichever class that side loads.
     */
    @SidedProxy(clientSide = "jx.mynko.proxy.ClientProxy", serverSide = "jx.mynko.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static final MynkoCreativeTab tabMain = new MynkoCreativeTab("tabMynko");

    public static Configuration config;
    public static boolean displayNames;
    public static boolean lootingCap;
    public static boolean diamondSparkle;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        config = new Configuration(event.getSuggestedConfigurationFile());
        loadConfig();

        // Registered here so onConfigurationChangedEvent can reload the settings; config is
        // already assigned by this point.
        MinecraftForge.EVENT_BUS.register(instance);

        MynkoItems.init();
        MynkoEntityRegistry.init();
        MynkoPacketHandler.init();

        proxy.registerEntityRenderers();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MynkoRecipes.init();

        proxy.registerItemRenderers();

        MinecraftForge.EVENT_BUS.register(new MynkoDropsEvents());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }



    /**
     * Each getBoolean creates the key with its default and comment if it is absent. The file is
     * written only when hasChanged reports an added or altered entry. This needs config to be
     * non-null, so preInit must have run.
     */
    public static void loadConfig() {
        displayNames = config.getBoolean("Display Names?", "general", false, "Sets whether placed figures have their name over them (existing figures must be picked up and replaced if changed).");
        lootingCap = config.getBoolean("Looting Cap?", "general", true, "Sets whether there is a cap on the amount of looting that affects drop rates.");
        diamondSparkle = config.getBoolean("Diamond Sparkle?", "general", true, "Sets whether diamond figures produce sparkle particles.");

        if (config.hasChanged()) {
            config.save();
        }
    }

    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
        // The event fires for every mod's config screen, so only this mod's own ID triggers a
        // reload.
        if (event.getModID().equals(MODID)) {
            loadConfig();
        }
    }
}
