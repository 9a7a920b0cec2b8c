// Stand-in for Minecraft 1.7.10 (host): net.minecraft.util.FoodStats, a player's food level.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
    private int field_75127_a = 20;

    /**
     * Adds no saturation, unlike the game, which also adds the food's saturation.
     */
    public void func_151686_a(ItemFood food, ItemStack stack)
    {
        this.field_75127_a = Math.min(food.func_150905_g(stack) + this.field_75127_a, 20);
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
