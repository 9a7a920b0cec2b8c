// Stand-in for Minecraft 1.7.10 (host): net.minecraft.stats.StatFileWriter, a player's stat values; an
// achievement counts only once its parent is unlocked.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class StatFileWriter
{
    protected final Map field_150875_a = new HashMap();

    public boolean func_77443_a(Achievement achievement)
    {
        return this.func_77444_a(achievement) > 0;
    }

    public int func_77444_a(StatBase stat)
    {
        Integer value = (Integer)this.field_150875_a.get(stat);
        return value == null ? 0 : value;
    }

    /** Adds to the stat. */
    public void func_150871_b(EntityPlayer player, StatBase stat, int amount)
    {
        Achievement parent = stat instanceof Achievement ? ((Achievement)stat).field_75992_c : null;
        if (parent == null || this.func_77443_a(parent))
        {
            this.field_150875_a.put(stat, this.func_77444_a(stat) + amount);
        }
    }
}
