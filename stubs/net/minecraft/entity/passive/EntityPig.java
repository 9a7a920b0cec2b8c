// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.passive.EntityPig (named by the mod only as a class).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal
{
    public EntityPig(World world)
    {
        super(world);
    }
}
