// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.IEntityLivingData, data shared by mobs spawned together.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
