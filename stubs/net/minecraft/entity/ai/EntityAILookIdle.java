// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.EntityAILookIdle, looks around.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    public EntityAILookIdle(EntityLiving entity)
    {
    }
}
