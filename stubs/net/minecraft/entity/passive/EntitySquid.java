// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.passive.EntitySquid (named by the mod only as a class).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySquid extends EntityWaterMob
{
    public EntitySquid(World world)
    {
        super(world);
    }
}
