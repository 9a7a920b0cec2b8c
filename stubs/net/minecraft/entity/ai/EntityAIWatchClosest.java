// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.EntityAIWatchClosest, watches the closest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    public final EntityLiving field_75332_b;
    public final Class field_75329_f;
    public final float field_75333_c;

    public EntityAIWatchClosest(EntityLiving watcher, Class watched, float distance)
    {
        this.field_75332_b = watcher;
        this.field_75329_f = watched;
        this.field_75333_c = distance;
    }
}
