/*
 * Food that, once eaten, drops a forever_fall_jar item at the eater on the server side.
 */
package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetia.rwbycore;

public class jarfood extends ItemFood
{
	public jarfood(int healAmount, boolean wolfFavorite)
	{
		super(healAmount, wolfFavorite);
	}

	/**
	 * The inherited eating runs first, taking one from the stack and feeding the player; the jar
	 * then drops only on the server, so no extra item appears client-side.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		super.func_77654_b(stack, world, player);
		if (!world.field_72995_K)
		{
			player.func_145779_a(rwbycore.forever_fall_jar, 1);
		}
		// The stack as the inherited call left it, one smaller.
		return stack;
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("eltetia:" + this.func_77658_a());
	}
}
