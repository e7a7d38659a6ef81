/*
 * Defines a figure item that a sneaking player places as a figure entity on the server, on top of
 * a block. Placement needs the cell above the clicked block to hold no block and no entity. The
 * new entity gets a fresh stack of the same item, the player's rotation and, if enabled, a name
 * tag. The item also shows a glint for diamond figures and adds series and number lines to its
 * tooltip.
 */
package jx.mynko.item;

import java.util.List;

import jx.mynko.Mynko;
import jx.mynko.entity.EntityFigure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFigure extends Item {
	public String unlocalizedName;
    protected int series, number;

    protected boolean diamond = false;

    public ItemFigure(String unlocalizedName, int series, int number) {
        this.unlocalizedName = unlocalizedName;
        this.series = series;
        this.number = number;
        // Stacks hold up to 64 figures.
        field_77777_bU = 64;
        func_77637_a(Mynko.tabMain);
        func_77655_b(unlocalizedName);
        setRegistryName(unlocalizedName);
    }

    public ItemFigure(String unlocalizedName, int series, int number, boolean diamond) {
        this(unlocalizedName, series, number);
        this.diamond = diamond;
    }

    @Override
    public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Only the server spawns the entity, and only while the player sneaks; otherwise nothing
        // is placed.
        if (!world.field_72995_K && player.func_70093_af()) {
            // Entities inside the 1x1x1 cell above the clicked block, where the figure goes; any
            // entity there blocks placement.
            List<Entity> list = world.func_72839_b(null, new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o() + 1.0, pos.func_177952_p(), pos.func_177958_n() + 1.0, pos.func_177956_o() + 2.0, pos.func_177952_p() + 1.0));
            // Both conditions are needed: the block above must count as empty and no entity may
            // stand in that cell.
            boolean spaceFree = world.func_175623_d(pos.func_177984_a()) && list.isEmpty();
            
            // Clicking the underside of a block never places a figure, even when the space above
            // is free.
            if (facing != EnumFacing.DOWN && spaceFree) {
                EntityFigure entity = new EntityFigure(world);
                
                // The placed figure holds a fresh stack of the same item
                ItemStack figure = new ItemStack(itemstack.func_77973_b());
                
                // The 0.5 offsets centre the figure on the cell: clicking block (3, 64, -2) puts
                // it at (3.5, 65, -1.5).
                entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1.0, pos.func_177952_p() + 0.5);
                entity.setEntityRotation(player);
                entity.setFigure(figure);

                if (Mynko.displayNames) {
                    entity.func_96094_a(figure.func_82833_r());
                }

                world.func_72838_d(entity);

                // Creative players keep their stack; others lose one figure for each placement.
                if (!player.field_71075_bZ.field_75098_d)
                	itemstack.field_77994_a--;
            }
        }
        
        // SUCCESS is returned in every case, including client calls, non-sneaking use and blocked
        // placement.
        return EnumActionResult.SUCCESS;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        // The glint depends only on the diamond flag, not on the stack's data.
        return diamond;
    }

    public boolean isDiamond() {
        return diamond;
    }

    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
        super.func_77624_a(itemstack, player, list, advanced);
        list.add(TextFormatting.LIGHT_PURPLE + "Series " + series);
        // Numbers 13 to 24 are gold and numbers above 24 aqua; for example 13 shows a gold
        // "13/24", and 5 shows an uncoloured "5/24".
        list.add((number > 24 ? TextFormatting.AQUA : (number > 12 ? TextFormatting.GOLD : "")) + "" + number + "/24");
    }
}
