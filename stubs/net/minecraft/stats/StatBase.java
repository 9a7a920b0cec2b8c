// Stand-in for Minecraft 1.7.10 (host): net.minecraft.stats.StatBase, a statistic by id.
package net.minecraft.stats;

public class StatBase
{
    public final String field_75975_e;

    public StatBase(String id)
    {
        this.field_75975_e = id;
    }

    public StatBase func_75971_g()
    {
        return this;
    }
}
