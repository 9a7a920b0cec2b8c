// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.monster.EntityGhast (named by the mod only as a class).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityFlying;
import net.minecraft.world.World;

public class EntityGhast extends EntityFlying
{
    public EntityGhast(World world)
    {
        super(world);
    }
}
