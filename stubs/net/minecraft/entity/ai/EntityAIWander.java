// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.EntityAIWander, wanders about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
    public final EntityCreature field_75457_a;
    public final double field_75454_e;

    public EntityAIWander(EntityCreature entity, double speed)
    {
        this.field_75457_a = entity;
        this.field_75454_e = speed;
    }
}
