// Stand-in for Minecraft 1.7.10 (host): net.minecraft.item.ItemFood, an item that feeds the player who eats it.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int field_77853_b;

    public ItemFood(int healAmount, boolean wolfFavorite)
    {
        this.field_77853_b = healAmount;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);
        return stack;
    }

    /** Called once the food is eaten; plain food does nothing more. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    }

    public int func_150905_g(ItemStack stack)
    {
        return this.field_77853_b;
    }

    public ItemFood func_77848_i()
    {
        return this;
    }
}
