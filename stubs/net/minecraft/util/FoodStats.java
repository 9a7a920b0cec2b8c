// Stand-in for Minecraft 1.7.10 (host): net.minecraft.util.FoodStats, a player's food level and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
    private int field_75127_a = 20;
    private float field_75125_b = 5.0F;

    public void func_75122_a(int food, float saturation)
    {
        this.field_75127_a = Math.min(food + this.field_75127_a, 20);
        this.field_75125_b = Math.min(this.field_75125_b + (float)food * saturation * 2.0F, (float)this.field_75127_a);
    }

    public void func_151686_a(ItemFood food, ItemStack stack)
    {
        this.func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
    }

    public void func_75114_a(int food)
    {
        this.field_75127_a = food;
    }

    public int func_75116_a()
    {
        return this.field_75127_a;
    }
}
