// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.monster.EntityEnderman (named by the mod only as a class).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob
{
    public EntityEnderman(World world)
    {
        super(world);
    }
}
