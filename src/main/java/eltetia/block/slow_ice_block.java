package eltetia.block;

import net.minecraft.block.material.Material;

/**
 * The slow ice Myrtenaster lays in ice mode: an ice block without ice's slipperiness.
 */
public class slow_ice_block extends RWBYBlock
{
	public slow_ice_block()
	{
		super(Material.field_151588_w);
	}
}
