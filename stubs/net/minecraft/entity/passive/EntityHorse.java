// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.passive.EntityHorse, tame or not.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal
{
    private boolean tame;

    public EntityHorse(World world)
    {
        super(world);
    }

    public boolean func_110248_bS()
    {
        return this.tame;
    }
}
