// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.EntityFlying, the base of flying mobs.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving
{
    public EntityFlying(World world)
    {
        super(world);
    }
}
