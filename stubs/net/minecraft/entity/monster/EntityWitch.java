// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.monster.EntityWitch (named by the mod only as a class).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob
{
    public EntityWitch(World world)
    {
        super(world);
    }
}
