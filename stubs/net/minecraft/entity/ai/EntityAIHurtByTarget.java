// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.EntityAIHurtByTarget, targets whoever hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget
{
    public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp)
    {
    }
}
