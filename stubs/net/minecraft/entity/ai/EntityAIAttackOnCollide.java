// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.EntityAIAttackOnCollide, melee attack on a target of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    public EntityAIAttackOnCollide(EntityCreature attacker, Class target, double speed, boolean longMemory)
    {
    }
}
