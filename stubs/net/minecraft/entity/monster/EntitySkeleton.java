// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.monster.EntitySkeleton (named by the mod only as a class).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob
{
    public EntitySkeleton(World world)
    {
        super(world);
    }
}
