// Stand-in of Minecraft 1.12.2's net.minecraft.world.chunk.IChunkProvider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
