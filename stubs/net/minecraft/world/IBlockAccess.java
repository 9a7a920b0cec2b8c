// Stand-in for Minecraft 1.7.10 (host): net.minecraft.world.IBlockAccess, the block view Forge's getExpDrop is handed.
package net.minecraft.world;

public interface IBlockAccess
{
}
