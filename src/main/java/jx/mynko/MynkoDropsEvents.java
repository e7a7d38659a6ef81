/*
 * Drops one randomly chosen blind-box item when a player kills a living entity, through a Forge
 * LivingDeathEvent handler. The constructor fills BOXES, entityLoot filters the victim and rolls a
 * chance scaled by looting level, and rollItem picks the item. BOXES copies the MynkoItems fields
 * at construction, so those fields must be set before this object is created.
 */
package jx.mynko;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import jx.mynko.item.MynkoItems;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MynkoDropsEvents {

    Random random = new Random();
    /**
     * Always holds the same eleven items. Only their order changes, each time rollItem runs.
     */
    private final List<Item> BOXES = Lists.newArrayList();

    public MynkoDropsEvents() {

        BOXES.add(MynkoItems.blindbox_s1);
        BOXES.add(MynkoItems.blindbox_s2);
        BOXES.add(MynkoItems.blindbox_s3);
        BOXES.add(MynkoItems.blindbox_s4);
        BOXES.add(MynkoItems.blindbox_s5);
        BOXES.add(MynkoItems.blindbox_s6);
        BOXES.add(MynkoItems.blindbox_s7);
        BOXES.add(MynkoItems.blindbox_s8);
        BOXES.add(MynkoItems.blindbox_s9);
        BOXES.add(MynkoItems.blindbox_s10);
        BOXES.add(MynkoItems.blindbox_s11);

    }

    private ItemStack rollItem() {
        // Shuffling in place and taking index 0 gives each of the eleven items a 1 in 11 chance.
        Collections.shuffle(BOXES);
        return new ItemStack(BOXES.get(0));
    }

    /**
     * Runs only if an instance has been registered on the Forge event bus.
     */
    @SubscribeEvent
    public void entityLoot(LivingDeathEvent event) {
        if ((event.getSource().func_76346_g() instanceof EntityPlayer) && event.getEntityLiving() != null) {
            EntityPlayer player = (EntityPlayer) event.getSource().func_76346_g();
            EntityLivingBase entity = event.getEntityLiving();
            // Players, villagers, ambient creatures and golems never drop a box.
            if (player != null && entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityVillager) && !(entity instanceof EntityAmbientCreature) && !(entity instanceof EntityGolem)) {
                float dropChance = 0.05F;
                int looting = EnchantmentHelper.func_185283_h(player);
                boolean animal = entity instanceof EntityAnimal;
                boolean validBoss = !entity.func_184222_aU() && entity.func_110138_aP() > 100.0F;
                // Without lootingCap the level is not clamped, so looting 5 would give a chance of
                // 0.3.
                if (Mynko.lootingCap && looting > 3) {
                    looting = 3;
                }
                // The base chance is 5% times looting plus one. Looting 0 gives 0.05, and looting
                // 3 gives 0.2, which drops to 0.1 for an animal.
                dropChance *= looting + 1;
                if (animal) {
                    dropChance /= 2.0F;
                }
                // When validBoss holds, the drop skips the random roll. The drop still needs
                // dropChance to be positive.
                if (dropChance > 0.0F && (random.nextFloat() < dropChance || validBoss)) {
                    // The item spawns offset by 0.5 on each of the three coordinates from the
                    // entity's position.
                    EntityItem item = new EntityItem(entity.field_70170_p, entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, rollItem());
                    entity.field_70170_p.func_72838_d(item);
                }
            }
        }
    }

}
