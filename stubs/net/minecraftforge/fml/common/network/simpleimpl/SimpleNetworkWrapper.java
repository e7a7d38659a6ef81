// Stands in for Forge's net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper: messages cross as bytes to the client.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    public final String channelName;
    public final Map<Integer, Class<? extends IMessage>> messages = new HashMap<>();
    private final Map<Side, Map<Integer, IMessageHandler<?, ?>>> handlers = new EnumMap<>(Side.class);

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        try {
            handlers.computeIfAbsent(side, key -> new HashMap<>()).put(discriminator, messageHandler.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        messages.put(discriminator, requestMessageType);
    }

    /**
     * Writes the message with its discriminator; a client that is there reads a new message from
     * the bytes on its network thread and hands it to its handler there; the send waits for it.
     */
    public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
        ByteBuf buffer = Unpooled.buffer();
        for (Map.Entry<Integer, Class<? extends IMessage>> entry : messages.entrySet()) {
            if (entry.getValue() == message.getClass()) {
                buffer.writeByte(entry.getKey());
            }
        }
        message.toBytes(buffer);
        // The target point is ignored: any local client with a world gets the message and the
        // sender waits for it, whereas Forge sends only to players near the point in its
        // dimension.
        if (Minecraft.func_71410_x().field_71441_e == null) {
            return;
        }
        Thread network = new Thread(() -> receive(buffer), "Client network thread");
        network.start();
        try {
            network.join();
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void receive(ByteBuf buffer) {
        int discriminator = buffer.readByte();
        IMessageHandler handler = handlers.getOrDefault(Side.CLIENT, new HashMap<>()).get(discriminator);
        if (handler != null) {
            try {
                IMessage received = messages.get(discriminator).newInstance();
                received.fromBytes(buffer);
                // The reply is dropped; Forge sends a non-null reply back.
                handler.onMessage(received, new MessageContext());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
