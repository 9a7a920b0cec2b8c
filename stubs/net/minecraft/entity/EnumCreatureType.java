// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.EnumCreatureType, the spawn list kinds.
package net.minecraft.entity;

public enum EnumCreatureType
{
    monster, creature, waterCreature;
}
