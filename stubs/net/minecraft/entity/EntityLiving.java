// Stands in for Minecraft 1.10.2's net.minecraft.entity.EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public EntityLiving(World world) {
        super(world);
    }

    /**
     * Discards the chance; Minecraft stores it for drops.
     */
    public void func_184642_a(EntityEquipmentSlot slot, float chance) {
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
        return false;
    }

    protected void func_70619_bc() {
    }

    protected boolean func_70692_ba() {
        return true;
    }
}
