/*
 * Checks figure placement, take-back, sparkle particles, saved rotation, and the generator's timed
 * roll. Placement uses the top of one stone block and a two-item stack, so the count left shows
 * whether a figure was placed. Tests that flip a static Mynko option restore it in a finally,
 * because every test shares those flags. Ticks are run one world update at a time, and removed
 * entities vanish only on the next update.
 */
package jx.mynko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jx.mynko.entity.EntityFigure;
import jx.mynko.entity.EntityFigureGenerator;
import jx.mynko.item.MynkoItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class FigureTest extends ModTestBase {
    /**
     * The placement surface; a figure set on it stands at its top centre.
     */
    private static final BlockPos STONE = new BlockPos(3, 64, 7);

    private static World stoneWorld() {
        World world = new World(false);
        world.func_175656_a(STONE, Blocks.field_150348_b.func_176223_P());
        return world;
    }

    /**
     * Uses a two-figure stack on STONE's given face and returns the stack: 1 means placed, 2 means
     * refused.
     */
    private static ItemStack place(World world, EntityPlayer player, EnumFacing facing) {
        ItemStack stack = new ItemStack(MynkoItems.stacysays, 2);
        stack.func_77973_b().func_180614_a(stack, player, world, STONE, EnumHand.MAIN_HAND, facing, 0.5F, 1.0F, 0.5F);
        return stack;
    }

    /**
     * Runs the given number of world updates.
     */
    private static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
        }
    }

    /**
     * Builds a figure holding one item and adds it straight to the world, skipping placement.
     */
    private static EntityFigure figure(World world, Item item) {
        EntityFigure figure = new EntityFigure(world);
        figure.setFigure(new ItemStack(item));
        world.func_72838_d(figure);
        return figure;
    }

    @Test
    public void sneakUseOnTopOfABlockPlacesTheFigure() {
        World world = stoneWorld();
        assertEquals(1, place(world, player(world, true, false), EnumFacing.UP).field_77994_a);
        EntityFigure figure = (EntityFigure) world.loadedEntityList.get(0);
        // The top centre of stone at (3, 64, 7) is (3.5, 65, 7.5).
        assertEquals(3.5D, figure.field_70165_t, 0.0D);
        assertEquals(65.0D, figure.field_70163_u, 0.0D);
        assertEquals(7.5D, figure.field_70161_v, 0.0D);
        assertSame(MynkoItems.stacysays, figure.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
        // With Display Names off the custom name stays empty; with it on, even a creative
        // placement, which keeps both items, names the figure after its item.
        assertEquals("", figure.func_95999_t());

        World creative = stoneWorld();
        Mynko.displayNames = true;
        try {
            assertEquals(2, place(creative, player(creative, true, true), EnumFacing.UP).field_77994_a);
        } finally {
            Mynko.displayNames = false;
        }
        assertEquals("StacySays", creative.loadedEntityList.get(0).func_95999_t());
    }

    @Test
    public void placementIsRefusedBelowUnderABlockOrAnEntityOrStanding() {
        World world = stoneWorld();
        // The down face is refused, and so is a player who isn't sneaking; nothing spawns either
        // way.
        assertEquals(2, place(world, player(world, true, false), EnumFacing.DOWN).field_77994_a);
        assertEquals(2, place(world, player(world, false, false), EnumFacing.UP).field_77994_a);
        assertTrue(world.loadedEntityList.isEmpty());

        // A block on top of STONE fills the spot.
        world.func_175656_a(STONE.func_177984_a(), Blocks.field_150348_b.func_176223_P());
        assertEquals(2, place(world, player(world, true, false), EnumFacing.UP).field_77994_a);
        assertTrue(world.loadedEntityList.isEmpty());

        World occupied = stoneWorld();
        // An item entity already at (3.5, 65, 7.5) also blocks, so it stays the only entity.
        occupied.func_72838_d(new EntityItem(occupied, 3.5D, 65.0D, 7.5D, new ItemStack(MynkoItems.grian)));
        assertEquals(2, place(occupied, player(occupied, true, false), EnumFacing.UP).field_77994_a);
        assertEquals(1, occupied.loadedEntityList.size());
    }

    @Test
    public void sneakingPlayerTakesTheDisplayFigureBack() {
        World world = new World(false);
        EntityFigure figure = figure(world, MynkoItems.grian);
        // A non-sneaking interaction returns false, and the figure survives the next tick.
        assertFalse(figure.func_184645_a(player(world, false, false), EnumHand.MAIN_HAND, null));
        world.func_72939_s();
        assertEquals(1, world.loadedEntityList.size());

        // A sneaking interaction drops the item where the player stands, at y 64, and the figure
        // is removed on the following tick.
        assertTrue(figure.func_184645_a(player(world, true, false), EnumHand.MAIN_HAND, null));
        EntityItem drop = (EntityItem) world.loadedEntityList.get(1);
        assertSame(MynkoItems.grian, drop.func_92059_d().func_77973_b());
        assertEquals(64.0D, drop.field_70163_u, 0.0D);
        world.func_72939_s();
        assertFalse(world.loadedEntityList.contains(figure));
    }

    @Test
    public void diamondFiguresSparkleOnTheClientWhileTheOptionIsOn() {
        // On a client world, a diamond figure makes particles during 2000 ticks, always a multiple
        // of three.
        World world = new World(true);
        figure(world, MynkoItems.grian_diamond);
        tick(world, 2000);
        assertFalse(world.particles.isEmpty());
        assertEquals(0, world.particles.size() % 3);

        // A gold figure makes none.
        World gold = new World(true);
        figure(gold, MynkoItems.grian_gold);
        tick(gold, 2000);
        assertTrue(gold.particles.isEmpty());

        // A diamond figure also stays quiet while Diamond Sparkle is off.
        World quiet = new World(true);
        figure(quiet, MynkoItems.grian_diamond);
        Mynko.diamondSparkle = false;
        try {
            tick(quiet, 2000);
        } finally {
            Mynko.diamondSparkle = true;
        }
        assertTrue(quiet.particles.isEmpty());
    }

    @Test
    public void figureKeepsItsSnappedRotationInNbt() {
        World world = new World(false);
        EntityPlayer player = player(world, true, false);
        // A player yaw of 100 becomes -90 under RotationAngle, and the value comes back unchanged
        // after a load and another save.
        player.field_70177_z = 100.0F;
        EntityFigure figure = new EntityFigure(world);
        figure.setEntityRotation(player);
        NBTTagCompound saved = new NBTTagCompound();
        figure.func_70014_b(saved);
        assertEquals(-90.0F, saved.func_74760_g("RotationAngle"), 0.0F);
        EntityFigure loaded = new EntityFigure(world);
        loaded.func_70037_a(saved);
        NBTTagCompound again = new NBTTagCompound();
        loaded.func_70014_b(again);
        assertEquals(-90.0F, again.func_74760_g("RotationAngle"), 0.0F);
    }

    @Test
    public void generatorRollsAfter25TicksAndThenGivesItsFigure() {
        World world = new World(false);
        EntityFigureGenerator generator = new EntityFigureGenerator(world);
        generator.setFigure(new ItemStack(MynkoItems.grian));
        generator.setEntityScale(0.01F);
        world.func_72838_d(generator);
        // After 24 ticks the generator is unrolled and refuses interaction; the next tick rolls it
        // and grows it to scale 1, and within 10 more ticks exactly one sound plays.
        tick(world, 24);
        assertFalse(generator.getRolled());
        assertFalse(generator.func_184645_a(player(world, false, false), EnumHand.MAIN_HAND, null));
        world.func_72939_s();
        assertTrue(generator.getRolled());
        assertEquals(1.0F, generator.getEntityScale(), 0.0F);
        tick(world, 10);
        assertEquals(1, world.sounds.size());

        // The rolled state, scale and rotation all survive a save and load.
        NBTTagCompound saved = new NBTTagCompound();
        generator.func_70014_b(saved);
        EntityFigureGenerator loaded = new EntityFigureGenerator(world);
        loaded.func_70037_a(saved);
        assertTrue(loaded.getRolled());
        assertEquals(1.0F, loaded.getEntityScale(), 0.0F);
        NBTTagCompound again = new NBTTagCompound();
        loaded.func_70014_b(again);
        assertEquals(saved.func_74760_g("RotationAngle"), again.func_74760_g("RotationAngle"), 0.0F);

        // Once rolled, any interaction drops its figure after the generator, at index 1, and the
        // generator is gone after the next tick.
        assertTrue(generator.func_184645_a(player(world, false, false), EnumHand.MAIN_HAND, null));
        assertSame(MynkoItems.grian, ((EntityItem) world.loadedEntityList.get(1)).func_92059_d().func_77973_b());
        world.func_72939_s();
        assertFalse(world.loadedEntityList.contains(generator));
    }
}
