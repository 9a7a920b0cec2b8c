// Stand-in for Minecraft 1.7.10 (host): net.minecraft.pathfinding.PathNavigate, a mob's path settings (paths are
// not computed).
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate
{
    private final EntityLiving field_75515_a;
    private boolean field_75516_l;

    public PathNavigate(EntityLiving entity, World world)
    {
        this.field_75515_a = entity;
    }

    public void func_75491_a(boolean avoidsWater)
    {
        this.field_75516_l = avoidsWater;
    }
}
