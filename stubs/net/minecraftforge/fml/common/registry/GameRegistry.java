// Stands in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: items and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<ShapedRecipe> recipes = new ArrayList<>();

    public static <T extends Item> T register(T item) {
        items.put(item.getRegistryName().toString(), item);
        return item;
    }

    /**
     * Takes the pattern's rows, then pairs of a key character and its item.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Item> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            // Every ingredient is cast to Item, so a Block, ItemStack or String[] pattern that
            // Forge's addRecipe accepts throws here, and no recipe is returned.
            keys.put((Character) params[i], (Item) params[i + 1]);
        }
        int width = rows.get(0).length();
        Item[] input = new Item[width * rows.size()];
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < width; column++) {
                input[row * width + column] = keys.get(rows.get(row).charAt(column));
            }
        }
        recipes.add(new ShapedRecipe(width, rows.size(), input, output));
    }

    /**
     * What a crafting table makes from its 3x3 grid, given row by row (null for an empty slot).
     */
    public static ItemStack findMatchingRecipe(Item[] grid) {
        for (ShapedRecipe recipe : recipes) {
            // Unlike vanilla shaped recipes, the mirrored pattern is never tried, and only the
            // Item is compared, not its damage.
            for (int x = 0; x + recipe.width <= 3; x++) {
                for (int y = 0; y + recipe.height <= 3; y++) {
                    if (recipe.matches(grid, x, y)) {
                        return recipe.output.func_77946_l();
                    }
                }
            }
        }
        return null;
    }

    public static class ShapedRecipe {
        final int width;
        final int height;
        final Item[] input;
        final ItemStack output;

        ShapedRecipe(int width, int height, Item[] input, ItemStack output) {
            this.width = width;
            this.height = height;
            this.input = input;
            this.output = output;
        }

        boolean matches(Item[] grid, int x, int y) {
            for (int row = 0; row < 3; row++) {
                for (int column = 0; column < 3; column++) {
                    boolean inPattern = column >= x && column < x + width && row >= y && row < y + height;
                    if (grid[row * 3 + column] != (inPattern ? input[(row - y) * width + column - x] : null)) {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
