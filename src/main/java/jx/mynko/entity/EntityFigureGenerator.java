package jx.mynko.entity;

import io.netty.buffer.ByteBuf;

import javax.annotation.Nullable;

import jx.mynko.MynkoUtils;
import jx.mynko.item.ItemFigure;
import jx.mynko.network.MynkoPacketHandler;
import jx.mynko.network.PacketSyncFigure;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

/*
 *  EntityFigureGenerator shows a figure that spins and grows until it
 *  has been 'rolled', after which the figure can be taken out.
 */
public class EntityFigureGenerator extends EntityLiving implements IEntityAdditionalSpawnData
{
	private float rotationAngle;

	private float scale;
	private boolean rolled; // Has the figure entity been 'rolled' already?

    public EntityFigureGenerator(World world)
    {
        super(world);
        this.func_70105_a(0.4F, 0.9F);  // Taller than a regular display figure
        // Never drop the displayed figure
        this.func_184642_a(EntityEquipmentSlot.CHEST, -200.0F);
        this.field_70158_ak = true;
    }


    /**
     * Sets the angle that the figure entity is facing
     * @param newRotation The rotation angle that should be applied to the figure entity
     */
    public void setEntityRotation(float newRotation)
    {
    	rotationAngle = newRotation;
    }

    /**
     * Sets the angle that the figure entity is facing, snapped to 45 degree steps towards the player
     * @param player The player the figure should face
     */
    public void setEntityRotation(EntityPlayer player)
    {
    	// Snaps to the nearest 45 degrees facing the player: yaw 100 gives -80, (-80 + 22.5) / 45
    	// floors to -2, angle -90.
    	rotationAngle = (MathHelper.func_76141_d((MathHelper.func_76142_g(player.field_70177_z - 180F) + 22.5F) / 45F) * 45F);
    }

    public void setEntityScale(float newScale)
    {
    	scale = newScale;
    }

    public float getEntityScale()
    {
    	return scale;
    }

    public void setRolled(boolean newRolled)
    {
    	rolled = newRolled;
    }

    public boolean getRolled()
    {
    	return rolled;
    }


    private void applyRotation()
    {
        this.field_70759_as = rotationAngle;
        this.field_70758_at = rotationAngle;
        this.field_70177_z = rotationAngle;
        this.field_70126_B = rotationAngle;
        this.field_184626_bk = rotationAngle;
        this.field_70761_aq = rotationAngle;
        this.field_70760_ar = rotationAngle;
        this.field_70704_bt = 0.0F;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float damage)
    {
        return false;
    }

    @Override
    protected void func_70619_bc()
    {
    }

    @Override
    public void func_70030_z()
    {
    }

    @Override
    protected boolean func_70610_aX()
    {
        return true;
    }

    @Override
    public void func_70636_d()
    {
        // Don't call the superclass to prevent the mob from doing regular mob stuff
    }

    @Override
    public void func_70071_h_()
    {
		ItemStack chestStack = this.func_184582_a(EntityEquipmentSlot.CHEST);

        // If no item has been set yet (i.e. entity was just spawned) or chest item isn't a figure item, remove it again
        if(chestStack == null || !(chestStack.func_77973_b() instanceof ItemFigure))
        {
        	this.func_70106_y();
        }

        float increment = 1.0F;

        // If isn't rolled yet, keep spinning fast and also increase the generator's scale
        if(this.field_70173_aa < 25 && !getRolled())
        {
        	increment = 14.5F;

        	if(getEntityScale() < 1.0F)
        	{
        		setEntityScale(scale + 0.04F);
        	}
        }
        // Entity has spun long enough and now needs to show the actual display figure
        else if (this.field_70173_aa == 25 && !getRolled())
        {
        	setRolled(true);
        	setEntityScale(1.0F);

        	// Play roll sound here since you only want to play it once at the end of the animation
        	this.func_184185_a(SoundEvents.field_187802_ec, 0.8F, 1.5F);
        }

        // After rolling, the figure keeps turning 1 degree per tick; the angle is never wrapped.
        setEntityRotation(rotationAngle + increment);
        applyRotation();

        // A figure generator never burns
        this.func_70066_B();
    }

    public void setFigure(ItemStack figure)
    {
    	this.func_184201_a(EntityEquipmentSlot.CHEST, figure);
    	// Sends the stack to clients within 32 blocks, as in EntityFigure.
    	MynkoPacketHandler.INSTANCE.sendToAllAround(new PacketSyncFigure(this.func_145782_y(), figure), new NetworkRegistry.TargetPoint(field_70170_p.field_73011_w.getDimension(), this.field_70165_t, this.field_70163_u, this.field_70161_v, 32D));
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand, @Nullable ItemStack stack)
    {
        ItemStack chestStack = this.func_184582_a(EntityEquipmentSlot.CHEST);

        // The figure can be taken out only after the roll, and only on the server, with no sneak
        // needed.
        if(chestStack != null && getRolled() && !player.field_70170_p.field_72995_K)
        {
        	MynkoUtils.dropItemOnPlayer(player, new ItemStack(chestStack.func_77973_b()));
        	this.func_184201_a(EntityEquipmentSlot.CHEST, null);
        	return true;
        }

        return false;
    }

    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }

    @Override
    public boolean func_70089_S()
    {
        return false;
    }

    @Override
    public boolean func_70104_M()
    {
        return false;
    }

    @Override
    public boolean func_70067_L()
    {
        return true;
    }

    @Override
    public void writeSpawnData(ByteBuf buffer)
    {
    	buffer.writeFloat(rotationAngle);
    	buffer.writeFloat(scale);
    	// Order must match readSpawnData: angle, scale, rolled.
    	buffer.writeBoolean(rolled);
    }

    @Override
    public void readSpawnData(ByteBuf buffer)
    {
    	rotationAngle = buffer.readFloat();
    	// The rotation is applied before scale and rolled are read; these reads do not depend on
    	// each other.
    	applyRotation();

    	scale = buffer.readFloat();
    	rolled = buffer.readBoolean();
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);

        compound.func_74776_a("RotationAngle", rotationAngle);
        compound.func_74776_a("FigureScale", scale);
        compound.func_74757_a("HasRolled", rolled);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        rotationAngle = compound.func_74760_g("RotationAngle");

        scale = compound.func_74760_g("FigureScale");
        // A missing key reads as false and scale 0, so the spin animation starts again.
        rolled = compound.func_74767_n("HasRolled");
    }
}
