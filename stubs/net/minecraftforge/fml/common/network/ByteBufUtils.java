// Stands in for Forge's net.minecraftforge.fml.common.network.ByteBufUtils: a stack as its item's registry name and size.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ByteBufUtils {
    public static void writeItemStack(ByteBuf to, ItemStack stack) {
        if (stack == null) {
            to.writeShort(-1);
            return;
        }
        // Writes the registry name and size only; Forge writes the numeric item ID, damage and NBT
        // tag.
        byte[] name = stack.func_77973_b().getRegistryName().toString().getBytes(StandardCharsets.UTF_8);
        to.writeShort(name.length);
        to.writeBytes(name);
        to.writeByte(stack.field_77994_a);
    }

    public static ItemStack readItemStack(ByteBuf from) {
        int length = from.readShort();
        if (length < 0) {
            return null;
        }
        byte[] name = new byte[length];
        from.readBytes(name);
        return new ItemStack(GameRegistry.items.get(new String(name, StandardCharsets.UTF_8)), from.readByte());
    }
}
