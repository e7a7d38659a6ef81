/*
 * A display entity that holds a figure item in its chest slot and stands still, facing a 45-degree
 * step toward the player given to setEntityRotation. setFigure fills the slot and syncs it to
 * nearby clients. Each tick removes the entity once the slot holds no ItemFigure, so when an
 * interaction hands the figure back and empties the slot, removal follows on the next tick. The
 * facing angle is kept in rotationAngle, which travels to clients in the spawn data and to disk in
 * NBT, and applyRotation copies it into the entity's heading fields. Diamond figures add sparkle
 * particles when the mod's diamondSparkle option is on.
 */
package jx.mynko.entity;

import io.netty.buffer.ByteBuf;

import javax.annotation.Nullable;

import jx.mynko.Mynko;
import jx.mynko.MynkoUtils;
import jx.mynko.item.ItemFigure;
import jx.mynko.network.MynkoPacketHandler;
import jx.mynko.network.PacketSyncFigure;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

public class EntityFigure extends EntityLiving implements IEntityAdditionalSpawnData
{
	private float rotationAngle;
	
    public EntityFigure(World world)
    {
        super(world);
        this.func_70105_a(0.4F, 0.8F);
        // Never drop the displayed figure
        this.func_184642_a(EntityEquipmentSlot.CHEST, -200.0F);
        this.field_70158_ak = true;
    }
	
    
    public void setEntityRotation(EntityPlayer player)
    {
    	// Rounds the turned-around player yaw to the nearest 45-degree step: adding 22.5 before
    	// dividing by 45 and flooring picks the closest step, so a turned yaw of 100 gives 122.5 /
    	// 45 = 2.72, step 2, angle 90.
    	rotationAngle = (MathHelper.func_76141_d((MathHelper.func_76142_g(player.field_70177_z - 180F) + 22.5F) / 45F) * 45F);
    }

    private void applyRotation()
    {
        // Writes the same angle to current and previous heading fields alike, so nothing
        // interpolates between ticks; within this class only readSpawnData calls it.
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
        // Ignores every damage source and amount.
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
        
        // If no item has been set yet (i.e. entity was just spawned), remove it again
        if(chestStack == null || !(chestStack.func_77973_b() instanceof ItemFigure))
        {
        	this.func_70106_y();
        }
        
        // Diamond-specific particle effects
        if(chestStack != null && (chestStack.func_77973_b() instanceof ItemFigure) && Mynko.diamondSparkle && ((ItemFigure)chestStack.func_77973_b()).isDiamond())
        {
        	// Drawn again each tick as 10 to 17 times 10, so 100 to 170; the modulo check below
        	// fires only when the age counter field_70173_aa is a multiple of that tick's draw.
        	int stepDelay = (this.field_70146_Z.nextInt(8) + 10) * 10;
        	
        	if(this.field_70170_p.field_72995_K && this.field_70173_aa % stepDelay == 0)
			{
    			// Three sparks, each at a random spot spread over 1.5 times field_70130_N across
    			// and 1.5 times field_70131_O upward from the base, drifting slightly sideways and
    			// rising at 0.05.
    			for(int i = 0; i < 3; i++)
    			{
    				this.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK,
    										 this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5) * (this.field_70130_N * 1.5),
    										 this.field_70163_u + (this.field_70146_Z.nextDouble() * (this.field_70131_O * 1.5)),
    										 this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5) * (this.field_70130_N * 1.5),
    										 (this.field_70146_Z.nextDouble() - 0.5) * 0.05,
    										 0.05,
    										 (this.field_70146_Z.nextDouble() - 0.5) * 0.05);
    			}
			}
        }
        
        // Clears burning as soon as func_70027_ad reports it, so fire never stays on the display.
        if(this.func_70027_ad()) 
        {
            this.func_70066_B();
        }
    }
    
    public void setFigure(ItemStack figure)
    {
    	this.func_184201_a(EntityEquipmentSlot.CHEST, figure);
    	// Sends the entity id and stack to players within 32 blocks in this dimension so their
    	// copies show the same figure.
    	MynkoPacketHandler.INSTANCE.sendToAllAround(new PacketSyncFigure(this.func_145782_y(), figure), new NetworkRegistry.TargetPoint(field_70170_p.field_73011_w.getDimension(), this.field_70165_t, this.field_70163_u, this.field_70161_v, 32D));
    }
    
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand, @Nullable ItemStack stack) 
    {
        ItemStack chestStack = this.func_184582_a(EntityEquipmentSlot.CHEST);
        
        if(chestStack != null && player.func_70093_af() && !player.field_70170_p.field_72995_K)
        {
        	// A new stack of just the item is handed back, so the count and NBT of the displayed
        	// stack aren't carried over; returning true reports the interaction as handled.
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
    	// readSpawnData reads these bytes back in the same order, so the two must stay matched.
    	buffer.writeFloat(rotationAngle);
    }

    @Override
    public void readSpawnData(ByteBuf additionalData)
    {
    	// Applied at once on the client copy, since no tick method here calls applyRotation.
    	rotationAngle = additionalData.readFloat();
    	applyRotation();
    }
    
    @Override
    public void func_70014_b(NBTTagCompound compound) 
    {
        super.func_70014_b(compound);
        
        compound.func_74776_a("RotationAngle", rotationAngle);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) 
    {
        super.func_70037_a(compound);
        
        // Restores the stored angle, which writeSpawnData then sends to clients when the entity is
        // tracked.
        rotationAngle = compound.func_74760_g("RotationAngle");
    }
}
