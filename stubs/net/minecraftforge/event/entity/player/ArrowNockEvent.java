// Stand-in for Forge (host): net.minecraftforge.event.entity.player.ArrowNockEvent, posted when a player starts
// drawing; a handler may cancel it and hand back its own result stack.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ArrowNockEvent extends PlayerEvent
{
    public ItemStack result;

    public ArrowNockEvent(EntityPlayer player, ItemStack result)
    {
        super(player);
        this.result = result;
    }

    public boolean isCancelable()
    {
        return true;
    }
}
