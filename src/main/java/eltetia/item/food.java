package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Plain food that uses the eat action and takes its icon from the "eltetia" domain.
 */
public class food extends ItemFood
{

	public food(int healAmount, boolean wolfFavorite)
	{
		super(healAmount, wolfFavorite);
	}
	
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }

	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("eltetia" + ":" + this.func_77658_a());
	}
}
