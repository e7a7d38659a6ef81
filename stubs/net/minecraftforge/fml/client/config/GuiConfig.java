// Stands in for Forge's net.minecraftforge.fml.client.config.GuiConfig: the config screen keeps what it is given.
package net.minecraftforge.fml.client.config;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
    public final GuiScreen parentScreen;
    public final List<IConfigElement> configElements;
    public final String modID;
    public final boolean allRequireWorldRestart;
    public final boolean allRequireMcRestart;
    public final String title;

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.parentScreen = parentScreen;
        this.configElements = configElements;
        this.modID = modID;
        this.allRequireWorldRestart = allRequireWorldRestart;
        this.allRequireMcRestart = allRequireMcRestart;
        this.title = title;
    }

    /**
     * The path relative to the run folder.
     */
    public static String getAbridgedConfigPath(String path) {
        // Strips the working directory outright; Forge's version swaps the game folder for
        // /.minecraft and uses forward slashes.
        return path.replace(new File("").getAbsolutePath() + File.separator, "");
    }
}
