// Stands in for Minecraft 1.10.2's net.minecraft.util.text.TextFormatting.
package net.minecraft.util.text;

public enum TextFormatting {
    /**
     * Minecraft defines twenty-two formats; five are kept here.
     */
    GOLD('6'), GREEN('a'), AQUA('b'), LIGHT_PURPLE('d'), RESET('r');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
