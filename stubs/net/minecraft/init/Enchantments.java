// Stands in for Minecraft 1.10.2's net.minecraft.init.Enchantments.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
    public static final Enchantment field_185304_p = new Enchantment();
}
