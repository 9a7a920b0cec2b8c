// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.monster.EntityCreeper (named by the mod only as a class).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
    public EntityCreeper(World world)
    {
        super(world);
    }
}
