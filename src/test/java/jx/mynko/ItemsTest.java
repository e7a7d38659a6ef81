/*
 * Checks the creative tab order and icon, the nine-to-one tier recipes, and the tooltips of
 * figures and blind boxes, including the series list shown while shift is held.
 */
package jx.mynko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jx.mynko.item.MynkoItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ItemsTest extends ModTestBase {

    @Test
    public void creativeTabListsBoxesThenEachSeriesByTier() {
        // 407 entries: the 11 boxes fill slots 0 to 10, then each series of 12 figures lists its
        // plain, gold and diamond tiers in turn. Series 1 therefore runs 11 to 22, 23 to 34 and 35
        // to 46, series 2 starts at 47, and 11 × 3 × 12 + 11 = 407.
        List<ItemStack> list = new ArrayList<>();
        Mynko.tabMain.func_78018_a(list);
        assertEquals(407, list.size());
        Item[] expected = {MynkoItems.blindbox_s1, MynkoItems.blindbox_s11, MynkoItems.stacysays, MynkoItems.aphmau, MynkoItems.stacysays_gold, MynkoItems.stacysays_diamond, MynkoItems.generikb, MynkoItems.cpw11_diamond};
        int[] slots = {0, 10, 11, 22, 23, 35, 47, 406};
        for (int i = 0; i < slots.length; i++) {
            assertSame(expected[i], list.get(slots[i]).func_77973_b());
        }
        // The icon is the logo item, the one registered item of the 408 that is not in the list.
        assertNotNull(Mynko.tabMain.func_78016_d());
        assertSame(GameRegistry.items.get("mynko:logo"), Mynko.tabMain.func_78016_d());
    }

    @Test
    public void nineOfATierCraftTheNextTier() {
        // Nine plain figures make one gold, and nine gold make one diamond; leaving one slot empty
        // gives no match.
        Item[] grid = new Item[9];
        Arrays.fill(grid, MynkoItems.stacysays);
        ItemStack gold = GameRegistry.findMatchingRecipe(grid);
        assertSame(MynkoItems.stacysays_gold, gold.func_77973_b());
        assertEquals(1, gold.field_77994_a);
        Arrays.fill(grid, MynkoItems.stacysays_gold);
        assertSame(MynkoItems.stacysays_diamond, GameRegistry.findMatchingRecipe(grid).func_77973_b());
        grid[8] = null;
        assertNull(GameRegistry.findMatchingRecipe(grid));
    }

    @Test
    public void figureTooltipShowsSeriesNumberAndTier() {
        // Sethbling is number 2 of 24; gold shows 2 + 12 = 14 in gold, and diamond shows 2 + 24 =
        // 26 in aqua. Only the diamond tier has the enchantment glint.
        assertEquals(Arrays.asList(TextFormatting.LIGHT_PURPLE + "Series 2", "2/24"), tooltip(new ItemStack(MynkoItems.sethbling)));
        assertEquals(Arrays.asList(TextFormatting.LIGHT_PURPLE + "Series 2", TextFormatting.GOLD + "14/24"), tooltip(new ItemStack(MynkoItems.sethbling_gold)));
        assertEquals(Arrays.asList(TextFormatting.LIGHT_PURPLE + "Series 2", TextFormatting.AQUA + "26/24"), tooltip(new ItemStack(MynkoItems.sethbling_diamond)));
        assertFalse(MynkoItems.sethbling.func_77636_d(new ItemStack(MynkoItems.sethbling)));
        assertFalse(MynkoItems.sethbling_gold.func_77636_d(new ItemStack(MynkoItems.sethbling_gold)));
        assertTrue(MynkoItems.sethbling_diamond.func_77636_d(new ItemStack(MynkoItems.sethbling_diamond)));
    }

    @Test
    public void blindBoxTooltipListsTheSeriesWhileShiftIsHeld() {
        // Without shift the tooltip is the series line plus a hint.
        String series = TextFormatting.AQUA + "Right-click for a random figure from Series 2!";
        assertEquals(Arrays.asList(series, "Hold " + TextFormatting.GREEN + "SHIFT " + TextFormatting.RESET + "for series list."), tooltip(new ItemStack(MynkoItems.blindbox_s2)));
        // Holding right shift lists the 12 figures of the series after the first line, 13 lines in
        // all; the finally releases the key for later tests.
        Keyboard.pressed.add(Keyboard.KEY_RSHIFT);
        try {
            List<String> lines = tooltip(new ItemStack(MynkoItems.blindbox_s2));
            assertEquals(13, lines.size());
            assertEquals(series, lines.get(0));
            assertEquals("Generikb", lines.get(1));
            assertEquals("Sips", lines.get(12));
        } finally {
            Keyboard.pressed.clear();
        }
    }
}
