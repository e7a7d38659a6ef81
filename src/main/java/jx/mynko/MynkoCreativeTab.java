/*
 * Fills a custom creative-inventory tab with the mod's items in a fixed order and supplies the
 * tab's icon and image. The constructor configures the tab. When the game asks for the tab's
 * contents it passes a list to func_78018_a, which stores it in the shared field and then calls
 * addItem once per item. Each addItem call hands that stored list to the item so the item can
 * append its own stacks. The field must be set before addItem runs, which is why func_78018_a
 * assigns it first.
 */
package jx.mynko;

import java.util.List;

import jx.mynko.item.MynkoItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Declared final, so the tab's item order and icon choice cannot be changed by subclassing; edits
 * belong directly in this class.
 */
public final class MynkoCreativeTab extends CreativeTabs
{

    /**
     * List currently being filled, kept as a field so addItem can reach it without a parameter. It
     * holds whatever reference func_78018_a last received; it is not copied, so items write
     * straight into the caller's list. It is null until func_78018_a first runs, and it keeps
     * pointing at the last list after that call returns.
     */
    List<ItemStack> list;

    /**
     * The name goes to the CreativeTabs constructor, which registers and labels the tab. The two
     * configuration calls follow it because they act on the object the superclass has just set up.
     */
    public MynkoCreativeTab(String name) {
        super(name);
        // Changes the tab's display settings as part of construction and takes no arguments; it
        // runs once per tab instance.
        func_78014_h();
        // Sets the tab's image by file name only. The name carries no folder, so the superclass
        // decides where the file is looked up; renaming the file means changing this string to
        // match.
        func_78025_a("mynko.png");
    }

    /**
     * Client-only, as the annotation marks, because the icon matters only for drawing the tab. It
     * returns the mod's logo item rather than one of the listed collectibles. If that field has
     * not been assigned when the tab is drawn, the method returns null.
     */
    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        return MynkoItems.logo;
    }

    /**
     * Rebuilds the tab's contents into the list the game passes in. The stored field is assigned
     * first because every addItem call reads it, and a stale or null field would send items to the
     * wrong list or fail. Display order is exactly call order: 11 blind boxes, then 11 blocks of
     * 36, for 407 addItem calls in all. If each item appended exactly one stack, the first entry
     * of the first block would land at index 11, right after the boxes.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_78018_a(List<ItemStack> list) {

        this.list = list;

        // Blind boxes come first, numbered s1 through s11 in ascending order. Inserting a twelfth
        // box here shifts every later entry down by one position, for however many stacks that box
        // appends.
        addItem(MynkoItems.blindbox_s1);
        addItem(MynkoItems.blindbox_s2);
        addItem(MynkoItems.blindbox_s3);
        addItem(MynkoItems.blindbox_s4);
        addItem(MynkoItems.blindbox_s5);
        addItem(MynkoItems.blindbox_s6);
        addItem(MynkoItems.blindbox_s7);
        addItem(MynkoItems.blindbox_s8);
        addItem(MynkoItems.blindbox_s9);
        addItem(MynkoItems.blindbox_s10);
        addItem(MynkoItems.blindbox_s11);


        // Each block below follows the same layout: twelve base items, then the same twelve names
        // with a _gold suffix, then again with _diamond, always in the same name order. Keeping
        // that order aligned across the three tiers is what places each tier's copies in parallel
        // positions. Every referenced field must already hold an item, because addItem calls a
        // method on it and a null field would throw NullPointerException.
        addItem(MynkoItems.stacysays);
        addItem(MynkoItems.lividcoffee);
        addItem(MynkoItems.ldshadowlady);
        addItem(MynkoItems.joeygraceffa);
        addItem(MynkoItems.honeydew);
        addItem(MynkoItems.grian);
        addItem(MynkoItems.furiousdestroyer);
        addItem(MynkoItems.ethoslab);
        addItem(MynkoItems.dantdm);
        addItem(MynkoItems.yammyxox);
        addItem(MynkoItems.supergirlygamer);
        addItem(MynkoItems.aphmau);
        // Gold tier of this block, listed in the same order as the twelve base entries just above.
        addItem(MynkoItems.stacysays_gold);
        addItem(MynkoItems.lividcoffee_gold);
        addItem(MynkoItems.ldshadowlady_gold);
        addItem(MynkoItems.joeygraceffa_gold);
        addItem(MynkoItems.honeydew_gold);
        addItem(MynkoItems.grian_gold);
        addItem(MynkoItems.furiousdestroyer_gold);
        addItem(MynkoItems.ethoslab_gold);
        addItem(MynkoItems.dantdm_gold);
        addItem(MynkoItems.yammyxox_gold);
        addItem(MynkoItems.supergirlygamer_gold);
        addItem(MynkoItems.aphmau_gold);
        // Diamond tier of this block, in the same name order as the base and gold tiers.
        addItem(MynkoItems.stacysays_diamond);
        addItem(MynkoItems.lividcoffee_diamond);
        addItem(MynkoItems.ldshadowlady_diamond);
        addItem(MynkoItems.joeygraceffa_diamond);
        addItem(MynkoItems.honeydew_diamond);
        addItem(MynkoItems.grian_diamond);
        addItem(MynkoItems.furiousdestroyer_diamond);
        addItem(MynkoItems.ethoslab_diamond);
        addItem(MynkoItems.dantdm_diamond);
        addItem(MynkoItems.yammyxox_diamond);
        addItem(MynkoItems.supergirlygamer_diamond);
        addItem(MynkoItems.aphmau_diamond);
        
        

        // Second block, laid out as base, gold and diamond tiers of twelve each, like the first.
        addItem(MynkoItems.generikb);
        addItem(MynkoItems.sethbling);
        addItem(MynkoItems.littlelizardg);
        addItem(MynkoItems.xephos);
        addItem(MynkoItems.remix10tails);
        addItem(MynkoItems.vintagebeef);
        addItem(MynkoItems.jeromeasf);
        addItem(MynkoItems.antvenom);
        addItem(MynkoItems.mrcrainer);
        addItem(MynkoItems.explodingtnt);
        addItem(MynkoItems.mrmumbo);
        addItem(MynkoItems.sips);
        addItem(MynkoItems.generikb_gold);
        addItem(MynkoItems.sethbling_gold);
        addItem(MynkoItems.littlelizardg_gold);
        addItem(MynkoItems.xephos_gold);
        addItem(MynkoItems.remix10tails_gold);
        addItem(MynkoItems.vintagebeef_gold);
        addItem(MynkoItems.jeromeasf_gold);
        addItem(MynkoItems.antvenom_gold);
        addItem(MynkoItems.mrcrainer_gold);
        addItem(MynkoItems.explodingtnt_gold);
        addItem(MynkoItems.mrmumbo_gold);
        addItem(MynkoItems.sips_gold);
        addItem(MynkoItems.generikb_diamond);
        addItem(MynkoItems.sethbling_diamond);
        addItem(MynkoItems.littlelizardg_diamond);
        addItem(MynkoItems.xephos_diamond);
        addItem(MynkoItems.remix10tails_diamond);
        addItem(MynkoItems.vintagebeef_diamond);
        addItem(MynkoItems.jeromeasf_diamond);
        addItem(MynkoItems.antvenom_diamond);
        addItem(MynkoItems.mrcrainer_diamond);
        addItem(MynkoItems.explodingtnt_diamond);
        addItem(MynkoItems.mrmumbo_diamond);
        addItem(MynkoItems.sips_diamond);



        // Third block, with the same three-tier layout of twelve names per tier.
        addItem(MynkoItems.marriland);
        addItem(MynkoItems.xxslyxx);
        addItem(MynkoItems.strauberryjam);
        addItem(MynkoItems.bajancanadian);
        addItem(MynkoItems.markiplier);
        addItem(MynkoItems.joehillssays);
        addItem(MynkoItems.zueljin);
        addItem(MynkoItems.mrcrayfish);
        addItem(MynkoItems.skythekidrs);
        addItem(MynkoItems.xisuma);
        addItem(MynkoItems.kinghappy);
        addItem(MynkoItems.thecodymaverick);
        addItem(MynkoItems.marriland_gold);
        addItem(MynkoItems.xxslyxx_gold);
        addItem(MynkoItems.strauberryjam_gold);
        addItem(MynkoItems.bajancanadian_gold);
        addItem(MynkoItems.markiplier_gold);
        addItem(MynkoItems.joehillssays_gold);
        addItem(MynkoItems.zueljin_gold);
        addItem(MynkoItems.mrcrayfish_gold);
        addItem(MynkoItems.skythekidrs_gold);
        addItem(MynkoItems.xisuma_gold);
        addItem(MynkoItems.kinghappy_gold);
        addItem(MynkoItems.thecodymaverick_gold);
        addItem(MynkoItems.marriland_diamond);
        addItem(MynkoItems.xxslyxx_diamond);
        addItem(MynkoItems.strauberryjam_diamond);
        addItem(MynkoItems.bajancanadian_diamond);
        addItem(MynkoItems.markiplier_diamond);
        addItem(MynkoItems.joehillssays_diamond);
        addItem(MynkoItems.zueljin_diamond);
        addItem(MynkoItems.mrcrayfish_diamond);
        addItem(MynkoItems.skythekidrs_diamond);
        addItem(MynkoItems.xisuma_diamond);
        addItem(MynkoItems.kinghappy_diamond);
        addItem(MynkoItems.thecodymaverick_diamond);
        


        // Fourth block; its names never appear in any other block, so each entry is added once.
        addItem(MynkoItems.ssundee);
        addItem(MynkoItems.falsesymmetry);
        addItem(MynkoItems.azanor);
        addItem(MynkoItems.bdoubleo100);
        addItem(MynkoItems.dartron);
        addItem(MynkoItems.pauseunpause);
        addItem(MynkoItems.lomadia);
        addItem(MynkoItems.biffa2001);
        addItem(MynkoItems.paulsoaresjr);
        addItem(MynkoItems.joebuz);
        addItem(MynkoItems.kingdaddydmac);
        addItem(MynkoItems.nanosounds);
        addItem(MynkoItems.ssundee_gold);
        addItem(MynkoItems.falsesymmetry_gold);
        addItem(MynkoItems.azanor_gold);
        addItem(MynkoItems.bdoubleo100_gold);
        addItem(MynkoItems.dartron_gold);
        addItem(MynkoItems.pauseunpause_gold);
        addItem(MynkoItems.lomadia_gold);
        addItem(MynkoItems.biffa2001_gold);
        addItem(MynkoItems.paulsoaresjr_gold);
        addItem(MynkoItems.joebuz_gold);
        addItem(MynkoItems.kingdaddydmac_gold);
        addItem(MynkoItems.nanosounds_gold);
        addItem(MynkoItems.ssundee_diamond);
        addItem(MynkoItems.falsesymmetry_diamond);
        addItem(MynkoItems.azanor_diamond);
        addItem(MynkoItems.bdoubleo100_diamond);
        addItem(MynkoItems.dartron_diamond);
        addItem(MynkoItems.pauseunpause_diamond);
        addItem(MynkoItems.lomadia_diamond);
        addItem(MynkoItems.biffa2001_diamond);
        addItem(MynkoItems.paulsoaresjr_diamond);
        addItem(MynkoItems.joebuz_diamond);
        addItem(MynkoItems.kingdaddydmac_diamond);
        addItem(MynkoItems.nanosounds_diamond);
        


        // Fifth block, again twelve base entries followed by their gold and diamond tiers.
        addItem(MynkoItems.keralis1);
        addItem(MynkoItems.grapeapplesause);
        addItem(MynkoItems.swimmingbird941);
        addItem(MynkoItems.monkeyfarm);
        addItem(MynkoItems.docm77);
        addItem(MynkoItems.inthelittlewood);
        addItem(MynkoItems.thnxcya);
        addItem(MynkoItems.zombiecleo);
        addItem(MynkoItems.tinyturtleg);
        addItem(MynkoItems.sjin);
        addItem(MynkoItems.aureylian);
        addItem(MynkoItems.captainsparklez);
        addItem(MynkoItems.keralis1_gold);
        addItem(MynkoItems.grapeapplesause_gold);
        addItem(MynkoItems.swimmingbird941_gold);
        addItem(MynkoItems.monkeyfarm_gold);
        addItem(MynkoItems.docm77_gold);
        addItem(MynkoItems.inthelittlewood_gold);
        addItem(MynkoItems.thnxcya_gold);
        addItem(MynkoItems.zombiecleo_gold);
        addItem(MynkoItems.tinyturtleg_gold);
        addItem(MynkoItems.sjin_gold);
        addItem(MynkoItems.aureylian_gold);
        addItem(MynkoItems.captainsparklez_gold);
        addItem(MynkoItems.keralis1_diamond);
        addItem(MynkoItems.grapeapplesause_diamond);
        addItem(MynkoItems.swimmingbird941_diamond);
        addItem(MynkoItems.monkeyfarm_diamond);
        addItem(MynkoItems.docm77_diamond);
        addItem(MynkoItems.inthelittlewood_diamond);
        addItem(MynkoItems.thnxcya_diamond);
        addItem(MynkoItems.zombiecleo_diamond);
        addItem(MynkoItems.tinyturtleg_diamond);
        addItem(MynkoItems.sjin_diamond);
        addItem(MynkoItems.aureylian_diamond);
        addItem(MynkoItems.captainsparklez_diamond);


        // Sixth block, using the same per-tier ordering as all the other blocks.
        addItem(MynkoItems.notch);
        addItem(MynkoItems.zoeya);
        addItem(MynkoItems.zailetsplay);
        addItem(MynkoItems.minecraftchick);
        addItem(MynkoItems.tbnrfrags);
        addItem(MynkoItems.stressmonster101);
        addItem(MynkoItems.amylee33);
        addItem(MynkoItems.jeb);
        addItem(MynkoItems.littlekelly);
        addItem(MynkoItems.omgchad);
        addItem(MynkoItems.laurenzside);
        addItem(MynkoItems.supermcgamer);
        addItem(MynkoItems.notch_gold);
        addItem(MynkoItems.zoeya_gold);
        addItem(MynkoItems.zailetsplay_gold);
        addItem(MynkoItems.minecraftchick_gold);
        addItem(MynkoItems.tbnrfrags_gold);
        addItem(MynkoItems.stressmonster101_gold);
        addItem(MynkoItems.amylee33_gold);
        addItem(MynkoItems.jeb_gold);
        addItem(MynkoItems.littlekelly_gold);
        addItem(MynkoItems.omgchad_gold);
        addItem(MynkoItems.laurenzside_gold);
        addItem(MynkoItems.supermcgamer_gold);
        addItem(MynkoItems.notch_diamond);
        addItem(MynkoItems.zoeya_diamond);
        addItem(MynkoItems.zailetsplay_diamond);
        addItem(MynkoItems.minecraftchick_diamond);
        addItem(MynkoItems.tbnrfrags_diamond);
        addItem(MynkoItems.stressmonster101_diamond);
        addItem(MynkoItems.amylee33_diamond);
        addItem(MynkoItems.jeb_diamond);
        addItem(MynkoItems.littlekelly_diamond);
        addItem(MynkoItems.omgchad_diamond);
        addItem(MynkoItems.laurenzside_diamond);
        addItem(MynkoItems.supermcgamer_diamond);
        


        // Seventh block; adding a name here means adding it to all three tiers to keep the pattern
        // of 36.
        addItem(MynkoItems.dinnerbone);
        addItem(MynkoItems.kalasketch);
        addItem(MynkoItems.searge);
        addItem(MynkoItems.vixella);
        addItem(MynkoItems.petezahhutt);
        addItem(MynkoItems.nilesy);
        addItem(MynkoItems.ihascupquake);
        addItem(MynkoItems.sqaishey);
        addItem(MynkoItems.guude);
        addItem(MynkoItems.razzleberryfox);
        addItem(MynkoItems.rythian);
        addItem(MynkoItems.ashleymariee);
        addItem(MynkoItems.dinnerbone_gold);
        addItem(MynkoItems.kalasketch_gold);
        addItem(MynkoItems.searge_gold);
        addItem(MynkoItems.vixella_gold);
        addItem(MynkoItems.petezahhutt_gold);
        addItem(MynkoItems.nilesy_gold);
        addItem(MynkoItems.ihascupquake_gold);
        addItem(MynkoItems.sqaishey_gold);
        addItem(MynkoItems.guude_gold);
        addItem(MynkoItems.razzleberryfox_gold);
        addItem(MynkoItems.rythian_gold);
        addItem(MynkoItems.ashleymariee_gold);
        addItem(MynkoItems.dinnerbone_diamond);
        addItem(MynkoItems.kalasketch_diamond);
        addItem(MynkoItems.searge_diamond);
        addItem(MynkoItems.vixella_diamond);
        addItem(MynkoItems.petezahhutt_diamond);
        addItem(MynkoItems.nilesy_diamond);
        addItem(MynkoItems.ihascupquake_diamond);
        addItem(MynkoItems.sqaishey_diamond);
        addItem(MynkoItems.guude_diamond);
        addItem(MynkoItems.razzleberryfox_diamond);
        addItem(MynkoItems.rythian_diamond);
        addItem(MynkoItems.ashleymariee_diamond);
       


        // Eighth block, ordered base, gold, then diamond.
        addItem(MynkoItems.renthedog);
        addItem(MynkoItems.welsknight);
        addItem(MynkoItems.kinglemming);
        addItem(MynkoItems.pungence);
        addItem(MynkoItems.nuchaz);
        addItem(MynkoItems.ijevin);
        addItem(MynkoItems.neptunepink);
        addItem(MynkoItems.eddieruckus);
        addItem(MynkoItems.thatguybarney);
        addItem(MynkoItems.vaht);
        addItem(MynkoItems.covertjaguar);
        addItem(MynkoItems.jessassin);
        addItem(MynkoItems.renthedog_gold);
        addItem(MynkoItems.welsknight_gold);
        addItem(MynkoItems.kinglemming_gold);
        addItem(MynkoItems.pungence_gold);
        addItem(MynkoItems.nuchaz_gold);
        addItem(MynkoItems.ijevin_gold);
        addItem(MynkoItems.neptunepink_gold);
        addItem(MynkoItems.eddieruckus_gold);
        addItem(MynkoItems.thatguybarney_gold);
        addItem(MynkoItems.vaht_gold);
        addItem(MynkoItems.covertjaguar_gold);
        addItem(MynkoItems.jessassin_gold);
        addItem(MynkoItems.renthedog_diamond);
        addItem(MynkoItems.welsknight_diamond);
        addItem(MynkoItems.kinglemming_diamond);
        addItem(MynkoItems.pungence_diamond);
        addItem(MynkoItems.nuchaz_diamond);
        addItem(MynkoItems.ijevin_diamond);
        addItem(MynkoItems.neptunepink_diamond);
        addItem(MynkoItems.eddieruckus_diamond);
        addItem(MynkoItems.thatguybarney_diamond);
        addItem(MynkoItems.vaht_diamond);
        addItem(MynkoItems.covertjaguar_diamond);
        addItem(MynkoItems.jessassin_diamond);
        


        // Ninth block, with twelve names per tier.
        addItem(MynkoItems.goodtimewithscar);
        addItem(MynkoItems.impulsesv);
        addItem(MynkoItems.stampylongnose);
        addItem(MynkoItems.tinfoilchef);
        addItem(MynkoItems.xcompwiz);
        addItem(MynkoItems.slowpoke101);
        addItem(MynkoItems.pahimar);
        addItem(MynkoItems.mysteriousages);
        addItem(MynkoItems.profmobius);
        addItem(MynkoItems.rorax);
        addItem(MynkoItems.soaryn);
        addItem(MynkoItems.eloraam);
        addItem(MynkoItems.goodtimewithscar_gold);
        addItem(MynkoItems.impulsesv_gold);
        addItem(MynkoItems.stampylongnose_gold);
        addItem(MynkoItems.tinfoilchef_gold);
        addItem(MynkoItems.xcompwiz_gold);
        addItem(MynkoItems.slowpoke101_gold);
        addItem(MynkoItems.pahimar_gold);
        addItem(MynkoItems.mysteriousages_gold);
        addItem(MynkoItems.profmobius_gold);
        addItem(MynkoItems.rorax_gold);
        addItem(MynkoItems.soaryn_gold);
        addItem(MynkoItems.eloraam_gold);
        addItem(MynkoItems.goodtimewithscar_diamond);
        addItem(MynkoItems.impulsesv_diamond);
        addItem(MynkoItems.stampylongnose_diamond);
        addItem(MynkoItems.tinfoilchef_diamond);
        addItem(MynkoItems.xcompwiz_diamond);
        addItem(MynkoItems.slowpoke101_diamond);
        addItem(MynkoItems.pahimar_diamond);
        addItem(MynkoItems.mysteriousages_diamond);
        addItem(MynkoItems.profmobius_diamond);
        addItem(MynkoItems.rorax_diamond);
        addItem(MynkoItems.soaryn_diamond);
        addItem(MynkoItems.eloraam_diamond);
        


        // Tenth block, keeping the same layout and tier order.
        addItem(MynkoItems.clairetic);
        addItem(MynkoItems.itsharry);
        addItem(MynkoItems.xxjemmamxx);
        addItem(MynkoItems.chimneyswift);
        addItem(MynkoItems.jadedcat);
        addItem(MynkoItems.xbcrafted);
        addItem(MynkoItems.iskall85);
        addItem(MynkoItems.ichun);
        addItem(MynkoItems.itsjerry);
        addItem(MynkoItems.zedaph);
        addItem(MynkoItems.grumm);
        addItem(MynkoItems.sl1pg8r);
        addItem(MynkoItems.clairetic_gold);
        addItem(MynkoItems.itsharry_gold);
        addItem(MynkoItems.xxjemmamxx_gold);
        addItem(MynkoItems.chimneyswift_gold);
        addItem(MynkoItems.jadedcat_gold);
        addItem(MynkoItems.xbcrafted_gold);
        addItem(MynkoItems.iskall85_gold);
        addItem(MynkoItems.ichun_gold);
        addItem(MynkoItems.itsjerry_gold);
        addItem(MynkoItems.zedaph_gold);
        addItem(MynkoItems.grumm_gold);
        addItem(MynkoItems.sl1pg8r_gold);
        addItem(MynkoItems.clairetic_diamond);
        addItem(MynkoItems.itsharry_diamond);
        addItem(MynkoItems.xxjemmamxx_diamond);
        addItem(MynkoItems.chimneyswift_diamond);
        addItem(MynkoItems.jadedcat_diamond);
        addItem(MynkoItems.xbcrafted_diamond);
        addItem(MynkoItems.iskall85_diamond);
        addItem(MynkoItems.ichun_diamond);
        addItem(MynkoItems.itsjerry_diamond);
        addItem(MynkoItems.zedaph_diamond);
        addItem(MynkoItems.grumm_diamond);
        addItem(MynkoItems.sl1pg8r_diamond);



        // Eleventh and final block, which matches the eleven blind boxes added at the top in
        // count.
        addItem(MynkoItems.hypnotizd);
        addItem(MynkoItems.florastar);
        addItem(MynkoItems.sacheverell);
        addItem(MynkoItems.tango);
        addItem(MynkoItems.pythongb);
        addItem(MynkoItems.lexmanos);
        addItem(MynkoItems.morvelaira);
        addItem(MynkoItems.zeldokavira);
        addItem(MynkoItems.direwolf20);
        addItem(MynkoItems.anderzel);
        addItem(MynkoItems.cubfan135);
        addItem(MynkoItems.cpw11);
        addItem(MynkoItems.hypnotizd_gold);
        addItem(MynkoItems.florastar_gold);
        addItem(MynkoItems.sacheverell_gold);
        addItem(MynkoItems.tango_gold);
        addItem(MynkoItems.pythongb_gold);
        addItem(MynkoItems.lexmanos_gold);
        addItem(MynkoItems.morvelaira_gold);
        addItem(MynkoItems.zeldokavira_gold);
        addItem(MynkoItems.direwolf20_gold);
        addItem(MynkoItems.anderzel_gold);
        addItem(MynkoItems.cubfan135_gold);
        addItem(MynkoItems.cpw11_gold);
        addItem(MynkoItems.hypnotizd_diamond);
        addItem(MynkoItems.florastar_diamond);
        addItem(MynkoItems.sacheverell_diamond);
        addItem(MynkoItems.tango_diamond);
        addItem(MynkoItems.pythongb_diamond);
        addItem(MynkoItems.lexmanos_diamond);
        addItem(MynkoItems.morvelaira_diamond);
        addItem(MynkoItems.zeldokavira_diamond);
        addItem(MynkoItems.direwolf20_diamond);
        addItem(MynkoItems.anderzel_diamond);
        addItem(MynkoItems.cubfan135_diamond);
        // Last entry. The list is not sorted or checked for duplicates after this, so what the
        // items appended is exactly what the tab shows.
        addItem(MynkoItems.cpw11_diamond);
        
        
    }

    // Appends the item's sub-items to the list currently being filled for this tab.
    private void addItem(Item item) {

        // Passes the item itself, this tab and the shared list to the item's own method, so each
        // item decides how many stacks it contributes. Duplicates are not filtered: listing the
        // same field twice would add its stacks twice.
        item.func_150895_a(item, this, list);
    }


}
