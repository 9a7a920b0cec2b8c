// Stand-in for Minecraft 1.7.10 (host): net.minecraft.creativetab.CreativeTabs, a tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc")
    {
        public Item func_78016_d()
        {
            return Items.field_151131_as;
        }
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat")
    {
        public Item func_78016_d()
        {
            return Items.field_151040_l;
        }
    };
    /**
     * Drops the label; Minecraft's keeps it and lists the tab.
     */
    public CreativeTabs(String label)
    {
    }

    public abstract Item func_78016_d();
}
