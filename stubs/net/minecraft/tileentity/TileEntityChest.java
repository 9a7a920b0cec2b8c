// Stand-in for Minecraft 1.7.10 (host): net.minecraft.tileentity.TileEntityChest, a single chest's 27 slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory
{
    private ItemStack[] field_145985_p = new ItemStack[27];

    public int func_70302_i_()
    {
        return 27;
    }

    public ItemStack func_70301_a(int p_70301_1_)
    {
        return this.field_145985_p[p_70301_1_];
    }

    /**
     * Stores the stack as given, unlike the game's chest, which caps its size.
     */
    public void func_70299_a(int p_70299_1_, ItemStack p_70299_2_)
    {
        this.field_145985_p[p_70299_1_] = p_70299_2_;
    }
}
