// Stand-in for Minecraft 1.7.10 (host): net.minecraft.item.EnumAction, the pose of an item in use.
package net.minecraft.item;

public enum EnumAction
{
    none,
    eat,
    drink,
    block,
    bow;
}
