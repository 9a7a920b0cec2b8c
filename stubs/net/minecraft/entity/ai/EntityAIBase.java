// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.ai.EntityAIBase, an AI task (tasks are kept as handed, not run).
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
