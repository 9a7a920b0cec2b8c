/*
 * A block that gives a stored crystal item when broken, not itself. The constructor sets the
 * material, the crystal and the pickaxe harvest level. The drop method returns that crystal, each
 * break yields 5 experience, and the icon name is built from the block name as in the other
 * blocks.
 */
package eltetia.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class gem_block extends Block
{
	public Item CRYSTAL;
	public gem_block(Material material, Item Crystal, int lv)
	{
		super(material);
		this.setHarvestLevel("pickaxe", lv);
		CRYSTAL = Crystal; 
	}

    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return CRYSTAL;
    }

	public int getExpDrop(IBlockAccess world,int metadata, int fortune)
	{
		return 5;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("eltetia:" + this.func_149739_a().substring(5));
	}

}
