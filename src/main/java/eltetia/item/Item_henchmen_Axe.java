/*
 * A sword of the given tool material, with its icon loaded from the eltetia domain under its
 * unlocalized name.
 */
package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSword;

public class Item_henchmen_Axe extends ItemSword
{
    public Item_henchmen_Axe(ToolMaterial material)
    {
        super(material);
    }

    @Override
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a("eltetia:" + this.func_77658_a());
    }
}
