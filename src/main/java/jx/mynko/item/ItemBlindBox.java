/*
 * Turns a right-click with a numbered series box into one random figure item, with a 10% chance of
 * a gold figure instead of a plain one. On the server the roll happens first. Sneaking drops the
 * figure on the player. Otherwise an EntityFigureGenerator holding the figure is spawned in front
 * of the player, but only if no block or entity is within 1.5 of their view. The held stack loses
 * one item in either case unless the player's field_71075_bZ.field_75098_d flag is set. The
 * tooltip shows the series number, and while shift is held it lists twelve names taken from the
 * figures array.
 */
package jx.mynko.item;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

import jx.mynko.Mynko;
import jx.mynko.MynkoUtils;
import jx.mynko.entity.EntityFigureGenerator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemBlindBox extends Item 
{

	/**
	 * Each series has a plain list and a gold list of twelve items each, filled in the
	 * constructor. These are per-instance mutable lists that rollItemWithChance shuffles in place,
	 * so their order changes with every roll and no code may rely on it. SERIES1 is the only list
	 * created where it is declared; the rest are created in the constructor.
	 */
	private final List<Item> SERIES1 = Lists.<Item>newArrayList();
	/**
	 * The plain and gold lists are shuffled independently, so position k in a plain list does not
	 * stay matched to position k in its gold list after the first roll.
	 */
	private final List<Item> SERIES1G;
	private final List<Item> SERIES2;
	private final List<Item> SERIES2G;
	private final List<Item> SERIES3;
	private final List<Item> SERIES3G;
	private final List<Item> SERIES4;
	private final List<Item> SERIES4G;
	private final List<Item> SERIES5;
	private final List<Item> SERIES5G;
	private final List<Item> SERIES6;
	private final List<Item> SERIES6G;
	private final List<Item> SERIES7;
	private final List<Item> SERIES7G;
	private final List<Item> SERIES8;
	private final List<Item> SERIES8G;
	private final List<Item> SERIES9;
	private final List<Item> SERIES9G;
	private final List<Item> SERIES10;
	private final List<Item> SERIES10G;
	private final List<Item> SERIES11;
	private final List<Item> SERIES11G;
	
	/**
	 * Picks which plain/gold pair getItemForTypeWithChance rolls from. Only 1 to 11 reach a list;
	 * any other value falls to the default branch.
	 */
	private final int series;
	/**
	 * The tooltip reads indices 0 through 11 directly while shift is held, so this array must have
	 * at least twelve entries. A shorter array throws ArrayIndexOutOfBoundsException when the
	 * tooltip is built.
	 */
	protected String[] figures;

	/**
	 * Reads the static MynkoItems fields at construction time, so the box must be built after
	 * those items are assigned. Otherwise the lists store whatever the fields held at that moment.
	 * Every instance builds all twenty-two lists, whatever its series.
	 */
	public ItemBlindBox(String unlocalizedName, int series, String[] figures) 
	{
		SERIES1.add(MynkoItems.stacysays);
		SERIES1.add(MynkoItems.lividcoffee);
		SERIES1.add(MynkoItems.ldshadowlady);
		SERIES1.add(MynkoItems.joeygraceffa);
		SERIES1.add(MynkoItems.honeydew);
		SERIES1.add(MynkoItems.grian);
		SERIES1.add(MynkoItems.furiousdestroyer);
		SERIES1.add(MynkoItems.ethoslab);
		SERIES1.add(MynkoItems.dantdm);
		SERIES1.add(MynkoItems.yammyxox);
		SERIES1.add(MynkoItems.supergirlygamer);
		SERIES1.add(MynkoItems.aphmau);

		SERIES1G = Lists.<Item>newArrayList();
		SERIES1G.add(MynkoItems.stacysays_gold);
		SERIES1G.add(MynkoItems.lividcoffee_gold);
		SERIES1G.add(MynkoItems.ldshadowlady_gold);
		SERIES1G.add(MynkoItems.joeygraceffa_gold);
		SERIES1G.add(MynkoItems.honeydew_gold);
		SERIES1G.add(MynkoItems.grian_gold);
		SERIES1G.add(MynkoItems.furiousdestroyer_gold);
		SERIES1G.add(MynkoItems.ethoslab_gold);
		SERIES1G.add(MynkoItems.dantdm_gold);
		SERIES1G.add(MynkoItems.yammyxox_gold);
		SERIES1G.add(MynkoItems.supergirlygamer_gold);
		SERIES1G.add(MynkoItems.aphmau_gold);

		SERIES2 = Lists.<Item>newArrayList();
		SERIES2.add(MynkoItems.generikb);
		SERIES2.add(MynkoItems.sethbling);
		SERIES2.add(MynkoItems.littlelizardg);
		SERIES2.add(MynkoItems.xephos);
		SERIES2.add(MynkoItems.remix10tails);
		SERIES2.add(MynkoItems.vintagebeef);
		SERIES2.add(MynkoItems.jeromeasf);
		SERIES2.add(MynkoItems.antvenom);
		SERIES2.add(MynkoItems.mrcrainer);
		SERIES2.add(MynkoItems.explodingtnt);
		SERIES2.add(MynkoItems.mrmumbo);
		SERIES2.add(MynkoItems.sips);

		SERIES2G = Lists.<Item>newArrayList();
		SERIES2G.add(MynkoItems.generikb_gold);
		SERIES2G.add(MynkoItems.sethbling_gold);
		SERIES2G.add(MynkoItems.littlelizardg_gold);
		SERIES2G.add(MynkoItems.xephos_gold);
		SERIES2G.add(MynkoItems.remix10tails_gold);
		SERIES2G.add(MynkoItems.vintagebeef_gold);
		SERIES2G.add(MynkoItems.jeromeasf_gold);
		SERIES2G.add(MynkoItems.antvenom_gold);
		SERIES2G.add(MynkoItems.mrcrainer_gold);
		SERIES2G.add(MynkoItems.explodingtnt_gold);
		SERIES2G.add(MynkoItems.mrmumbo_gold);
		SERIES2G.add(MynkoItems.sips_gold);

		SERIES3 = Lists.<Item>newArrayList();
		SERIES3.add(MynkoItems.marriland);
		SERIES3.add(MynkoItems.xxslyxx);
		SERIES3.add(MynkoItems.strauberryjam);
		SERIES3.add(MynkoItems.bajancanadian);
		SERIES3.add(MynkoItems.markiplier);
		SERIES3.add(MynkoItems.joehillssays);
		SERIES3.add(MynkoItems.zueljin);
		SERIES3.add(MynkoItems.mrcrayfish);
		SERIES3.add(MynkoItems.skythekidrs);
		SERIES3.add(MynkoItems.xisuma);
		SERIES3.add(MynkoItems.kinghappy);
		SERIES3.add(MynkoItems.thecodymaverick);

		SERIES3G = Lists.<Item>newArrayList();
		SERIES3G.add(MynkoItems.marriland_gold);
		SERIES3G.add(MynkoItems.xxslyxx_gold);
		SERIES3G.add(MynkoItems.strauberryjam_gold);
		SERIES3G.add(MynkoItems.bajancanadian_gold);
		SERIES3G.add(MynkoItems.markiplier_gold);
		SERIES3G.add(MynkoItems.joehillssays_gold);
		SERIES3G.add(MynkoItems.zueljin_gold);
		SERIES3G.add(MynkoItems.mrcrayfish_gold);
		SERIES3G.add(MynkoItems.skythekidrs_gold);
		SERIES3G.add(MynkoItems.xisuma_gold);
		SERIES3G.add(MynkoItems.kinghappy_gold);
		SERIES3G.add(MynkoItems.thecodymaverick_gold);

		SERIES4 = Lists.<Item>newArrayList();
		SERIES4.add(MynkoItems.ssundee);
		SERIES4.add(MynkoItems.falsesymmetry);
		SERIES4.add(MynkoItems.azanor);
		SERIES4.add(MynkoItems.bdoubleo100);
		SERIES4.add(MynkoItems.dartron);
		SERIES4.add(MynkoItems.pauseunpause);
		SERIES4.add(MynkoItems.lomadia);
		SERIES4.add(MynkoItems.biffa2001);
		SERIES4.add(MynkoItems.paulsoaresjr);
		SERIES4.add(MynkoItems.joebuz);
		SERIES4.add(MynkoItems.kingdaddydmac);
		SERIES4.add(MynkoItems.nanosounds);

		SERIES4G = Lists.<Item>newArrayList();
		SERIES4G.add(MynkoItems.ssundee_gold);
		SERIES4G.add(MynkoItems.falsesymmetry_gold);
		SERIES4G.add(MynkoItems.azanor_gold);
		SERIES4G.add(MynkoItems.bdoubleo100_gold);
		SERIES4G.add(MynkoItems.dartron_gold);
		SERIES4G.add(MynkoItems.pauseunpause_gold);
		SERIES4G.add(MynkoItems.lomadia_gold);
		SERIES4G.add(MynkoItems.biffa2001_gold);
		SERIES4G.add(MynkoItems.paulsoaresjr_gold);
		SERIES4G.add(MynkoItems.joebuz_gold);
		SERIES4G.add(MynkoItems.kingdaddydmac_gold);
		SERIES4G.add(MynkoItems.nanosounds_gold);

		SERIES5 = Lists.<Item>newArrayList();
		SERIES5.add(MynkoItems.keralis1);
		SERIES5.add(MynkoItems.grapeapplesause);
		SERIES5.add(MynkoItems.swimmingbird941);
		SERIES5.add(MynkoItems.monkeyfarm);
		SERIES5.add(MynkoItems.docm77);
		SERIES5.add(MynkoItems.inthelittlewood);
		SERIES5.add(MynkoItems.thnxcya);
		SERIES5.add(MynkoItems.zombiecleo);
		SERIES5.add(MynkoItems.tinyturtleg);
		SERIES5.add(MynkoItems.sjin);
		SERIES5.add(MynkoItems.aureylian);
		SERIES5.add(MynkoItems.captainsparklez);

		SERIES5G = Lists.<Item>newArrayList();
		SERIES5G.add(MynkoItems.keralis1_gold);
		SERIES5G.add(MynkoItems.grapeapplesause_gold);
		SERIES5G.add(MynkoItems.swimmingbird941_gold);
		SERIES5G.add(MynkoItems.monkeyfarm_gold);
		SERIES5G.add(MynkoItems.docm77_gold);
		SERIES5G.add(MynkoItems.inthelittlewood_gold);
		SERIES5G.add(MynkoItems.thnxcya_gold);
		SERIES5G.add(MynkoItems.zombiecleo_gold);
		SERIES5G.add(MynkoItems.tinyturtleg_gold);
		SERIES5G.add(MynkoItems.sjin_gold);
		SERIES5G.add(MynkoItems.aureylian_gold);
		SERIES5G.add(MynkoItems.captainsparklez_gold);

		SERIES6 = Lists.<Item>newArrayList();
		SERIES6.add(MynkoItems.notch);
		SERIES6.add(MynkoItems.zoeya);
		SERIES6.add(MynkoItems.zailetsplay);
		SERIES6.add(MynkoItems.minecraftchick);
		SERIES6.add(MynkoItems.tbnrfrags);
		SERIES6.add(MynkoItems.stressmonster101);
		SERIES6.add(MynkoItems.amylee33);
		SERIES6.add(MynkoItems.jeb);
		SERIES6.add(MynkoItems.littlekelly);
		SERIES6.add(MynkoItems.omgchad);
		SERIES6.add(MynkoItems.laurenzside);
		SERIES6.add(MynkoItems.supermcgamer);

		SERIES6G = Lists.<Item>newArrayList();
		SERIES6G.add(MynkoItems.notch_gold);
		SERIES6G.add(MynkoItems.zoeya_gold);
		SERIES6G.add(MynkoItems.zailetsplay_gold);
		SERIES6G.add(MynkoItems.minecraftchick_gold);
		SERIES6G.add(MynkoItems.tbnrfrags_gold);
		SERIES6G.add(MynkoItems.stressmonster101_gold);
		SERIES6G.add(MynkoItems.amylee33_gold);
		SERIES6G.add(MynkoItems.jeb_gold);
		SERIES6G.add(MynkoItems.littlekelly_gold);
		SERIES6G.add(MynkoItems.omgchad_gold);
		SERIES6G.add(MynkoItems.laurenzside_gold);
		SERIES6G.add(MynkoItems.supermcgamer_gold);

		SERIES7 = Lists.<Item>newArrayList();
		SERIES7.add(MynkoItems.dinnerbone);
		SERIES7.add(MynkoItems.kalasketch);
		SERIES7.add(MynkoItems.searge);
		SERIES7.add(MynkoItems.vixella);
		SERIES7.add(MynkoItems.petezahhutt);
		SERIES7.add(MynkoItems.nilesy);
		SERIES7.add(MynkoItems.ihascupquake);
		SERIES7.add(MynkoItems.sqaishey);
		SERIES7.add(MynkoItems.guude);
		SERIES7.add(MynkoItems.razzleberryfox);
		SERIES7.add(MynkoItems.rythian);
		SERIES7.add(MynkoItems.ashleymariee);

		SERIES7G = Lists.<Item>newArrayList();
		SERIES7G.add(MynkoItems.dinnerbone_gold);
		SERIES7G.add(MynkoItems.kalasketch_gold);
		SERIES7G.add(MynkoItems.searge_gold);
		SERIES7G.add(MynkoItems.vixella_gold);
		SERIES7G.add(MynkoItems.petezahhutt_gold);
		SERIES7G.add(MynkoItems.nilesy_gold);
		SERIES7G.add(MynkoItems.ihascupquake_gold);
		SERIES7G.add(MynkoItems.sqaishey_gold);
		SERIES7G.add(MynkoItems.guude_gold);
		SERIES7G.add(MynkoItems.razzleberryfox_gold);
		SERIES7G.add(MynkoItems.rythian_gold);
		SERIES7G.add(MynkoItems.ashleymariee_gold);

		SERIES8 = Lists.<Item>newArrayList();
		SERIES8.add(MynkoItems.renthedog);
		SERIES8.add(MynkoItems.welsknight);
		SERIES8.add(MynkoItems.kinglemming);
		SERIES8.add(MynkoItems.pungence);
		SERIES8.add(MynkoItems.nuchaz);
		SERIES8.add(MynkoItems.ijevin);
		SERIES8.add(MynkoItems.neptunepink);
		SERIES8.add(MynkoItems.eddieruckus);
		SERIES8.add(MynkoItems.thatguybarney);
		SERIES8.add(MynkoItems.vaht);
		SERIES8.add(MynkoItems.covertjaguar);
		SERIES8.add(MynkoItems.jessassin);

		SERIES8G = Lists.<Item>newArrayList();
		SERIES8G.add(MynkoItems.renthedog_gold);
		SERIES8G.add(MynkoItems.welsknight_gold);
		SERIES8G.add(MynkoItems.kinglemming_gold);
		SERIES8G.add(MynkoItems.pungence_gold);
		SERIES8G.add(MynkoItems.nuchaz_gold);
		SERIES8G.add(MynkoItems.ijevin_gold);
		SERIES8G.add(MynkoItems.neptunepink_gold);
		SERIES8G.add(MynkoItems.eddieruckus_gold);
		SERIES8G.add(MynkoItems.thatguybarney_gold);
		SERIES8G.add(MynkoItems.vaht_gold);
		SERIES8G.add(MynkoItems.covertjaguar_gold);
		SERIES8G.add(MynkoItems.jessassin_gold);

		SERIES9 = Lists.<Item>newArrayList();
		SERIES9.add(MynkoItems.goodtimewithscar);
		SERIES9.add(MynkoItems.impulsesv);
		SERIES9.add(MynkoItems.stampylongnose);
		SERIES9.add(MynkoItems.tinfoilchef);
		SERIES9.add(MynkoItems.xcompwiz);
		SERIES9.add(MynkoItems.slowpoke101);
		SERIES9.add(MynkoItems.pahimar);
		SERIES9.add(MynkoItems.mysteriousages);
		SERIES9.add(MynkoItems.profmobius);
		SERIES9.add(MynkoItems.rorax);
		SERIES9.add(MynkoItems.soaryn);
		SERIES9.add(MynkoItems.eloraam);

		SERIES9G = Lists.<Item>newArrayList();
		SERIES9G.add(MynkoItems.goodtimewithscar_gold);
		SERIES9G.add(MynkoItems.impulsesv_gold);
		SERIES9G.add(MynkoItems.stampylongnose_gold);
		SERIES9G.add(MynkoItems.tinfoilchef_gold);
		SERIES9G.add(MynkoItems.xcompwiz_gold);
		SERIES9G.add(MynkoItems.slowpoke101_gold);
		SERIES9G.add(MynkoItems.pahimar_gold);
		SERIES9G.add(MynkoItems.mysteriousages_gold);
		SERIES9G.add(MynkoItems.profmobius_gold);
		SERIES9G.add(MynkoItems.rorax_gold);
		SERIES9G.add(MynkoItems.soaryn_gold);
		SERIES9G.add(MynkoItems.eloraam_gold);

		SERIES10 = Lists.<Item>newArrayList();
		SERIES10.add(MynkoItems.clairetic);
		SERIES10.add(MynkoItems.itsharry);
		SERIES10.add(MynkoItems.xxjemmamxx);
		SERIES10.add(MynkoItems.chimneyswift);
		SERIES10.add(MynkoItems.jadedcat);
		SERIES10.add(MynkoItems.xbcrafted);
		SERIES10.add(MynkoItems.iskall85);
		SERIES10.add(MynkoItems.ichun);
		SERIES10.add(MynkoItems.itsjerry);
		SERIES10.add(MynkoItems.zedaph);
		SERIES10.add(MynkoItems.grumm);
		SERIES10.add(MynkoItems.sl1pg8r);

		SERIES10G = Lists.<Item>newArrayList();
		SERIES10G.add(MynkoItems.clairetic_gold);
		SERIES10G.add(MynkoItems.itsharry_gold);
		SERIES10G.add(MynkoItems.xxjemmamxx_gold);
		SERIES10G.add(MynkoItems.chimneyswift_gold);
		SERIES10G.add(MynkoItems.jadedcat_gold);
		SERIES10G.add(MynkoItems.xbcrafted_gold);
		SERIES10G.add(MynkoItems.iskall85_gold);
		SERIES10G.add(MynkoItems.ichun_gold);
		SERIES10G.add(MynkoItems.itsjerry_gold);
		SERIES10G.add(MynkoItems.zedaph_gold);
		SERIES10G.add(MynkoItems.grumm_gold);
		SERIES10G.add(MynkoItems.sl1pg8r_gold);

		SERIES11 = Lists.<Item>newArrayList();
		SERIES11.add(MynkoItems.hypnotizd);
		SERIES11.add(MynkoItems.florastar);
		SERIES11.add(MynkoItems.sacheverell);
		SERIES11.add(MynkoItems.tango);
		SERIES11.add(MynkoItems.pythongb);
		SERIES11.add(MynkoItems.lexmanos);
		SERIES11.add(MynkoItems.morvelaira);
		SERIES11.add(MynkoItems.zeldokavira);
		SERIES11.add(MynkoItems.direwolf20);
		SERIES11.add(MynkoItems.anderzel);
		SERIES11.add(MynkoItems.cubfan135);
		SERIES11.add(MynkoItems.cpw11);

		SERIES11G = Lists.<Item>newArrayList();
		SERIES11G.add(MynkoItems.hypnotizd_gold);
		SERIES11G.add(MynkoItems.florastar_gold);
		SERIES11G.add(MynkoItems.sacheverell_gold);
		SERIES11G.add(MynkoItems.tango_gold);
		SERIES11G.add(MynkoItems.pythongb_gold);
		SERIES11G.add(MynkoItems.lexmanos_gold);
		SERIES11G.add(MynkoItems.morvelaira_gold);
		SERIES11G.add(MynkoItems.zeldokavira_gold);
		SERIES11G.add(MynkoItems.direwolf20_gold);
		SERIES11G.add(MynkoItems.anderzel_gold);
		SERIES11G.add(MynkoItems.cubfan135_gold);
		SERIES11G.add(MynkoItems.cpw11_gold);

		// The same unlocalizedName string is passed to both func_77655_b and setRegistryName, so
		// one argument controls both.
		this.series = series;
		this.figures = figures;
		this.func_77637_a(Mynko.tabMain);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
	}

    /**
     * Always returns SUCCESS with the same stack object it was given, including on the client and
     * when the spawn is blocked. The only change to that stack is the one-item decrement, and only
     * in the two paths that actually hand out a figure.
     */
    public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer player, EnumHand hand)
    {
        // Server side only.
        if (!world.field_72995_K)
        {
            // The roll runs before the sneak or spawn decision. A blocked spawn still shuffles the
            // series lists and draws a random number, then throws the figure away without using up
            // the box.
            ItemStack figure = this.getItemForTypeWithChance(this.series);


            // Crouch + Right click places figure under player.
            if (player.func_70093_af())
            {
                // Drop it under player.
                MynkoUtils.dropItemOnPlayer(player, figure);

                // Shrink stack if not in creative mode.
                if (!player.field_71075_bZ.field_75098_d)
                {
                    // Decrements the stack passed in, which is also the stack returned at the end,
                    // so the caller sees the new count.
                    itemstack.field_77994_a--;
                }
            }
            // Right click spawns generator.
            else
            {
                // A single reach of 1.5 is used for both the entity probe and the block probe, so
                // they check the same distance in front of the player.
                double range = 1.5D;
                // The 0.0 and 0.0F arguments are passed unchanged to MynkoUtils.getTargetEntity.
                Entity targetEntity = MynkoUtils.getTargetEntity(player.field_70170_p, player, 0.0, range, 0.0F);
                RayTraceResult hitResult = MynkoUtils.getBlockMoveObjPos(player, range, true);
                // A spawn needs both probes to come back null. Aiming at a nearby block or entity
                // makes the click do nothing except the discarded roll, and the box is not used
                // up.
                if (hitResult == null && targetEntity == null)
                {
                    // Calculate spawn position.
                    Vec3d look = player.func_70040_Z();
                    // The spawn point is the player's position plus the look vector. For example,
                    // a player at (10, 64, 10) looking along +x with look (1, 0, 0) and an
                    // eyeHeight of 1.62 gives x 11, y 65.62, z 10.
                    double x = player.field_70165_t + look.field_72450_a;
                    // eyeHeight is added after the look's y component, so the point sits roughly
                    // at eye level rather than at the player's feet.
                    double y = (player.field_70163_u + look.field_72448_b) + player.eyeHeight;
                    double z = player.field_70161_v + look.field_72449_c;

                    // Create entity.
                    EntityFigureGenerator entity = new EntityFigureGenerator(world);
                    // Lowers the point by half of the new entity's field_70131_O. With a value of
                    // 1.0 in the example above, y becomes 65.12.
                    entity.func_70107_b(x, y - entity.field_70131_O / 2.0F, z);
                    // Rotation, figure and scale are all set before the entity is added to the
                    // world, so it enters the world already carrying the rolled figure.
                    entity.setEntityRotation(player);
                    entity.setFigure(figure);
                    // The entity is added at scale 0.01; any later change of scale is left to
                    // EntityFigureGenerator.
                    entity.setEntityScale(0.01F);
                    world.func_72838_d(entity);

                    // Shrink stack if not in creative mode.
                    if (!player.field_71075_bZ.field_75098_d)
                    {
                        // The decrement happens only after the entity is added, which keeps the
                        // box and the generator tied to the same successful spawn.
                        itemstack.field_77994_a--;
                    }
                }
            }
        }

        // The diamond operator infers ActionResult<ItemStack> from the declared return type.
        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
    }
    
    /**
     * Maps the series number to its plain and gold lists and passes a fixed gold chance of 0.1 for
     * every series.
     */
    private ItemStack getItemForTypeWithChance(int type) 
    {
		switch(type) 
		{
			case 1: 
				return this.rollItemWithChance(SERIES1, SERIES1G, 0.1F);
			case 2: 
				return this.rollItemWithChance(SERIES2, SERIES2G, 0.1F);
			case 3: 
				return this.rollItemWithChance(SERIES3, SERIES3G, 0.1F);
			case 4: 
				return this.rollItemWithChance(SERIES4, SERIES4G, 0.1F);
			case 5: 
				return this.rollItemWithChance(SERIES5, SERIES5G, 0.1F);
			case 6: 
				return this.rollItemWithChance(SERIES6, SERIES6G, 0.1F);
			case 7: 
				return this.rollItemWithChance(SERIES7, SERIES7G, 0.1F);
			case 8: 
				return this.rollItemWithChance(SERIES8, SERIES8G, 0.1F);
			case 9: 
				return this.rollItemWithChance(SERIES9, SERIES9G, 0.1F);
			case 10: 
				return this.rollItemWithChance(SERIES10, SERIES10G, 0.1F);
			case 11: 
				return this.rollItemWithChance(SERIES11, SERIES11G, 0.1F);
            default: 
            	// For a series outside 1 to 11, returns a stack of Blocks.field_150350_a instead
            	// of throwing. That stack then flows through the same drop or spawn code as a real
            	// figure.
            	return new ItemStack(Blocks.field_150350_a);
		}
	}
	
	/**
	 * Takes index 0 after an in-place shuffle, which is a uniform random pick from each list. Both
	 * lists are shuffled even though only one is read. An empty list throws
	 * IndexOutOfBoundsException at get(0).
	 */
	private ItemStack rollItemWithChance(List<Item> plainFigures, List<Item> goldFigures, float chance) 
	{
		// Collections.shuffle(List) uses its own internal source of randomness, separate from
		// MynkoUtils.random, which only decides plain versus gold.
		Collections.shuffle(plainFigures);
		Collections.shuffle(goldFigures);
		
		// nextFloat returns a value in [0, 1), so values from 0.1 upward pick plain (90%) and
		// values below 0.1 pick gold (10%). For example, 0.05 gives gold and exactly 0.1 gives
		// plain.
		if(MynkoUtils.random.nextFloat() >= chance) 
		{
			// A new ItemStack is built from the chosen Item on each roll, so the list holds only
			// Item references and never a stack.
			return new ItemStack(plainFigures.get(0));
		} 
		else 
		{
			return new ItemStack(goldFigures.get(0));
		}
	}
	
	@Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
    {
        // The superclass adds its lines first, so the lines below come after them in the list.
        super.func_77624_a(itemstack, player, list, advanced);
        // Shows the number stored in the series field, which may differ from the names in the
        // figures array if the two constructor arguments disagree.
        list.add(TextFormatting.AQUA + "Right-click for a random figure from Series " + series + "!");
        // The twelve names appear only while MynkoUtils.isShiftHeld() is true at the moment the
        // tooltip is built. Releasing shift switches back to the hint on the next rebuild.
        if(MynkoUtils.isShiftHeld()) 
        {
        	// Concatenating with "" turns each entry into a String and prints a null entry as the
        	// text null instead of throwing.
        	list.add("" + figures[0]);
        	list.add("" + figures[1]);
        	list.add("" + figures[2]);
        	list.add("" + figures[3]);
        	list.add("" + figures[4]);
        	list.add("" + figures[5]);
        	list.add("" + figures[6]);
        	list.add("" + figures[7]);
        	list.add("" + figures[8]);
        	list.add("" + figures[9]);
        	list.add("" + figures[10]);
        	list.add("" + figures[11]);
        } 
        else 
        {
        	// The TextFormatting.RESET after SHIFT stops the green colour so the rest of the hint
        	// uses the default colour.
        	list.add("Hold " + TextFormatting.GREEN + "SHIFT " + TextFormatting.RESET + "for series list.");
        }
    }

}
