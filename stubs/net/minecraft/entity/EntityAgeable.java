// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.EntityAgeable, the base of animals.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    public EntityAgeable(World world)
    {
        super(world);
    }
}
