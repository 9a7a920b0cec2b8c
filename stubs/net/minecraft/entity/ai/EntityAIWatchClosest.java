// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.EntityAIWatchClosest, watches the closest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    public EntityAIWatchClosest(EntityLiving watcher, Class watched, float distance)
    {
    }
}
