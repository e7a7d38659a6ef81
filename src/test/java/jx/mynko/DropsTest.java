/*
 * Drives the drop handler's entityLoot directly with death events and a random that returns a
 * chosen roll. The tests check the blind-box chance: one in twenty for mobs killed by a player,
 * raised by the killer's Looting up to a cap, halved for animals, and certain for bosses. They
 * also list the victims and killers that never drop.
 */
package jx.mynko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import jx.mynko.item.ItemBlindBox;
import jx.mynko.item.MynkoItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import org.junit.Test;

public class DropsTest extends ModTestBase {
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);
    private final MynkoDropsEvents drops = new MynkoDropsEvents();
    /**
     * Read by the stub random on each nextFloat, so every drops call sets it before posting the
     * event.
     */
    private float roll;

    public DropsTest() {
        drops.random = new Random() {
            @Override
            public float nextFloat() {
                return roll;
            }
        };
    }

    /**
     * Reports whether a drop happened by comparing the world's entity count before and after. A
     * killer equal to player gets a player damage source; any other killer, null included, gets a
     * plain source built from it.
     */
    private boolean drops(EntityLivingBase entity, Entity killer, float roll) {
        this.roll = roll;
        int before = world.loadedEntityList.size();
        drops.entityLoot(new LivingDeathEvent(entity, killer == player ? DamageSource.func_76365_a(player) : new DamageSource(killer)));
        return world.loadedEntityList.size() > before;
    }

    /**
     * A stack carrying Looting at the given level.
     */
    private static ItemStack looting(int level) {
        ItemStack sword = new ItemStack(MynkoItems.logo);
        sword.func_77966_a(Enchantments.field_185304_p, level);
        return sword;
    }

    @Test
    public void mobKilledByAPlayerDropsABlindBoxOneTimeInTwenty() {
        EntityLiving mob = new EntityLiving(world);
        mob.func_70107_b(2.0D, 64.0D, 3.0D);
        // 0.05 is not below the one-in-twenty chance but 0.049 is; the box appears 0.5 past the
        // mob on every axis, so (2, 64, 3) gives (2.5, 64.5, 3.5).
        assertFalse(drops(mob, player, 0.05F));
        assertTrue(drops(mob, player, 0.049F));
        EntityItem box = (EntityItem) world.loadedEntityList.get(0);
        assertTrue(box.func_92059_d().func_77973_b() instanceof ItemBlindBox);
        assertEquals(2.5D, box.field_70165_t, 0.0D);
        assertEquals(64.5D, box.field_70163_u, 0.0D);
        assertEquals(3.5D, box.field_70161_v, 0.0D);
    }

    @Test
    public void playersLootingRaisesTheChanceUpToTheCap() {
        EntityLiving mob = new EntityLiving(world);
        // Looting held by the victim counts for nothing, so 0.06 still misses.
        mob.func_184201_a(EntityEquipmentSlot.MAINHAND, looting(5));
        assertFalse(drops(mob, player, 0.06F));

        // With Looting V on the killer the chance reaches at least 0.19 but stays below 0.21 while
        // the cap is on; with the cap off, 0.21 drops too.
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, looting(5));
        assertTrue(drops(mob, player, 0.19F));
        assertFalse(drops(mob, player, 0.21F));
        // The static flag is shared, so the finally restores it for other tests.
        Mynko.lootingCap = false;
        try {
            assertTrue(drops(mob, player, 0.21F));
        } finally {
            Mynko.lootingCap = true;
        }
    }

    @Test
    public void animalsHalveTheChanceAndBossesAlwaysDrop() {
        // For animals, 0.024 drops and 0.026 does not, so their chance lies about half of 0.05; a
        // boss drops even on 0.99.
        assertTrue(drops(new EntityAnimal(world), player, 0.024F));
        assertFalse(drops(new EntityAnimal(world), player, 0.026F));
        assertTrue(drops(boss(world), player, 0.99F));
    }

    @Test
    public void villagersGolemsAmbientPlayersAndNonPlayerKillsNeverDrop() {
        // A roll of 0 passes any positive chance, so each false here means no chance at all:
        // villagers, golems, ambient creatures, player victims, and kills by a non-player or by no
        // one.
        assertFalse(drops(new EntityVillager(world), player, 0.0F));
        assertFalse(drops(new EntityGolem(world), player, 0.0F));
        assertFalse(drops(new EntityAmbientCreature(world), player, 0.0F));
        assertFalse(drops(new EntityPlayer(world), player, 0.0F));
        assertFalse(drops(new EntityLiving(world), new EntityLiving(world), 0.0F));
        assertFalse(drops(new EntityLiving(world), null, 0.0F));
    }
}
