// Stands in for Minecraft 1.10.2's net.minecraft.item.ItemStack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
    private final Item item;
    private final Map<Enchantment, Integer> enchantments = new HashMap<>();
    public int field_77994_a;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        field_77994_a = size;
    }

    /**
     * The stand-in's blocks have no item form.
     */
    public ItemStack(Block block) {
        this((Item) null, 1);
    }

    public Item func_77973_b() {
        return item;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    /**
     * Skips any custom name, which Minecraft's checks first.
     */
    public String func_82833_r() {
        return item.func_77653_i(this);
    }

    /**
     * Replaces a prior level; Minecraft appends a new entry each call.
     */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public int getEnchantmentLevel(Enchantment enchantment) {
        return enchantments.getOrDefault(enchantment, 0);
    }
}
