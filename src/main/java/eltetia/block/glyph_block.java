package eltetia.block;

import net.minecraft.block.material.Material;

/**
 * The glyph Myrtenaster lays above the clicked block in physic mode.
 */
public class glyph_block extends RWBYBlock
{
	public glyph_block()
	{
		super(Material.field_151576_e);
	}
}
