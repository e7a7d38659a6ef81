// Stands in for Forge's net.minecraftforge.fml.common.network.simpleimpl.MessageContext.
package net.minecraftforge.fml.common.network.simpleimpl;

public class MessageContext {
}
