/*
 * Prepares the mod's tests: a guarded class hook deletes the mod's config file and passes the
 * mod's class name to Loader.main once, and static helpers build a positioned player, a boss-like
 * living entity and an item's tooltip lines.
 */
package jx.mynko;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;

/**
 * Loads the mod once per JVM on the client, through the stand-in loader, with a fresh config file.
 */
public abstract class ModTestBase {
    /**
     * Static, so one load serves every subclass in the JVM; it is set before loading, so a load
     * that throws is not retried.
     */
    private static boolean loaded;

    @BeforeClass
    public static void loadMod() throws Exception {
        if (!loaded) {
            loaded = true;
            new File("config/mynko.cfg").delete();
            Loader.main(new String[]{"jx.mynko.Mynko"});
        }
    }

    static EntityPlayer player(World world, boolean sneaking, boolean creative) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        player.func_70095_a(sneaking);
        player.field_71075_bZ.field_75098_d = creative;
        return player;
    }

    /**
     * A boss: not a non-boss, with just over 100 health.
     */
    static EntityLiving boss(World world) {
        return new EntityLiving(world) {
            @Override
            public boolean func_184222_aU() {
                return false;
            }

            @Override
            public float func_110138_aP() {
                return 101.0F;
            }
        };
    }

    static List<String> tooltip(ItemStack stack) {
        List<String> lines = new ArrayList<>();
        // Calls func_77624_a with a null player and advanced false; a stack whose item is null
        // fails here.
        stack.func_77973_b().func_77624_a(stack, null, lines, false);
        return lines;
    }
}
