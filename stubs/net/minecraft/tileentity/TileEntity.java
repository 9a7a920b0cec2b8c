// Stand-in for Minecraft 1.7.10 (host): net.minecraft.tileentity.TileEntity, kept by a world at a position.
package net.minecraft.tileentity;

public class TileEntity
{
}
