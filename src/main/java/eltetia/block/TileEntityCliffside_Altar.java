package eltetia.block;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity the cliffside altar holds, so its renderer can draw the altar.
 */
public class TileEntityCliffside_Altar extends TileEntity
{
}
