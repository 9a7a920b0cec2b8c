// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.monster.EntitySpider (named by the mod only as a class).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob
{
    public EntitySpider(World world)
    {
        super(world);
    }
}
