// Stands in for Minecraft 1.10.2's net.minecraft.enchantment.EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /**
     * The Looting level of the stack in the entity's main hand.
     */
    public static int func_185283_h(EntityLivingBase entity) {
        ItemStack weapon = entity.func_184582_a(EntityEquipmentSlot.MAINHAND);
        return weapon == null ? 0 : weapon.getEnchantmentLevel(Enchantments.field_185304_p);
    }
}
