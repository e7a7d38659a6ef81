// Stands in for Minecraft 1.10.2's net.minecraft.entity.EntityLivingBase.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

    public float field_70759_as;
    public float field_70758_at;
    public float field_70761_aq;
    public float field_70760_ar;
    protected float field_70704_bt;
    protected double field_184626_bk;

    public EntityLivingBase(World world) {
        super(world);
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return equipment.get(slot);
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    /**
     * Fixed at 20.0F; Minecraft reads it from the entity's max-health attribute.
     */
    public float func_110138_aP() {
        return 20.0F;
    }

    /**
     * Minecraft's is true once health reaches zero.
     */
    protected boolean func_70610_aX() {
        return false;
    }

    public void func_70636_d() {
    }
}
