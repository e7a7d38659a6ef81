// Stands in for Minecraft 1.10.2's net.minecraft.client.gui.GuiScreen.
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

public class GuiScreen {
    public static boolean func_146272_n() {
        return Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
    }
}
