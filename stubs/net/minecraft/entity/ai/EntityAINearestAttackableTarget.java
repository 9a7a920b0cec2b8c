// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.EntityAINearestAttackableTarget, targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAITarget
{
    public final Class field_75307_b;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int targetChance, boolean checkSight)
    {
        this.field_75307_b = targetClass;
    }
}
