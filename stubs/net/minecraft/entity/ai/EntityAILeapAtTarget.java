// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.EntityAILeapAtTarget, leaps at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase
{
    public final EntityLiving field_75328_a;
    public final float field_75327_c;

    public EntityAILeapAtTarget(EntityLiving leaper, float motionY)
    {
        this.field_75328_a = leaper;
        this.field_75327_c = motionY;
    }
}
