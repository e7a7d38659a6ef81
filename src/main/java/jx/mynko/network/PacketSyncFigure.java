/*
 * Carries an entity id and an item stack from server to client, and on arrival places the stack in
 * the chest slot of that figure entity. One class serves as both message and handler, so the same
 * type is created empty, filled by decoding and then handled.
 */
package jx.mynko.network;

import io.netty.buffer.ByteBuf;

import jx.mynko.entity.EntityFigure;
import jx.mynko.entity.EntityFigureGenerator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketSyncFigure  implements IMessage, IMessageHandler<PacketSyncFigure, IMessage> {
    private int entityID;
    private ItemStack itemstack;

    /**
     * Used when decoding an incoming message before its fields are read.
     */
    public PacketSyncFigure() {}

    public PacketSyncFigure(int entityID, ItemStack itemstack) {
        this.entityID = entityID;
        // A copy is kept so that later changes to the caller's stack cannot alter what is sent;
        // null passes through as null.
        this.itemstack = itemstack == null ? null : itemstack.func_77946_l();
    }

    @Override
    public void toBytes(ByteBuf stream) {
        // Field order here must match the read order in fromBytes: the int id first, then the
        // stack.
        stream.writeInt(entityID);
        ByteBufUtils.writeItemStack(stream, itemstack);
    }

    @Override
    public void fromBytes(ByteBuf stream) {
        entityID = stream.readInt();
        itemstack = ByteBufUtils.readItemStack(stream);
    }

    @Override
    public IMessage onMessage(PacketSyncFigure message, MessageContext ctx) {
        // Runs on the network thread, so the entity is looked up in the client world by a task on
        // the client's main thread; ids that are unknown or not figure entities are ignored.
        Minecraft.func_71410_x().func_152344_a(() -> {
            Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityID);

            if (entity != null) {
                if(entity instanceof EntityFigure || entity instanceof EntityFigureGenerator)
                    entity.func_184201_a(EntityEquipmentSlot.CHEST, message.itemstack);
            }
        });

        // No reply message is sent back.
        return null;
    }
}
