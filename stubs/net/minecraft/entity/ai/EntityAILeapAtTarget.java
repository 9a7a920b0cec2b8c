// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.EntityAILeapAtTarget, leaps at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase
{
    public EntityAILeapAtTarget(EntityLiving leaper, float motionY)
    {
    }
}
