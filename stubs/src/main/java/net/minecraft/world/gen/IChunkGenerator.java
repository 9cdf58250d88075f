// Stand-in of Minecraft 1.12.2's net.minecraft.world.gen.IChunkGenerator.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
