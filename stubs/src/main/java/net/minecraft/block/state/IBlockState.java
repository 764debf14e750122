// Stand-in for Minecraft 1.12.2's IBlockState; no block states are kept here.
package net.minecraft.block.state;

public interface IBlockState {
}
