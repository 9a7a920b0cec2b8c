/*
 * Plain item whose icon is loaded from the eltetia domain under its unlocalized name.
 */
package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class item_type_iron extends Item
{
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("eltetia:" + this.func_77658_a());
	}
}
