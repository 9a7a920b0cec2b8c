// Stand-in for Minecraft 1.7.10 (host): net.minecraft.util.WeightedRandom, only its weighted entry.
package net.minecraft.util;

public class WeightedRandom
{
    public static class Item
    {
        public int field_76292_a;

        public Item(int p_i1556_1_)
        {
            this.field_76292_a = p_i1556_1_;
        }
    }
}
