// Stand-in for Minecraft 1.7.10 (host): net.minecraft.pathfinding.PathNavigate, a mob's navigator (paths are not
// computed, and its settings are not kept).
package net.minecraft.pathfinding;

public class PathNavigate
{
    public void func_75491_a(boolean avoidsWater)
    {
    }
}
