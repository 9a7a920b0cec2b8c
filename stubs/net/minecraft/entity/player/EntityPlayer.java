// Stand-in for Minecraft 1.7.10 (host): net.minecraft.entity.player.EntityPlayer, a player with inventory,
// capabilities, food, an item in use and the chat messages it received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected FoodStats field_71100_bB = new FoodStats();
    private ItemStack field_71074_e;
    /** Stand-in only: every chat message the player received, in order. */
    public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

    public EntityPlayer(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 1.8F);
    }

    public World func_130014_f_()
    {
        return this.field_70170_p;
    }

    public ItemStack func_70694_bm()
    {
        return this.field_71071_by.func_70448_g();
    }

    public ItemStack func_71045_bC()
    {
        return this.field_71071_by.func_70448_g();
    }

    public FoodStats func_71024_bL()
    {
        return this.field_71100_bB;
    }

    /** Starts using the stack (the use duration is not kept). */
    public void func_71008_a(ItemStack stack, int duration)
    {
        this.field_71074_e = stack;
    }

    public boolean func_71039_bw()
    {
        return this.field_71074_e != null;
    }

    public void func_146105_b(IChatComponent message)
    {
        this.chat.add(message);
    }

    /** Stats are kept on the server player; elsewhere they are not recorded. */
    public void func_71064_a(StatBase stat, int amount)
    {
    }

    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
    {
        return this.field_71075_bZ.field_75099_e;
    }

    /** No teams here: any player may attack any other. */
    public boolean func_96122_a(EntityPlayer other)
    {
        return true;
    }
}
