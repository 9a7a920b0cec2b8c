package eltetia.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class dust_block extends BlockFalling 
{
	public Item DUST;
	public Item CRYSTAL;
	public dust_block(Material material, Item Dust, Item Crystal)
	{
		// material is not passed on, so the no-argument superclass constructor decides the
		// material.
		super();
		DUST = Dust;
		CRYSTAL = Crystal;
	}

	public int getExpDrop(IBlockAccess world,int metadata, int fortune)
	{
		// Gives no experience for any metadata or fortune.
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Same naming as the other blocks: "eltetia:" plus the name without its first five
		// characters.
		this.field_149761_L = iconRegister.func_94245_a("eltetia:" + this.func_149739_a().substring(5));
	}

}
