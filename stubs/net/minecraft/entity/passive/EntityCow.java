// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.passive.EntityCow (named by the mod only as a class).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal
{
    public EntityCow(World world)
    {
        super(world);
    }
}
