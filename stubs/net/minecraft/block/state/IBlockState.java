// Stands in for Minecraft 1.10.2's net.minecraft.block.state.IBlockState.
package net.minecraft.block.state;

public interface IBlockState {
}
