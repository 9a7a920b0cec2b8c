/*
 * Defines a drinkable food that, when finished, feeds the player, gives back a bowl_ns item and
 * applies two potion effects.
 */
package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import eltetia.rwbycore;

public class bowlfood extends ItemFood
{

	public bowlfood(int healAmount, boolean wolfFavorite)
	{
		super(healAmount, wolfFavorite);
		this.func_77848_i();
	}

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // One item is taken from the stack before feeding, and the same stack is returned,
        // possibly with size 0.
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        // Pitch is random in the range 0.9 to 1.0.
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);
        if (!world.field_72995_K)
        {
        	// Only the server hands out the bowl_ns item, one per serving.
        	player.func_145779_a(rwbycore.bowl_ns,1);
        }
        // 1200 ticks is 60 seconds at 20 ticks per second, at amplifier 2; the second effect lasts
        // a single tick.
        player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1200, 2));
        player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 1, 2));
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }

	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("eltetia" + ":" + this.func_77658_a());
	}
}
