// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.passive.EntityAnimal, the base of farm animals.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
    public EntityAnimal(World world)
    {
        super(world);
    }
}
