/*
 * Checks what opening a Series 2 blind box does. A sneaking use drops a random figure at the
 * player's feet. A plain use spawns a figure generator in front of the player. Either use consumes
 * one box, except in creative. The shared MynkoUtils.random is swapped out to fix the rarity roll
 * and is always put back.
 */
package jx.mynko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import jx.mynko.entity.EntityFigureGenerator;
import jx.mynko.item.ItemFigure;
import jx.mynko.item.MynkoItems;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.junit.Test;

public class BlindBoxTest extends ModTestBase {

    /**
     * Opens a two-box stack from the main hand and returns it, so a count of 1 means one box was
     * used and 2 means none was.
     */
    private static ItemStack use(World world, EntityPlayer player) {
        ItemStack box = new ItemStack(MynkoItems.blindbox_s2, 2);
        box.func_77973_b().func_77659_a(box, world, player, EnumHand.MAIN_HAND);
        return box;
    }

    /**
     * Installs a random whose nextFloat always returns roll, then opens a box as a sneaking
     * player. It returns the stack of the dropped figure; in a fresh world that drop is the only
     * entity, so it sits at index 0. The finally restores the original generator even when the
     * cast or the use throws.
     */
    private static ItemStack rollWith(float roll) {
        Random random = MynkoUtils.random;
        MynkoUtils.random = new Random() {
            @Override
            public float nextFloat() {
                return roll;
            }
        };
        try {
            World world = new World(false);
            use(world, player(world, true, false));
            return ((EntityItem) world.loadedEntityList.get(0)).func_92059_d();
        } finally {
            MynkoUtils.random = random;
        }
    }

    @Test
    public void sneakUseDropsASeriesFigureAtThePlayer() {
        World world = new World(false);
        ItemStack box = use(world, player(world, true, false));
        // One box is spent, and the drop lands where the test player stands, (0.5, 64, 0.5); the
        // first tooltip line names the series.
        assertEquals(1, box.field_77994_a);
        EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
        assertEquals(0.5D, drop.field_70165_t, 0.0D);
        assertEquals(64.0D, drop.field_70163_u, 0.0D);
        assertEquals(0.5D, drop.field_70161_v, 0.0D);
        assertEquals(1, drop.func_92059_d().field_77994_a);
        assertEquals(TextFormatting.LIGHT_PURPLE + "Series 2", tooltip(drop.func_92059_d()).get(0));

        // In creative both boxes remain, yet a figure still drops.
        World creative = new World(false);
        assertEquals(2, use(creative, player(creative, true, true)).field_77994_a);
        assertEquals(1, creative.loadedEntityList.size());
    }

    @Test
    public void rollUnderAChanceOfOneTenthGivesGold() {
        // 0.09 is below the one-in-ten gold chance, so the tier line is gold-coloured and the
        // series is unchanged; 0.1 is not below it, so the line is the plain "n/24" form that
        // starts with a digit.
        assertTrue(tooltip(rollWith(0.09F)).get(1).startsWith(TextFormatting.GOLD.toString()));
        assertEquals(TextFormatting.LIGHT_PURPLE + "Series 2", tooltip(rollWith(0.09F)).get(0));
        assertTrue(Character.isDigit(tooltip(rollWith(0.1F)).get(1).charAt(0)));
    }

    @Test
    public void plainUseSpawnsAGeneratorInFreeSpace() {
        World world = new World(false);
        ItemStack box = use(world, player(world, false, false));
        assertEquals(1, box.field_77994_a);
        EntityFigureGenerator generator = (EntityFigureGenerator) world.loadedEntityList.get(0);
        // A new generator starts at scale 0.01, one block ahead along the look vector at eye
        // height less 0.45: z = 0.5 + 1 = 1.5 and y = 64 + 1.62 - 0.45, while the rolled figure
        // rides in the chest slot.
        assertEquals(0.01F, generator.getEntityScale(), 0.0F);
        assertEquals(0.5D, generator.field_70165_t, 1e-9);
        assertEquals(64.0D + 1.62F - 0.45F, generator.field_70163_u, 1e-6);
        assertEquals(1.5D, generator.field_70161_v, 1e-9);
        assertTrue(generator.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() instanceof ItemFigure);
    }

    @Test
    public void plainUseIsBlockedByABlockOrAnEntityInReach() {
        World world = new World(false);
        // Stone at (0, 65, 1) fills the space the generator needs, so the use fails and both boxes
        // stay.
        world.func_175656_a(new BlockPos(0, 65, 1), Blocks.field_150348_b.func_176223_P());
        assertEquals(2, use(world, player(world, false, false)).field_77994_a);
        assertTrue(world.loadedEntityList.isEmpty());

        World crowded = new World(false);
        // A mob standing on the spawn spot at (0.5, 64, 1.5) also blocks it; moved back to z = 3,
        // it is out of the way, and the generator spawns beside it, giving two entities.
        EntityLiving mob = new EntityLiving(crowded);
        mob.func_70107_b(0.5D, 64.0D, 1.5D);
        crowded.func_72838_d(mob);
        assertEquals(2, use(crowded, player(crowded, false, false)).field_77994_a);
        assertEquals(1, crowded.loadedEntityList.size());

        mob.func_70107_b(0.5D, 64.0D, 3.0D);
        assertEquals(1, use(crowded, player(crowded, false, false)).field_77994_a);
        assertEquals(2, crowded.loadedEntityList.size());
    }
}
