// Stand-in for Minecraft 1.7.10 (host): net.minecraft.inventory.IInventory, slots by index.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
    int func_70302_i_();

    ItemStack func_70301_a(int p_70301_1_);

    void func_70299_a(int p_70299_1_, ItemStack p_70299_2_);
}
