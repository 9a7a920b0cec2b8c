// Stand-in for Minecraft 1.7.10 (host): net.minecraft.util.MovingObjectPosition, what a moving object hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    public Entity field_72308_g;

    /** A block hit (where is not kept). */
    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit)
    {
    }

    public MovingObjectPosition(Entity entity)
    {
        this.field_72308_g = entity;
    }
}
