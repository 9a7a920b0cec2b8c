// Stand-in for Minecraft 1.7.10 (host): net.minecraft.stats.Achievement, a stat with a parent that must be
// unlocked first.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase
{
    public final Achievement field_75992_c;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
    {
        super(id);
        this.field_75992_c = parent;
    }

    public Achievement func_75971_g()
    {
        return this;
    }
}
