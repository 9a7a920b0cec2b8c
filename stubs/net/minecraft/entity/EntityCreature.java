// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.EntityCreature, a mob that can hold an entity to attack.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    protected Entity field_70789_a;

    public EntityCreature(World world)
    {
        super(world);
    }

    public Entity func_70777_m()
    {
        return this.field_70789_a;
    }
}
