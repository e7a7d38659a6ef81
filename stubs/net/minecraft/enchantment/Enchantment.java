// Stands in for Minecraft 1.10.2's net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
