/*
 * A sword of the given tool material whose icon is loaded from the eltetia domain under its full
 * unlocalized name, item prefix included.
 */
package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Item_juniors_batzooka extends ItemSword
{
    public Item_juniors_batzooka(ToolMaterial material, float SwordAtk, float SpEft, Item Dust)
    {
        super(material);
    }

    @Override
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a("eltetia:" + this.func_77658_a());
    }
}
