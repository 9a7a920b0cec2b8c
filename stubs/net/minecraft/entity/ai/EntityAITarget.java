// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.EntityAITarget, the base of target-finding tasks.
package net.minecraft.entity.ai;

public abstract class EntityAITarget extends EntityAIBase
{
}
