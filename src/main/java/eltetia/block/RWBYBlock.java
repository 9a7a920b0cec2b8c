package eltetia.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class RWBYBlock extends Block 
{
	public RWBYBlock(Material material)
	{
		super(material);
	}

	/**
	 * Always yields this block itself, whatever the arguments.
	 */
	public Block idDropped(int metadata, Random random, int fortune)
	{
		return this;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Drops the first five characters of the name and adds the "eltetia:" prefix, so "tile.gem"
		// becomes "eltetia:gem". A name shorter than five characters throws
		// StringIndexOutOfBoundsException.
		this.field_149761_L = iconRegister.func_94245_a("eltetia:" + this.func_149739_a().substring(5));
	}

}
