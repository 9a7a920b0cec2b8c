// Stand-in for Minecraft 1.7.10 (host): net.minecraft.tileentity.TileEntity, kept by a world at a position.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public void func_145834_a(World p_145834_1_)
    {
        this.field_145850_b = p_145834_1_;
    }
}
