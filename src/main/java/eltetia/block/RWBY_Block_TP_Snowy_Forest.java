package eltetia.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import eltetia.rwbycore;

/**
 * The cliffside altar: used on the server it sends the player to Snowy Forest, or from there back to dimension 0,
 * as the scroll does.
 */
public class RWBY_Block_TP_Snowy_Forest extends BlockContainer
{
	public RWBY_Block_TP_Snowy_Forest()
	{
		super(Material.field_151576_e);
	}

	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityCliffside_Altar();
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K && entityPlayer instanceof EntityPlayerMP && entityPlayer.field_70154_o == null && entityPlayer.field_70153_n == null)
		{
			EntityPlayerMP player = (EntityPlayerMP)entityPlayer;
			int to = player.field_71093_bK != rwbycore.dimensionID_Snowy_Forest ? rwbycore.dimensionID_Snowy_Forest : 0;
			player.field_71088_bW = 10;
			player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, to, new teleporterSrcoll(player.field_71133_b.func_71218_a(to)));
		}
		return true;
	}

	// The altar's tile entity renderer draws it, not the block renderer.
	public int func_149645_b()
	{
		return -1;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("eltetia:" + this.func_149739_a().substring(5));
	}
}
