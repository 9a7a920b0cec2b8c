// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.monster.EntitySlime (named by the mod only as a class).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving
{
    public EntitySlime(World world)
    {
        super(world);
    }
}
