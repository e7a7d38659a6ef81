/*
 * Gives Forge's mod list the class of the config screen and no runtime option categories, so the
 * screen is built from GuiConfiguration's constructor taking the parent screen, which LoadTest
 * also does by reflection.
 */
package jx.mynko.gui;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

/**
 * Named by Mynko's @Mod; Forge's mod list opens GuiConfiguration as the config screen.
 */
public class GuiFactory implements IModGuiFactory
{
    /**
     * Nothing is captured from the client at startup; the config screen needs no shared state from
     * here.
     */
    @Override
    public void initialize(Minecraft minecraftInstance)
    {
    }

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass()
    {
        return GuiConfiguration.class;
    }

    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
    {
        return null;
    }

    @Override
    public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element)
    {
        return null;
    }
}
