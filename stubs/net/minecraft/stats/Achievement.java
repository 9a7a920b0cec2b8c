// Stand-in for Minecraft 1.7.10 (host): net.minecraft.stats.Achievement, a stat with a place on the
// achievement page, an icon and a parent that must be unlocked first.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
    public final int field_75993_a;
    public final int field_75991_b;
    public final Achievement field_75992_c;
    public final ItemStack field_75990_d;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
    {
        super(id);
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.field_75990_d = new ItemStack(icon);
        this.field_75992_c = parent;
    }

    /** Adds it to the achievement list (once). */
    public Achievement func_75971_g()
    {
        super.func_75971_g();
        if (!AchievementList.field_76007_e.contains(this))
        {
            AchievementList.field_76007_e.add(this);
        }
        return this;
    }
}
