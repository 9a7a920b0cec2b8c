// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.EntityAISwimming, keeps the mob afloat.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    public EntityAISwimming(EntityLiving entity)
    {
    }
}
