/*
 * Defines a jar item with subtypes, no durability and stacks of up to 64, which always reports
 * true from func_77636_d on the client and names itself as its own container item.
 */
package eltetia.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class item_dust_jar extends Item
{
    public item_dust_jar()
    {
        super();
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.field_77777_bU = 64;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
    	return true;
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("eltetia" + ":" + this.func_77658_a());
    }
    
	@Override
	public boolean func_77630_h(ItemStack itemStack) 
	{
		return false;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemStack) 
	{
		// Returns the very stack it is given, not a copy or a different container.
		return itemStack;
	}
}
