// Stand-in for Minecraft 1.7.10 (host): net.minecraft.world.chunk.IChunkProvider, handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
