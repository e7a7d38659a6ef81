/*
 * Configuration screen for mod id mynko listing the config's general category, needing neither a
 * world nor a game restart, titled with the abridged config path.
 */
package jx.mynko.gui;

import jx.mynko.Mynko;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class GuiConfiguration extends GuiConfig
{
	public GuiConfiguration(GuiScreen guiScreen) 
    {
    	super
    	(
    		guiScreen, 
    		new ConfigElement(Mynko.config.getCategory("general")).getChildElements(), 
    		"mynko",
    		false, 
    		false, 
    		GuiConfig.getAbridgedConfigPath(Mynko.config.toString())
    	);
    }
}
