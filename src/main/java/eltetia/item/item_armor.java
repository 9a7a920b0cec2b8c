/*
 * Armour piece whose worn texture and inventory icon both come from the eltetia domain; the name
 * given at construction picks the texture files.
 */
package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class item_armor extends ItemArmor
{
	/**
	 * Stem of the texture file names: name x gives x_layer_1.png for most slots and x_layer_2.png
	 * for slot 2.
	 */
	private final String name;

	public item_armor(ArmorMaterial armorMaterial, int renderIndex, int armorType, String name)
	{
		super(armorMaterial, renderIndex, armorType);
		this.name = name;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Leggings (slot 2) take the second layer, as the host draws them.
		return "eltetia:textures/models/armor/" + this.name + "_layer_" + (slot == 2 ? 2 : 1) + ".png";
	}

	/**
	 * The icon is named by the full unlocalized name.
	 */
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("eltetia:" + this.func_77658_a());
	}
}
