// Stands in for Minecraft 1.10.2's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs {
    public final String label;
    public boolean hasTitle = true;
    public String backgroundImageName = "items.png";

    /**
     * Registers nowhere; Minecraft's constructor puts the tab into the global tab array.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    public CreativeTabs func_78014_h() {
        hasTitle = false;
        return this;
    }

    public CreativeTabs func_78025_a(String name) {
        backgroundImageName = name;
        return this;
    }

    public abstract Item func_78016_d();

    /**
     * Lists the registered items that are on this tab.
     */
    public void func_78018_a(List<ItemStack> list) {
        for (Item item : GameRegistry.items.values()) {
            if (item.getCreativeTab() == this) {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
