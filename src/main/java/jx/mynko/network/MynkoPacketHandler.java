/*
 * Opens the "mynko" network channel and registers figure sync messages for handling on the client.
 */
package jx.mynko.network;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class MynkoPacketHandler {
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("mynko");

    public static void init() {
        int packetId = 0;

        // Ids come from the counter in registration order, so the order must match on both sides.
        INSTANCE.registerMessage(PacketSyncFigure.class, PacketSyncFigure.class, packetId++, Side.CLIENT);
    }
}
